package com.norterex.external.integration;

/**
 * A class describing a destination to which an LLP message can be sent
 */
public interface XMimLLPMessageDestination {

    /**
     * @return the host name to send the message to
     */
    public String getHost();

    /**
     * @return the port to send the message to
     */
    public int getPort();

    /**
     * @return the port to listen for ACKs on - will return zero if there are no ACKs expected on a different port
     */
    public int getAckPort();

    /**
     * @return true if using TLS transport
     */
    public boolean isTls();
}
