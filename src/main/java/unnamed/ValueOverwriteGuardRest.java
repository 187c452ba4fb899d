package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * ValueOverwriteGuard's no-argument constructor, moved word for word out of that R8-merged class so that its used part
 * (the audio widgets' value delegate) compiles: its handler, FaceMessageHandler's default kind, is not built, and no
 * file calls it. Outside the build (as FieldOptionsRest).
 */
final class ValueOverwriteGuardRest {
    public Object value;

    public ValueOverwriteGuardRest() {
        this.value = new Object();
        // The handler is bound to the main looper and references this object.
        new Handler(Looper.getMainLooper(), new FaceMessageHandler((byte) 1, this));
    }
}
