package com.norterex.external.series;

import java.util.Set;

/**
 * A class giving access to data from a DICOM file
 * 
 */
public interface XMimDicomInfo {
    
    /**
     * @return a set giving all fields in the DICOM header.
     */
    public Set<Integer> getTags();

    /**
     * @return a subobject for the given tag.
     */
    public XMimDicomInfo getSubObject(int primaryTag, int subObjectTag);

    /**
     * @return the value of a particular DICOM tag, or null if it's not present
     */
    public Object getValue(int tag);

    /**
     * @return the value of a particular DICOM tag as Java would guess it.
     */
    public Object getValue(String tag);
    
     /**
     * @return the value of a particular DICOM tag as Java would guess it.
     */
    public Object getValueByName(String tag);

    /**
     * @return a flat copy of the value array of a particular DICOM tag, or null if it's not present
     */
    public Object getValueArray(int tag);

    /**
     * @return a flat array of values from a particular DICOM tag as Java would guess it.
     */
    public Object getValueArray(String tag);
    
    
     /**
     * @return a flat array of values from a particular DICOM tag as Java would guess it.
     */
    public Object getValueArrayByName(String tag);
    
}
