/*
 * Holds two lazily built values and one eagerly created mb6. Each lazy value is a j9c around a
 * LazyInitializer, of kind 4 and kind 5. getPrimaryInstance reads the first one and casts it to
 * t2.
 */
package unnamed;

public abstract class LazyServices {
   public static final j9c primaryLazy;
   public static final j9c secondaryLazy;
   public static final mb6 sharedRegistry;

   static {
      LazyInitializer primaryInitializer = new LazyInitializer((byte) 4);
      primaryLazy = new j9c(primaryInitializer);
      LazyInitializer secondaryInitializer = new LazyInitializer((byte) 5);
      secondaryLazy = new j9c(secondaryInitializer);
      sharedRegistry = new mb6();
   }

   public static final t2 getPrimaryInstance() {
      return (t2) primaryLazy.getValue();
   }
}
