/*
 * Returns the cached result only when it is non-null and the given arguments equal cachedArgs
 * element by element; otherwise returns null.
 */
package unnamed;

import java.util.Arrays;

public final class ArgsResultCache {
    public Object cachedResult;
    public Object[] cachedArgs;

    public final Object lookup(Object[] args) {
        Object result = this.cachedResult;
        if (result != null && Arrays.equals(args, this.cachedArgs)) {
            return result;
        }
        return null;
    }
}
