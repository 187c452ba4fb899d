/*
 * Contract for emitting composable content under a key and later releasing whatever is held for
 * that key.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public interface ContentStateHolder {

    void content(Object key, ComposableLambdaImpl composable, Composer composer, int changed);

    void release(Object key);
}
