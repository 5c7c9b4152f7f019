package com.norterex.external.series;

import com.norterex.external.points.XMimNoxelPointF;

/**
 * An interface representing any kind of view for an image data set. Note that this is not necessarily the same as
 * a viewer, as there may also be views that do not have windows.
 *
 */
public interface XMimSeriesView {
    /**
     * @return the image collection that underlies this series view
     */
    XMimImage getImage();

    void redrawCompletely();

    /**
     * Returns the fractional noxel type, which is the same type setCrosshairLocation accepts.
     */
    XMimNoxelPointF getCrosshairLocation();

    /**
     * Takes a fractional noxel point, so convert integer points with toVoxelCenter before setting.
     */
    void setCrosshairLocation(XMimNoxelPointF noxel);

    /**
     * Get a String that is used to identify the image on Mim
     * @return name of the view
     */
    public String getCustomName();

    /**
     * Set a String that can be used to properly identify
     * the image once opened in MIMViewer
     *
     * @param newName the new name
     */
    public void setCustomName(String newName);

    /**
     * @return true if this is a fusion view
     */
    boolean isFusion();
}
