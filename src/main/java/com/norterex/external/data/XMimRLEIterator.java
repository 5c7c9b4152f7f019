package com.norterex.external.data;

import com.norterex.external.points.XMimNoxelPointI;

/**
 * Iterates over an array as runs of points sharing a uniform value,
 * as an alternative to random access.
 */
public interface XMimRLEIterator {

    void advanceToNextNewValue(XMimNoxelPointI currentRleStart);

    XMimNDArray getCurrentLine();

    boolean hasNext();

    /**
     * The typed getters read the single value shared by the current run.
     */
    boolean getBoolean();

    int getInt();

    short getShort();

    long getLong();

    float getFloat();

    double getDouble();
}
