/*
 * Routes animator lifecycle callbacks to one of several targets, choosing the behaviour from the
 * kind byte given at construction. The target is cast to the type that kind expects, so a
 * mismatched pair fails with a ClassCastException at the first callback that uses it. For kinds 0
 * and 4 the start and end hooks work as a pair: kind 0 notifies a copy of the listener list on
 * both, and kind 4 records the running animator on start and clears it on end. Any kind without a
 * case in a callback falls back to the adapter's empty base method.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.focus.FocusRingDrawable;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.transformation.ExpandableTransformationBehavior;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.ref.Reference;
import java.util.ArrayList;

public final class AnimatorDispatch extends AnimatorListenerAdapter {
    /**
     * Selects which case each callback runs; values 0 to 9 are handled in at least one callback,
     * and other values reach only the default branches.
     */
    public final byte kind;
    /**
     * The object acted on; its expected type depends on kind, for example a FocusRingDrawable for
     * 5 or a SmartRefreshLayout for 8.
     */
    public final Object target;

    public AnimatorDispatch(byte b, Object obj) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (this.kind) {
            case 5:
                super.onAnimationCancel(animator);
                // On cancel the ring's field k is set to 1.0, and invalidateSelf makes the
                // drawable redraw with that value.
                FocusRingDrawable focusRingDrawable = (FocusRingDrawable) this.target;
                focusRingDrawable.k = 1.0f;
                focusRingDrawable.invalidateSelf();
                return;
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0: {
                TransitionState transitionState = (TransitionState) this.target;
                // Listeners are copied first, so a listener that adds or removes listeners inside
                // onEnd does not shift the indices this loop walks.
                ArrayList list = new ArrayList<>(transitionState.listeners);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((TransitionListener) list.get(i)).onEnd(transitionState);
                }
                return;
            }
            case 1:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.target;
                // After Q(5), the view held by reference Y is asked to lay out again, but only
                // while that reference exists and has not been cleared.
                bottomSheetBehavior.Q(5);
                Reference reference = bottomSheetBehavior.Y;
                if (reference != null && reference.get() != null) {
                    ((View) bottomSheetBehavior.Y.get()).requestLayout();
                    return;
                }
                return;
            case 2:
                com.google.android.material.textfield.d dVar = (com.google.android.material.textfield.d) this.target;
                // p() runs before the animator in r is started, so r begins only once this
                // animation has ended.
                dVar.p();
                dVar.r.start();
                return;
            case 3:
                ((ExpandableTransformationBehavior) this.target).b = null;
                return;
            case 4:
                TransformHolder transformHolder = (TransformHolder) this.target;
                // State 0 and a null animator undo what onAnimationStart stores for kind 4, which
                // is state 2 and the running animator.
                transformHolder.state = 0;
                transformHolder.animator = null;
                return;
            case 6:
                TranslationHolder translationHolder = (TranslationHolder) this.target;
                // The view's translation and the holder's own translation value are both reset to
                // 0, so the two stay in agreement.
                translationHolder.view.setTranslationY(0.0f);
                translationHolder.setTranslation(0.0f);
                return;
            case 7:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.target;
                // Same steps as the bottom sheet case: z(5) is called, then the view in reference
                // p is asked to lay out again if it is still held.
                sideSheetBehavior.z(5);
                Reference reference2 = sideSheetBehavior.p;
                if (reference2 != null && reference2.get() != null) {
                    ((View) sideSheetBehavior.p.get()).requestLayout();
                    return;
                }
                return;
            case 8:
                // An end from an animator with zero duration is ignored, while a null animator
                // still goes through the update.
                if (animator == null || animator.getDuration() != 0) {
                    SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) this.target;
                    smartRefreshLayout.U0 = null;
                    // When b is 0 and stage I0 is neither None, open nor held, the layout is moved
                    // to None through q. In every other case setViceState(I0) is called, but only
                    // when I0 differs from J0.
                    if (smartRefreshLayout.b == 0) {
                        RefreshStage stage = smartRefreshLayout.I0;
                        RefreshStage none = RefreshStage.None;
                        if (stage != none && !stage.isOpen && !stage.isHeld) {
                            smartRefreshLayout.q(none);
                            return;
                        }
                    }
                    RefreshStage stage2 = smartRefreshLayout.I0;
                    if (stage2 != smartRefreshLayout.J0) {
                        smartRefreshLayout.setViceState(stage2);
                        return;
                    }
                    return;
                }
                return;
            case 9:
                ((EffectResult) this.target).finishAnimation();
                animator.removeListener(this);
                return;
            default:
                super.onAnimationEnd(animator);
                return;
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 0: {
                TransitionState transitionState = (TransitionState) this.target;
                ArrayList list = new ArrayList<>(transitionState.listeners);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((TransitionListener) list.get(i)).onStart(transitionState);
                }
                return;
            }
            case 4:
                TransformHolder transformHolder = (TransformHolder) this.target;
                // Start sets the transformer to 0 with setValue(0, false), marks state 2 and keeps
                // the animator so that the end case can clear it.
                transformHolder.transformer.setValue(0, false);
                transformHolder.state = 2;
                transformHolder.animator = animator;
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }
}
