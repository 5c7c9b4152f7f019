/*
 * Identifies a statistic by id and namespace, and names the overlay type it applies to.
 */
package com.norterex.external.stats;

import com.norterex.external.contouring.XMimOverlay;

public interface XMimStatId {

	public String getStatId();

	public String getStatNamespace();
	
	public Class<? extends XMimOverlay> getType();
}
