/*
 * Exposes dose-volume histogram data as a list of histograms and a list of info entries.
 */
package com.norterex.external.stats;

import com.norterex.external.data.XMimHistogram;

import java.util.List;

public interface XMimDoseVolumeHistogram {

	public List<? extends XMimHistogram> getHistogram();

	public List<? extends XMimDoseVolumeHistogramInfo> getInfo();
}
