package com.norterex.external.points;

/**
 * Converts between this system and raw noxel coordinates in both directions. The overloads that
 * take a result fill a caller-supplied point instead of allocating one. The allocating forms throw
 * IllegalArgumentException when the point's coordinate system does not match this one.
 */
public interface XMimCoordSystem {
    
    /**
     * @param point a location in the coordinate system of the given point, which
     * is expected to be the same coordinate system that this converter operates on.
     * @return a new point with the coordinates converted into the raw noxel location
     * @throws IllegalArgumentException if the types of the coordinate systems don't
     * match
     */
    public XMimNoxelPointF toRawNoxel(XMimPointF point);
    
    /**
     * This is the same as toRawNoxel(XMimPointF), but puts the result in a passed-in
     * object rather than creating a new one.
     * @param point the point to be converted
     * @param result the new point the storage object
     */
    public void toRawNoxel(XMimPointF point, XMimNoxelPointF result);
    
    /**
     * @param point a point that must be a raw noxel coordinates
     * @return a new point with the coordinates of the given point in this coordinate system.
     * @throws IllegalArgumentException if the types of the coordinate systems don't
     * match
     */
    public XMimPointF fromRawNoxel(XMimNoxelPointF point);
    
    /**
     * Same as fromRawNoxel(XMimNoxelPointF), but the result point is passed in instead
     * of being created.
     * @param point the point to be converted
     * @param result the storage object
     */
    public void fromRawNoxel(XMimNoxelPointF point, XMimPointF result);
}
