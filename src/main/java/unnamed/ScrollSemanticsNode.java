/*
 * A modifier node that publishes scroll semantics for a list. These are a scroll action, the
 * scroll axis range under the key for its orientation, an optional overflow action, a scroll
 * callback and scroll-container info taken from contentState. initRanges builds the range and the
 * optional action and is called by the constructor, so applySemantics can read them. hasSecondary
 * decides whether the overflow action exists.
 */
package unnamed;

public final class ScrollSemanticsNode extends ModifierNode implements Lifecycle {
    public ScrollAxisRange scrollAxisRange;
    public boolean hasSecondary;
    public Orientation orientation;
    public final ListIndexScroller scrollAction;
    public ListIndexScroller overflowAction;
    public Producer onReset;
    public ListLayoutInfo contentState;

    public ScrollSemanticsNode(Producer onReset, ListLayoutInfo contentState, Orientation orientation, boolean hasSecondary) {
        this.onReset = onReset;
        this.contentState = contentState;
        this.orientation = orientation;
        this.hasSecondary = hasSecondary;
        this.scrollAction = new ListIndexScroller(this, (byte) 0);
        // This must run before applySemantics, whose range reads throw while scrollAxisRange is
        // null. Changing hasSecondary later has no effect until initRanges runs again.
        initRanges();
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        // Returning false opts this node out of automatic invalidation when it is updated.
        return false;
    }

    @Override
    public final void applySemantics(JsonObjectBuilder jsonObjectBuilder) {
        Defaults7 defaults7;
        JsonHelpers.prepare(jsonObjectBuilder);
        jsonObjectBuilder.set(SemanticsKeys.SCROLL_ACTION, this.scrollAction);
        // Vertical publishes the range under the vertical key; every other orientation uses the
        // horizontal key.
        if (this.orientation == Orientation.Vertical) {
            ScrollAxisRange scrollAxisRange = this.scrollAxisRange;
            if (scrollAxisRange == null) {
                UntypedDecoder.throwUninitializedProperty("scrollAxisRange");
                throw null;
            }
            defaults7 = SemanticsKeys.VERTICAL_SCROLL_AXIS_RANGE;
            PropertyDescriptor wt = JsonHelpers.PROPERTIES[13];
            defaults7.getClass();
            jsonObjectBuilder.set(defaults7, scrollAxisRange);
        } else {
            ScrollAxisRange scrollAxisRange2 = this.scrollAxisRange;
            if (scrollAxisRange2 == null) {
                UntypedDecoder.throwUninitializedProperty("scrollAxisRange");
                throw null;
            }
            defaults7 = SemanticsKeys.HORIZONTAL_SCROLL_AXIS_RANGE;
            PropertyDescriptor wt2 = JsonHelpers.PROPERTIES[12];
            defaults7.getClass();
            jsonObjectBuilder.set(defaults7, scrollAxisRange2);
        }
        ListIndexScroller overflow = this.overflowAction;
        // The overflow action appears only if hasSecondary was true at the last initRanges; the
        // scroll callback below is added every time.
        if (overflow != null) {
            jsonObjectBuilder.set(JsonKeys.OVERFLOW_ACTION, new AccessibilityAction(null, overflow));
        }
        jsonObjectBuilder.set(JsonKeys.SCROLL_CALLBACK, new AccessibilityAction(null, new MultiCaseInvoker((byte) 27, new ScrollCallback(this, (byte) 2))));
        // The container info is read from contentState on each call, so it reflects that state
        // when semantics are applied.
        GridDimensions scrollContainerInfo = this.contentState.getScrollState();
        Defaults7 defaults72 = SemanticsKeys.SCROLL_CONTAINER_INFO;
        PropertyDescriptor wt3 = JsonHelpers.PROPERTIES[24];
        defaults72.getClass();
        jsonObjectBuilder.set(defaults72, scrollContainerInfo);
    }

    public final void initRanges() {
        this.scrollAxisRange = new ScrollAxisRange(new ScrollCallback(this, (byte) 0), new ScrollCallback(this, (byte) 1));
        this.overflowAction = this.hasSecondary ? new ListIndexScroller(this, (byte) 1) : null;
    }
}
