/*
 * Exposes a point overlay whose points come as XMimPointF and as XMimNoxelPointF lists. Unlike the
 * line overlays, getInfo here returns contour info.
 */
package com.norterex.external.contouring;

import com.norterex.external.points.XMimImageSpace;
import com.norterex.external.points.XMimNoxelPointF;
import com.norterex.external.points.XMimPointF;
import com.norterex.external.series.XMimImage;

import java.util.List;

public interface XMimPointOverlay extends XMimOverlay {

    List<XMimPointF> getData();

    List<XMimNoxelPointF> getNoxelPoints();

    XMimImageSpace getSpace();

    XMimMutableContourInfo getInfo();

    XMimImage getMimImage();

    void delete();
}
