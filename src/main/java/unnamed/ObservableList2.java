/*
 * A List type that adds observer registration, snapshot and copy operations, and indexed item
 * access.
 */
package unnamed;

import java.util.List;

public interface ObservableList2 extends List {
    void registerObserver(ListObserver observer);

    List snapshot();

    ObservableList2 copy();
    Object getItem(int i);
}
