package com.norterex.external.control;

/**
 * Represents a logger that can be used to write statements to
 * the MIM logs.
 *
 */
public interface XMimLogger {

    void debug(String message);

    /**
     * Each level pairs a message-only form with one that also takes a Throwable.
     */
    void debug(String message, Throwable throwable);

    void error(String message);

    void error(String message, Throwable throwable);

    void info(String message);

    void info(String message, Throwable throwable);

    void warn(String message);

    void warn(String message, Throwable throwable);
}
