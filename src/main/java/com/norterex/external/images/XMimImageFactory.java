package com.norterex.external.images;

import com.norterex.external.series.XMimImage;
import com.norterex.external.series.XMimMutableDose;

/**
 * createDose checks no values, so scaledValues must already hold exactly one value per noxel in
 * the order the Javadoc gives.
 */
public interface XMimImageFactory {


    /**
     * Initializes a new dose without value checking or anything
     * @param dimensionSize the dose size
     * @param scaledValues the scaled values for each noxel from left, top, deep first
     * @param sourceImage the source image for the dose
     * @return the initialized mutable dose
     */
    public XMimMutableDose createDose(int[] dimensionSize, float[] scaledValues, XMimImage sourceImage);
}
