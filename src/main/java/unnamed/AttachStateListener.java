/*
 * Runs setup or cleanup for one of several owner objects when a view is attached to or detached
 * from its window. On attach, only kind 0 (register configuration callbacks once) and kind 4
 * (one-shot display cutout setup on a Window) do anything. On detach, kind 4 does nothing, and
 * every other kind releases what its owner holds. Several branches remove this listener from the
 * view so it fires only once. The target is cast to the type each kind expects, so a kind paired
 * with the wrong target throws ClassCastException when the callback runs.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.platform.AbstractComposeView;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;
import com.welvitra.android.yzyx.R;

import java.util.Iterator;

// kind selects which owner held in target this listener works for
public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final byte kind;
    public final Object target;

    public AttachStateListener(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void onPopupAttached(View view) {
    }

    private final void onBottomBehaviorAttached(View view) {
    }

    private final void onHideBehaviorAttached(View view) {
    }

    private final void onStandardPopupAttached(View view) {
    }

    private final void onComposeViewAttached(View view) {
    }

    private final void onSubscriberAttached(View view) {
    }

    private final void onWindowDetached(View view) {
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 0:
                ConfigurationCallbacksOwner callbacksOwner = (ConfigurationCallbacksOwner) this.target;
                Context context = view.getContext();
                // The flag stops a re-attach from registering the same callbacks a second time. It
                // is set right after the register call, so the next attach skips registration
                // until a detach clears it.
                if (!callbacksOwner.callbacksRegistered) {
                    context.getApplicationContext().registerComponentCallbacks(callbacksOwner.callbacks);
                    callbacksOwner.callbacksRegistered = true;
                    return;
                }
                return;
            case 4:
                // The listener removes itself first, so the cutout mode is applied on the first
                // attach only.
                view.removeOnAttachStateChangeListener(this);
                UiUtils.applyDisplayCutoutMode((Window) this.target, view);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            case 0:
                ConfigurationCallbacksOwner callbacksOwner = (ConfigurationCallbacksOwner) this.target;
                Context context = view.getContext();
                // Unregisters only when registered, matching the guard on attach. Clearing the
                // flag lets a later attach register again.
                if (callbacksOwner.callbacksRegistered) {
                    context.getApplicationContext().unregisterComponentCallbacks(callbacksOwner.callbacks);
                    callbacksOwner.callbacksRegistered = false;
                }
                CacheOwner cacheOwner = callbacksOwner.cacheOwner;
                if (cacheOwner != null) {
                    // Releasing the handle and clearing the value happen inside one lock on the
                    // owner, so any other block synchronized on the same owner sees both changes
                    // or neither.
                    synchronized (cacheOwner) {
                        Predicate2 predicate2 = (Predicate2) cacheOwner.handle;
                        if (predicate2 != null) {
                            predicate2.release();
                        }
                        cacheOwner.value = null;
                    }
                }
                // The reference is dropped whether or not it was null, and nothing in the attach
                // path recreates it.
                callbacksOwner.cacheOwner = null;
                return;
            case 1:
                CascadingPopupMenu cascadingPopup = (CascadingPopupMenu) this.target;
                ViewTreeObserver viewTreeObserver = cascadingPopup.treeObserver;
                if (viewTreeObserver != null) {
                    // ViewTreeObserver methods throw IllegalStateException once the observer is no
                    // longer alive. A dead observer is therefore swapped for the view's current
                    // one before the layout listener is removed.
                    if (!viewTreeObserver.isAlive()) {
                        cascadingPopup.treeObserver = view.getViewTreeObserver();
                    }
                    cascadingPopup.treeObserver.removeGlobalOnLayoutListener(cascadingPopup.globalLayoutListener);
                }
                // The listener takes itself off the view after the first detach, so this cleanup
                // runs once.
                view.removeOnAttachStateChangeListener(this);
                return;
            case 2:
                HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior = (HideBottomViewOnScrollBehavior) this.target;
                TouchExplorationListener touchListener = hideBottomViewOnScrollBehavior.h;
                // The touch listener is removed only when both it and the accessibility manager
                // are present. Nulling it afterwards turns a repeated detach into a no-op.
                if (touchListener != null) {
                    AccessibilityManager accessibilityManager = hideBottomViewOnScrollBehavior.g;
                    if (accessibilityManager != null) {
                        accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                        hideBottomViewOnScrollBehavior.h = null;
                        return;
                    }
                    return;
                }
                return;
            case 3:
                HideViewOnScrollBehavior hideViewOnScrollBehavior = (HideViewOnScrollBehavior) this.target;
                TouchExplorationListener touchListener2 = hideViewOnScrollBehavior.c;
                if (touchListener2 != null) {
                    AccessibilityManager accessibilityManager2 = hideViewOnScrollBehavior.b;
                    if (accessibilityManager2 != null) {
                        accessibilityManager2.removeTouchExplorationStateChangeListener(touchListener2);
                        hideViewOnScrollBehavior.c = null;
                        return;
                    }
                    return;
                }
                return;
            case 4:
                // Kind 4 acts only on attach. On detach it breaks out of the switch and does
                // nothing.
                break;
            case 5:
                StandardPopupMenu standardPopup = (StandardPopupMenu) this.target;
                ViewTreeObserver viewTreeObserver2 = standardPopup.treeObserver;
                if (viewTreeObserver2 != null) {
                    if (!viewTreeObserver2.isAlive()) {
                        standardPopup.treeObserver = view.getViewTreeObserver();
                    }
                    standardPopup.treeObserver.removeGlobalOnLayoutListener(standardPopup.globalLayoutListener);
                }
                view.removeOnAttachStateChangeListener(this);
                return;
            case 6:
                AbstractComposeView abstractComposeView = (AbstractComposeView) this.target;
                // Walks the sequence seeded with the compose view's parent. If any View in it has
                // a Boolean true stored under is_pooling_container_tag, the method returns early
                // and e() is not called. Non-View entries, and tags that are absent or not
                // Boolean, count as false.
                Iterator it = SequenceBuilders.generate(ViewParentStep.INSTANCE, abstractComposeView.getParent()).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (next instanceof View) {
                        View view2 = (View) next;
                        view2.getClass();
                        Object tag = view2.getTag(R.id.is_pooling_container_tag);
                        Boolean bool = tag instanceof Boolean ? (Boolean) tag : null;
                        if (bool != null ? bool.booleanValue() : false) {
                            return;
                        }
                    }
                }
                // Reached only when no View in the sequence carries the true tag.
                abstractComposeView.e();
                return;
            default:
                // Covers every kind not listed, including values above 6 and negative ones. The
                // listener unregisters itself and the target subscriber is cancelled with a null
                // argument.
                view.removeOnAttachStateChangeListener(this);
                ((ErrorHandlingSubscriber) this.target).cancel(null);
                return;
        }
    }
}
