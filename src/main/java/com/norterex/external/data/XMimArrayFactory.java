package com.norterex.external.data;

/**
 * Factory for fancy MimArrays.
 *
 */
public interface XMimArrayFactory {

    /**
     * The result is mutable, so callers can overwrite entries after it is created.
     */
    XMimMutableNDArray createIdentityMatrix4f();

}
