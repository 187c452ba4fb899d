package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;

/**
 * A no-argument action chosen by the tag. pair supplies the state holders or callbacks its body
 * reads.
 */
public final class ClearListsAction implements Function0 {
    public final byte $this;
    public final Pair pair;

    public ClearListsAction(Pair pair, byte tag) {
        this.$this = tag;
        this.pair = pair;
    }

    @Override
    public final Object invoke() {
        byte tag = this.$this;
        Unit unit = Unit.INSTANCE;
        Pair pair = this.pair;
        switch (tag) {
            case (byte) 0:
                return (List) ((xg8) pair.getSecond()).getValue();
            case (byte) 1:
                // Both the static lists and the observed values are replaced, not cleared in
                // place. Anyone still holding an old list reference keeps the stale contents.
                AnalyticsReporter.pendingEvents = new ArrayList();
                ((xg8) pair.getFirst()).setValue(oz3.a);
                AnalyticsReporter.pendingLogs = new ArrayList();
                ((xg8) pair.getSecond()).setValue(oz3.a);
                return unit;
            case (byte) 2:
                // The analytics event is reported before the callback runs.
                Analytics2.reportEventDefault$default(ClickEvent.CLICK, "pension", "pension_savings_project", null, null, 24);
                ((Function0) pair.getSecond()).invoke();
                return unit;
            default:
                ((Function0) pair.getSecond()).invoke();
                return unit;
        }
    }
}
