/*
 * Single-method interface through which an object exposes its AndroidX Lifecycle.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public interface LifecycleOwner {
   Lifecycle getLifecycle();
}
