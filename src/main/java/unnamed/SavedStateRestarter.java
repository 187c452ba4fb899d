/*
 * A bundle provider with two modes chosen by the constructor. Kind 0 wraps an activity and returns
 * an empty bundle. Kind 1 keeps a set of classes and registers itself with a saved-state registry
 * under the restarter key. getBundle switches on kind, and every kind other than 0 uses the set
 * branch.
 */
package unnamed;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

public final class SavedStateRestarter implements BundleProvider {
    public final byte kind;
    public final Object payload;

    public SavedStateRestarter(AppCompatActivity activity) {
        this.kind = (byte) 0;
        this.payload = activity;
    }

    public SavedStateRestarter(SavedStateRegistryOwner savedStateRegistryOwner) {
        this.kind = (byte) 1;
        // The set is insertion-ordered, so the saved list keeps the order classes were added and
        // holds no duplicates.
        this.payload = new LinkedHashSet();
        // Registering here means the registry calls getBundle whenever it saves state.
        savedStateRegistryOwner.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override // unnamed.BundleProvider
    public final Bundle getBundle() {
        byte b = this.kind;
        Object obj = this.payload;
        switch (b) {
            case 0: {
                Bundle bundle = new Bundle();
                ((AppCompatActivity) obj).t();
                return bundle;
            }
            default: {
                LinkedHashSet linkedHashSet = (LinkedHashSet) obj;
                Pair[] pairArr = new Pair[0];
                // The bundle starts empty, and the class list is then stored under
                // "classes_to_restore".
                Bundle bundle = ChartStateHolder.bundleOf(Arrays.copyOf(pairArr, 0));
                List restoreList = CollectionUtils2.toList(linkedHashSet);
                AccountScreensKt.putArrayListToBundle("classes_to_restore", restoreList, bundle);
                return bundle;
            }
        }
    }
}
