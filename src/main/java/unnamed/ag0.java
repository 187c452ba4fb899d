/*
 * Choreographer frame callback whose constructor sets its kind. Kind 0 runs a q2 on the frame.
 * Kind 1, built with a ProfileInstallerInitializer, posts an ni0 task carrying the context to the
 * main looper after a delay.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class ag0 implements Choreographer.FrameCallback {
    public final byte a;
    public final Object b;

    public ag0(q2 b) {
        a = 0;
        this.b = b;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        byte a = this.a;
        Object b = this.b;
        switch (a) {
            case 0:
                ((q2) b).run();
                return;
            default:
                {
                    Context context = (Context) b;
                    // From API 28 the handler comes from sg.g; earlier releases use a plain
                    // Handler on the main looper.
                    Handler handler = Build.VERSION.SDK_INT >= 28 ? sg.g(Looper.getMainLooper())
                            : new Handler(Looper.getMainLooper());
                    // Math.max(1000, 1) is always 1000, so delay falls between 0 and 999 and the
                    // post waits 5000 to 5999 ms.
                    int delay = new Random().nextInt(Math.max(1000, 1));
                    handler.postDelayed(new ni0(context, (byte) 2), delay + 5000);
                    return;
                }
        }
    }

    /**
     * The initializer is not stored; only the context is kept, as b.
     */
    public ag0(ProfileInstallerInitializer initializer, Context b) {
        a = 1;
        this.b = b;
    }
}
