/*
 * Stores the arguments of one trackedContent call and, when Compose invokes it with a composer,
 * casts each back to its type and repeats the call.
 */
package unnamed;

import java.io.Serializable;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restarts Analytics3.trackedContent with the arguments of its last call (was variant 7, the default branch, of the
 * merged DeferredComposableCall, lines moved).
 */
public final class TrackedContentRestart implements Function2 {
    public final Object subject;
    public final Object detail;
    public final Serializable text;
    public final Object extra;
    public final Object label;
    public final short changed;
    public final byte defaults;

    /**
     * changed is narrowed to a short and defaults to a byte, so their values must fit those
     * ranges; a changed of 65537 would be stored as 1.
     */
    public TrackedContentRestart(Analytics3 subject, String text, String label, Map detail, Object[] extra, int changed, int defaults) {
        this.subject = subject;
        this.text = text;
        this.label = label;
        this.detail = detail;
        this.extra = extra;
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object label = this.label;
        short changed = this.changed;
        Object detail = this.detail;
        Serializable text = this.text;
        Object subject = this.subject;
        Object extra = this.extra;
                Analytics3 clickTracker = (Analytics3) subject;
                String title = (String) text;
                String caption = (String) label;
                Map map = (Map) detail;
                Object[] args = (Object[]) extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Setting the lowest bit forces the restart to recompose. A stored changed of 6 is
                // passed to updateChangedFlags as 7.
                clickTracker.trackedContent(title, caption, map, args, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
                return unit;
    }
}
