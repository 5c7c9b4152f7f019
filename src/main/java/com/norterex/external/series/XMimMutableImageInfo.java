package com.norterex.external.series;

/**
 * A mutable version of an XMimImageInfo object.
 */
public interface XMimMutableImageInfo extends XMimImageInfo {
    /**
     * Changing slope or intercept changes how raw values map to scaled values.
     */
    void setRescaleSlope(float inSlope);

    void setRescaleIntercept(float inIntercept);

    void setUnits(String inUnits);

    void setCustomName(String name);
}
