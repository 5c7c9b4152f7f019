/*
 * Immutable identifier for a dose statistic. It holds a stat id and a namespace, both assigned
 * once in the constructor and never changed.
 */
package com.norterex.external.stats;

import com.norterex.external.contouring.XMimContour;
import com.norterex.external.contouring.XMimOverlay;

public class XMimDoseStatId implements XMimStatId {
	
	private final String statId;
	
	private final String namespace;
	
	public XMimDoseStatId(String aStatId, String aNamespace){
		statId = aStatId;
		namespace = aNamespace;
	}

	@Override
	public String getStatId() {
		return statId;
	}

	@Override
	public String getStatNamespace() {
		return namespace;
	}

	/**
	 * Returns the contour class as the overlay type this statistic applies to.
	 */
	@Override
	public Class<? extends XMimOverlay> getType() {
		return XMimContour.class;
	}
}
