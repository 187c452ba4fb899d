package unnamed;

import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Draws a 24-unit icon, choosing the dark or light resource.
 */
public final class ThemedIconComposable implements Function4 {
    public final boolean dark;

    public ThemedIconComposable(boolean dark) {
        this.dark = dark;
    }

    @Override
    public Object invoke(Object scope, Object invisible, Object composerArg, Object flags) {
        ContentScope columnScope = (ContentScope) scope;

        ((Boolean) invisible).booleanValue();
        Composer composer = (Composer) composerArg;
        int flagBits = ((Integer) flags).intValue();
        columnScope.getClass();
        // Skipping is allowed only when the flags show unchanged inputs.
        boolean needSkip = (flagBits & 129) != 128;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(needSkip, (flagBits & 1))) {
            Modifier modifier = Modifier.Companion;
            boolean dark = this.dark;
            if (dark) {
                // The two branches use different group keys so that switching dark mode replaces
                // the group.
                composerImpl.startReplaceGroup(1956719292);
                DrawableResource darkIcon = (DrawableResource) SerialTypeTags.TAG_HR_21.getValue();
                Modifier sized = SizeModifiers.size(modifier, 24.0F);
                int size = 0x30;
                int mask = 0x3C;
                UiHelpers4.ResourceIcon(darkIcon, sized, null, null, null, null, composerImpl, size, mask);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1956835418);
                DrawableResource lightIcon = (DrawableResource) IconsB.LIGHT_ICON.getValue();
                Modifier sized = SizeModifiers.size(modifier, 24.0F);
                int size = 0x30;
                int mask = 0x3C;
                UiHelpers4.ResourceIcon(lightIcon, sized, null, null, null, null, composerImpl, size, mask);
                composerImpl.endReplaceGroup();
            }
        } else {
            // Reuses the previous output when nothing changed.
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
