/*
 * Supplies a rate from the first scheme of a Dismissable, with kind choosing which rate; it yields
 * null when CollectionUtils2.firstOrNull finds no scheme.
 */
package unnamed;

public final class LatestValueSupplier implements Function0 {
    public final byte kind;
    public final Dismissable source;

    public LatestValueSupplier(Dismissable source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Double d = null;
        Dismissable dismissable = this.source;
        // Kind 0 returns scheme.expectedRate as it is, while every other kind boxes effectiveRate
        // into a Double.
        switch (kind) {
            case 0: {
                SchemeInfo schemeInfo = (SchemeInfo) CollectionUtils2.firstOrNull(dismissable.getSchemes());
                return schemeInfo != null ? schemeInfo.scheme.expectedRate : d;
            }
            default: {
                SchemeInfo schemeInfo = (SchemeInfo) CollectionUtils2.firstOrNull(dismissable.getSchemes());
                return schemeInfo != null ? Double.valueOf(schemeInfo.scheme.effectiveRate) : d;
            }
        }
    }
}
