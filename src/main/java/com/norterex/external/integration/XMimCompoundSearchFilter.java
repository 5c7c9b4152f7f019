package com.norterex.external.integration;

import java.util.List;

/**
 * A compound search filter is an {@link XMimSearchFilterable} filter based on a combination of multiple
 * {@link XMimSearchFilter}
 */
public interface XMimCompoundSearchFilter extends XMimSearchFilterable{
    /**
     * The list holds any XMimSearchFilterable, so entries may themselves be compound filters.
     */
    public List<XMimSearchFilterable> getFilters();
    public String getCondition();
}
