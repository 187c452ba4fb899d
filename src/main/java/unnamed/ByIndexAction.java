/*
 * Runs one of several actions, chosen by the kind byte fixed at construction, over a shared list
 * and a mutable state holder. Kind 0 searches the list for the HorizontalOffset whose key equals
 * the state's string, and returns the list built by CollectionUtils.listOf(null) followed by the
 * codes of that option's entries. Kinds 1 and 2 set the state to true when the list is non-empty.
 * Any other kind looks up the state's position in the list and returns the PrefsStore for that
 * position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ByIndexAction implements Function0 {
    public final byte kind;

    public ByIndexAction(List items, MutableValueHolder state, byte kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    public final List items;
    public final MutableValueHolder state;

    @Override
    public final Object invoke() {
        byte kind = this.kind;

        Unit unit = Unit.INSTANCE;
        MutableValueHolder state = this.state;
        List items = this.items;
        switch (kind) {
            case 0:
                // The loop stops at the first match, so if two options share a key, the earlier
                // one wins. If the iterator runs out, found is left null.
                Iterator iterator = ((Iterable) items).iterator();

                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }

                    Object next = iterator.next();
                    HorizontalOffset option = (HorizontalOffset) next;
                    // For kind 0 the holder must hold a String, or the cast throws. The list must
                    // hold only HorizontalOffset items.
                    if (option.key.equals((String) state.getValue())) {
                        found = next;
                        break;
                    }
                } while (true);

                HorizontalOffset selected = (HorizontalOffset) found;
                Collection base = (Collection) CollectionUtils.listOf(null);
                Iterable codes;
                if (selected != null) {
                    codes = (Iterable) selected.entries;
                    Collection codeList = new ArrayList(IterableUtils.sizeOrDefault(codes, 10));
                    Iterator entryIterator = codes.iterator();

                    while (entryIterator.hasNext()) {
                        Object value = entryIterator.next();
                        OptionEntry entry = (OptionEntry) value;
                        codeList.add(entry.code);
                    }

                    // The entry codes are collected in iteration order, so the result keeps the
                    // order of the selected option's entries.
                    codes = codeList;
                } else {
                    codes = null;
                }

                // If no option matched, EmptyList.INSTANCE is used in its place. The result is
                // then just the base list, and plus never receives null.
                if (codes == null) {
                    codes = EmptyList.INSTANCE;
                }
                return CollectionUtils2.plus(base, codes);
            case 1:
                // Kinds 1 and 2 do the same thing. A non-empty list sets the state to true. An
                // empty list leaves it as it was, and nothing here ever sets it back to false.
                if (!((Collection) items).isEmpty()) {
                    state.setValue(true);
                }
                return unit;
            case 2:
                if (!((Collection) items).isEmpty()) {
                    state.setValue(true);
                }
                return unit;
            default:
                PrefsStore store;
                // indexOf returns -1 when the string is not in the list, and that case falls to
                // the default branch. Positions 0, -1 and anything above 2 all give
                // FieldOptions.getDefaultStore(). For example, position 1 gives
                // MediaUtils.getDefaultLazy().
                switch (items.indexOf((String) state.getValue())) {
                    case 0:
                        store = FieldOptions.getDefaultStore();
                        break;
                    case 1:
                        store = MediaUtils.getDefaultLazy();
                        break;
                    case 2:
                        store = Dispatcher.getDefaultInstance();
                        break;
                    default:
                        store = FieldOptions.getDefaultStore();
                        break;
                }

                return store;
        }
    }
}
