/*
 * Draws the share content for an explanation sheet event's items as a composable lambda, skipping
 * the body when Compose reports it unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The explanation sheet the router shows for an ExplanationSheetEvent.
 */
public final class ExplanationSheetContent implements Function2 {
    public final ExplanationSheetEvent event;

    public ExplanationSheetContent(ExplanationSheetEvent event) {
        this.event = event;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
                ExplanationSheetEvent shareState = this.event;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                // A low two-bit value of 2 marks the lambda unchanged: for flags 6, 6 & 3 = 2, so
                // active is false and shouldExecute can send it to skipToGroupEnd.
                boolean active = (flags & 3) != 2;
                int skipFlag = flags & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(active, skipFlag)) {
                    JsonFields.ShareContent(shareState.items, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
    }
}
