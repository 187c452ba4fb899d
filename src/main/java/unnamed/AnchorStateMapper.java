/*
 * Acts as one two-argument function whose behaviour is fixed by the constructor that built it,
 * which is recorded in kind. Kinds 0 and 2 render content through a Composer, passing the stored
 * anchor together with a lambda or a scroll state. Kind 1 computes bottom-sheet drag anchors from
 * layout sizes and picks the anchor the sheet should settle on. The trailing int parameter of the
 * kind 0 and kind 2 constructors is ignored.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnchorStateMapper implements Function2 {
    /**
     * Set to 0, 1 or 2 by the constructors; any value other than 0 or 1 takes the scroll-rendering
     * branch.
     */
    public final byte kind;
    /**
     * In kind 1 this value is subtracted from the sheet height to place the partially expanded
     * anchor, and it is compared with the content height.
     */
    public final float anchor;
    public final Object source;

    public AnchorStateMapper(float anchor, ComposableLambda3 lambda, int _min) {
        this.kind = 0;
        this.anchor = anchor;
        this.source = lambda;
    }

    public AnchorStateMapper(SheetState state, float anchor) {
        this.kind = 1;
        this.anchor = anchor;
        this.source = state;
    }

    public AnchorStateMapper(ScrollState state, float anchor, int _min) {
        this.kind = 2;
        this.source = state;
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        float f = this.anchor;
        Object obj = this.source;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ViewModelScopes.renderContent(f, (ComposableLambda3) obj, composer, AppUiKt.spreadBits(49));
                return unit;
            case 1:
                SheetState sheetState = (SheetState) obj;
                long constraints = ((LongUtils) p1).packedValue;
                long contentConstraints = ((GravityUtils) p2).value;
                float sheetHeight = GravityUtils.maxHeight(contentConstraints);
                // Taken from the low 32 bits of p1's packed value, read as an int and then widened
                // to float.
                float sheetContentHeight = (float) ((int) (constraints & 4294967295L));
                // A LinkedHashMap keeps the anchors in insertion order: PartiallyExpanded,
                // Expanded, Hidden. For example, a sheet height of 800, an anchor of 56 and a
                // content height of 300 give 744, 500 and 800. A content height of 900 clamps
                // Expanded to 0.
                Map newAnchors = new LinkedHashMap();
                if (!sheetState.skipPartiallyExpanded) {
                    newAnchors.put(AnchorState.PartiallyExpanded, sheetHeight - f);
                }
                // Expanded is left out only when the content height exactly equals the stored
                // anchor.
                if (sheetContentHeight != f) {
                    newAnchors.put(AnchorState.Expanded, Math.max(sheetHeight - sheetContentHeight, 0.0f));
                }
                if (!sheetState.skipHidden) {
                    newAnchors.put(AnchorState.Hidden, sheetHeight);
                }
                AnchorMap anchorMap = new AnchorMap(newAnchors);
                AnchorState prevAnchor = (AnchorState)((LazyValue) sheetState.anchored.stateFlow).getValue();
                AnchorState target;
                // The target follows the previous anchor's ordinal, with a fallback order. Ordinal
                // 0 takes Hidden if it is present. Ordinal 1 tries Expanded, then
                // PartiallyExpanded, then Hidden. Ordinal 2 tries PartiallyExpanded, then
                // Expanded, then Hidden. When none of them is present, the previous anchor is
                // kept.
                int ordinal = prevAnchor.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any other ordinal is treated as impossible; the null return only
                            // follows the failure call.
                            Unreachable.fail();
                            return null;
                        } else if (newAnchors.containsKey(AnchorState.PartiallyExpanded)) {
                            target = AnchorState.PartiallyExpanded;
                        } else if (newAnchors.containsKey(AnchorState.Expanded)) {
                            target = AnchorState.Expanded;
                        } else if (newAnchors.containsKey(AnchorState.Hidden)) {
                            target = AnchorState.Hidden;
                        } else {
                            target = prevAnchor;
                        }
                    } else if (newAnchors.containsKey(AnchorState.Expanded)) {
                        target = AnchorState.Expanded;
                    } else if (newAnchors.containsKey(AnchorState.PartiallyExpanded)) {
                        target = AnchorState.PartiallyExpanded;
                    } else if (newAnchors.containsKey(AnchorState.Hidden)) {
                        target = AnchorState.Hidden;
                    } else {
                        target = prevAnchor;
                    }
                } else if (newAnchors.containsKey(AnchorState.Hidden)) {
                    target = AnchorState.Hidden;
                } else {
                    target = prevAnchor;
                }
                // Unlike the other kinds, this branch returns the new anchor map paired with the
                // chosen target instead of Unit.
                return new Pair2(anchorMap, target);
            default:
                ScrollState scrollState = (ScrollState) obj;
                Composer scrollComposer = (Composer) p1;
                ((Integer) p2).getClass();
                BitmapFactory2.render(scrollState, f, scrollComposer, AppUiKt.spreadBits(49));
                return unit;
        }
    }
}
