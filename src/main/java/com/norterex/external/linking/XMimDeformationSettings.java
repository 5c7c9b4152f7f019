package com.norterex.external.linking;

/**
 * An interface to be attached as user-data to an output deformation to give more information about
 * the deformation.
 *
 */
public interface XMimDeformationSettings {
    /**
     * @return the smoothness factor
     */
    Float getSmoothnessFactor();

    /**
     * Set the smoothness factor.
     *
     * @param factor the new smoothness factor
     */
    public void setSmoothnessFactor(Float factor);

    /**
     * @return true if dynamic regularization was used
     */
    public boolean isDynamicRegularization();

    /**
     * Set or unset dynamic regularization.
     * @param dynamicRegularization and enabled flag
     */
    public void setDynamicRegularization(boolean dynamicRegularization);

    /**
     * @return true if images were normalized before computing the deformation
     */
    public boolean isNormalize();

    /**
     * Set the normalized flag.
     * @param normalize the new normalized flag
     */
    public void setNormalize(boolean normalize);

    /**
     * @return which parameter set was used when computing the deformation
     */
    public XMimWarpParameterSet getParameterSet();

    /**
     * Set which parameterset will be used when computing the deformation.
     * @param parameterSet the new paremterset
     */
    public void setParameterSet(XMimWarpParameterSet parameterSet);

    /**
     * An enum describing the options for which weight/parameter set to use when computing deformations.
     */
    public enum XMimWarpParameterSet {
        /**
         * Enum ordinals follow declaration order. Add new parameter sets at the end so existing
         * ordinal values stay unchanged. The V2 entries are separate constants, not modifiers of
         * SamePatient or CBCT, so code that switches on this enum must handle each one.
         */
        SamePatient, Atlas, CBCT, SamePatient_V2, CBCT_CT_V2
    }

}
