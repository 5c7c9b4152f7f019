/*
 * Immutable identifier for a contour statistic. It pairs a stat id with a namespace, both set once
 * in the constructor.
 */
package com.norterex.external.stats;

import com.norterex.external.contouring.XMimContour;
import com.norterex.external.contouring.XMimOverlay;

public class XMimContourStatId implements XMimStatId {

	private final String statId;
	private final String namespace;

	public XMimContourStatId(String aStatId, String aNamespace) {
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
	 * Fixed to the contour class whatever the id, so every instance reports contours as its
	 * overlay type.
	 */
	@Override
	public Class<? extends XMimOverlay> getType() {
		return XMimContour.class;
	}
}
