/*
 * An immutable holder that pairs row and column counts with a Function1; nothing here checks the
 * counts or calls the function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexedTarget2 {
    public final int rowCount;
    public final int columnCount;
    public final Function1 cellFactory;

    public IndexedTarget2(int rowCount, int columnCount, Function1 cellFactory) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.cellFactory = cellFactory;
    }
}
