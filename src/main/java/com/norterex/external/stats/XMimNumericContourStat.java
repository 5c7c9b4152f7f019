/*
 * Binds the numeric contour stat to the plain contour context. The nested abstract class supplies
 * a no-op invalidation and never asks to be removed.
 */
package com.norterex.external.stats;

public interface XMimNumericContourStat
		extends
		XMimNumericContourStatBase<XMimContourStatContext> {

	public static abstract class XMimAbstractNumericContourStat
			extends
			XMimAbstractNumericContourStatBase<XMimContourStatContext>
			implements
			XMimNumericContourStat {
	}
}
