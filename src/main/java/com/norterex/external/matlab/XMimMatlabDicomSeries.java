package com.norterex.external.matlab;

import com.norterex.external.series.XMimDicomInfo;

/**
 * This interface gives access to all dicom infos for a series in linear format.
 * In order to reduce the number of cross call in between Java and Matlab, we
 * store in a flat format all infos concerning a dicom tag in a dictionnary. This
 * dictionnary can then be used as a lookup table for information from any slice
 * in the series.
 * 
 */
public interface XMimMatlabDicomSeries {
    /**
     * Returns an array, unlike XMimDicomSeries, which returns a Collection of the same info type.
     */
    public  XMimDicomInfo[] getDicomInfos();
 
}
