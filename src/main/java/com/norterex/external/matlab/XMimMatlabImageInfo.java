package com.norterex.external.matlab;

import com.norterex.external.series.XMimImageInfo;

/**
 * A set of relevant fields for image matlab scripting.
 */
public interface XMimMatlabImageInfo extends XMimImageInfo {

    float[] getNoxelSizeInMm();

    /**
     * Narrows the return type to the MATLAB-specific mutable info.
     */
    XMimMutableMatlabImageInfo getMutableCopy();
}
