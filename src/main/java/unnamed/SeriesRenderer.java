/*
 * Builds a two-argument composable callback that holds every argument for AppUiKt2.PostReplyItem
 * and replays them with the Composer it receives. Both branches of the $caseIndex switch make the
 * identical call, so the case value has no effect on behaviour. The Integer second argument is
 * unboxed and ignored, and the callback returns Unit.
 */
package unnamed;

public final class SeriesRenderer implements Function2 {
    public final byte $caseIndex;
    public final long key;
    public final ReplyUiData spec;
    public final int flags;
    public final Producer getter;
    public final Function2 step;
    public final Producer onDone;
    public final Transform onFail;

    /**
     * key, spec, flags and the four callbacks are passed to PostReplyItem in the same order they
     * arrive here.
     */
    public SeriesRenderer(long j, ReplyUiData replyUiData, int i, Producer producer, Function2 function2, Producer producer2, Transform transform, int i2, byte b) {
        this.$caseIndex = b;
        this.key = j;
        this.spec = replyUiData;
        this.flags = i;
        this.getter = producer;
        this.step = function2;
        this.onDone = producer2;
        this.onFail = transform;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                // A non-Composer first argument, or a non-Integer second, throws
                // ClassCastException.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // spreadBits(519) is recomputed on every call and passed as PostReplyItem's final
                // argument.
                int changed = AppUiKt.spreadBits(519);
                AppUiKt2.PostReplyItem(key, spec, flags, getter, step, onDone, onFail, composer, changed);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = AppUiKt.spreadBits(519);
                AppUiKt2.PostReplyItem(key, spec, flags, getter, step, onDone, onFail, composer, changed);
                return unit;
            }
        }
    }
}
