/*
 * Function reference to CreatedItem's no-argument constructor. The static factory holds one shared
 * instance with arity 0, and each invoke returns a new CreatedItem.
 */
package unnamed;

public final class CreatedItemFactory extends FunctionReferenceBase implements NoArgFunction {
   public static final CreatedItemFactory factory;

   static {
      factory = new CreatedItemFactory(0, CreatedItem.class, "<init>", "<init>()V", 0);
   }

   public CreatedItemFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      return new CreatedItem();
   }
}
