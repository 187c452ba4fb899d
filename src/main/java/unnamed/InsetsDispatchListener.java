/*
 * Keeps an InsetsHost's system and stable insets in step with window insets, both outside and
 * during inset animations. onApplyWindowInsets records each insets object in lastInsets. It
 * applies the insets at once only when no animation is in flight. While an animation runs,
 * onProgress applies every frame. onEnd, or a posted run() on API 30, applies the last recorded
 * insets. The two flags carry the animation phase: onPrepare sets both, onStart clears only
 * animationRunning, and onEnd or run() clears both.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class InsetsDispatchListener
extends InsetsAnimationCallback
implements Runnable,
OnApplyInsetsListener,
View.OnAttachStateChangeListener {
    /**
     * Set from onPrepare until onStart, onEnd or run(). While it is set, onApplyWindowInsets
     * defers applying the insets.
     */
    public boolean animationRunning;
    /**
     * Set in onPrepare and cleared only by onEnd or run(). While it is set and animationRunning is
     * clear, onApplyWindowInsets skips applying, which leaves the updates to onProgress.
     */
    public boolean animationEnded;
    public WindowInsets lastInsets;
    public final InsetsHost owner;

    public InsetsDispatchListener(InsetsHost insetsHost) {
        // Passes 1 to the superclass when the host does not consume insets, and 0 when it does.
        super(!insetsHost.consumeInsets ? 1 : 0);
        this.owner = insetsHost;
    }

    @Override
    public final void onEnd(InsetsAnimation insetsAnimation) {
        this.animationRunning = false;
        this.animationEnded = false;
        WindowInsets windowInsets = this.lastInsets;
        // A zero-length animation or no recorded insets leaves the host as it is. In either case
        // lastInsets is dropped afterwards.
        if (insetsAnimation.impl.getDurationMillis() > 0L && windowInsets != null) {
            this.owner.systemInsets.setInsets(BudgetScreens.toUiState(windowInsets.impl.getInsets(8)));
            this.owner.stableInsets.setInsets(BudgetScreens.toUiState(windowInsets.impl.getInsets(8)));
            InsetsHost.applyInsets(this.owner, windowInsets);
        }
        this.lastInsets = null;
    }

    @Override
    public final void onPrepare(InsetsAnimation insetsAnimation) {
        this.animationRunning = true;
        this.animationEnded = true;
    }

    @Override
    public final WindowInsets onProgress(WindowInsets windowInsets, List list) {
        InsetsHost.applyInsets(this.owner, windowInsets);
        if (this.owner.consumeInsets) {
            return WindowInsets.CONSUMED;
        }
        return windowInsets;
    }

    @Override
    public final CacheOwner onStart(InsetsAnimation insetsAnimation, CacheOwner cacheOwner) {
        this.animationRunning = false;
        return cacheOwner;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        this.lastInsets = windowInsets;
        // Stable insets are refreshed on every dispatch, even while applying the insets is
        // deferred.
        this.owner.stableInsets.setInsets(BudgetScreens.toUiState(windowInsets.impl.getInsets(8)));
        if (this.animationRunning) {
            // On API 30 the pending insets are applied on the next frame through run()
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.animationEnded) {
            this.owner.systemInsets.setInsets(BudgetScreens.toUiState(windowInsets.impl.getInsets(8)));
            InsetsHost.applyInsets(this.owner, windowInsets);
        }
        if (this.owner.consumeInsets) {
            return WindowInsets.CONSUMED;
        }
        return windowInsets;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override
    public final void run() {
        WindowInsets windowInsets;
        // Does nothing if onStart or onEnd already cleared the flag, so a post that arrives late
        // applies nothing twice.
        if (this.animationRunning) {
            this.animationRunning = false;
            this.animationEnded = false;
            windowInsets = this.lastInsets;
            if (windowInsets != null) {
                this.owner.systemInsets.setInsets(BudgetScreens.toUiState(windowInsets.impl.getInsets(8)));
                InsetsHost.applyInsets(this.owner, windowInsets);
                this.lastInsets = null;
            }
        }
    }
}
