/*
 * Singleton function reference to IterableSource.iterator. invoke casts its argument, throws
 * NullPointerException through getClass() when it is null, and returns that source's iterator.
 */
package unnamed;

public final class IteratorRef extends FunctionReferenceBase implements Transform {
   public static final IteratorRef instance;

   static {
      instance = new IteratorRef(1, IterableSource.class, "iterator", "iterator()Ljava/util/Iterator;", 0);
   }

   public IteratorRef(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object argument) {
      IterableSource source = (IterableSource)argument;
      source.getClass();
      return source.iterator();
   }
}
