/*
 * Four zero-argument actions over one eg9 pair, chosen by the byte tag: read a list, reset the
 * analytics buffers, or invoke a callback with or without first reporting a click event.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ClearListsAction implements hv4 {
    public final byte $this;
    public final eg9 pair;

    public ClearListsAction(eg9 pair, byte tag) {
        this.$this = tag;
        this.pair = pair;
    }

    @Override
    public final Object invoke() {
        byte tag = this.$this;
        m2d unit = m2d.a;
        eg9 pair = this.pair;
        switch (tag) {
            case (byte) 0:
                // Reads the current value without changing anything; a value that is not a List
                // fails the cast.
                return (List) ((xg8) pair.b).getValue();
            case (byte) 1:
                // Both pending buffers get new empty lists and both holders in the pair are set to
                // oz3.a, so all four are reset together.
                AnalyticsReporter.pendingEvents = new ArrayList();
                ((xg8) pair.a).setValue(oz3.a);
                AnalyticsReporter.pendingLogs = new ArrayList();
                ((xg8) pair.b).setValue(oz3.a);
                return unit;
            case (byte) 2:
                ComposeStyles.reportEventDefault$default(ClickEvent.CLICK, "pension", "pension_savings_project", null, null, 24);
                ((hv4) pair.b).invoke();
                return unit;
            default:
                ((hv4) pair.b).invoke();
                return unit;
        }
    }
}
