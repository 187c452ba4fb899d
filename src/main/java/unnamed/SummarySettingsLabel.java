/*
 * Composes one fixed text label through LabelComponents.LabelText when Compose runs the group, and
 * otherwise skips to the group's end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The 汇总设置 (summary settings) label, an AdvisorPurchaseUi singleton (was PageSwitchComposable kind 0, lines moved).
 */
public final class SummarySettingsLabel implements Function2 {
    public SummarySettingsLabel() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer impl = (Composer) composer;
                // When the low two bits are 2, no input changed and the group may skip; a word of
                // 3 also sets the force bit, so the label is drawn.
                if (impl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    LabelComponents.LabelText(6, 6, 0L, impl, null, "\u6c47\u603b\u8bbe\u7f6e");
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
    }
}
