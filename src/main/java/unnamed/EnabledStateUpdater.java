/*
 * One-argument transform that sets a graphics layer's clip flag.
 */
package unnamed;

public final class EnabledStateUpdater extends ArityLambda implements Transform {
   public final boolean enabled;
   public final Producer conditionProvider;

   public EnabledStateUpdater(boolean enabled, Producer conditionProvider) {
      super(1);
      this.enabled = enabled;
      this.conditionProvider = conditionProvider;
   }

   @Override
   public final Object invoke(Object layerState) {
      ((GraphicsLayerState) layerState).setClip(!enabled && (Boolean) conditionProvider.invoke());
      return Unit.INSTANCE;
   }
}
