/*
 * Renders the stored product name through the scope's b call, letting Compose skip the call when
 * the composer reports the scope unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The product name text of ComposeHelpers2. This was kind 14 of the merged ComposeContentLambda9; text
 * is the product name.
 */
public final class ProductNameText implements Function3 {
    public final String text;

    public ProductNameText(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return renderText(p1, p2, p3);
    }

    private final Object renderText(Object scopeArg, Object composerArg, Object changedArg) {
        frc scope = (frc) scopeArg;
        Composer composerRef = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // When the low bits are 0, the scope's state is unknown, so the composer is asked: bit 8
        // selects changedInstance over changed, and the answer is recorded as 4 (changed) or 2
        // (same).
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? ((Composer) composerRef).changed(scope) : ((Composer) composerRef).changedInstance(scope)) ? 4 : 2;
        }
        // Skipping is allowed only when the masked bits equal 18, e.g. changed = 2 | 16 gives 18 &
        // 19 = 18, so shouldExecute may skip.
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        Composer composer = (Composer) composerRef;
        if (composer.shouldExecute(shouldRender, forceFlag)) {
            // The scope's three state bits move up one slot (changed = 4 gives 32), then 0x40 is
            // added, giving 0x60.
            scope.b(text, composer, changed << 3 & 0x70 | 0x40);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
