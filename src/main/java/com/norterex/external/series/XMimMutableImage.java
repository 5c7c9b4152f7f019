package com.norterex.external.series;

import com.norterex.external.data.XMimMutableNDArray;

/**
 * A mutable version of the MiM image
 * 
 */
public interface XMimMutableImage extends XMimImage {
    /**
     * Covariant overrides return mutable arrays rather than read-only ones.
     */
    public XMimMutableNDArray getRawData();

    public XMimMutableNDArray getScaledData();

    XMimMutableImageInfo getInfo();

    XMimMutableImage slice(int axis);
}
