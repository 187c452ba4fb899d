/*
 * Builder over a default Snapshot: provide returns that default instance, and clone delegates to
 * cloneBuilder.
 */
package unnamed;

public final class ClonableHolder extends AbstractMessageBuilder implements ValueProvider {
   public ClonableHolder(Snapshot defaultInstance) {
      super(defaultInstance);
   }

   @Override
   public Snapshot provide() {
      return this.defaultInstance;
   }

   @Override
   public Object clone() {
      return this.cloneBuilder();
   }
}
