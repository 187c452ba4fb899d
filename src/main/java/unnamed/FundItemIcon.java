/*
 * Draws the fund item list's icon as a composable body. It casts its three arguments to the
 * receiver scope, the composer and the changed flags. It then draws the icon at 24 units with a
 * colour resolved for this composition, or skips to the group end when nothing asks it to run.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * The 24-unit tinted icon of the fund item list. This was kind 14 of the merged ComposeContentLambda16,
 * the one FundItemList holds.
 */
public final class FundItemIcon implements Function3 {

    public FundItemIcon() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifierCompanion = Modifier.Companion;
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
                {
                    uf0 scope = (uf0) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    // Masking with 0x11 keeps the force bit and bit 4. A value of exactly 16
                    // allows skipping; any other value, such as 17 or 0, makes the body run.
                    boolean notSkippable = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(notSkippable, forceBit)) {
                        // The drawable is pulled lazily from the holder each time this body
                        // composes.
                        DrawableResource icon = (DrawableResource) kr3.a0.getValue();
                        zjc.a.getClass();
                        bkc.f.getClass();
                        // The tint is resolved on every run through the composer, so it follows
                        // the composition's current values rather than a stored colour.
                        long tint = oba.d.b(null, composerImpl, 1);
                        n31.t(icon, SizeModifiers.size(modifierCompanion, 24.0F), new yd2(tint), null, pu2.f, null, composerImpl, 24624,
                                40);
                    } else {
                        // Skipping leaves the icon drawn by the previous composition in place.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
    }
}
