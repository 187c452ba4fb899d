/*
 * A List with observer registration, indexed item access and conversions to other lists.
 */
package unnamed;

import java.util.List;

public interface ObservableList extends List {
    List toList();

    ObservableList copyView();

    Object getItem(int index);

    void addObserver(ListObserver observer);
}
