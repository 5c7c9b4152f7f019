package com.norterex.external.stats;

import com.norterex.external.contouring.XMimContour;

/**
 * Passed to computeResult; stats read their contour and other stats' results through it.
 */
public interface XMimContourStatContext {

	/**
	 * Get the contour that the statistic is applied to.
	 */
	XMimContour getContour();

	/**
	 * Get the numeric result for a stat on the contour. If the stat is part of
	 * a 4D image context then the stat result at the largest volume will be
	 * returned. For a specific volume use {@link XMim4DContourStatContext}.
	 */
	Number getNumericResult(XMimContourStatId statId);
}
