/*
 * Bridges system memory and window-focus callbacks to a ViewStateHolder. A low-memory signal and
 * every trim level are handled the same way: the cache entries are cleared and the store is reset
 * under the stateHolder lock. Configuration changes are forwarded, and each focus change is
 * written to focusState's flow.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class MemoryTrimListener implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
   public final ViewStateHolder owner;

   public MemoryTrimListener(ViewStateHolder owner) {
      this.owner = owner;
   }

   @Override
   public void onConfigurationChanged(Configuration configuration) {
      this.owner.updateConfiguration(configuration);
   }

   @Override
   public void onLowMemory() {
      ViewStateHolder owner = this.owner;
      owner.cache.entries.clear();
      StateHolder5 stateHolder = owner.stateHolder;
      // The lock is the stateHolder object itself, so the reset cannot interleave with other code
      // that synchronizes on it.
      synchronized(stateHolder) {
         stateHolder.store.reset();
      }
   }

   @Override
   public void onTrimMemory(int level) {
      ViewStateHolder owner = this.owner;
      owner.cache.entries.clear();
      StateHolder5 stateHolder = owner.stateHolder;
      synchronized(stateHolder) {
         stateHolder.store.reset();
      }
   }

   @Override
   public void onWindowFocusChanged(boolean hasFocus) {
      this.owner.focusState.flow.setValue(hasFocus);
   }
}
