package com.norterex.external.matlab;

/**
 * Images are named by series strings, not image objects. getAffineMatrix maps moving to fixed.
 * getDeformationField may return null, so check it before indexing its z, y, x, component layout.
 */
public interface XMimMatlabLinker {
    /**
     * XMIM will track all registrations that are outputted to MATLAB and store
     * them in its own database for proper time reporting.
     * @param fixedImage the fixed image series name
     * @param movingImage the floating image series name
     * @param outputName the output variable name to place in MATLAB storage
     * @deprecated this method doesn't work. You should use {@link #getDeformationField(java.lang.String, java.lang.String) } instead
     */
    @Deprecated
    public void getTransformMatrix(String fixedImage, String movingImage, String outputName);

    /**
     * 
     * @param fixedImage the fixed image series name
     * @param movingImage the floating image series name
     * @return an affine matrix which will map points from movingImage to fixedImage
     */
    float[][] getAffineMatrix(String fixedImage, String movingImage);

    /**
     * Get the deformable field that will map all points from the movingImage to the fixed image.
     * @param fixedImage the fixed image series name
     * @param movingImage the floating image series name
     * @return the deformation as a float[z][y][x][RlAp] vector of vectors of data field.
     * Returns null if field is not inside the fixed image or something is not currently matrixable
     */
    public float[][][][] getDeformationField(String fixedImage, String movingImage);
}
