/*
 * Inflates one audio-mark item into the given layout without attaching it, binds its background
 * and icon image views, and keeps them in step with an AudioMarkWithPlayStatus. The constructor
 * applies the selection look first and then the idle icon, so a new item starts in its correct
 * state. updateScaleAndElevation reads markAction.isSelected, and setActive reads the mark's user
 * action. Replacing markAction does not change the view by itself; the view only changes when
 * these methods are called.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welvitra.android.yzyx.R;
import ext.ViewExtensions;
import com.welvitra.android.yzyx.ui.page.audiomark.widget.AudioMarksLayout;

public final class AudioMarkItemView {

    /**
     * Set once in the constructor. Its first slot is the root ConstraintLayout, its second is the
     * iv_bg background image and its third is the tv_mark_icon icon.
     */
    public final ViewBindingHolder binding;

    /**
     * Public and reassignable. Both update methods read it when they are called, so it must be
     * non-null at that point.
     */
    public AudioMarkWithPlayStatus markAction;

    /**
     * Both image views must exist; otherwise Assertions.throwNullPointer reports the missing id and the
     * constructor throws.
     */
    public AudioMarkItemView(Context context, AudioMarksLayout audioMarksLayout, AudioMarkWithPlayStatus audioMarkWithPlayStatus) {
        this.markAction = audioMarkWithPlayStatus;
        // With attachToRoot false, the parent only supplies layout params, and the caller has to
        // add the root view to the layout itself.
        View viewInflate = LayoutInflater.from(context).inflate(R.layout.item_audio_mark, audioMarksLayout, false);
        // Holds the id currently being looked up, so that the error message names the first view
        // that is missing.
        int i = R.id.iv_bg;
        ImageView imageView = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(viewInflate, R.id.iv_bg);
        if (imageView != null) {
            i = R.id.tv_mark_icon;
            ImageView imageView2 = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(viewInflate, R.id.tv_mark_icon);
            if (imageView2 != null) {
                this.binding = new ViewBindingHolder((ConstraintLayout) viewInflate, imageView, imageView2, (byte) 19);
                // The scale and tint are applied first, then setActive(false) restores full alpha
                // and sets the icon for the mark's action.
                updateScaleAndElevation();
                setActive(false);
                return;
            }
        }
        Assertions.throwNullPointer("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
        // If throwNullPointer returns, throw null still raises a NullPointerException, so the
        // constructor cannot finish with binding unassigned.
        throw null;
    }

    public final void setActive(boolean active) {
        ViewBindingHolder bindingHolder = this.binding;
        // When true, the icon fades to alpha 0 over 80 ms. When false, any running fade is
        // cancelled before alpha is reset to 1, so the old animation cannot override the reset.
        if (active) {
            // Its end action (TaskRunnable2 10) stands nowhere: the fade runs without it; the tree's line:
            /*
            ((ImageView) bindingHolder.third).animate().alpha(0.0f).setDuration(80L).withEndAction(new TaskRunnable2((byte) 10, this)).start();
            */
            ((ImageView) bindingHolder.third).animate().alpha(0.0f).setDuration(80L).start();
        } else {
            // ViewModelScopes.iconForAction is the reaction icon mapping, which stands once in AudioMarkIcons; the tree's line:
            /*
            ((ImageView) bindingHolder.third).setImageResource(ViewModelScopes.iconForAction(this.markAction.audioMark.getUserAction()));
            */
            ((ImageView) bindingHolder.third).animate().cancel();
            ((ImageView) bindingHolder.third).setAlpha(1.0f);
            ((ImageView) bindingHolder.third).setImageResource(AudioMarkIcons.resourceFor(this.markAction.audioMark.getUserAction()));
        }
    }

    public final void updateScaleAndElevation() {
        boolean z = this.markAction.isSelected;
        ViewBindingHolder bindingHolder = this.binding;
        // With a single target value, each animator starts from the current scale. A selected item
        // at 1.0 grows to 1.1 in 200 ms, and calling this again while it is selected keeps it at
        // 1.1.
        if (z) {
            ConstraintLayout constraintLayout = bindingHolder.first;
            ObjectAnimator objectAnimatorOfFloat = ObjectAnimator.ofFloat(constraintLayout, View.SCALE_X, 1.1f);
            ObjectAnimator objectAnimatorOfFloat2 = ObjectAnimator.ofFloat(constraintLayout, View.SCALE_Y, 1.1f);
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.setDuration(200L);
            animatorSet.playTogether(objectAnimatorOfFloat, objectAnimatorOfFloat2);
            animatorSet.start();
            // Elevation is set at once rather than animated, lifting the selected item above its
            // siblings.
            constraintLayout.setElevation(1.0f);
            // ViewUtils.setTint is the views' tint helper that stands in ext.ViewExtensions (the opinion rows use it); the tree's line:
            /*
            ViewUtils.setTint((ImageView) bindingHolder.second, R.color.brand);
            */
            ViewExtensions.setTint((ImageView) bindingHolder.second, R.color.brand);
            return;
        }
        ConstraintLayout constraintLayout2 = bindingHolder.first;
        ObjectAnimator objectAnimatorOfFloat3 = ObjectAnimator.ofFloat(constraintLayout2, View.SCALE_X, 1.0f);
        ObjectAnimator objectAnimatorOfFloat4 = ObjectAnimator.ofFloat(constraintLayout2, View.SCALE_Y, 1.0f);
        AnimatorSet animatorSet2 = new AnimatorSet();
        animatorSet2.setDuration(200L);
        animatorSet2.playTogether(objectAnimatorOfFloat3, objectAnimatorOfFloat4);
        animatorSet2.start();
        // The unselected path animates back to scale 1.0, drops the elevation to 0 and removes the
        // brand tint.
        constraintLayout2.setElevation(0.0f);
        ((ImageView) bindingHolder.second).clearColorFilter();
    }
}
