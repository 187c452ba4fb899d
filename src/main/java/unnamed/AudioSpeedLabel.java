package unnamed;

import androidx.fragment.app.Fragment;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The audio player page's speed label (its collector, SharedFlowCollector, hands it each playback speed):
 * SpeedOptionHighlighter's kind 0, moved here word for word (its kind 1 is the speed picker's,
 * SetSpeedDialogFragment). The header's speed text shows the speed, e.g. "1.5x".
 */
public final class AudioSpeedLabel extends SuspendLambda implements Function2<Object, Object, Object> {
    public float scale;
    public final Fragment fragment;

    public AudioSpeedLabel(Fragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
                // The kind's own class; the tree's line:
                /*
                FontScaleSuspendLambda fontScaleSuspendLambda = new FontScaleSuspendLambda((AudioPlayerFragment) this.fragment, completion, (byte) 0);
                */
                AudioSpeedLabel fontScaleSuspendLambda = new AudioSpeedLabel((AudioPlayerFragment) this.fragment, completion);
                // The float argument is stored on the new instance, because invokeSuspend reads it
                // from this.scale.
                fontScaleSuspendLambda.scale = ((Number) obj).floatValue();
                return fontScaleSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        Unit unit = Unit.INSTANCE;
        float floatValue = ((Number) obj).floatValue();
        Continuation completion = (Continuation) p2;
                // As above; the tree's line:
                /*
                ((FontScaleSuspendLambda) create(Float.valueOf(floatValue), completion)).invokeSuspend(unit);
                */
                ((AudioSpeedLabel) create(Float.valueOf(floatValue), completion)).invokeSuspend(unit);
                return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        Fragment fragment = this.fragment;
        float scale = this.scale;
                ResultKt.throwOnFailure(result);
                // The header binding is the fragment's headerViewBinding, durationView its tvSpeed (the speed label, "1.5x"); the tree's line:
                /*
                AudioMarkViewHolder audioMarkViewHolder = ((AudioPlayerFragment) fragment).headerBinding;
                */
                AudioMarkViewHolder audioMarkViewHolder = ((AudioPlayerFragment) fragment).headerViewBinding;
                if (audioMarkViewHolder == null) {
                    // SemanticImeAction.throwUninitialized is kotlin's Intrinsics.throwUninitializedPropertyAccessException, ConstraintSet2 constraintlayout's ConstraintSet (copyFrom, connect, applyTo); the tree's line:
                    /*
                    SemanticImeAction.throwUninitialized("headerViewBinding");
                    */
                    Intrinsics.throwUninitializedPropertyAccessException("headerViewBinding");
                    throw null;
                }
                // For example, a scale of 1.5 is shown as "1.5x".
                // As above; the tree's line:
                /*
                audioMarkViewHolder.durationView.setText(f + "x");
                */
                audioMarkViewHolder.tvSpeed.setText(scale + "x");
                return unit;
    }
}
