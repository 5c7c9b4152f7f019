/*
 * Read-only description of an isotope: half-life, decay constant, positron fraction, a boxed Ldm
 * constant, and short and long names.
 */
package com.norterex.external.sureplan;

public interface XMimSurePlanIsotope {
	public float getHalflife();

	public double getDecayConstant();

	public float getPositronFraction();

	public Float getLdmConstant();

	public String getShortName();

	public String getLongName();
}
