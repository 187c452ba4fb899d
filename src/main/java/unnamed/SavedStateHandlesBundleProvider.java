/*
 * Collects saved state for SavedStateHandles into a single Bundle. performRestore runs only while
 * restored is false. It takes the registry's bundle under the fixed key and merges it over any
 * earlier restored state. getState copies the restored state, then adds each handle's non-empty
 * bundle under its key. getState sets restored back to false, so a later performRestore consumes
 * again.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandlesBundleProvider implements BundleProvider {
  
  public final SavedStateRegistry registry;
  public final Codec viewModelHandles;
  public Bundle restoredState;
  public boolean restored;

  public SavedStateHandlesBundleProvider(SavedStateRegistry savedStateRegistry, ViewModelStoreOwner viewModelStoreOwner) {
    savedStateRegistry.getClass();
    this.registry = savedStateRegistry;
    DispatchAction dispatchAction = new DispatchAction((byte) 14, viewModelStoreOwner);
    this.viewModelHandles = new Codec(dispatchAction);
  }

  @Override
  public final Bundle getState() {
    Pair2[] pairs = new Pair2[0];
    Bundle result  = ChartStateHolder.createBundle(Arrays.copyOf(pairs, 0));
    Bundle restoredState = this.restoredState;
    if (restoredState != null) {
      // Handle bundles are put after the restored copy, so a handle's key overrides the same key
      // from the restored state.
      result.putAll(restoredState);
    }
    for (Map.Entry entry : (Set<Map.Entry>) ((OrderedCacheMap) viewModelHandles.getValue()).entries.entrySet()) {
      String key = (String) entry.getKey();
      SavedStateProvider savedStateProvider = (SavedStateProvider) ((ViewState)entry.getValue()).holder.provider;
      Bundle bundle = savedStateProvider.saveState();
      // Handles whose saved bundle is empty are left out of the result.
      if (!bundle.isEmpty()) {
        key.getClass();
        result.putBundle(key, bundle);
      }
    }
    restored = false;
    return result;
  }

  public final void performRestore() {
    if (!restored) {
      // Consuming the state removes it from the registry, so later calls get null for this key.
      Bundle bundle = registry.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
      Pair2[] pairArr = new Pair2[0];
      Bundle result = ChartStateHolder.createBundle(Arrays.copyOf(pairArr, 0));
      Bundle restoredBundle = restoredState;
      if (restoredBundle != null) {
        result.putAll(restoredBundle);
      }
      if (bundle != null) {
        // Keys from the registry bundle overwrite the same keys from the earlier restored state.
        result.putAll(bundle);
      }
      restoredState = result;
      restored = true;
      OrderedCacheMap savedStateHandlesHolder = (OrderedCacheMap) viewModelHandles.getValue();
    }
  }
  
}
