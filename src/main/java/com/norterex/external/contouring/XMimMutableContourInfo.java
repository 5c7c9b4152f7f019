/*
 * Joins the setters with XMimContourInfo, whose getMutableCopy narrows the return type.
 */
package com.norterex.external.contouring;

public interface XMimMutableContourInfo extends XMimMutableOverlayInfo, XMimContourInfo {

}
