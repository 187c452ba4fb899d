/*
 * Holds a TaxModel, a label and two sizes, and on invoke renders one of two pension views with the
 * given composer. The four-argument constructor sets kind 1, which calls
 * PensionCards.PensionSummary when U returns true and X otherwise. The five-argument constructor
 * sets kind 0, which always calls showPensionDetailDialog.
 */
package unnamed;

public final class PlayerStateAction implements xv4 {
    public final byte kind;
    public final TaxModel request;
    public final String label;
    public final int minWidth;
    public final int minHeight;

    public PlayerStateAction(TaxModel taxModel, String str, int i, int i2) {
        this.kind = (byte) 1;
        this.request = taxModel;
        this.label = str;
        this.minWidth = i;
        this.minHeight = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        m2d unit = m2d.a;
        switch (b) {
            case 0: {
                yn2 composer = (yn2) obj;
                ((Integer) obj2).getClass();
                // Kind 0 only null-checks the incoming int and passes a fixed value instead.
                int changed = ComposeFlags.updateChangedFlags(9);
                RiskAssessmentUtils.showPensionDetailDialog(this.request, this.label, this.minWidth, this.minHeight, composer, changed);
                return unit;
            }
            default: {
                yn2 composer = (yn2) obj;
                int intValue = (Integer) obj2;
                // Only the low two bits decide: 2 or 6 give false, while 0, 1 or 3 give true.
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                x55 composerImpl = (x55) composer;
                if (composerImpl.U(i, changed)) {
                    PensionCards.PensionSummary(this.request, this.label, null, this.minWidth, this.minHeight, true, false, null, composerImpl, 197000, 192);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
        }
    }

    /**
     * Sets kind 0 and fills the four shared fields the same way as the other constructor.
     */
    public PlayerStateAction(TaxModel taxModel, String str, int i, int i2, int i3) {
        this.kind = (byte) 0;
        this.request = taxModel;
        this.label = str;
        this.minWidth = i;
        this.minHeight = i2;
    }
}
