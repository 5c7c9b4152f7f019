/*
 * Exposes a single line segment drawn on an XMimImage, with its image space, editable info and
 * deletion.
 */
package com.norterex.external.contouring;

import com.norterex.external.points.XMimImageSpace;
import com.norterex.external.series.XMimImage;

public interface XMimLineOverlay extends XMimOverlay {

    public XMimLineSegment getLineSegment();

    public XMimImageSpace getSpace();

    public XMimMutableOverlayInfo getInfo();

    public XMimImage getMimImage();

    public void delete();
}
