package com.norterex.external.points;

/**
 * The coordinate values depend on the current coordinate system. setCoordSystem converts the
 * stored values, so getCoord returns different numbers for the same location after a switch.
 */
public interface XMimPointF extends XMimPoint {

    /**
     * @return the coordinate by axis number.
     */
    public float getCoord(int axis);

    /**
     * @param dim the dimension to set
     * @param coord the new coordinate for that dimension
     */
    public void setCoord(int dim, float coord);

    /**
     * @return the coordinates of the point as an array of floats.
     */
    public float[] toArray();

    /**
     * Copies the given coordinates into this point.
     *
     * @param point to be copied into this point
     */
    public void set(float[] point);

    /**
     * @param point to be copied into this point
     * @see XMimPointF#set(float[]) 
     */
    public void set(XMimPointF point);
    
    /**
     * @return unless otherwise converted, the current coordinate system to be used by getCoord(axis) and setCoord(axis,value).
     * On creation, this will be the noxel coordinate system.
     */
    public XMimCoordSystem getCoordSystem();
    
    /**
     * Changes the coordinate system, converting the existing point coordinates
     * to the new system.
     * @param newSystem the coordinate system that should be used for getCoord()
     * and setCoord(), or null to choose the base coordinate system for the image
     */
    public void setCoordSystem(XMimCoordSystem newSystem);
    
    /**
     * Converts this point to a raw 3d fractional point in the current space,
     * without moving. This point will have the same coordinate system, values, and
     * space as this point. Can be inverted with {@link XMimNoxelPointI#toVoxelCenter()}.
     *
     * @return the rendered location in 3d space
     */
    public XMimNoxelPointF toNoxel();

    /**
     * Covariant override, so clones stay XMimPointF without a cast.
     */
    public XMimPointF clone();
}
