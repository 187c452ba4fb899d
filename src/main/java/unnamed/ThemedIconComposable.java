/*
 * Composable content lambda that draws one icon of size 24 in a content scope. It picks the dark
 * icon resource when dark is true and the light one otherwise. Each branch runs in its own
 * composer group, and the whole body is skipped when the composer reports nothing to execute. The
 * second argument is only unboxed and its value is not used.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public final class ThemedIconComposable implements QuadFunction {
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
        // False only when bit 128 is set and bit 1 is clear. Flags of 128 give false, while flags
        // of 129 or 0 give true.
        boolean needSkip = (flagBits & 129) != 128;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((flagBits & 1), needSkip)) {
            Modifier modifier = NoOpModifier.INSTANCE;
            boolean dark = this.dark;
            if (dark) {
                // Distinct group keys keep the dark and light branches apart in the composition
                // when dark changes.
                composerImpl.startGroup(1956719292);
                DrawableResource darkIcon = (DrawableResource) SerialTypeTags.TAG_HR_21.getValue();
                Modifier sized = SizeModifiers.size(modifier, 24.0F);
                int size = 0x30;
                int mask = 0x3C;
                UiHelpers4.ResourceIcon(darkIcon, sized, null, null, null, null, composerImpl, size, mask);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(1956835418);
                DrawableResource lightIcon = (DrawableResource) IconsB.LIGHT_ICON.getValue();
                Modifier sized = SizeModifiers.size(modifier, 24.0F);
                int size = 0x30;
                int mask = 0x3C;
                UiHelpers4.ResourceIcon(lightIcon, sized, null, null, null, null, composerImpl, size, mask);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
