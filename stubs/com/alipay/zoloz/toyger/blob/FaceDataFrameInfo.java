// Stand-in for the ZOLOZ toyger SDK (com.alipay.zoloz.toyger.blob, not served): FaceDataFrameInfo, called members
// only: the token the face SDK context caches from the init protocol for its frame blobs (plain field, no blob here).
package com.alipay.zoloz.toyger.blob;

public class FaceDataFrameInfo {
    public static String info_cache;
}
