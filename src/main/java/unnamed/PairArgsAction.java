/*
 * Compose restart callback that calls GuideDisplay.SelectionHighlight again with the selected
 * flag, two pairs and click handler it holds; all three kind branches make the same call, so kind
 * does not change the result.
 */
package unnamed;

public final class PairArgsAction implements Function2 {

    public final byte kind;

    public final boolean selected;

    public final Pair first;

    public final Pair second;

    public final Function0 onClick;

    public PairArgsAction(boolean z, Pair pair, Pair pair2, Function0 function0, int changed, byte kind) {

        this.kind = kind;

        this.selected = z;

        this.first = pair;

        this.second = pair2;

        this.onClick = function0;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        Composer composer = (Composer) obj;

        ((Integer) obj2).intValue();

        // The incoming int is unboxed and dropped, and the changed flags are always rebuilt from
        // the constant 1.
        int iUpdateChangedFlags = AppUiKt.updateChangedFlags(1);

        boolean z = this.selected;

        Pair lhs = this.first;

        Pair rhs = this.second;

        Function0 onClick = this.onClick;

        switch (this.kind) {

            case 0:

                GuideDisplay.SelectionHighlight(z, lhs, rhs, onClick, composer, iUpdateChangedFlags);

                return Unit.INSTANCE;

            case 1:

                GuideDisplay.SelectionHighlight(z, lhs, rhs, onClick, composer, iUpdateChangedFlags);

                return Unit.INSTANCE;

            default:

                GuideDisplay.SelectionHighlight(z, lhs, rhs, onClick, composer, iUpdateChangedFlags);

                return Unit.INSTANCE;

        }

    }
}
