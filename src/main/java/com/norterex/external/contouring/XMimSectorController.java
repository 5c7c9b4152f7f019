package com.norterex.external.contouring;

/**
 * The contour adjustment sector controller contains controls needed for
 * advanced adjustments to contours.
 *
 */
public interface XMimSectorController {

}
