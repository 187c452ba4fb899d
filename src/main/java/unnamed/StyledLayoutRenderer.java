/*
 * Composable callback over a LabelSet, with the kind byte choosing what gets drawn. Kind 2 hands
 * the whole set to StyleComposables.render. Kinds 0, 1, 3 and every other value each draw one text
 * field of the set with identical fixed text options. The constructor taking an int always sets
 * kind 2, while the byte constructor accepts any kind.
 */
package unnamed;

public final class StyledLayoutRenderer implements BiTransform {
    public final byte kind;
    public final LabelSet styles;

    public StyledLayoutRenderer(LabelSet styles, int i) {
        this.kind = 2;
        this.styles = styles;
    }

    public StyledLayoutRenderer(LabelSet labelSet, byte b) {
        this.kind = b;
        this.styles = labelSet;
    }

    // Each kind other than 2 draws one of the label texts, skipping when the composer says nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        // The mapping does not follow field order: 0 draws third, 1 draws fourth, 3 draws first,
        // and every other value draws second.
        switch (this.kind) {
            case 0: {
                int flags = (Integer) obj2;
                // The change is false only when the low two bits equal 2. Flags of 2 or 6 give
                // false, while 0, 1 or 3 give true.
                boolean changed = (flags & 3) != 2;
                UiComposerImpl composer = (UiComposerImpl) obj;
                // shouldRun gets bit 0 and the changed result. When it declines, the group is
                // skipped instead of drawn.
                if (composer.shouldRun(flags & 1, changed)) {
                    // Only the label varies between the text cases. Every other argument is the
                    // same constant in all four calls, so changing the look means editing each of
                    // them.
                    TextComposables.text(this.styles.third, null, null, null, null, 0, null, null, null, false, TextOptions.PRESET, 0, false, false, false, 0,
                            composer, 0, 8, 64510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                UiComposerImpl composer = (UiComposerImpl) obj;
                if (composer.shouldRun(flags & 1, changed)) {
                    TextComposables.text(this.styles.fourth, null, null, null, null, 0, null, null, null, false, TextOptions.PRESET, 0, false, false, false, 0,
                            composer, 0, 8, 64510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Renders with flags spread from the constant 1, whatever Integer was passed in.
                StyleComposables.render(this.styles, composer, RecomposeFlags.spreadBits(1));
                return unit;
            }
            case 3: {
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                UiComposerImpl composer = (UiComposerImpl) obj;
                if (composer.shouldRun(flags & 1, changed)) {
                    TextComposables.text(this.styles.first, null, null, null, null, 0, null, null, null, false, TextOptions.PRESET, 0, false, false, false, 0,
                            composer, 0, 8, 64510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                UiComposerImpl composer = (UiComposerImpl) obj;
                if (composer.shouldRun(flags & 1, changed)) {
                    TextComposables.text(this.styles.second, null, null, null, null, 0, null, null, null, false, TextOptions.PRESET, 0, false, false, false, 0,
                            composer, 0, 8, 64510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
