package com.norterex.external.points;

/** Mixin of points and image space, generally attached to an image or image space. */
public interface XMimPointFactory {

    /**
     * Create a point with arbitrary coordinates in the given coordinate system. Values for the point must be set before the
     * coordinates can be exported outside the current process.
     *
     * @param space the space in which the point is created
     * @param coordSystem use the intrinsic coordinate system of the domain this point is being created from, not the type the point will be converted to
     * @param coords the x,y,z coordinates of the point
     * @return a new point attached to this space, without any values set
     */
    public XMimPointF createPoint(XMimImageSpace space, XMimCoordSystem coordSystem, float coords[]);
    
    /**
     * Create a point with float coordinates in the voxel coordinate system. 
     * 
     * <p> XMimNoxelPointF values snap to the next lowest integer when converted, so (0.73, 2.3, 0.1) will be treated
    * as (0,2,0). Floating point values are useful to track physical locations, such as the center of a voxel, and
    * may be compared consistently with {@link XMimPointF#toNoxel()} and {@link XMimNoxelPointI#toVoxelCenter()}.
    *
     * @param coords the x,y,z coordinates of the point
     * @return a new point attached to this space, without any values set
     */
    public XMimNoxelPointF createNoxelPoint(XMimImageSpace space, float coords[]);

    /**
     * Create a point with integer coordinates in the voxel coordinate system. 
     * @param coords the x,y,z coordinates of the point
     * @return a new point attached to this space, without any values set
     */
    public XMimNoxelPointI createNoxelPointI(XMimImageSpace space, int coords[]);
    
    /**
     * @return A coordinate system defining the quadrants X, Y and Z of the image system
     * of the current image space. This is simply a different representation of the coordinate
     * system for raw noxels.
     */
    public XMimCoordSystem getNoxelCoordSystem();
    
    /**
     * @return a coordinate system that uses the coordinate system of the DICOM images to which
     * this point is attached, where X is to the left of the patient, Y is towards the anterior
     * of the patient, and Z is superior.
     */
    public XMimCoordSystem getDicomCoordSystem();
}
