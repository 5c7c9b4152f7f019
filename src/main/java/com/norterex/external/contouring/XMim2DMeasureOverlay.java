/*
 * Exposes an overlay made of two line segments on an XMimImage, with its image space, editable
 * name and colour info, and deletion.
 */
package com.norterex.external.contouring;

import com.norterex.external.points.XMimImageSpace;
import com.norterex.external.series.XMimImage;

public interface XMim2DMeasureOverlay extends XMimOverlay {

    /**
     * The two segments are separate getters, so a caller reads each one on its own.
     */
    public XMimLineSegment getLineSegment1();

    public XMimLineSegment getLineSegment2();

    public XMimImageSpace getSpace();

    public XMimMutableOverlayInfo getInfo();

    public XMimImage getMimImage();

    public void delete();

}
