package com.norterex.external.integration;

/**
 * Information about the source of an LLP message delivered via an integration hook. Since the source of a message 
 * is not known until a connection is actually created, this class doesn't implement equals() or hashcode(), but 
 * getIP() and getPort() can be used to provide some sort of identification.
 */
public interface XMimLLPMessageSource {
    /**
     * @return a string giving the IP address from which the message was received
     */
    public String getIP();
    
    /**
     * @return the port from which the message was received
     */
    public int getPort();
}
