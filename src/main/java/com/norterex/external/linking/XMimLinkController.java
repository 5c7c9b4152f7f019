package com.norterex.external.linking;

import com.norterex.external.control.XMimSession;
import com.norterex.external.points.XMimCoordSystem;
import com.norterex.external.points.XMimImageSpace;
import com.norterex.external.points.XMimNoxelPointF;
import com.norterex.external.points.XMimPointF;
import com.norterex.external.series.XMimImage;

/**
 * Interface for the main control class for registrations. Generally the linked coordinate used will be the coordinate
 * of the reference image of the registration on the current viewer.
 */
public interface XMimLinkController {

    /**
     * @return the XMimSession that this Xlinker operates on.
     */
    public XMimSession getSession();

    /**
     * @param point the point in any space
     * @param space the space to convert to
     * @param coordSystem the coordinate system to convert to
     * @return the corresponding point in the desired space and coordinate system, with the correct type for the space
     * @throws IllegalArgumentException if the linked coordinate system and the source and destination spaces are not
     * in the same image.
     */
    public XMimPointF convertPoint(XMimPointF point, XMimImageSpace space, XMimCoordSystem coordSystem);

    /**
     * Identical to {@link #convertPoint(com.norterex.external.points.XMimPointF, com.norterex.external.points.XMimImageSpace, com.norterex.external.points.XMimCoordSystem)}
     * except the result point argument is used to store the result instead of creating a new point
     *
     * @param point the point in any space
     * @param space the space to convert to
     * @param coordSystem the coordinate system to convert to
     * @param result the object to store the converted point in
     * @throws IllegalArgumentException if the result point does not match the format of the destination space, or
     * the linked coordinate system and the source and destination spaces are not in the same image.
     */
    public void convertPoint(XMimPointF point, XMimImageSpace space, XMimCoordSystem coordSystem, XMimPointF result);

    /**
     * @param point the point in any space
     * @param space the current space containing the noxel
     * @return a raw noxel location in the noxel coordinate coordinate system
     */
    public XMimNoxelPointF toRawNoxel(XMimPointF point, XMimImageSpace space);

    /**
     * @param point the point in any space
     * @param space the current space containing the noxel
     * @param result the new raw noxel location in the noxel coordinate system
     */
    public void toRawNoxel(XMimPointF point, XMimImageSpace space, XMimNoxelPointF result);
    
    /**
     * @param from the space in which the affine matrix is given. The inverse matrix is provided if from is actually the
     * destination image
     * @param to the target space. This link must work on the same image as the {@code from} space.
     * @return the matrix for converting points from the from space to the to space
     */
    public float[][] getAffineMatrix(XMimImageSpace from, XMimImageSpace to);

    /**
     * Returns a deformation for the given from and to spaces. This deformation describes how
     * the image {@link XMimDeformation#getPrimaryImage} is warped to match the image associated with the 
     * to space.
     * @param from the input space
     * @param to the warped output space
     * @return the {@link XMimDeformation} describing the array
     */
    public XMimDeformation getDeformationField(XMimImageSpace from, XMimImageSpace to);

    /**
     * Apply warp as the primary deformation of the given image, return a view for the result, adopted
     * into the current session. This image primary space must be on an image belonging to the same
     * image collection as the from and to image spaces belong to.
     * @param warp the warp to apply
     * @param onImage the image to apply the warp on
     * @return a view pointing to the warped image.
     */
    public XMimImage setDeformationField(XMimDeformation warp, XMimImage onImage);
}
