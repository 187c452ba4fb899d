/*
 * Function1 whose three constructors fix kind and the payload type, and invoke then switches on
 * kind. Kind 0 writes selection handle information for an ImageSource2 into a JsonObjectBuilder.
 * Kind 1 draws a list of color and fraction pairs as consecutive horizontal line segments across a
 * DrawScope3. Kind 2 sets a pane title and, when either flag is set, a dismiss action for a
 * SessionState. The two booleans mean different things in each kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SelectionDrawLambda implements Function1 {
    public final byte kind;
    public final boolean endHandle;
    /**
     * Holds an ImageSource2, an ArrayList of Pair2 or a SessionState, matching kind 0, 1 or 2;
     * invoke casts it without checking.
     */
    public final Object payload;
    public final boolean startHandle;

    /**
     * Any nonzero endHandle argument becomes true.
     */
    public SelectionDrawLambda(int endHandle, ArrayList segments, boolean startHandle) {
        this.kind = (byte) 1;
        this.payload = segments;
        this.startHandle = startHandle;
        this.endHandle = endHandle != 0;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        int index = 0;
        boolean endHandle = this.endHandle;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        boolean startHandle = this.startHandle;
        switch (kind) {
            case 0: {
                ImageSource2 imageSource2 = (ImageSource2) payload;
                JsonObjectBuilder builder = (JsonObjectBuilder) arg;
                // startHandle picks SelectionStart over SelectionEnd, and endHandle picks the Left
                // anchor over Right.
                long position = imageSource2.position();
                // the last flag is false for the unspecified (NaN) position
                builder.set(SelectionSemantics.HANDLE_KEY,
                        new SelectionHandleInfo(startHandle ? HandleKind.SelectionStart : HandleKind.SelectionEnd, position, endHandle ? HandleAnchor.Left : HandleAnchor.Right,
                        (0x7fffffff7fffffffL & position) != 9205357640488583168L));
                return unit;
            }
            case 1: {
                ArrayList arrayList = (ArrayList) payload;
                DrawScope3 drawScope3 = (DrawScope3) arg;
                float width = Float.intBitsToFloat((int) (drawScope3.size() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope3.size() & 0xffffffffL));
                // Each Pair2 holds a Color2 and a fraction of the width, and offsets accumulate,
                // so with width 200 and fractions 0.25 then 0.75 the segments start at 0 and 50
                // with lengths 50 and 150.
                ArrayList segments = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
                List segmentList = segments;
                int size = arrayList.size();
                float offset = 0.0f;
                while (index < size) {
                    Object element = arrayList.get(index);
                    index++;
                    Pair2 pair2 = (Pair2) element;
                    Color2 color2 = (Color2) pair2.first;
                    float length = ((Number) pair2.second).floatValue() * width;
                    segments.add(new LabelPair(Float.valueOf(offset), Float.valueOf(length), color2));
                    offset += length;
                }
                // With startHandle set, the segments are drawn in reverse order, so earlier
                // segments are painted last and cover later ones wherever they overlap.
                for (Iterator iterator = ((Iterable) (startHandle ? CollectionUtils2.reversed(segmentList) : segmentList)).iterator(); iterator.hasNext();) {
                    LabelPair labelPair = (LabelPair) iterator.next();
                    float start = ((Number) labelPair.first).floatValue();
                    float segmentLength = ((Number) labelPair.second).floatValue();
                    long color = ((Color2) labelPair.third).value;
                    // Zero-length and negative-length segments are skipped; each drawn one is a
                    // line at y = height / 2 from start to start + segmentLength, with height and
                    // a 1 or 0 from endHandle as the following arguments.
                    if (segmentLength > 0.0f) {
                        float centerY = height / 2.0f;
                        long from = (long) Float.floatToRawIntBits(start) << 32
                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                        long endBits = Float.floatToRawIntBits(start + segmentLength);
                        DrawScope3.drawLine(drawScope3, color, from, Float.floatToRawIntBits(centerY) & 0xffffffffL | endBits << 32, height,
                                this.endHandle ? 1 : 0, null, 480);
                    }
                }
                return unit;
            }
            default: {
                SessionState sessionState = (SessionState) payload;
                JsonObjectBuilder builder = (JsonObjectBuilder) arg;
                JsonHelpers.paneTitle(builder, "\u5e95\u90e8\u5f39\u5c42");
                // The pane title is always set, but the dismiss action is added only when
                // startHandle or endHandle is true.
                if (startHandle || endHandle) {
                    SessionActionLambda dismissAction = new SessionActionLambda(sessionState, (byte) 1);
                    builder.set(JsonKeys.DISMISS, new AccessibilityAction(null, dismissAction));
                }
                return unit;
            }
        }
    }

    public SelectionDrawLambda(ImageSource2 imageSource2, boolean startHandle, boolean endHandle) {
        this.kind = (byte) 0;
        this.payload = imageSource2;
        this.startHandle = startHandle;
        this.endHandle = endHandle;
    }

    public SelectionDrawLambda(boolean startHandle, boolean endHandle, SessionState sessionState) {
        this.kind = (byte) 2;
        this.startHandle = startHandle;
        this.endHandle = endHandle;
        this.payload = sessionState;
    }
}
