package com.norterex.external.points;

/** represents a point with fractional coordinates on a data inside an image. */
public interface XMimNoxelPointF extends XMimPointF {

    /**
     * Covariant override, so clones keep the fractional noxel type without a cast. Cloneable comes
     * from XMimPoint.
     */
    @Override
    public XMimNoxelPointF clone();

    /**
     * Convert this point from the 3d rendered location to the mathematical
     * voxel's corner coordinate.
     *
     * Can be inverted with {@link XMimNoxelPointI#toVoxelCenter()}
     *
     * @return a new XMimNoxelPointI in the same space
     */
    public XMimNoxelPointI toRawDataLocation();

    /**
     * This is the same as toRawDataLocation(), but puts the result in a passed-in
     * object rather than creating a new one.
     * @param result the new integer point storage object
     */
    public void toRawDataLocation(XMimNoxelPointI result);
}
