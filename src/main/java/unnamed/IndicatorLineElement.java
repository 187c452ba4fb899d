/*
 * Describes an indicator line as an immutable element that can be compared, hashed and turned into
 * a HasItemsState node, and then keeps that node in sync. create builds the node from the four
 * fields. update copies whichever fields differ into an existing node, restarts its interaction
 * coroutine when the source object changes, invalidates it when the shape changes, and requests a
 * layout update when something changed. The focused thickness (2.0) and the unfocused thickness
 * (1.0) are constants, not fields, and appear as literals in equals, hashCode, update and
 * toString.
 */
package unnamed;

public final class IndicatorLineElement extends NodeElement {
    public final boolean enabled;
    public final EventBuffer interactionSource;
    public final IndicatorColors colors;
    public final TextFieldShape textFieldShape;

    public IndicatorLineElement(boolean enabled, EventBuffer interactionSource, IndicatorColors colors, TextFieldShape textFieldShape) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.textFieldShape = textFieldShape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndicatorLineElement)) {
            return false;
        }
        IndicatorLineElement other = (IndicatorLineElement) obj;
        // Colors is compared with equals directly, while the source and the shape go through the
        // null-safe helper; the two trailing float checks compare each fixed thickness with
        // itself.
        return this.enabled == other.enabled && UntypedDecoder.equalsNullSafe(this.interactionSource, other.interactionSource) && this.colors.equals(other.colors) && UntypedDecoder.equalsNullSafe(this.textFieldShape, other.textFieldShape) && DpUtils.equalsFloats(2.0f, 2.0f) && DpUtils.equalsFloats(1.0f, 1.0f);
    }

    @Override
    public final int hashCode() {
        int shapeHash;
        // Folds enabled and a constant false flag into the running hash; each later field is then
        // added and multiplied by 31, in the same order that equals checks them.
        int enabledHash = ResourceUtils.hashBoolean(Boolean.hashCode(this.enabled) * 31, 31, false);
        int sourceHash = (this.interactionSource.hashCode() + enabledHash) * 31;
        int colorsHash = (this.colors.hashCode() + sourceHash) * 31;
        TextFieldShape textFieldShape = this.textFieldShape;
        if (textFieldShape != null) {
            shapeHash = textFieldShape.hashCode();
        } else {
            shapeHash = 0;
        }
        // A null shape contributes 0, and the two fixed thicknesses are mixed in last.
        return Float.hashCode(1.0f) + MiscUtils.hashCombine((colorsHash + shapeHash) * 31, 2.0f, 31);
    }

    @Override
    public final ElementNode create() {
        return new HasItemsState(this.enabled, this.interactionSource, this.colors, this.textFieldShape);
    }

    @Override
    public final void update(ElementNode elementNode) {
        boolean changed;
        HasItemsState hasItemsState = (HasItemsState) elementNode;
        // needsUpdate starts true and is narrowed at the end: if the unfocused thickness already
        // equals 1.0 it becomes whatever changed recorded, otherwise it stays true after that
        // thickness is reset.
        boolean needsUpdate = true;
        if (hasItemsState.enabled != this.enabled) {
            hasItemsState.enabled = this.enabled;
            changed = true;
        } else {
            changed = false;
        }
        EventBuffer eventBuffer = this.interactionSource;
        // The source is compared by reference, and a new source does not set changed by itself;
        // the node's previous job is cancelled before a new coroutine is launched in the node's
        // scope, so the old job stops following the replaced source.
        if (hasItemsState.interactionSource != eventBuffer) {
            hasItemsState.interactionSource = eventBuffer;
            JobHolder jobHolder = hasItemsState.job;
            if (jobHolder != null) {
                jobHolder.cancel(null);
            }
            hasItemsState.job = CoroutineLauncher.launch(hasItemsState.coroutineScope(), null, null, new IndicatorSuspendLambda(hasItemsState, null, (byte) 3), 3);
        }
        IndicatorColors currentColors = hasItemsState.colors;
        IndicatorColors newColors = this.colors;
        if (!UntypedDecoder.equalsNullSafe(currentColors, newColors)) {
            hasItemsState.colors = newColors;
            changed = true;
        }
        TextFieldShape currentShape = hasItemsState.textFieldShape;
        TextFieldShape newShape = this.textFieldShape;
        if (!UntypedDecoder.equalsNullSafe(currentShape, newShape)) {
            // A new shape is stored and the node's invalidator is called before the layout update
            // below.
            if (!UntypedDecoder.equalsNullSafe(hasItemsState.textFieldShape, newShape)) {
                hasItemsState.textFieldShape = newShape;
                hasItemsState.invalidator.invalidate();
            }
            changed = true;
        }
        if (!DpUtils.equalsFloats(hasItemsState.focusedThickness, 2.0f)) {
            hasItemsState.focusedThickness = 2.0f;
            changed = true;
        }
        if (DpUtils.equalsFloats(hasItemsState.unfocusedThickness, 1.0f)) {
            needsUpdate = changed;
        } else {
            hasItemsState.unfocusedThickness = 1.0f;
        }
        if (needsUpdate) {
            hasItemsState.updateLayout();
        }
    }

    @Override
    public final String toString() {
        // The text reports isError as a fixed false and prints the two thickness constants through
        // dpToString, since none of the three is a field.
        StringBuilder sb = new StringBuilder("IndicatorLineElement(enabled=");
        sb.append(this.enabled);
        sb.append(", isError=false, interactionSource=");
        sb.append(this.interactionSource);
        sb.append(", colors=");
        sb.append(this.colors);
        sb.append(", textFieldShape=");
        sb.append(this.textFieldShape);
        sb.append(", focusedIndicatorLineThickness=");
        sb.append((Object) DpUtils.dpToString(2.0f));
        sb.append(", unfocusedIndicatorLineThickness=");
        sb.append((Object) DpUtils.dpToString(1.0f));
        sb.append(')');
        return sb.toString();
    }
}
