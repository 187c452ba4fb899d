/*
 * Emittable container holding a packed size value and a size mode over a list of child nodes. Its
 * modifier cannot be set: reading it forwards the modifier of a sole child, otherwise builds a
 * default one. copy duplicates the box together with a deep copy of each child.
 */
package unnamed;

import java.util.ArrayList;

public final class EmittableSizeBox extends EmittableContainer {
   public long size = 9205357640488583168L;
   public SizeModeValue sizeMode = SizeModes.DEFAULT;

   public EmittableSizeBox() {
      super(3);
   }

   @Override
   public final void setModifier(ModifierElement modifier) {
      throw new IllegalAccessError("You cannot set the modifier of an EmittableSizeBox");
   }

   @Override
   public final ModifierElement getModifier() {
      ArrayList children = this.children;
      // Only a box with exactly one child forwards that child's modifier; zero or several
      // children, or a child without a modifier, fall through to the default.
      EmittableNode single = (EmittableNode) (children.size() == 1 ? children.get(0) : null);
      if (single != null) {
         ModifierElement modifier = single.getModifier();
         if (modifier != null) {
            return modifier;
         }
      }

      SharedDefault shared = SharedDefault.INSTANCE;
      // A new default modifier chain is built on every call that reaches this line.
      return new BaseModifier(shared).then(new WrappedModifier(shared));
   }

   @Override
   public final EmittableNode copy() {
      EmittableSizeBox box = new EmittableSizeBox();
      box.size = this.size;
      box.sizeMode = this.sizeMode;
      ArrayList children = this.children;
      // The copy list is pre-sized from the source children, and each child is duplicated through
      // its own copy, so the new box shares no child nodes with this one.
      ArrayList copies = new ArrayList<>(CollectionsUtil.sizeOrDefault(children, 10));
      int count = children.size();
      int i = 0;
      while (i < count) {
         Object child = children.get(i);
         i++;
         copies.add(((EmittableNode) child).copy());
      }

      box.children.addAll(copies);
      return box;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("EmittableSizeBox(size=");
      // size is printed through DpSize.formatPacked rather than as the raw long.
      builder.append(DpSize.formatPacked(this.size));
      builder.append(", sizeMode=");
      builder.append(this.sizeMode);
      builder.append(", children=[\n");
      builder.append(this.childrenToString());
      builder.append("\n])");
      return builder.toString();
   }
}
