/*
 * Declares a single call that turns an XMimPointF into a float value, named as trilinear.
 */
package com.norterex.external.algorithms;

import com.norterex.external.points.XMimPointF;

public interface XMimInterpolator {

    float getTrilinearValue(XMimPointF point);
}
