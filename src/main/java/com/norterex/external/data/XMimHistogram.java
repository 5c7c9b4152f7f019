package com.norterex.external.data;

import java.util.List;

public interface XMimHistogram {

    /**
     * Returns values in this histogram.
     *
     * @return values in histogram
     */
    List<Double> binValues();

    /**
     * Returns bin widths of this histogram.
     *
     * @return bins widths
     */
    List<Double> binWidths();
}
