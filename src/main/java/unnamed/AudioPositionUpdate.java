package unnamed;

import com.welvitra.android.yzyx.ui.widget.RoundableImageView;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The audio player page's playing position (its collector, SharedFlowCollector, hands it each position in ms):
 * MultiStateSuspendLambda's label 0, moved here word for word. The position goes to the page's progress, the add-mark
 * button is enabled from the first second on, and the mark groups get the position.
 */
public final class AudioPositionUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object target;
    public long ownerId;

    public AudioPositionUpdate(Continuation completion, Object target) {
        super(2, completion);
        this.target = target;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
                // The label's own class; the tree's line:
                /*
                MultiStateSuspendLambda lambda = new MultiStateSuspendLambda((byte) 0, completion, (AudioPlayerFragment) this.target);
                */
                AudioPositionUpdate lambda = new AudioPositionUpdate(completion, (AudioPlayerFragment) this.target);
                lambda.ownerId = ((Number) value).longValue();
                return lambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
                // Every branch builds a fresh instance through create and runs it at once, so no
                // instance's fields are reused between calls.
                // As above; the tree's line:
                /*
                return ((MultiStateSuspendLambda) create(Long.valueOf(((Number) value).longValue()), (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                */
                return ((AudioPositionUpdate) create(Long.valueOf(((Number) value).longValue()), (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
                long timestamp = this.ownerId;
                ResultKt.throwOnFailure(result);
                AudioPlayerFragment fragment = (AudioPlayerFragment) this.target;
                fragment.progressSubject.onNext(new Pair(new Long(timestamp), Boolean.FALSE));
                // Under 1000 the cover is disabled and drawn at half alpha; the view is touched
                // only when the enabled state really changes.
                boolean enabled = timestamp >= 1000;
                // The page's header binding is its headerViewBinding (the name the exception gives), coverView its
                // ivAddAudioMark (the add-mark button, which a mark needs a position for); the tree's line:
                /*
                AudioMarkViewHolder header = fragment.headerBinding;
                */
                AudioMarkViewHolder header = fragment.headerViewBinding;
                if (header == null) {
                    // throw null is never reached; the helper is expected to throw first.
                    Intrinsics.throwUninitializedPropertyAccessException("headerViewBinding");
                    throw null;
                }
                // As above; the tree's line:
                /*
                if (((RoundableImageView) header.coverView).isEnabled() != enabled) {
                */
                if (header.ivAddAudioMark.isEnabled() != enabled) {
                    // As above; the tree's line:
                    /*
                    AudioMarkViewHolder innerHeader = fragment.headerBinding;
                    */
                    AudioMarkViewHolder innerHeader = fragment.headerViewBinding;
                    if (innerHeader == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("headerViewBinding");
                        throw null;
                    }
                    // As above; the tree's line:
                    /*
                    ((RoundableImageView) innerHeader.coverView).setEnabled(enabled);
                    */
                    innerHeader.ivAddAudioMark.setEnabled(enabled);
                    // As above; the tree's line:
                    /*
                    AudioMarkViewHolder innerHeader2 = fragment.headerBinding;
                    */
                    AudioMarkViewHolder innerHeader2 = fragment.headerViewBinding;
                    if (innerHeader2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("headerViewBinding");
                        throw null;
                    }
                    // As above; the tree's line:
                    /*
                    ((RoundableImageView) innerHeader2.coverView).setAlpha(enabled ? 1.0F : 0.5F);
                    */
                    innerHeader2.ivAddAudioMark.setAlpha(enabled ? 1.0F : 0.5F);
                }
                fragment.recordPosition(timestamp);
                return Unit.INSTANCE;
    }
}
