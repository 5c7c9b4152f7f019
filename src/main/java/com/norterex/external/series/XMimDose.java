package com.norterex.external.series;

import com.norterex.external.contouring.XMimContour;
import com.norterex.external.stats.XMimDoseStatId;
import com.norterex.external.stats.XMimDoseVolumeHistogram;

/**
 * An interface for a dose object which can create a new DVH or get one already calculated for a particular contour and
 * its current state.
 *
 */
public interface XMimDose extends XMimImage {
    /**
     * @return the prescribed dose
     */
    public float getRxDose();

     /**
     * @return the base image of which this dose is associated
     */
    public XMimImage getOwner();

    /**
     * @return a mutable copy of this image
     */
    public XMimMutableDose getMutableCopy();

    /**
     * Generate a new DVH for this contour
     * @param contour the contour on which the DVH is to be calculated
     * @return Generate a DVH that refer to the DVH plot for the current dose
     */
    public XMimDoseVolumeHistogram generateDVHForContour(XMimContour contour);

    /**
     * @return a small descriptor for the dose as displayed in the viewers
     */
    public String getDoseDescription();

    /**
     * Compute a statistic as a Number that represent the value requested by the dose stat Id
     * @param statId the type of statistic to get
     * @param roi a contour on which to compute that stat
     * @return the computed statistic
     */
    public Number getStatistic(XMimDoseStatId statId, XMimContour roi);
}
