/*
 * Serializable metadata for a dose-volume histogram: dose units, histogram kind, referenced
 * contours as strings, the dose of the first bin and two scaling factors, plus an isMimGenerated
 * flag. Nested enums hold the category values.
 */
package com.norterex.external.stats;

import java.io.Serializable;
import java.util.List;

public interface XMimDoseVolumeHistogramInfo extends Serializable {

	public static enum XMimDVHDoseUnits {
		GY, RELATIVE;
	}

	public static enum XMimDoseType {
		PHYSICAL, EFFECTIVE, ERROR;
	}

	public static enum XMimDVHType {
		CUMULATIVE, DIFFERENTIAL, NATURAL;
	}

	public static enum XMimDVHRoiContributionType {
		INCLUDED, EXCLUDED, UNKNOWN;
	}

	boolean isMimGenerated();

	public List<String> getReferencedContours();

	public XMimDVHDoseUnits getDoseUnit();

	public XMimDVHType getDVHType();

	public Number getDoseOfFirstBin();

	public Number getDoseScaling();

	public Number getDoseGridScaling();

}
