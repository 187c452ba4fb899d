/*
 * Holds one slot's insets and visibility in two MutableState fields and reports the sides of the
 * insets through the IntrinsicSizer methods. update copies this id's insets and visibility from a
 * SlotHost whenever the key selects the slot. Equality and hashing use id alone, so the label and
 * the current values play no part in them.
 */
package unnamed;

public final class SlotState implements IntrinsicSizer {
    public final String label;
    public final MutableState value;
    public final MutableState visible;
    /**
     * The constructor truncates id to short, so 0x10000 becomes 0; update also uses it as a bit
     * mask.
     */
    public final short id;

    public SlotState(int id, String label) {
        this.id = (short) id;
        this.label = label;
        this.value = AppUiKt2.mutableStateOf(InsetsValues.EMPTY);
        this.visible = AppUiKt2.mutableStateOf(Boolean.TRUE);
    }

    /**
     * Each intrinsic method returns one side: min width gives top, min height gives right, max
     * width gives bottom and max height gives left; density and direction are unused.
     */
    @Override // unnamed.IntrinsicSizer
    public final int minIntrinsicWidth(DensityScope2 density) {
        return ((InsetsValues) this.value.getValue()).top;
    }

    @Override // unnamed.IntrinsicSizer
    public final int minIntrinsicHeight(DensityScope2 density, TextDirection textDirection) {
        return ((InsetsValues) this.value.getValue()).right;
    }

    @Override // unnamed.IntrinsicSizer
    public final int maxIntrinsicWidth(DensityScope2 density) {
        return ((InsetsValues) this.value.getValue()).bottom;
    }

    @Override // unnamed.IntrinsicSizer
    public final int maxIntrinsicHeight(DensityScope2 density, TextDirection textDirection) {
        return ((InsetsValues) this.value.getValue()).left;
    }

    public final InsetsValues currentInsets() {
        return (InsetsValues) this.value.getValue();
    }

    public final boolean equals(Object other) {
        return this == other || ((other instanceof SlotState) && this.id == ((SlotState) other).id);
    }

    public final int hashCode() {
        return this.id;
    }

    @Override // java.lang.Object
    public final String toString() {
        int l = ((InsetsValues) this.value.getValue()).left;
        int t = ((InsetsValues) this.value.getValue()).top;
        int r = ((InsetsValues) this.value.getValue()).right;
        int b = ((InsetsValues) this.value.getValue()).bottom;
        // The result reads label(left, top, ...), with right and bottom appended by appendBounds.
        StringBuilder sb = new StringBuilder(this.label);
        sb.append("(");
        sb.append(l);
        sb.append(", ");
        sb.append(t);
        StringBuilders.appendBounds(r, b, ", ", ", ", sb);
        sb.append(")");
        return sb.toString();
    }

    public final void setVisible(boolean visible) {
        this.visible.setValue(Boolean.valueOf(visible));
    }

    public final void update(SlotHost host, int key) {
        short s = this.id;
        // Key 0 updates every slot; otherwise the bits must overlap, so id 4 updates for key 6 but
        // not for key 3.
        if (key == 0 || (key & s) != 0) {
            this.value.setValue(host.slots.getInsets(s));
            setVisible(host.slots.isVisible(s));
        }
    }
}
