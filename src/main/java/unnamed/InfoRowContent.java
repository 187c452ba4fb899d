/*
 * Draws one info row as Compose content: the three captured values are the row's title, its
 * description and a RecordItem whose content text fills the row. invoke passes them to
 * InfoRowKt.infoRow, or skips the group when Compose reports nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An info row's content: title, description and the record's content text (was PreviewContentLambda kind 6,
 * lines moved).
 */
public final class InfoRowContent implements Function2 {
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public InfoRowContent(Object first, Object second, Object third) {
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int zero = 0;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondArg;
        Object first = this.firstArg;
        Object third = this.thirdArg;
                String title = (String) first;
                String description = (String) second;
                RecordItem feedback = (RecordItem) third;
                Composer composer = (Composer) p1;
                int dirty = ((Integer) p2).intValue();
                // The low two bits of the changed word equal 2 only when nothing changed. For
                // example, dirty 2 gives 0 and the row is skipped, while dirty 3 gives 1 and sets
                // the force bit.
                int changedFlag = (dirty & 3) != 2 ? 1 : zero;
                int forceFlag = dirty & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(changedFlag != 0, forceFlag)) {
                    InfoRowKt.infoRow(title, description, feedback.content, impl, 0);
                } else {
                    // Skipping keeps the row composed earlier in place.
                    impl.skipToGroupEnd();
                }
                return unit;
    }
}
