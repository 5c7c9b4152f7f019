package com.norterex.external.series;

import java.io.Serializable;

/**
 * Interface to allow access to data taken from image header info.
 *
 */
public interface XMimImageInfo extends Serializable{

    String getModality();

    /**
     * The scaled value is raw times slope plus intercept: 1000 * 2 + (-1024) = 976.
     */
    float getRescaleSlope();

    float getRescaleIntercept();

    String getUnits();

    XMimDicomInfo getDicomInfo();

    XMimMutableImageInfo getMutableCopy();

    String getCustomName();
}
