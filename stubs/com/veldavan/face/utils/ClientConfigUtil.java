// Stand-in for the face/OCR verification SDK (ZOLOZ-style, not served): com.veldavan.face.utils.ClientConfigUtil (switches read from the
// client config; R8 names a/b/c/e/h as the callers use them), called members only. Every switch is off.
package com.veldavan.face.utils;

public final class ClientConfigUtil {
    public static int h;
    public static int g;

    private ClientConfigUtil() {
    }

    public static boolean a() {
        return false;
    }

    public static int b() {
        return 0;
    }

    public static String c(String key) {
        return null;
    }

    public static boolean e(String key) {
        return false;
    }
}
