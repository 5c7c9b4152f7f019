package com.norterex.external.commands;

/**
 * Simple inteface for MIM commands.
 * 
 * A command is a functional object that performs some operation and optionally
 * returns some data.
 *
 * @param <T> the return type of this command
 */
public interface XMimCommand<T> {

    /**
     * With no result to return, T can be Void and execute returns null.
     */
    T execute();
}
