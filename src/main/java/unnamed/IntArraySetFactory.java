/*
 * Static accessor returning the int-array set from AppUiUtils.loadEmojiConsistencySet.
 */
package unnamed;

import java.util.Set;

public abstract class IntArraySetFactory {
    public static Set<int[]> createIntArraySet() {
        return AppUiUtils.loadEmojiConsistencySet();
    }
}
