package com.norterex.external.points;

/** 
 * A point on the voxel coordinate system.
 * 
 *  <p> XMimNoxelPointI values do not do any rounding when converted, so (0.73, 2.3, 0.1) will be treated as (0,2,0)
 * when converted to the rendering coordinate system of MiM. Integer coordinates are useful to lock a point to the
 * face of a voxel for a distance estimate, and are implicitly the voxel's corner coordinates in the 3d rendered view.
 * 
 */
public interface XMimPointI extends XMimPoint {

    /**
     * Returns int, unlike XMimPointF.getCoord, which returns float.
     */
    public int getCoord(int dim);

    /**
     * @param dim the dimension to set
     * @param coord the new coordinate for that dimension
     */
    void setCoord(int dim, int coord);

    /**
     * @return the coordinates of the point as an array of integers.
     */
    public int[] toArray();

    /**
     * @param point sets the point 
     */
    public void set(int[] point);

    /**
     * Covariant override, so clones stay XMimPointI without a cast.
     */
    public XMimPointI clone();
}
