package com.norterex.external.integration;

/**
 * A filter is an {@link XMimSearchFilterable} that filter results on a single condition based on a DICOM tag
 */
public interface XMimSearchFilter extends XMimSearchFilterable {

    /**
     * @return the DICOM tag of a study or series
     */
    public String getTagPath();
    
    /**
     * @return the operator used to match condition, eg: =, !=, < , <=, > , >=
     */
    public String getOperator();

    /**
     * @return the value to be used in the filter, as pure text. Can contain regex epxpressions.
     */
    public String getValue();
}
