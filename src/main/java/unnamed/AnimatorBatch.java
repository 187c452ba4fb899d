/*
 * Groups AnimatorItems so they can be started or cancelled together, and the started flag makes a
 * call a no-op when the batch is already in that state. startAll applies the shared delay,
 * interpolator and listener to each item before starting its view's animation. cancelAll cancels
 * every item and clears started, so the batch can be started again.
 */
package unnamed;

import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;

public final class AnimatorBatch {
    public Interpolator interpolator;
    public boolean started;
    public ListenerHolder listener;
    /**
     * -1 means no batch delay; any value of 0 or more overrides each item's delay in startAll.
     */
    public long startDelay = -1;
    public final BatchListener batchListener = new BatchListener(this);
    public final ArrayList<AnimatorItem> animators = new ArrayList<>();

    public final void cancelAll() {
        if (this.started) {
            ArrayList<AnimatorItem> arrayList = this.animators;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                arrayList.get(i).cancel();
            }
            this.started = false;
        }
    }

    public final void startAll() {
        if (this.started) {
            return;
        }
        ArrayList<AnimatorItem> arrayList = this.animators;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            AnimatorItem animatorItem = arrayList.get(i);
            long delay = this.startDelay;
            if (delay >= 0) {
                animatorItem.setStartDelay(delay);
            }
            // An item whose view has been collected skips both the interpolator and the start
            // call, but it still gets the delay and the listener.
            Interpolator interpolator = this.interpolator;
            if (interpolator != null) {
                View view = (View) animatorItem.viewRef.get();
                if (view != null) {
                    view.animate().setInterpolator(interpolator);
                }
            }
            // The shared batchListener is attached only when a listener has been set.
            if (this.listener != null) {
                animatorItem.setListener(this.batchListener);
            }
            View view2 = (View) animatorItem.viewRef.get();
            if (view2 != null) {
                view2.animate().start();
            }
        }
        this.started = true;
    }
}
