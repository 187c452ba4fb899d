package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda that recomposes the reply content with the same modifier and data.
 */
public final class ContentSlot4 implements Function2 {
    public final byte variant;
    public final int $changed;
    public final ReplyUiData $isReverseScroll;
    public final Modifier $modifier;

    public ContentSlot4(Modifier modifier, ReplyUiData uiData, int changed, byte variant) {
        this.variant = variant;
        this.$modifier = modifier;
        this.$isReverseScroll = uiData;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Modifier modifier = this.$modifier;
                ReplyUiData replyUiData = this.$isReverseScroll;
                // Or-ing 1 into the changed mask forces the recomposition rather than letting it
                // be skipped; both variants do the same call.
                AppUiKt2.e(AppUiKt.m0(this.$changed | 1), composer, modifier, replyUiData);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                Modifier modifier2 = this.$modifier;
                ReplyUiData replyUiData2 = this.$isReverseScroll;
                AppUiKt2.e(AppUiKt.m0(this.$changed | 1), composer2, modifier2, replyUiData2);
                return Unit.INSTANCE;
        }
    }
}
