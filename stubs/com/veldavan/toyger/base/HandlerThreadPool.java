// Stand-in for the face verification SDK's Toyger algorithm layer (ZOLOZ-style, native, not served): com.veldavan.toyger.base.HandlerThreadPool
// (the SDK's handler-thread pool; only its set of uploaded frame hashes is read here).
package com.veldavan.toyger.base;

import java.util.HashSet;
import java.util.Set;

public final class HandlerThreadPool {
    public static final Set<String> result_image_frame_hash = new HashSet<>();

    private HandlerThreadPool() {
    }
}
