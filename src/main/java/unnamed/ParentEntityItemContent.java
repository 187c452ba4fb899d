/*
 * Compose content that draws a 28-unit spacer with a 14-unit shadow in the theme's shadow color,
 * or skips its group when the composer allows.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * The item content ParentEntity holds. This was kind 0 of the merged ComposeContent2.
 */
public final class ParentEntityItemContent implements Function3 {

    public ParentEntityItemContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BaseModifier modifier = BaseModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
                IndicatorScope scope = (IndicatorScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // A null scope throws NullPointerException here, before anything is drawn.
                scope.getClass();
                // Worked example: flags 16 gives 16 & 0x11 = 16, so shouldRun is false and the
                // composer may skip; flags 17 or 0 give true.
                boolean shouldRun = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(shouldRun, skipBit)) {
                    Modifier sized = SizeModifiers.size(modifier, 28.0F);
                    AppTheme.COLORS.getClass();
                    Spacers.spacer(impl, ModifierExtras.shadow(sized, 14.0F, 0L, 0L, 0.0F, 0.5F,
                            ColorCategories.SHADOW.resolve(null, impl, 1), 30));
                } else {
                    // Leaves the group's earlier output in place when the composer declines to run
                    // it.
                    impl.skipToGroupEnd();
                }
                return unit;
    }
}
