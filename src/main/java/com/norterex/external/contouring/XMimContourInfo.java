package com.norterex.external.contouring;

/**
 * A serializable instance of the information defining a contour overlay.
 *
 */
public interface XMimContourInfo extends XMimOverlayInfo {

    /**
     * Narrows the inherited return type, so a copy of contour info stays contour info.
     */
    public XMimMutableContourInfo getMutableCopy();
}
