package com.norterex.external.contouring;

/**
 * Represents an overlay on a MIM image.  Overlays are implemented
 * as any class that adheres to this interface as well as a specific
 * sub-interface, such as XMimContour or XMim2DMeasureOverlay.
 */
public interface XMimOverlay {

    /**
     * The only method every overlay shares; sub-interfaces add data and info getters.
     */
    public void redrawCompletely();

}
