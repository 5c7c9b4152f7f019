/*
 * Raw data comes back as Object, so callers cast it themselves.
 */
package com.norterex.external.data;

public interface XMimFlatArray {

    public int[] getDims();

    public Object getRawArray();
}
