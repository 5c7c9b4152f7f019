package com.norterex.external.points;

/**
 * represents a point with integral coordinates inside an image.
 */
public interface XMimNoxelPointI extends XMimPointI {

    /**
     * Convert this point to the center of the voxel region. Can be inverted with
     * {@link XMimNoxelPointF#toRawDataLocation()}
     *
     * @return XMimNoxelPointF representing a point in the volume with arbitrary coordinates.
     */
    XMimNoxelPointF toVoxelCenter();

    /**
     * This is the same as toVoxelCenter(), but puts the result in a passed-in
     * object rather than creating a new one.
     * @param result the new fractional location storage object
     */
    public void toVoxelCenter(XMimNoxelPointF result);

    /**
     * Covariant override, so clones keep the integer noxel type without a cast and stay distinct
     * from XMimNoxelPointF.
     */
    @Override
    public XMimNoxelPointI clone();
}
