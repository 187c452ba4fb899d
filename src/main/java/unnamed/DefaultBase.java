package unnamed;

public abstract class DefaultBase extends AbstractMultimap {
   // The argument is ignored.
   public DefaultBase(int ignored) {
      super(0);
   }

   public DefaultBase() {
      super(0);
   }
}
