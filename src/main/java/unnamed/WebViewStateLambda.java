/*
 * One no-argument lambda class whose kind, fixed at construction, picks an action on the single
 * target object. The actions are: checking that two form inputs are both valid, pushing a refresh
 * signal, returning the parent fragment, running a stored producer, looking up or creating a
 * ValueStore, invoking a view-model action, reading a state value, building a restore message from
 * a map, or reading a list of items. The target's real type depends on kind, so each case casts it
 * back.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WebViewStateLambda implements Producer {
    public final byte kind;
    public final Object target;

    public WebViewStateLambda(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                FormInputPair inputPair = (FormInputPair) target;
                // True only when both inputs are currently valid.
                return Boolean.valueOf(((FormInputValue) inputPair.first.getValue()).valid && ((FormInputValue) inputPair.second.getValue()).valid);
            case 1:
                ((RefreshSignalHolder) target).signal.setValue(unit);
                return unit;
            case 2:
                Fragment fragment = (NestedFragment) target;
                FieldOptions companion = NestedFragment.Companion;
                Fragment requireParentFragment = fragment.requireParentFragment();
                // requireParentFragment throws when there is no parent; getClass adds a null
                // check.
                requireParentFragment.getClass();
                return requireParentFragment;
            case 3:
                ((Producer) ((BitmapHolder) target).value).invoke();
                return unit;
            case 4: {
                NetworkConstraintTracker tracker = (NetworkConstraintTracker) target;
                ValueStoreRegistry registry = (ValueStoreRegistry) tracker.store;
                ValueStore valueStore;
                // With a registry, one ValueStore is created per key and reused on later calls;
                // without one, each call gets a fresh, unshared store.
                if (registry != null) {
                    String key = (String) tracker.key;
                    LinkedHashMap entries = registry.entries;
                    Object existing = entries.get(key);
                    if (existing == null) {
                        existing = new ValueStore();
                        entries.put(key, existing);
                    }
                    valueStore = (ValueStore) (StoreEntry) existing;
                } else {
                    valueStore = new ValueStore();
                }
                return valueStore;
            }
            case 5:
                ViewModelAction2 hostVm = (ViewModelAction2) target;

                hostVm.invoke();
                return unit;
            case 6:
                return ((OpaqueBase) ((StateHolder9) target).state.getValue());
            case 7:
                Map map = (Map) target;
                // Missing keys show as null in the text, e.g. an empty map gives four nulls.
                Object cur0 = map.get("pagetitle");
                Object cur1 = map.get("lastloaded");
                Object cur2 = map.get("scrollOffset");
                Object cur3 = map.get("bundle");
                return "WebViewStateSaver Restore: " + cur0 + ", " + cur1 + ", " + cur2 + ", " + cur3;
            default:
                return (List) ((AccountViewModel3) target).items.getValue();
        }
    }
}
