/*
 * ViewModel that keeps key-to-pair entries in a Context3 store, so they live as long as the
 * ViewModel does.
 */
package unnamed;
import kotlin.Pair;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function2;

public final class ParamRegistry extends ViewModel {
    public final Context3 store = new Context3();

    public final void putEntry(String key, ParamKey paramKey, Function2 onComplete) {
        // A second put with the same key replaces the earlier pair.
        this.store.entries.put(key, new Pair(paramKey, onComplete));
    }

    public final Pair takeEntry(String key, boolean remove) {
        Context3 context3 = this.store;
        Object value = context3.entries.get(key);
        Pair pair = null;
        // An absent key or a value that is not a Pair yields null. When remove is set, the key is
        // dropped in either case.
        if (value instanceof Pair) {
            pair = (Pair) value;
        }
        if (remove) {
            context3.entries.remove(key);
        }
        return pair;
    }
}
