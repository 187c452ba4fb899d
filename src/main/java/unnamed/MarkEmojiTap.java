package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The marks dialog page's emotion tap (ActionLambda2 0, moved here word for word): the other emotions go back to
 * inactive, the tapped one is selected (and the mark's reaction posted) and pulses.
 */
public final class MarkEmojiTap implements Function1 {
    public final int index;
    public final Object firstArg;
    public final Object secondArg;

    public MarkEmojiTap(AudioMarkCreateFragment firstArg, RoundableLayout secondArg, int index) {
        this.index = index;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit2 = Unit.INSTANCE;
        int i = this.index;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
                AudioMarkCreateFragment audioMarkCreateFragment = (AudioMarkCreateFragment) firstArg;
                RoundableLayout roundableLayout = (RoundableLayout) secondArg;
                View view = (View) obj;
                // The page (AudioMarkCreateFragment, its Kotlin form) has no delegatedProperties (a class-init read) and names
                // emojis roundableLayouts, resetEmojis setEmojisInactive; the tree's lines:
                /*
                KProperty[] kPropertyArr = AudioMarkCreateFragment.delegatedProperties;
                */
                view.getClass();
                // As above; the tree's line:
                /*
                RoundableLayout[] roundableLayoutArr = audioMarkCreateFragment.emojis;
                */
                RoundableLayout[] roundableLayoutArr = audioMarkCreateFragment.roundableLayouts;
                // The emoji views must be set before any tap is handled; otherwise this throws.
                if (roundableLayoutArr == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("emojis");
                    throw null;
                }
                // As above; the tree's line:
                /*
                audioMarkCreateFragment.resetEmojis(roundableLayoutArr);
                */
                audioMarkCreateFragment.setEmojisInactive(roundableLayoutArr);
                audioMarkCreateFragment.selectEmoji(i, roundableLayout, true);
                // Pulses the tapped view to 1.2 times its size and back over 250 ms.
                ObjectAnimator ofFloat = ObjectAnimator.ofFloat(view, View.SCALE_X, 1.0f, 1.2f, 1.0f);
                ObjectAnimator ofFloat2 = ObjectAnimator.ofFloat(view, View.SCALE_Y, 1.0f, 1.2f, 1.0f);
                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.setDuration(250L);
                animatorSet.playTogether(ofFloat, ofFloat2);
                animatorSet.start();
        return unit2;
    }
}
