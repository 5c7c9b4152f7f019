package com.norterex.external.integration;

/**
 * Abstract object that can be used as a filter on search results
 *
 * @see XMimCompoundSearchFilter
 * @see XMimSearchFilter
 */
public interface XMimSearchFilterable {

}
