/*
 * Holds a converter chain built once when the class loads, and a remember helper that keeps one
 * FlingBehaviorImpl across recompositions until its key or scope changes.
 */
package unnamed;

public abstract class ComposeUtils2 {
   public static final ConverterChain CONVERTER_CHAIN;
   
   public static final FlingBehaviorImpl rememberBinding(BindingKey key, BindingScope scope, ComposerImpl composer, int changedFlags) {
      key.getClass();
      boolean keyChanged = composer.changed(key);
      // A new object is needed if the key changed, if flag bits 0x30 equal 32, or if the masked
      // flags XOR 0x30 exceed 32 and the composer reports the scope changed.
      boolean changed = ((changedFlags & 0x70 ^ 0x30) > 32 && composer.changed(scope) || (changedFlags & 0x30) == 32) | keyChanged;
      Object value = composer.rememberedValue();
      if (changed || value == DefaultOptionsHolder.defaultOptions) {
         value = new FlingBehaviorImpl(key, scope);
         composer.updateRememberedValue(value);
      }
      
      return (FlingBehaviorImpl)value;
   }
   
   static {
      Bootstrap.init();
      ProviderSwitch providerSwitch = new ProviderSwitch((byte)3);
      CONVERTER_CHAIN = new ConverterChain(providerSwitch, (byte)0);
   }
}
