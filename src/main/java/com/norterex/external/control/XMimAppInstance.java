/*
 * Gives a handle to the running application: its sessions, listed or looked up by a long id. It
 * also supplies the extension and Java executable directories, main window, version string and
 * message sender, and starts a MATLAB instance.
 */
package com.norterex.external.control;

import com.norterex.external.integration.XMimMessageSender;
import com.norterex.external.matlab.XMimMatlabInstance;

import java.awt.Window;
import java.io.File;
import java.util.Collection;

/**
 * Represents the MIM instance that the user is interacting with.
 */
public interface XMimAppInstance {

    Collection<XMimSession> getSessions();

    XMimSession getSession(long sessionId);

    /**
     * The boolean's meaning is carried only by its name: true for wait, false for no wait.
     */
    XMimMatlabInstance createAndStartMatlabInstance(boolean trueForWaitFalseForNoWait);

    File getExtensionDirectory();

    File getJavaExecutableDirectory();

    Window getMainWindow();

    String getMIMVersion();

    XMimMessageSender getMessageSender();
}
