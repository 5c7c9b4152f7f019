package com.norterex.external.contouring;

import java.awt.Color;
import java.io.Serializable;

/**
 * A serializable instance of the information defining an abstract overlay.
 *
 */
public interface XMimOverlayInfo extends Serializable {

    public String getName();

    public Color getColor();

    /**
     * XMimOverlayInfo has no setters, so changes go through the returned mutable type.
     */
    public XMimMutableOverlayInfo getMutableCopy();

}
