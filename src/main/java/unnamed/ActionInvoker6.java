/*
 * Callback that holds every argument for one FundFlowFragment.drawEntry call; each invoke replays
 * that call with the composer it is given, passing the stored kind, timestamp, source, title and
 * subtitle.
 */
package unnamed;

public final class ActionInvoker6 implements xv4 {

    public final FundFlowFragment owner;

    public final na8 source;

    public final long timestamp;

    public final int kind;

    public final String title;

    public final String subtitle;

    public final int flags;

    public ActionInvoker6(FundFlowFragment owner, na8 source, long timestamp, int kind, String title, String subtitle, int flags) {
        this.owner = owner;
        this.source = source;
        this.timestamp = timestamp;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        yn2 composer = (yn2) o;
        ((Integer) o1).intValue();
        int stable = FundFlowFragment.stableFlags;
        // Bit 0 is set on the stored flags before fd7.m0 converts them, e.g. flags 4 becomes 5 and
        // flags 5 stays 5.
        int changed = fd7.m0(this.flags | 1);
        owner.drawEntry(this.kind, changed, this.timestamp, composer, this.source, this.title, this.subtitle);
        return m2d.a;
    }
}
