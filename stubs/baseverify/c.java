// Stand-in for the face verification SDK (ZOLOZ-style, not served): baseverify.c, its camera helper, called members
// only: a() gives the helper, a(facing) looks for a camera facing that way and finds none here (-1), a(parameters)
// reads a camera's zoom and white balance support into the face context and, with no camera read here, sets nothing.
package baseverify;

import android.hardware.Camera;

public final class c {
    private static final c INSTANCE = new c();

    private c() {
    }

    public static c a() {
        return INSTANCE;
    }

    public static int a(int facing) {
        return -1;
    }

    public void a(Camera.Parameters parameters) {
    }
}
