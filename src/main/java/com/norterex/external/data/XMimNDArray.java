package com.norterex.external.data;

import com.norterex.external.points.XMimPointI;

/**
 * NDArrays in MIM are not bound to the internal implementation of any
 * third-party library.  NDArrays are position-independent, meaning
 * they do not have any notion of origins.  That is, point (0,0), the origin
 * of a given dimensionality, may not be a physically important position.
 *
 */
public interface XMimNDArray {

    int getDimensionCount();

    Class<?> getDataClass();

    /**
     * Points are relative to the array, with no origin, so isPointInArray checks indices, not a
     * physical position.
     */
    int[] getDims();

    boolean isPointInArray(XMimPointI point);

    short getShortValue(XMimPointI point);

    float getFloatValue(XMimPointI point);

    int getIntValue(XMimPointI point);

    byte getByteValue(XMimPointI point);

    boolean getBooleanValue(XMimPointI point);

    long getLongValue(XMimPointI point);
    
    double getDoubleValue(XMimPointI point);

    String getUnit();

    XMimNDArray getSlice(int dim);

    /**
     * Check this before calling getRleIterable, which walks runs instead of using per-point
     * getters.
     */
    boolean supportsRleIteration();

    Iterable<? extends XMimRLEIterator> getRleIterable();
}
