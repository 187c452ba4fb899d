/*
 * Forwards a frame content velocity to a view and ignores a LinkageError when the platform lacks
 * the method.
 */
package unnamed;

import android.view.View;

public abstract class FrameVelocityCompat {
    public static void applyFrameVelocity(View view, float velocity) {
        try {
            view.setFrameContentVelocity(velocity);
        } catch (LinkageError e) {
        }
    }
}
