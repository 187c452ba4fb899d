/*
 * Builds its state holders in the constructor, with loader, pager and cache wrapping
 * StateProducers of kinds 0, 1 and 2 over this. The last step hands a SuspendAction2 of kind 14,
 * holding this, to f51.T, so every field is already assigned when that action receives the
 * instance.
 */
package unnamed;

public final class ViewModelState3 extends lr8 {
   public final BottomBarBinding store;
   public final ch9 stateFlow;
   public final eh3 loader;
   public final eh3 pager;
   public final ch9 loadingFlag;
   public int refreshCount;
   public final eh3 cache;

   public ViewModelState3() {
      this.store = new BottomBarBinding((byte)0);
      this.stateFlow = AppUiKt2.T(oz3.a);
      this.loader = kwb.b(new StateProducer(this, (byte)0));
      this.pager = kwb.b(new StateProducer(this, (byte)1));
      this.loadingFlag = AppUiKt2.T(Boolean.FALSE);
      this.cache = kwb.b(new StateProducer(this, (byte)2));
      f51.T(ny0.E(this), null, null, new SuspendAction2((byte)14, null, this), 3);
   }
}
