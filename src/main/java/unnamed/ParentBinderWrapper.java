/*
 * ScopedBinder subclass that adds only constructors, with or without a parent binder passed to the
 * superclass.
 */
package unnamed;

public final class ParentBinderWrapper extends ScopedBinder {
   public ParentBinderWrapper() {
   }

   public ParentBinderWrapper(ParentBinder parent) {
      super(parent);
   }
}
