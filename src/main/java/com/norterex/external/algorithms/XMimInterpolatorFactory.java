/*
 * Builds an XMimInterpolator for a given XMimNDArray; XMimSession.getInterpolatorFactory hands it
 * out.
 */
package com.norterex.external.algorithms;

import com.norterex.external.data.XMimNDArray;

public interface XMimInterpolatorFactory {

    XMimInterpolator getInterpolatorForVolume(XMimNDArray array);
}
