package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledLayoutRenderer implements Function2 {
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
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(changed, flags & 1)) {
                    ComposeTexts.text(this.styles.third, null, null, null, null, 0, null, null, null, false, TextOptions.PRESET, 0, false, false, false, 0,
                            composer, 0, 8, 64510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(changed, flags & 1)) {
                    ComposeTexts.text(this.styles.fourth, null, null, null, null, 0, null, null, null, false, TextOptions.PRESET, 0, false, false, false, 0,
                            composer, 0, 8, 64510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                StyleComposables.render(this.styles, composer, RecomposeFlags.spreadBits(1));
                return unit;
            }
            case 3: {
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(changed, flags & 1)) {
                    ComposeTexts.text(this.styles.first, null, null, null, null, 0, null, null, null, false, TextOptions.PRESET, 0, false, false, false, 0,
                            composer, 0, 8, 64510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(changed, flags & 1)) {
                    ComposeTexts.text(this.styles.second, null, null, null, null, 0, null, null, null, false, TextOptions.PRESET, 0, false, false, false, 0,
                            composer, 0, 8, 64510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
