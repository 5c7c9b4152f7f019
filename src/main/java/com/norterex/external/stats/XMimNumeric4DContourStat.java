/*
 * Binds the numeric contour stat to a context whose results can also be read per time frame.
 * Extend the nested abstract class to get its defaults.
 */
package com.norterex.external.stats;

public interface XMimNumeric4DContourStat
		extends
		XMimNumericContourStatBase<XMim4DContourStatContext> {
	public abstract static class XMimAbstractNumeric4DContourStat
			extends
			XMimAbstractNumericContourStatBase<XMim4DContourStatContext>
			implements
			XMimNumeric4DContourStat {
	}
}
