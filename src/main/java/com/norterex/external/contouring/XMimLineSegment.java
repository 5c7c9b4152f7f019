package com.norterex.external.contouring;

import com.norterex.external.points.XMimPointF;

import java.util.List;

/**
 * Represents a line on a MIM image.
 */
public interface XMimLineSegment {

    /**
     * Points are float, so they can hold positions between grid indices.
     */
    public List<XMimPointF> getData();

}
