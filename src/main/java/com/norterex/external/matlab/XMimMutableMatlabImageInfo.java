package com.norterex.external.matlab;

import com.norterex.external.series.XMimMutableImageInfo;

/**
 * A to-be-mutable set of image info in order to allow image geometry set to take over another image series
 */
public interface XMimMutableMatlabImageInfo extends XMimMatlabImageInfo, XMimMutableImageInfo {

}
