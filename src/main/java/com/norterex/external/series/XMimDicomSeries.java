package com.norterex.external.series;

import java.util.Collection;

/**
 * This interface gives access to all dicom infos for a series in linear format.
 * In order to reduce the number of cross call in between Java and Matlab, we
 * store in a flat format all infos concerning a dicom tag in a dictionnary. This
 * dictionnary can then be used as a lookup table for information from any slice
 * in the series.
 * 
 */
public interface XMimDicomSeries {
    /**
     * Returns a Collection, unlike the array in XMimMatlabDicomSeries. The type promises no order.
     */
    public Collection<XMimDicomInfo> getDicomInfos();

}
