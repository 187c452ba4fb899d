/*
 * Waits for one fragment's view to be created, then unregisters itself from the fragment manager
 * and hands that view to the given container.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentViewCreatedCallback extends FragmentManager.FragmentLifecycleCallbacks {
   public final Fragment targetFragment;
   public final FrameLayout container;

   public FragmentViewCreatedCallback(FragmentPageAdapter adapter, Fragment targetFragment, FrameLayout container) {
      this.targetFragment = targetFragment;
      this.container = container;
   }

   @Override
   public final void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState) {
      // The manager reports every fragment, so other fragments are ignored. Unregistering first
      // makes this act only once.
      if (f == this.targetFragment) {
         fm.unregisterFragmentLifecycleCallbacks(this);
         FragmentPageAdapter.attachView(v, this.container);
      }
   }
}
