package com.norterex.external.points;

/**
 * An image space has all the information needed to get correlate a point in space to a raw noxel coordinate. 
 * Points can be relative to different image spaces, which will always have a unique XMimPointFactory attached.
 * @see XMimPoint
 */
public interface XMimImageSpace {
    
    /**
     * @return How many dimensions a point in this space should have.
     */
    int getDimensionCount();
    
    /**
     * A space is defined by the figures below in all spaces. The base space id will be different for slices,
     * but the returned number should not be a valid space id for just this slice. 
     * @return a base space id
     */
    Object getBaseSpaceId();
    
    /**
     * @return the image dimensions.
     */
    int[] getDataDims();

    int[] getSlicePath();

    float[] getNoxSize();

    float[] getDicomCenter();

    /**
     * Returns a boxed Float, so the result may be null, and unboxing a null throws
     * NullPointerException.
     */
    Float getAppliedGantryDetectorTilt();

    float[] getIop();

    XMimImageSpace slice(int startval);

    /**
     * Takes and returns the fractional noxel type, so integer points need toVoxelCenter first.
     */
    XMimNoxelPointF unslicePoint(XMimNoxelPointF point);

    /**
     * @return a new XMimNoxelPointF attached to this space
     */
    public XMimNoxelPointF createNoxelPoint();
}
