/*
 * Declares a contract that accepts a width and height and returns a Swing Icon.
 */
package com.norterex.external.graphics;

import javax.swing.Icon;

public interface XMimGraphics {
    public void setSize(int width, int height);

    public Icon getImage();
}
