/*
 * Holds the settings for a reslice: voxel size in millimetres, per-axis dimensions, a rotation
 * matrix and a desired center. The parameters can be cloned so a copy can be adjusted on its own.
 */
package com.norterex.external.series.reslice;

import com.norterex.external.points.XMimPointF;

public interface XMimVolumeReslicerParams extends Cloneable {

	public void setVoxelSizeMM(float[] aVoxelSize);

	public float[] getVoxelSizeMM();

	public void setDimensions(int[] aDimensions);

	public int[] getDimensions();

	public void setRotationMatrix(float[][] aRotationMatrix);

	public float[][] getRotationMatrix();

	public XMimVolumeReslicerParams clone();

	void setDesiredCenter(final XMimPointF desiredCenter);
}
