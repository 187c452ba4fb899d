/*
 * Connects a focus requester to a modifier node. It creates a node owned by the requester and, on
 * update, moves an existing node to the new requester's children. Equality and hashing depend only
 * on the requester, so elements built from the same requester compare equal.
 */
package unnamed;

final class FocusRequesterElement extends ModifierNodeElement {
   public final FocusRequester focusRequester;

   public FocusRequesterElement(FocusRequester focusRequester) {
      super();
      this.focusRequester = focusRequester;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FocusRequesterElement)) {
         return false;
      } else if (!UntypedDecoder.equalsNullSafe(this.focusRequester, ((FocusRequesterElement)other).focusRequester)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final ModifierNode create() {
      // The new node only records its owner here; it is not added to the owner's children in this
      // method.
      FocusRequesterModifierNode node = new FocusRequesterModifierNode();
      node.owner = this.focusRequester;
      return node;
   }

   @Override
   public final void update(ModifierNode modifierNode) {
      FocusRequesterModifierNode node = (FocusRequesterModifierNode)modifierNode;
      // Removing from the old owner before switching keeps the node from staying registered with
      // two requesters when the requester changes between compositions.
      node.owner.children.remove(node);
      node.owner = this.focusRequester;
      node.owner.children.add(node);
   }

   public final int hashCode() {
      return this.focusRequester.hashCode();
   }

   public final String toString() {
      return "FocusRequesterElement(focusRequester=" + this.focusRequester + ')';
   }
}
