package com.norterex.external.integration;

/**
 * An helper class to send a message over an LLP connection
 */
public interface XMimMessageSender {

    /**
     * Send a message using LLP via a specified destination
     * @param message the message to be sent
     * @param dest the destination for the message
     * @throws IllegalArgumentException if either the destination or message are null, or the destination tls status
     * does not match the license
     */
    public void sendHL7v2MessageLLP(String message, XMimLLPMessageDestination dest) throws IllegalArgumentException;

    /**
     * Create a destination for LLP messages with the given parameters - may check for license TLS status when deteriming
     * the validity of the parameters
     * @param host the host to send messages to
     * @param port the port to send messages to
     * @param ackPort the port to listen for acks on
     * @param tls true if TLS should be used for the connection
     * @return a new destination object
     */
    public XMimLLPMessageDestination createLLPDestination(String host, int port, int ackPort, boolean tls);
}
