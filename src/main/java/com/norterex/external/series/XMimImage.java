package com.norterex.external.series;

import com.norterex.external.contouring.XMim2DMeasureOverlay;
import com.norterex.external.contouring.XMimContour;
import com.norterex.external.contouring.XMimLineOverlay;
import com.norterex.external.contouring.XMimPointOverlay;
import com.norterex.external.control.XMimSession;
import com.norterex.external.data.XMimNDArray;
import com.norterex.external.points.XMimImageSpace;
import com.norterex.external.points.XMimNoxelPointF;
import com.norterex.external.points.XMimNoxelPointI;

import java.util.Collection;

/**
 * getRawData gives stored values and getScaledData applies the rescale slope and intercept. Both
 * return read-only arrays, so use getMutableCopy for writable data.
 */
public interface XMimImage {

    /**
     * @return the real x,y,z noxel size in mm.
     */
    float[] getNoxelSizeInMm();

    /**
     * @return the XMimImageInfo corresponding to this image
     */
    XMimImageInfo getInfo();

    /**
     * @return an empty XMimNoxelPointI associated with this image.
     */
    XMimNoxelPointI createNoxelPointI();

    /**
     * @return an empty XMimNoxelPointF associated with this image.
     */
    XMimNoxelPointF createNoxelPointF();

    /**
     * @return the raw data of this image
     */
    public XMimNDArray getRawData();

    /**
     * @return The scaled data in the dicom metadata is applied as a scalar so the the data appears
     * to be in raw units based on the modality and the Rescale Slope and Rescale Intercept. This is
     * not necessarily the form the data appears on the screen, but should correspond to the units
     * supplied when the image is displayed.
     */
    public XMimNDArray getScaledData();

    /**
     * @param session the session to look up views in
     * @return all views currently associated with this image, including fused images.
     */
    Collection<XMimSeriesView> getAllViews(XMimSession session);

    Collection<XMimContour> getContours();

    Collection<XMimPointOverlay> getPointOverlays();

    Collection<XMimLineOverlay> getLineOverlays();

    Collection<XMim2DMeasureOverlay> get2DMeasureOverlays();

    public XMimContour createNewContour(String name);

    /**
     * Needs a fractional noxel point. Convert integer points with toVoxelCenter first.
     */
    XMimPointOverlay createPointContour(String name, XMimNoxelPointF noxel);

    /**
     * Takes an axis. XMimMutableImage narrows the result to a mutable image.
     */
    public XMimImage slice(int axis);

    XMimImageSpace getSpace();

    /**
     * XMimMutableImage extends XMimImage, so the copy can go wherever an XMimImage is expected.
     */
    XMimMutableImage getMutableCopy();
}
