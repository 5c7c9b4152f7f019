package com.norterex.external.linking;

import com.norterex.external.data.XMimMutableNDArray;
import com.norterex.external.data.XMimNDArray;
import com.norterex.external.points.XMimImageSpace;
import com.norterex.external.points.XMimNoxelPointI;
import com.norterex.external.points.XMimPointI;
import com.norterex.external.series.XMimImage;

/**
 * An interface for manipulating a deformation from the viewer.
 *
 */
public interface XMimDeformation {
    
    /**
     * @return a flat array view that describes the deformation for this point where the 0th dimension is the different
     * XYZ offset values, and 1-3 are the dimension for XYZ
     */
    public XMimMutableNDArray getRawDeformationArray();
    
    /**
     * @return an immutable version of the flat array describing this deformation
     */
    public XMimNDArray getImmutableDeformationArray();
    
    /**
     * Set the deformation array to a deformation of equal or smaller dimensions. 
     * Updating the warp offset and/or extent using {@link XMimDeformation#setOffset(com.norterex.external.points.XMimNoxelPointI)}
     * and {@link #setExtent(com.norterex.external.points.XMimPointI)} is required for this to take effect.
     * @param array Array to be applied
     */
    public void setDeformationArray(XMimMutableNDArray array);
    
    /**
     * @return the primary space in which this point is defined
     */
    public XMimImageSpace getSpace();

    /**
     * The offset indicates where the deformation lies compared to the current image.
     * If the output image is set to be the image from which the deformation was set
     * using {@link XMimDeformation#getPrimaryImage()} and {@link XMimLinkController#setDeformationField(com.norterex.external.linking.XMimDeformation, com.norterex.external.series.XMimImage)}
     * the offset would mean that the deformation will be applied on the subset of the image starting
     * at the noxel in the original image defined by the returned offset point.
     * Note that the primary space of the returned offset might not be the same as the space of the image
     * the deformation is defined relative to.
     * @return The offset, in original image locations
     */
    public XMimNoxelPointI getOffset();

    /**
     * Set the offset of the deformation. See {@link #getOffset()} for description.
     * @param offset new offset
     */
    public void setOffset(XMimNoxelPointI offset);

    /**
     * Returns the extent of the deformation field in the returned image space.
     * @return the extent as x,y,z
     */
    public XMimPointI getExtent();

    /**
     * Set the extent of the deformation. See {@link #getExtent()} for description.
     * @param extent the new extent
     */
    public void setExtent(XMimPointI extent);

    /**
     * @return the image the deformation is defined against. Note that the image size might indicate a bigger image
     * than the actual deformation array covers. The original deformation offset will be placed within the point space of
     * this image, so that it can be applied again or offsets can be applied between the image space and
     * the deformation space.
     * @see XMimDeformation#setOffset(com.norterex.external.points.XMimNoxelPointI)
     *
     */
    public XMimImage getPrimaryImage();
}
