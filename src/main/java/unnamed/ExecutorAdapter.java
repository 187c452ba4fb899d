/*
 * StateRecordFactory built on a kind-0 ProviderSwitch; its store is a ComputedValueHolder created
 * once from the given transform, and every getStore call returns it.
 */
package unnamed;

public final class ExecutorAdapter extends StateRecordFactory {
   public final ComputedValueHolder adapter;

   public ExecutorAdapter(Function1 transform) {
      super(new ProviderSwitch((byte) 0));
      this.adapter = new ComputedValueHolder(transform);
   }

   @Override
   public final StateSupplier getStore() {
      return this.adapter;
   }
}
