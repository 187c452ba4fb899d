package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Hosts composable content by key; release drops whatever state is kept for that key.
 */
public interface ContentStateHolder {

    void content(Object key, ComposableLambda3 composable, Composer composer, int changed);

    void release(Object key);
}
