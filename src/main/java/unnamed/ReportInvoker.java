/*
 * Captures the arguments for FundDetailComposables.amountRow so the call can be replayed with a
 * composer, forwarding every stored value unchanged except the changed flags.
 */
package unnamed;

public final class ReportInvoker implements Function2 {
    public final Combinator context;
    public final long recordId;
    public final String date;
    public final Double investedPrincipal;
    public final String identifier;
    public final boolean isRegularInvestment;
    public final Producer onItemSelected;
    public final int $changed;
    public final short $default;
    public ReportInvoker(int changed, int defaultFlags, long recordId, Producer onItemSelected, Combinator context, Double investedPrincipal, String date, String identifier, boolean isRegularInvestment) {
        super();
        this.context = context;
        this.recordId = recordId;
        this.date = date;
        this.investedPrincipal = investedPrincipal;
        this.identifier = identifier;
        this.isRegularInvestment = isRegularInvestment;
        this.onItemSelected = onItemSelected;
        this.$changed = changed;
        // defaultFlags is narrowed to short, so only its low 16 bits are kept.
        this.$default = (short) defaultFlags;
    }
    @Override
    public final Object invoke(Object composer, Object number) {
        Composer composer2 = (Composer) composer;
        ((Integer) number).intValue();
        // The changed mask is ORed with 1 and passed through ChangedFlags.update before the call;
        // the integer argument is only unboxed, so a null there throws NullPointerException.
        FundDetailComposables.amountRow(ChangedFlags.update(this.$changed | 1), this.$default, this.recordId, composer2, this.onItemSelected, this.context, this.investedPrincipal, this.date, this.identifier, this.isRegularInvestment);
        return Unit.INSTANCE;
    }
}
