/*
 * Pairs a factory that builds reslice parameters from an existing image with a method that derives
 * a new mutable image from such parameters.
 */
package com.norterex.external.series.reslice;

import com.norterex.external.series.XMimImage;
import com.norterex.external.series.XMimMutableImage;

public interface XMimVolumeReslicer {
	XMimMutableImage derive(XMimVolumeReslicerParams aParams);

	XMimVolumeReslicerParams createParamsFrom(final XMimImage aImage);

}
