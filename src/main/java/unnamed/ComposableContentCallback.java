package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableContentCallback implements Function2 {
    public final byte mode;
    public final PreviewData content;

    public ComposableContentCallback(PreviewData content, byte mode) {
        this.mode = mode;
        this.content = content;
    }

    /**
     * All modes take the usual composer and change-flag pair. Bits 0 and 1 equal to 2 means
     * unchanged, and bit 0 forces the call. When nothing changed, X skips the group.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) o;
                int code = (Integer) o2;
                boolean changed = (code & 3) != 2;
                int force = code & 1;
                Composer comp = (Composer) composer;
                // Modes 0 to 2 render the entry body at the same place. The default mode shows the
                // calculator screen for the entry instead.
                if (comp.shouldExecute(changed, force)) {
                    ComposableLambdaFactory.render(this.content.entry.body, comp, 0);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o;
                int code = (Integer) o2;
                boolean changed = (code & 3) != 2;
                int force = code & 1;
                Composer comp = (Composer) composer;
                if (comp.shouldExecute(changed, force)) {
                    ComposableLambdaFactory.render(this.content.entry.body, comp, 0);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) o;
                int code = (Integer) o2;
                boolean changed = (code & 3) != 2;
                int force = code & 1;
                Composer comp = (Composer) composer;
                if (comp.shouldExecute(changed, force)) {
                    ComposableLambdaFactory.render(this.content.entry.body, comp, 0);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                int code = (Integer) o2;
                boolean changed = (code & 3) != 2;
                int force = code & 1;
                Composer comp = (Composer) composer;
                if (comp.shouldExecute(changed, force)) {
                    ImageGalleryScreenKt.showCalculatorScreen(null, this.content.entry, null, comp, 64, 5);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
