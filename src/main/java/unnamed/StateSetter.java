/*
 * One-argument callback whose kind byte selects one of thirty behaviours around a single
 * MutableValueHolder: kinds 0 to 28 each have a case, and any other value falls to the default.
 * Most kinds cast the argument to a fixed type, store it and return Unit. Others derive a value
 * before storing it, read the holder as an optional override, return a reset handle, or push the
 * held drawable into an ImageView. A mismatched argument type throws ClassCastException, so each
 * kind must match what its caller passes.
 */
package unnamed;

import android.widget.ImageView;

public final class StateSetter implements Function1 {
    public final byte kind;
    public final MutableValueHolder state;

    public StateSetter(MutableValueHolder mutableValueHolder, byte b) {
        this.kind = b;
        this.state = mutableValueHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0, 1, 15, 19, 20 and 21 all store a LayoutNodeInfo with identical bodies.
        switch (this.kind) {
            case 0:
                this.state.setValue((LayoutNodeInfo) obj);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue((LayoutNodeInfo) obj);
                return Unit.INSTANCE;
            // Cases 2 and 3 store a Double and a String unchanged.
            case 2:
                this.state.setValue((Double) obj);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            // Returns the held Integer when one is set, otherwise the item's first-baseline
            // alignment value; the holder only overrides the result and is not written. Cases 6, 9
            // and 27 do the same.
            case 4: {
                MeasuredItem measuredItem = (MeasuredItem) obj;
                Integer value = (Integer) this.state.getValue();
                return value != null ? value.intValue() : measuredItem.alignmentValue(BaselineAlignment.FIRST);
            }
            // Stores the vertical midpoint of the first line, (top + bottom) / 2; e.g. top 10 and
            // bottom 30 store 20. The paragraph needs at least one line. Cases 7, 10 and 28 repeat
            // this.
            case 5: {
                ParagraphLayout paragraph = ((TextLayout) obj).paragraph;
                float top = paragraph.lineTop(0);
                // centre of the first line
                this.state.setValue(DimensionUtils.fromFloat((paragraph.lineBottom(0) + top) / 2.0f));
                return Unit.INSTANCE;
            }
            case 6: {
                MeasuredItem measuredItem = (MeasuredItem) obj;
                Integer value = (Integer) this.state.getValue();
                return value != null ? value.intValue() : measuredItem.alignmentValue(BaselineAlignment.FIRST);
            }
            case 7: {
                ParagraphLayout paragraph = ((TextLayout) obj).paragraph;
                float top = paragraph.lineTop(0);
                this.state.setValue(DimensionUtils.fromFloat((paragraph.lineBottom(0) + top) / 2.0f));
                return Unit.INSTANCE;
            }
            case 8:
                // Stores true only for a positive count, so 0 and negatives store false.
                this.state.setValue(((Integer) obj).intValue() > 0);
                return Unit.INSTANCE;
            case 9: {
                MeasuredItem measuredItem = (MeasuredItem) obj;
                Integer value = (Integer) this.state.getValue();
                return value != null ? value.intValue() : measuredItem.alignmentValue(BaselineAlignment.FIRST);
            }
            case 10: {
                ParagraphLayout paragraph = ((TextLayout) obj).paragraph;
                float top = paragraph.lineTop(0);
                this.state.setValue(DimensionUtils.fromFloat((paragraph.lineBottom(0) + top) / 2.0f));
                return Unit.INSTANCE;
            }
            // Cases 11, 12, 13, 14, 18, 22 and 23 store the argument unchanged; only the cast
            // differs.
            case 11:
                this.state.setValue((SpacingValue) obj);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue((Integer) obj);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue((EditorValue) obj);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue((LayoutNodeInfo) obj);
                return Unit.INSTANCE;
            case 16:
                // Returns a StateResetHandle bound to the holder instead of Unit, and stores
                // nothing.
                return new StateResetHandle((byte) 3, this.state);
            case 17: {
                // Reads rather than writes: the held value must be a StateDrawable or null, and it
                // becomes the ImageView's drawable.
                ImageView view = (ImageView) obj;
                view.setImageDrawable((StateDrawable) this.state.getValue());
                return Unit.INSTANCE;
            }
            case 18:
                this.state.setValue((Integer) obj);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue((LayoutNodeInfo) obj);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue((LayoutNodeInfo) obj);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue((LayoutNodeInfo) obj);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue((ColorValue) obj);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue((ThemeValue) obj);
                return Unit.INSTANCE;
            case 24:
                // low 32 bits of the packed size
                this.state.setValue((int) (((PackedIntSize) obj).packed & 0xffffffffL));
                return Unit.INSTANCE;
            case 25: {
                LayoutNodeInfo info = (LayoutNodeInfo) obj;
                // The low 32 bits of the root position are reinterpreted as float bits and stored
                // as a dimension; e.g. bits 0x41200000 give 10.0.
                this.state.setValue(DimensionUtils.fromFloat(Float.intBitsToFloat((int) (ContextUtils.rootPosition(info) & 0xffffffffL))));
                return Unit.INSTANCE;
            }
            case 26: {
                MeasuredItem measuredItem = (MeasuredItem) obj;
                Integer value = (Integer) this.state.getValue();
                // Like case 4, but the fallback is half the measured height.
                return value != null ? value.intValue() : measuredItem.measuredHeight() / 2;
            }
            case 27: {
                MeasuredItem measuredItem = (MeasuredItem) obj;
                Integer value = (Integer) this.state.getValue();
                return value != null ? value.intValue() : measuredItem.alignmentValue(BaselineAlignment.FIRST);
            }
            case 28: {
                ParagraphLayout paragraph = ((TextLayout) obj).paragraph;
                float top = paragraph.lineTop(0);
                this.state.setValue(DimensionUtils.fromFloat((paragraph.lineBottom(0) + top) / 2.0f));
                return Unit.INSTANCE;
            }
            default:
                // Any kind outside 0 to 28 stores a SelectionValue.
                this.state.setValue((SelectionValue) obj);
                return Unit.INSTANCE;
        }
    }
}
