/*
 * Modifier element describing an input-handling node. create builds a UserInputDispatcher from its
 * settings, and update copies the settings onto an existing dispatcher before calling reconfigure.
 * Equality over all eight fields decides whether the element changed, and hashCode covers the same
 * fields. Both create and update pass the shared FACTORY to the dispatcher.
 */
package unnamed;

public final class NodeSpec extends ModifierNodeElement {
   /**
    * One FactoryDispatcher shared by all NodeSpec instances rather than one per element.
    */
   public static final FactoryDispatcher FACTORY = new FactoryDispatcher((byte) 4);
   public final InputHandler source;
   public final Orientation type;
   public final boolean selectable;
   public final EventBuffer shape;
   public final boolean enabled;
   public final ComposableLambda9 onPress;
   public final ComposableLambda9 onLongPress;
   public final boolean focusable;

   public NodeSpec(InputHandler source, Orientation type, boolean selectable, EventBuffer shape, boolean enabled, CoroutineDispatch onPress, ComposableLambda9 onLongPress, boolean focusable) {
      this.source = source;
      this.type = type;
      this.selectable = selectable;
      this.shape = shape;
      this.enabled = enabled;
      this.onPress = onPress;
      this.onLongPress = onLongPress;
      this.focusable = focusable;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (NodeSpec.class != other.getClass()) {
         return false;
      }
      NodeSpec that = (NodeSpec) other;
      if (!Intrinsics.areEqual(this.source, that.source)) {
         return false;
      } else if (this.type != that.type) {
         return false;
      } else if (this.selectable != that.selectable) {
         return false;
      } else if (!Intrinsics.areEqual(this.shape, that.shape)) {
         return false;
      } else if (this.enabled != that.enabled) {
         return false;
      } else if (!Intrinsics.areEqual(this.onPress, that.onPress)) {
         return false;
      } else if (!Intrinsics.areEqual(this.onLongPress, that.onLongPress)) {
         return false;
      } else {
         return this.focusable == that.focusable;
      }
   }

   @Override
   public final ModifierNode create() {
      // selectable, shape and type go to the constructor. The rest are set as fields afterwards,
      // with focusable stored in the dispatcher's pending field.
      UserInputDispatcher dispatcher = new UserInputDispatcher(FACTORY, this.selectable, this.shape, this.type);
      dispatcher.inputHandler = this.source;
      dispatcher.dispatchEnabled = this.enabled;
      dispatcher.startSource = this.onPress;
      dispatcher.endSource = this.onLongPress;
      dispatcher.pending = this.focusable;
      return dispatcher;
   }

   @Override
   public final void update(ModifierNode node) {
      UserInputDispatcher dispatcher = (UserInputDispatcher) node;
      boolean changed;
      // changed becomes true only for a new input handler or a new focusable value, and the flag
      // is then passed to reconfigure.
      if (!Intrinsics.areEqual(dispatcher.inputHandler, this.source)) {
         dispatcher.inputHandler = this.source;
         changed = true;
      } else {
         changed = false;
      }

      if (dispatcher.pending != this.focusable) {
         dispatcher.pending = this.focusable;
         changed = true;
      }

      // The callbacks and the enabled flag are overwritten every time, whether or not they differ,
      // and do not affect changed.
      dispatcher.startSource = this.onPress;
      dispatcher.endSource = this.onLongPress;
      dispatcher.dispatchEnabled = this.enabled;
      dispatcher.reconfigure(FACTORY, this.selectable, this.shape, this.type, changed);
   }

   @Override
   public final int hashCode() {
      // source, type and both callbacks are dereferenced directly, so shape is the only field
      // allowed to be null; a null shape adds 0 before the next multiply by 31.
      int hash = this.source.hashCode() * 31;
      hash = HashHelper.hashBoolean((this.type.hashCode() + hash) * 31, 31, this.selectable);
      EventBuffer shape = this.shape;
      hash = HashHelper.hashBoolean((hash + (shape != null ? shape.hashCode() : 0)) * 31, 31, this.enabled);
      hash = (this.onPress.hashCode() + hash) * 31;
      hash = (this.onLongPress.hashCode() + hash) * 31;
      return Boolean.hashCode(this.focusable) + hash;
   }
}
