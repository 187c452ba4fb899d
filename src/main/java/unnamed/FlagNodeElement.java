/*
 * Describes a FlagNode by its enabled flag and toggle callback: create builds a node from these
 * two values, and update copies them onto an existing node. Equality compares the callback by
 * reference, so a new callback instance counts as a different element.
 */
package unnamed;

public final class FlagNodeElement extends NodeElement {
   public final boolean enabled;
   public final Transform onToggle;

   public FlagNodeElement(Transform onToggle, boolean enabled) {
      super();
      this.enabled = enabled;
      this.onToggle = onToggle;
   }

   @Override
   public final ElementNode create() {
      FlagNode node = new FlagNode();
      node.enabled = this.enabled;
      node.onToggle = this.onToggle;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FlagNodeElement) {
            FlagNodeElement element = (FlagNodeElement) other;
            if (this.enabled == element.enabled && this.onToggle == element.onToggle) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Combines the flag's hash with the callback's hash; equal elements share the same callback
      // reference and so hash the same.
      int hash = Boolean.hashCode(this.enabled) * 31;
      return this.onToggle.hashCode() + hash;
   }

   @Override
   public final void update(ElementNode node) {
      FlagNode flagNode = (FlagNode) node;
      flagNode.enabled = this.enabled;
      flagNode.onToggle = this.onToggle;
   }
}
