/*
 * Composes the content of a SheetContent route, and skips it when the composer reports that
 * nothing has changed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The router's handler for the sheet content the router shows (SheetContent): composes its content.
 */
public final class SheetContentRunner implements Function2 {
    public final AppRoute payload;

    public SheetContentRunner(AppRoute uiHelpers3) {
        this.payload = uiHelpers3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z;
        Unit unit = Unit.INSTANCE;
        AppRoute uiHelpers3 = this.payload;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Changed 2 (only bit 0b10 set) lets the composer skip; 3 or 0 force the body to
                // run.
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                // The payload must be a SheetContent, or the cast throws ClassCastException; its
                // content is invoked with changed flags 0.
                if (composer.shouldExecute(z, intValue & 1)) {
                    ((Function2) ((SheetContent) uiHelpers3).content).invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
    }
}
