/*
 * Message builder that also serves as a value provider: provide returns its default instance, and
 * clone delegates to cloneBuilder.
 */
package unnamed;

public final class ReadOnlyVector extends AbstractMessageBuilder implements ValueProvider {
   @Override
   public final Snapshot provide() {
      return defaultInstance;
   }

   @Override
   public final Object clone() {
      return cloneBuilder();
   }

   public ReadOnlyVector(Snapshot var1) {
      super(var1);
   }
}
