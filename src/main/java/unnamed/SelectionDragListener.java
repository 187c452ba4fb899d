/*
 * The drag offsets are accumulated from the start position and mapped to a text index. When the
 * index changes, the cursor moves through the controller's onValueChange, with haptic feedback.
 * onStart seeds the begin position and clears the distance, onDrag moves the cursor, and onEnd and
 * onStop clear the dragging handle and position. onDown and onCancel do nothing.
 */
package unnamed;

/**
 * Drag observer for the text cursor handle.
 */
public final class SelectionDragListener implements DragCallbacks {
    public final DraftEditor controller;

    public SelectionDragListener(DraftEditor controller) {
        this.controller = controller;
    }

    @Override
    public final void onDown() {
    }

    @Override
    public final void onStart(long panOffset, Checks checks) {
        DraftEditor controller = this.controller;

        // The handle position is read and adjusted before the null checks, but is only used when a
        // selected item exists.
        long absoluteOffset = SelectionCoordinates.adjust(controller.getHandlePosition(true));
        VideoPlayerViewModel viewModel = controller.state;

        if (viewModel == null) {
            return;
        }

        RangeSelector selectedTool = viewModel.getSelectedItem();
        if (selectedTool == null) {
            return;
        }

        // The handle position is converted to an anchor-absolute offset, which becomes the base
        // for every onDrag.
        long alignedOffset = selectedTool.toAnchorAbsolute(absoluteOffset);
        controller.dragBeginPosition = alignedOffset;
        controller.setCurrentDragPosition(new ColorValue2(alignedOffset));
        // The distance is reset so onDrag measures only this gesture.
        controller.dragTotalDistance = 0L;
        controller.setDraggingHandle(CursorKind.Cursor);
        // The toolbar stays hidden while the handle is dragged.
        controller.setToolbarShown(false);
    }

    @Override
    public final void onEnd() {
        DraftEditor controller = this.controller;
        controller.setDraggingHandle(null);
        controller.setCurrentDragPosition(null);
    }

    @Override
    public final void onDrag(long panDelta) {
        DraftEditor controller = this.controller;

        // The distance accumulates even when state or the selected item is missing, so later
        // deltas build on it.
        controller.dragTotalDistance = ColorValue2.plus(controller.dragTotalDistance, panDelta);
        VideoPlayerViewModel viewModel = controller.state;

        if (viewModel == null) {
            return;
        }

        RangeSelector selectedTool = viewModel.getSelectedItem();
        if (selectedTool == null) {
            return;
        }

        // The current position is the begin position plus the total drag distance.
        long updatedOffset = ColorValue2.plus(controller.dragBeginPosition, controller.dragTotalDistance);
        controller.setCurrentDragPosition(new ColorValue2(updatedOffset));

        Converter tracker = controller.offsetMapping;
        long absoluteOffset = controller.getCurrentDragPosition().packedValue;

        int currentIntervalIndex = selectedTool.indexAt(absoluteOffset, true);
        // The index found in the displayed layout is mapped back to an index in the original text
        // through offsetMapping.
        currentIntervalIndex = tracker.toOriginal(currentIntervalIndex);

        // The new selection is collapsed, so start and end both equal the index.
        long packedRange = AssetReportKt.packIntRange(currentIntervalIndex, currentIntervalIndex);

        if (TextRangeValue.areEqual(packedRange, controller.getFieldValue().selection)) {
            // An unchanged selection causes no haptic and no callback, so small moves within one
            // character stay silent.
            return;
        }

        VideoPlayerViewModel current = controller.state;
        // Haptics fire when there is no state or its controls are visible.
        boolean isControlsVisible = current == null || ((Boolean) current.controlsVisible.getValue()).booleanValue();

        if (isControlsVisible) {
            Haptics haptics = controller.hapticFeedback;
            if (haptics != null) {
                ((AndroidHaptics) haptics).perform(9);
            }
        }

        controller.onValueChange.invoke(DraftEditor.createValue(controller.getFieldValue().text, packedRange));
        // Records the selection just sent as the previous one.
        controller.previousSelection = new TextRangeValue(packedRange);
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onStop() {
        DraftEditor controller = this.controller;
        controller.setDraggingHandle(null);
        controller.setCurrentDragPosition(null);
    }
}
