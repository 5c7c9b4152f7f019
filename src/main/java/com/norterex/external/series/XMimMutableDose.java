package com.norterex.external.series;

/**
 * A mutable version of a dose
 */
public interface XMimMutableDose extends XMimMutableImage, XMimDose{
    /**
     * Sets the prescribed dose.
     * @param rxDose the new Rx dose to be associated with this dose
     */
    public void setRxDose(float rxDose);
}
