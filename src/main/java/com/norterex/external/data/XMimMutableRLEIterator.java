/*
 * Narrows getCurrentLine to a mutable array, so the current run's line can be written.
 */
package com.norterex.external.data;

public interface XMimMutableRLEIterator extends XMimRLEIterator {

    public XMimMutableNDArray getCurrentLine();

}
