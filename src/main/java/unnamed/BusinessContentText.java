/*
 * A Compose content lambda: it passes the stored text to the scope's b call when the composer says
 * the group must run, and skips to the group's end otherwise. The scope's change bits come either
 * from the caller's flags or from comparing the scope here.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The business content text of ComposeHelpers2. This was the default body (kind 15) of the merged
 * ComposeContentLambda9; text is the content.
 */
public final class BusinessContentText implements Function3 {
    public final String text;

    public BusinessContentText(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        String text = this.text;
        Unit unit = Unit.INSTANCE;
        boolean trueValue = true;
                frc scope = (frc) p1;
                Composer composerRef = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // Low two bits zero means the caller sent no change state for the scope, so it is
                // compared here: 4 if changed, 2 if the same. Bit 8 picks an instance comparison.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? ((Composer) composerRef).changed(scope) : ((Composer) composerRef).changedInstance(scope)) ? 4 : 2;
                }
                // 0x13 masks the scope-unchanged bits and the force bit. A value of 18 means the
                // scope is unchanged and not forced, so rendering is skipped.
                boolean shouldRender = (changed & 0x13) == 18 ? false : trueValue;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerRef;
                if (composer.shouldExecute(shouldRender, forceFlag)) {
                    // The scope's change bits are shifted into the next parameter slot (<<3,
                    // masked to 0x70), with 0x40 added.
                    scope.b(text, composer, changed << 3 & 0x70 | 0x40);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
    }
}
