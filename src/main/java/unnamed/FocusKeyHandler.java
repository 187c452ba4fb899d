/*
 * Handles a key event by trying to move focus from a node toward a destination in a given
 * direction, but only while the expected node holds active focus.
 */
package unnamed;

public final class FocusKeyHandler implements Transform {
    public final PairItem expectedFocus;
    public final PairItem focusNode;
    public final PairItem destination;
    public final byte direction;
    public final ExamActionLambda action;

    /**
     * The direction is narrowed to a byte, so values outside -128 to 127 wrap around.
     */
    public FocusKeyHandler(PairItem expectedFocus, PairItem focusNode, PairItem destination, int direction, ExamActionLambda action) {
        this.expectedFocus = expectedFocus;
        this.focusNode = focusNode;
        this.destination = destination;
        this.direction = (byte) direction;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEventInfo keyEvent = (KeyEventInfo) obj;
        PairItem pairItem = this.focusNode;
        // When another node is focused, the method returns TRUE without attempting any move.
        if (this.expectedFocus != ((FocusSearchState) FundUiHelper.getOwner(pairItem).getFocusOwner()).getActiveFocus()) {
            return Boolean.TRUE;
        }
        boolean moved = CoroutineUtils.requestFocusMove(pairItem, this.destination, this.direction, this.action);
        // A failed move on an event already marked handled returns null rather than FALSE.
        // Otherwise the result mirrors whether the move succeeded.
        if (!moved && keyEvent.isHandled()) {
            return null;
        }
        return Boolean.valueOf(moved);
    }
}
