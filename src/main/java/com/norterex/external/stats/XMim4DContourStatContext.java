package com.norterex.external.stats;

/**
 * Adds a per-frame lookup; the inherited one-argument lookup still gives the largest-volume
 * result.
 */
public interface XMim4DContourStatContext extends XMimContourStatContext {
	/**
	 * Get the numeric result for a stat on the contour. If the stat is part of a
	 * static image context then the time frame will be ignored. Otherwise the
	 * time frame will be used to obtain the stat result for the specified time
	 * frame.
	 */
	public Number getNumericResult(XMimContourStatId statId, int aTimeFrame);
}
