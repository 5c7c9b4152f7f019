/*
 * Exercises custom statistics as an extension would write them, against contexts built in the
 * test. TotalStat multiplies MEAN by VOLUME through a plain context. VolumeGrowthStat subtracts
 * the first frame's VOLUME from the last frame's through a 4D context's per-frame lookup. A third
 * test checks that stat ids with equal arguments still count as distinct set members. The 4D
 * context compares ids by reference, so statistics must ask with the shared MEAN and VOLUME
 * objects.
 */
package com.norterex.external.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.norterex.external.contouring.XMimContour;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/**
 * Custom statistics as an extension writes them, computed from contexts that play the host's part.
 */
public class ContourStatTest {

	private static final XMimContourStatId MEAN = new XMimContourStatId("MEAN", "test");
	private static final XMimContourStatId VOLUME = new XMimContourStatId("VOLUME", "test");

	/**
	 * Sum of a contour's values: its mean times its volume.
	 */
	private static class TotalStat extends XMimNumericContourStat.XMimAbstractNumericContourStat {

		private final XMimContourStatId id = new XMimContourStatId("TOTAL", "test");

		@Override
		public XMimContourStatId getStatId() {
			return id;
		}

		@Override
		public Set<XMimContourStatId> getRequiredStats() {
			return new HashSet<XMimContourStatId>(Arrays.asList(MEAN, VOLUME));
		}

		@Override
		public String getStatName() {
			return "Total";
		}

		@Override
		public String getAbbreviatedName() {
			return "Tot";
		}

		@Override
		public Number computeResult(XMimContourStatContext aContext) {
			return aContext.getNumericResult(MEAN).doubleValue()
					* aContext.getNumericResult(VOLUME).doubleValue();
		}
	}

	/**
	 * Growth of a contour's volume from its first time frame to its last.
	 */
	private static class VolumeGrowthStat extends XMimNumeric4DContourStat.XMimAbstractNumeric4DContourStat {

		private final XMimContourStatId id = new XMimContourStatId("VOLUME_GROWTH", "test");
		/**
		 * Number of time frames; the last index read is frames - 1, so a value of zero would read
		 * index -1.
		 */
		private final int frames;

		VolumeGrowthStat(int aFrames) {
			frames = aFrames;
		}

		@Override
		public XMimContourStatId getStatId() {
			return id;
		}

		@Override
		public Set<XMimContourStatId> getRequiredStats() {
			return new HashSet<XMimContourStatId>(Arrays.asList(VOLUME));
		}

		@Override
		public String getStatName() {
			return "Volume growth";
		}

		@Override
		public String getAbbreviatedName() {
			return "dV";
		}

		@Override
		public Number computeResult(XMim4DContourStatContext aContext) {
			// With volumes {10, 14, 11} and 3 frames this is 11 - 10 = 1.0.
			return aContext.getNumericResult(VOLUME, frames - 1).doubleValue()
					- aContext.getNumericResult(VOLUME, 0).doubleValue();
		}
	}

	@Test
	public void customStatComputesFromTheStatsItRequires() {
		TotalStat stat = new TotalStat();
		final Map<XMimContourStatId, Number> results = new HashMap<XMimContourStatId, Number>();
		results.put(MEAN, 2.5);
		// Stored as an Integer; doubleValue turns it into 12.0 inside computeResult.
		results.put(VOLUME, 12);
		// The context supplies exactly the required ids, no more and no fewer.
		assertEquals(results.keySet(), stat.getRequiredStats());
		XMimContourStatContext context = new XMimContourStatContext() {
			@Override
			public XMimContour getContour() {
				return null;
			}

			@Override
			public Number getNumericResult(XMimContourStatId statId) {
				return results.get(statId);
			}
		};

		// 2.5 * 12 = 30.0 exactly in double arithmetic, so a zero tolerance is enough.
		assertEquals(30.0, stat.computeResult(context).doubleValue(), 0.0);
		assertFalse(stat.shouldRemove());
		// The test expects invalidation, even with a null argument, to leave the statistic in
		// place and its result unchanged.
		stat.handleStatInvalidation(null);
		assertFalse(stat.shouldRemove());
		assertEquals(30.0, stat.computeResult(context).doubleValue(), 0.0);
	}

	@Test
	public void fourDStatReadsEachFrameThroughTheFrameLookup() {
		final double[] volumes = {10, 14, 11};
		XMim4DContourStatContext context = new XMim4DContourStatContext() {
			@Override
			public XMimContour getContour() {
				return null;
			}

			@Override
			public Number getNumericResult(XMimContourStatId statId) {
				// The largest-volume frame, as a 4D context answers without a frame.
				return volumes[1];
			}

			@Override
			public Number getNumericResult(XMimContourStatId statId, int aTimeFrame) {
				// Reference comparison: only the shared VOLUME object gets a value, and any other
				// id gets null.
				return statId == VOLUME ? volumes[aTimeFrame] : null;
			}
		};

		// Had the statistic used the frameless lookup, both reads would give 14 and the result
		// would be 0, so 1.0 shows that it used the frame index.
		assertEquals(1.0, new VolumeGrowthStat(volumes.length).computeResult(context).doubleValue(), 0.0);
	}

	@Test
	public void statIdsApplyToContoursAndCompareByIdentity() {
		XMimContourStatId contourMean = new XMimContourStatId("MEAN", "test");
		XMimDoseStatId doseMean = new XMimDoseStatId("MEAN", "test");
		assertEquals(XMimContour.class, contourMean.getType());
		// The test expects both id classes to report XMimContour as their type.
		assertEquals(XMimContour.class, doseMean.getType());

		Set<XMimStatId> ids = new HashSet<XMimStatId>(
				Arrays.asList(MEAN, contourMean, doseMean, new XMimDoseStatId("MEAN", "test")));
		// The four ids include two pairs built from the same arguments, and all four must count as
		// separate members.
		assertEquals(4, ids.size());
		assertTrue(ids.contains(MEAN));
		// A new id built with MEAN's arguments is not found, so lookups need the original object.
		assertFalse(ids.contains(new XMimContourStatId("MEAN", "test")));
	}
}
