/*
 * Transform over a DraftEditor whose behaviour is picked by variant: 0 builds a MultiDisposable
 * for the editor, 1 hides its toolbar, and any other value measures the current selection. For
 * that case it reads the selection from the editor's field value and maps both ends through
 * offsetMapping. It then gathers the handle positions and line tops in window coordinates from
 * layoutState, builds a box around them and re-expresses it in the local space of the
 * LayoutNodeCoordinates passed to invoke. The result is null when the editor has no layout state
 * or no field coordinates, and FocusRect.EMPTY when either node is detached.
 */
package unnamed;

public final class LayoutMeasureAction implements Transform {
    public final byte variant;
    public final DraftEditor editor;

    public LayoutMeasureAction(DraftEditor editor, byte b) {
        this.variant = b;
        this.editor = editor;
    }

    @Override
    public final Object invoke(Object object) {
        final DraftEditor editor = this.editor;
        switch (this.variant) {
            case 0:
                return new MultiDisposable((byte)6, editor);
            case 1:
                editor.hideToolbar();
                return Unit.INSTANCE;
            default: {
                // Only this branch uses the argument, so callers must pass LayoutNodeCoordinates
                // here or the cast fails.
                final LayoutNodeCoordinates coordinates = (LayoutNodeCoordinates)object;
                TextLayoutState layoutState = editor.layoutState;
                FocusRect rect = FocusRect.EMPTY;
                FocusRect bounds;
                if (layoutState != null) {
                    // An invalid layout is treated like a missing one, so bounds stays
                    // FocusRect.EMPTY; the conversion step below still runs on that empty box.
                    if (layoutState.isInvalid) {
                        layoutState = null;
                    }
                    if (layoutState != null) {
                        final OffsetMapping offsetMapping = editor.offsetMapping;
                        // selection packs both ends into one long, with the start in the high 32
                        // bits and the end in the low 32; for example, start 3 and end 7 give (3L
                        // << 32) | 7.
                        final long selection = editor.getFieldValue().selection;
                        // Both ends are mapped to transformed-text offsets because the line boxes
                        // below are looked up in the laid-out text.
                        final int start = offsetMapping.originalToTransformed((int)(selection >> 32));
                        final int end = editor.offsetMapping.originalToTransformed((int)(editor.getFieldValue().selection & 0xFFFFFFFFL));
                        final TextLayoutState startState = editor.layoutState;
                        long endHandle = 0L;
                        LayoutNodeCoordinates startCoordinates;
                        long startHandle;
                        // Handle positions come back as packed offsets, with x in the high 32
                        // float bits and y in the low 32; without coordinates a handle stays 0L,
                        // which reads as (0, 0).
                        if (startState != null && (startCoordinates = startState.getCoordinates()) != null) {
                            startHandle = startCoordinates.localToWindow(editor.getHandlePosition(true));
                        }
                        else {
                            startHandle = 0L;
                        }
                        final TextLayoutState endState = editor.layoutState;
                        if (endState != null) {
                            final LayoutNodeCoordinates endCoordinates = endState.getCoordinates();
                            if (endCoordinates != null) {
                                endHandle = endCoordinates.localToWindow(editor.getHandlePosition(false));
                            }
                        }
                        final TextLayoutState startLineState = editor.layoutState;
                        float endTop = 0.0f;
                        LayoutNodeCoordinates startLineCoordinates;
                        float startTop;
                        // To convert only a y value, the line top is packed as an offset with x =
                        // 0 in the high half and passed through localToWindow; only the low half
                        // of the result is kept as the window y. With no layout result the line
                        // top falls back to 0.
                        if (startLineState != null && (startLineCoordinates = startLineState.getCoordinates()) != null) {
                            final LayoutResult result = layoutState.getLayoutResult();
                            final float lineTop = result != null ? result.layout.getBoundingBox(start).top : 0.0f;
                            final int zeroBits = Float.floatToRawIntBits(0.0f);
                            startTop = Float.intBitsToFloat((int)(startLineCoordinates.localToWindow(Float.floatToRawIntBits(lineTop)
                                    & 0xFFFFFFFFL | (long)zeroBits << 32) & 0xFFFFFFFFL));
                        }
                        else {
                            startTop = 0.0f;
                        }
                        final TextLayoutState endLineState = editor.layoutState;
                        if (endLineState != null) {
                            final LayoutNodeCoordinates endLineCoordinates = endLineState.getCoordinates();
                            if (endLineCoordinates != null) {
                                final LayoutResult result = layoutState.getLayoutResult();
                                final float lineTop = result != null ? result.layout.getBoundingBox(end).top : 0.0f;
                                endTop = Float.intBitsToFloat((int)(endLineCoordinates.localToWindow((long)Float.floatToRawIntBits(0.0f) << 32
                                        | Float.floatToRawIntBits(lineTop) & 0xFFFFFFFFL) & 0xFFFFFFFFL));
                            }
                        }
                        // Horizontally the box spans the two handles: left and right are the
                        // smaller and the larger handle x.
                        final int startX = (int)(startHandle >> 32);
                        final float startXValue = Float.intBitsToFloat(startX);
                        final int endX = (int)(endHandle >> 32);
                        final float left = Math.min(startXValue, Float.intBitsToFloat(endX));
                        final float right = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                        // The top is the smaller of the two line tops, so the box covers the
                        // selected lines and not just the handle points.
                        final float top = Math.min(startTop, endTop);
                        // For example, handles at window (10, 40) and (80, 60), line tops 20 and
                        // 45 and density 2 give left 10, right 80, top 20 and bottom 60 + 50 =
                        // 110.
                        final float lowestHandle = Math.max(Float.intBitsToFloat((int)(startHandle & 0xFFFFFFFFL)),
                                Float.intBitsToFloat((int)(endHandle & 0xFFFFFFFFL)));
                        // extend below the lowest handle by 25 dp
                        final float bottom = ((DensityProvider)layoutState.textDelegate.density).getDensity() * 25.0f + lowestHandle;
                        bounds = new FocusRect(left, top, right, bottom);
                    }
                    else {
                        bounds = rect;
                    }
                }
                else {
                    bounds = rect;
                }
                // The box is in window space; it is converted only when the field coordinates and
                // the target coordinates are both attached.
                final TextLayoutState state = editor.layoutState;
                if (state != null) {
                    final LayoutNodeCoordinates fieldCoordinates = state.getCoordinates();
                    if (fieldCoordinates != null) {
                        if (fieldCoordinates.isAttached() && coordinates.isAttached()) {
                            final long topLeft = bounds.getTopLeft();
                            // The top-left corner goes from the field's root into window space and
                            // then into the local space of the passed coordinates, while the size
                            // is kept unchanged.
                            rect = AppUiUtils3.rectFromOffsetAndSize(coordinates.windowToLocal(CoordinateUtils.findRoot(fieldCoordinates).toWindow(topLeft)), bounds.getSize());
                        }
                        // If either node is detached, rect is still FocusRect.EMPTY here.
                        return rect;
                    }
                }
                // No layout state or no field coordinates yields null rather than an empty rect.
                return null;
            }
        }
    }
}
