package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A three-argument composable lambda with two shapes: kind 0 shows a label for a string, kind 1 a
 * header row with a count badge.
 */
public final class SectionLambda implements Function3 {
    public final byte kind;
    public final int count;
    public final Function0 onClick;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int count = this.count;
        switch (this.kind) {
            default: {
                WeightScope weightScope = (WeightScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                weightScope.getClass();
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= ((Composer) composer2).changed(weightScope) ? 4 : 2;
                }
                boolean shouldRun = (iIntValue2 & 19) != 18;
                int flags = iIntValue2 & 1;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute(shouldRun, flags)) {
                    ComposeTexts.text("知行此刻", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ComposeHelpersKt.createTextStyle(TextStyle.Companion.getDefault(), 18, null, 0L, Color2.SECONDARY_COLOR, composerImpl2, 24630, 6), composerImpl2, 6, 0, 131070);
                    // The weighted container takes the scope's own change bits so it can skip on
                    // its own.
                    ComposeHelpers.WeightedContainer(weightScope, null, composerImpl2, iIntValue2 & 14);
                    ImageLoader.show(ComposeUtils3.withRippleStyle(Modifier.Companion, false, ScaleMode.Alpha, null, this.onClick, 23), null,
                            ComposableLambdaKt.rememberComposableLambda(429804399, true, new SectionCountBadge(count), composerImpl2, 54), composerImpl2, 384, 2);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * The argument order from the kind 0 constructor is reversed, and that alone selects kind 1.
     */
    public SectionLambda(Function0 onClick, int count) {
        this.kind = (byte) 1;
        this.onClick = onClick;
        this.count = count;
    }
}
