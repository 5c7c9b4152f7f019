package com.norterex.external.integration;

/**
 * An instance of an incoming HL7 V2 message received over LLP and delivered to a message hook script.
 */
public interface XMimLLPInboundMessage {
    /**
     * @return a String with the full text of the message, not including any wrapping characters required by the LLP
     * protocol.
     */
    public String getMessage();
    
    /**
     * @return an {@link XMimLLPMessageSource} instance with source of the connection that delivered this message.
     */
    public XMimLLPMessageSource getSource();
}
