/*
 * Carries seven text-field parameters and compares them field by field, with requestFocus compared
 * by identity. create copies them into a new node, and update pushes the same values in the same
 * order into an existing node through setParams.
 */
package unnamed;

// Modifier element that creates and updates a ModelStateNode.
final class ModelState extends Modifier2 {
    public final TextFieldState state;
    public final Pair2 textSizeSp;
    public final boolean single;
    public final boolean parts;
    public final String symbol;
    public final Style3 capitalization;
    public final Function0 requestFocus;

    public ModelState(TextFieldState textFieldState, Pair2 pair2, boolean z, boolean z2, String str, Style3 style3, Function0 function0) {
        this.state = textFieldState;
        this.textSizeSp = pair2;
        this.single = z;
        this.parts = z2;
        this.symbol = str;
        this.capitalization = style3;
        this.requestFocus = function0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                Class clsA = other.getClass();
                if (ModelState.class == clsA) {
                    ModelState f = (ModelState) other;
                    // Equal instances hold equal state, size pair, flags, symbol and
                    // capitalization, and the very same requestFocus object.
                    if (ListUtils2.areEqual(this.state, f.state) && ListUtils2.areEqual(this.textSizeSp, f.textSizeSp) && this.single == f.single && this.parts == f.parts && ListUtils2.areEqual(this.symbol, f.symbol) && ListUtils2.areEqual(this.capitalization, f.capitalization) && this.requestFocus == f.requestFocus) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TextFieldState textFieldState = this.state;
        int iHashCode = (textFieldState != null ? textFieldState.hashCode() : 0) * 31;
        Pair2 pair2 = this.textSizeSp;
        // Fields are folded in declaration order with a multiplier of 31, and null references
        // contribute 0; capitalization contributes the hash of its int value, and requestFocus
        // must be non-null because its hashCode is called directly.
        int iHashCode2 = HashUtils.mix(HashUtils.mix((iHashCode + (pair2 != null ? pair2.hashCode() : 0)) * 31, 31, this.single), 31, this.parts);
        String str = this.symbol;
        int iHashCode3 = (iHashCode2 + (str != null ? str.hashCode() : 0)) * 31;
        Style3 style3 = this.capitalization;
        return this.requestFocus.hashCode() + ((iHashCode3 + (style3 != null ? Integer.hashCode(style3.value) : 0)) * 31);
    }

    @Override
    public final ModifierNode create() {
        Style3 capitalization = this.capitalization;
        Function0 requestFocus = this.requestFocus;
        TextFieldState state = this.state;
        Pair2 textSizeSp = this.textSizeSp;
        boolean z = this.single;
        boolean z2 = this.parts;
        String symbol = this.symbol;
        return new ModelStateNode(state, textSizeSp, z, z2, symbol, capitalization, requestFocus);
    }

    /**
     * A new parameter has to be added to equals, hashCode, create and update alike, so that
     * elements with different values never compare equal.
     */
    @Override
    public final void update(ModifierNode node) {
        ModelStateNode m = (ModelStateNode) node;
        Style3 capitalization = this.capitalization;
        Function0 requestFocus = this.requestFocus;
        m.setParams(this.state, this.textSizeSp, this.single, this.parts, this.symbol, capitalization, requestFocus);
    }
}
