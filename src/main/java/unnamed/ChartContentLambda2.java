/*
 * Holds the thirteen values for one FlowBuilder2.ChartContent call and replays them when invoked.
 * The first argument is used as the composer and the second is ignored. The two trailing ints pass
 * through fd7.m0 before the call, and the result is always m2d.a.
 */
package unnamed;

public final class ChartContentLambda2 implements xv4 {
    public final na8 earningsCallCid;
    public final ReplyUiData earningsDate;
    public final long earningsReleaseDate;
    public final long eventId;
    public final hv4 finContentRegistry;
    public final int forecastContentRegistry;
    public final boolean modifier;
    public final hv4 modifier3;
    public final int onClick;
    public final boolean onClick2;
    public final Integer onLeftClick;
    public final byte onLeftClick2;
    public final int finContentRegistry2;

    /**
     * Constructor order differs from field order. p6 goes to onClick, p7 to onLeftClick2, p12 to
     * forecastContentRegistry and p13 to finContentRegistry2.
     */
    public ChartContentLambda2(na8 p, ReplyUiData p2, long p3, long p4, hv4 p5, int p6, int p7, Integer p8, boolean p9, boolean p10, hv4 p11, int p12, int p13) {
        this.earningsCallCid = p;
        this.earningsDate = p2;
        this.earningsReleaseDate = p3;
        this.eventId = p4;
        this.finContentRegistry = p5;
        this.onClick = p6;
        // Narrowing keeps only the low 8 bits, so 200 is stored as -56.
        this.onLeftClick2 = (byte) p7;
        this.onLeftClick = p8;
        this.modifier = p9;
        this.onClick2 = p10;
        this.modifier3 = p11;
        this.forecastContentRegistry = p12;
        this.finContentRegistry2 = p13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        yn2 composer = (yn2) obj;
        // The lowest bit is forced on before conversion, so 6 becomes 7, while 7 stays 7.
        int earningsCallCid2 = fd7.m0(this.forecastContentRegistry | 1);
        // Unlike the value above, this one reaches fd7.m0 without its low bit being set.
        int finContentRegistry2 = fd7.m0(this.finContentRegistry2);
        FlowBuilder2.ChartContent(this.earningsCallCid, this.earningsDate, this.earningsReleaseDate, this.eventId, this.finContentRegistry, this.onClick, this.onLeftClick2, this.onLeftClick, this.modifier, this.onClick2, this.modifier3, composer, earningsCallCid2, finContentRegistry2);
        return m2d.a;
    }
}
