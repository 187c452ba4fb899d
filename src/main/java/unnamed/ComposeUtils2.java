package unnamed;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.Composer;

public abstract class ComposeUtils2 {
   public static final ProvidableCompositionLocal CONVERTER_CHAIN;
   
   public static final FlingBehaviorImpl rememberBinding(BindingKey key, BindingScope scope, Composer composer, int changedFlags) {
      key.getClass();
      boolean keyChanged = composer.changed(key);
      boolean changed = ((changedFlags & 0x70 ^ 0x30) > 32 && composer.changed(scope) || (changedFlags & 0x30) == 32) | keyChanged;
      Object value = composer.rememberedValue();
      if (changed || value == Composer.Companion.getEmpty()) {
         value = new FlingBehaviorImpl(key, scope);
         composer.updateRememberedValue(value);
      }
      
      return (FlingBehaviorImpl)value;
   }
   
   static {
      Bootstrap.init();
      ProviderSwitch providerSwitch = new ProviderSwitch((byte)3);
      CONVERTER_CHAIN = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), providerSwitch);
   }
}
