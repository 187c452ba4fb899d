// Stand-in for the face/OCR verification SDK (ZOLOZ-style, not served): com.veldavan.face.log.MemoryService, called members only.
package com.veldavan.face.log;

public final class MemoryService {
    private static final MemoryService INSTANCE = new MemoryService();

    private MemoryService() {
    }

    public static MemoryService getInstance() {
        return INSTANCE;
    }

    public void trigger(String event) {
    }

    public void init() {
    }
}
