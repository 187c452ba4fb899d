/*
 * Supplier over a list whose kind picks the result. Kind 0 gives the size, kind 1 the value of the
 * first item, and any other kind a view of the list with one blank string trimmed from each end.
 */
package unnamed;

import java.util.ArrayList;

public final class TrimmedListSupplier implements Producer {
    public final byte kind;
    public final ArrayList list;

    public TrimmedListSupplier(ArrayList list, byte kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return this.list.size();
            case 1:
                // Kind 1 needs a non-empty list whose first element is a ListItem.
                return ((ListItem) this.list.get(0)).getValue();
            default:
                final ArrayList trimmedList = this.list;
                if (trimmedList.isEmpty()) {
                    return EmptyList.INSTANCE;
                }

                // Skip a leading blank entry, unless it is the only one
                int startIndex =
                    ((CharSequence) CollectionUtils2.first(trimmedList)).length() == 0 &&
                    trimmedList.size() > 1
                        ?
                        1
                        :
                        0;

                // The end drops a trailing blank even when it is the only entry, so [""] gives an
                // empty view and ["", "a", ""] gives ["a"]; the result is a subList view backed by
                // the stored list.
                return trimmedList.subList(
                    startIndex,
                    ((CharSequence) CollectionUtils2.last(trimmedList)).length() == 0
                        ?
                        trimmedList.size() - 1
                        :
                        trimmedList.size()
                );
        }
    }
}
