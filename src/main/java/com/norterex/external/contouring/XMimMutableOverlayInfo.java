/*
 * Adds name and colour setters to the serializable overlay info.
 */
package com.norterex.external.contouring;

import java.awt.Color;

public interface XMimMutableOverlayInfo extends XMimOverlayInfo {

    public void setName(String name);

    public void setColor(Color color);
}
