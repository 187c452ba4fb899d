package unnamed;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.R;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.constraintlayout.widget.ConstraintSet;
import kotlin.ResultKt;
import kotlin.reflect.KProperty;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A suspend lambda that reacts to a new playback speed. Kind 0 updates the audio player header
 * label, and kind 1 highlights the matching option in the speed picker (the tree names the class
 * FontScaleSuspendLambda, as its quoted lines show).
 */
public final class SpeedOptionHighlighter extends SuspendLambda implements Function2<Object, Object, Object> {
    public float scale;
    public final Fragment fragment;
    public final byte kind;

    public SpeedOptionHighlighter(Fragment fragment, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.kind) {
            // Kind 0 (the audio player page's speed label) moved to AudioSpeedLabel.
            default:
                // EventSource is the speed picker, SetSpeedDialogFragment (SpeedOptionTapListener's dialog); the tree's line:
                /*
                FontScaleSuspendLambda fontScaleSuspendLambda2 = new FontScaleSuspendLambda((EventSource) this.fragment, completion, (byte) 1);
                */
                SpeedOptionHighlighter highlighter = new SpeedOptionHighlighter((SetSpeedDialogFragment) this.fragment, completion, (byte) 1);
                highlighter.scale = ((Number) obj).floatValue();
                return highlighter;
        }
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        float floatValue = ((Number) obj).floatValue();
        Continuation completion = (Continuation) p2;
        switch (b) {
            // Kind 0 moved to AudioSpeedLabel.
            default:
                ((SpeedOptionHighlighter) create(Float.valueOf(floatValue), completion)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Fragment fragment = this.fragment;
        float scale = this.scale;
        switch (b) {
            // Kind 0 moved to AudioSpeedLabel.
            default:
                ResultKt.throwOnFailure(result);
                // As above (its properties are delegatedProperties); the tree's lines:
                /*
                EventSource eventSource = (EventSource) fragment;
                KProperty[] kPropertyArr = EventSource.properties;
                */
                SetSpeedDialogFragment eventSource = (SetSpeedDialogFragment) fragment;
                KProperty[] kPropertyArr = SetSpeedDialogFragment.delegatedProperties;
                // Exact float comparison is used here. Any speed not in the list, including 1.0,
                // selects the default option.
                // The binding's fields are named after their ids (DialogSetSpeedBinding): container is clContainer, indicator ivChecked, option075 to option200 tv075 to tv2; the tree's line:
                /*
                TextView selected = 0.75f == f ? eventSource.getBinding().option075 : 1.25f == f ? eventSource.getBinding().option125 : 1.5f == f ? eventSource.getBinding().option150 : 2.0f == f ? eventSource.getBinding().option200 : eventSource.getBinding().optionDefault;
                */
                TextView selected = 0.75f == scale ? eventSource.getBinding().tv075 : 1.25f == scale ? eventSource.getBinding().tv125 : 1.5f == scale ? eventSource.getBinding().tv15 : 2.0f == scale ? eventSource.getBinding().tv2 : eventSource.getBinding().tv1;
                // reset all options, then highlight the selected one
                // As above; the tree's line:
                /*
                for (Object option : CollectionsKt.listOf(new TextView[]{eventSource.getBinding().option075, eventSource.getBinding().optionDefault, eventSource.getBinding().option125, eventSource.getBinding().option150, eventSource.getBinding().option200})) {
                */
                for (Object option : CollectionsKt.listOf(new TextView[]{eventSource.getBinding().tv075, eventSource.getBinding().tv1, eventSource.getBinding().tv125, eventSource.getBinding().tv15, eventSource.getBinding().tv2})) {
                    ((TextView) option).setTextColor(eventSource.getResources().getColor(R.color.text_emphasis, null));
                }
                selected.setTextColor(eventSource.getResources().getColor(R.color.brand, null));
                // move the indicator to the selected option
                // As above; the tree's line:
                /*
                ConstraintSet2 constraintSet2 = new ConstraintSet2();
                */
                ConstraintSet constraintSet2 = new ConstraintSet();
                // As above (ConstraintSet's copyFrom is its clone); the tree's line:
                /*
                constraintSet2.copyFrom(eventSource.getBinding().container);
                */
                constraintSet2.clone(eventSource.getBinding().clContainer);
                // Side ids 3 and 4 are ConstraintSet TOP and BOTTOM, so the indicator lines up
                // vertically with the selected option.
                // As above; the tree's line:
                /*
                constraintSet2.connect(eventSource.getBinding().indicator.getId(), 3, selected.getId(), 3, 0);
                */
                constraintSet2.connect(eventSource.getBinding().ivChecked.getId(), 3, selected.getId(), 3, 0);
                // As above; the tree's line:
                /*
                constraintSet2.connect(eventSource.getBinding().indicator.getId(), 4, selected.getId(), 4, 0);
                */
                constraintSet2.connect(eventSource.getBinding().ivChecked.getId(), 4, selected.getId(), 4, 0);
                // As above; the tree's line:
                /*
                constraintSet2.applyTo(eventSource.getBinding().container);
                */
                constraintSet2.applyTo(eventSource.getBinding().clContainer);
                return unit;
        }
    }
}
