package com.norterex.external.stats;

import com.norterex.external.contouring.XMimContour;

import java.util.Set;

public interface XMimNumericContourStatBase<CONTEXT_TYPE extends XMimContourStatContext> {

	/**
	 * The stat id should be like ContourStatType.CONTOUR_NAME
	 */
	XMimContourStatId getStatId();

	/**
	 * Get a set of contour stats that this stat depends on.
	 */
	Set<XMimContourStatId> getRequiredStats();

	/**
	 * This name is typically quite short and is always in english.
	 */
	String getStatName();

	/**
	 * Optional abbreviated name to display in the statistics tabular display.
	 */
	public String getAbbreviatedName();

	/**
	 * The context type decides which lookups are available; the 4D context adds per-frame results.
	 */
	Number computeResult(CONTEXT_TYPE aContext);

	/**
	 * Gives no-op defaults for the removal and invalidation hooks, so subclasses implement only
	 * the interface methods.
	 */
	public abstract static class XMimAbstractNumericContourStatBase<CONTEXT_TYPE extends XMimContourStatContext> implements
			XMimNumericContourStatBase<CONTEXT_TYPE> {

		/**
		 * Gives stats an opportunity to remove themselves from consideration
		 * for any reason appropriate to the stat implementation.
		 * 
		 * @return true if the stat should be removed.
		 */
		public boolean shouldRemove()
		{
			// The default keeps every stat; override this to drop one from consideration.
			return false;
		}

		/**
		 * Notifies a stat that its state (potentially) depends upon the status
		 * of the given contour and that the stat's state is therefore
		 * invalidated. Stats that only operate on a single contour can leave
		 * this as a no-op.
		 */
		public void handleStatInvalidation(XMimContour dirtiedContour) {

		}
	}
}
