/*
 * Exposes a contour overlay on an XMimImage through a mutable N-dimensional data array with its
 * dims, multiplier and noxel size in millimetres. It adds display and editing controls (opacity,
 * per-frame data, erase, sanitize, delete) and editable name and colour info. Statistics come in
 * two parallel sets, plain and 4D: each has its own register method, and getStatistic or
 * get4DStatistic reads a value by XMimContourStatId.
 */
package com.norterex.external.contouring;

import com.norterex.external.data.XMimMutableNDArray;
import com.norterex.external.points.XMimImageSpace;
import com.norterex.external.series.XMimImage;
import com.norterex.external.stats.XMimContourStatId;
import com.norterex.external.stats.XMimNumeric4DContourStat;
import com.norterex.external.stats.XMimNumericContourStat;

/**
 * Represents a contour on a MIM image.
 *
 */
public interface XMimContour extends XMimOverlay {

    int[] getDims();

    XMimMutableNDArray getData();

    XMimImage getMimImage();

    void erase();

    void delete();

    boolean isEmpty();

    void sanitize();

    void setOpacity(float opacity);

    void setAllowPerFrameData(boolean allowPerFrameData);

    int[] getMultiplier();

    float[] getNoxelSizeInMm();

    void registerNewStat(XMimNumericContourStat stat);

    void registerNew4DStat(XMimNumeric4DContourStat stat);

    XMimImageSpace getSpace();

    XMimMutableContourInfo getInfo();

    /**
     * The result is a Number, so callers convert it to the numeric type they need.
     */
    Number getStatistic(XMimContourStatId id);

    Number get4DStatistic(XMimContourStatId id);

}
