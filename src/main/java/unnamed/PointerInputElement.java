/*
 * A modifier element that creates a PointerInputNode holding the handler. On update it puts the
 * new handler into the existing node and, when the node has layout coordinates, into its
 * coordinator too.
 */
package unnamed;

final class PointerInputElement extends ModifierNodeElement {
  public final Transform handler;

  public PointerInputElement(Transform handler) {
    this.handler = handler;
  }

  @Override public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PointerInputElement)) return false;

    PointerInputElement otherModifier = (PointerInputElement) other;

    // The handlers are compared by identity, so a new handler instance makes the elements unequal
    // even if it behaves the same. Equal elements share one handler, so their hashCode values also
    // match.
    return handler == otherModifier.handler;
  }

  @Override public ModifierNode createNode() {
    return new PointerInputNode(handler);
  }

  @Override public void update(ModifierNode node) {
    PointerInputNode pointerSuspendingNode = (PointerInputNode) node;
    pointerSuspendingNode.handler = handler;
    // Coordinates are looked up only for an attached node. Even then the coordinator can be null,
    // and if so the new handler is not pushed to it.
    if (pointerSuspendingNode.node.isAttached) {
      PointerCoordinator coordinates =
          FundUiHelper.getLayoutCoordinates(pointerSuspendingNode, 2)
              .coordinator;
      if (coordinates != null) {
        coordinates.updatePointerHandler(handler, true);
      }
    }
  }

  @Override public int hashCode() {
    return handler.hashCode();
  }
}
