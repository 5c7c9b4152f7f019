/*
 * Adds writes to XMimNDArray: one setter per primitive type for a single point, and matching
 * setRange overloads that take a start point and an int length. Slices and run-length iterators
 * are narrowed to mutable types, so pieces of the array can be written as well as read.
 */
package com.norterex.external.data;

import com.norterex.external.points.XMimPointI;

public interface XMimMutableNDArray extends XMimNDArray {

    void setValue(XMimPointI point, boolean value);

    void setValue(XMimPointI point, short value);

    void setValue(XMimPointI point, float value);

    void setValue(XMimPointI point, int value);

    void setValue(XMimPointI point, byte value);

    void setValue(XMimPointI point, long value);
    
    void setValue(XMimPointI point, double value);

    void setRange(XMimPointI startPoint, boolean value, int length);

    void setRange(XMimPointI startPoint, double value, int length);

    void setRange(XMimPointI startPoint, short value, int length);

    void setRange(XMimPointI startPoint, float value, int length);

    void setRange(XMimPointI startPoint, int value, int length);

    void setRange(XMimPointI startPoint, byte value, int length);

    void setRange(XMimPointI startPoint, long value, int length);

    /**
     * It has the same parameter as getSlice below and is marked deprecated.
     */
    @Deprecated
    XMimMutableNDArray getMutableSlice(int dim);

    /**
     * Overrides XMimNDArray.getSlice with a mutable return type.
     */
    XMimMutableNDArray getSlice(int dim);

    /**
     * Narrows the iterator type, so each run yields a writable current line.
     */
    @Override
    Iterable<? extends XMimMutableRLEIterator> getRleIterable();
}
