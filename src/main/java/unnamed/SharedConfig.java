/*
 * Declares a composition local whose default comes from ServiceFactory3 kind 16; providing a
 * structurally equal value does not notify readers.
 */
package unnamed;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class SharedConfig {
   public static final ProvidableCompositionLocal defaultConfig;

   static {
      ServiceFactory3 factory = new ServiceFactory3((byte)16);
      defaultConfig = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), factory);
   }
}
