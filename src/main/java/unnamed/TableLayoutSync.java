/*
 * Keeps a table's column header and its cell rows the same width whenever the watched view's width
 * changes. The cell recycler, the column-header recycler and the cell layout manager are taken
 * from the TableView once, at construction.
 */
package unnamed;

import android.view.View;

import com.evrencoskun.tableview.TableView;
import com.evrencoskun.tableview.adapter.recyclerview.CellRecyclerView;
import com.evrencoskun.tableview.layoutmanager.CellLayoutManager;

public final class TableLayoutSync implements View.OnLayoutChangeListener {
    public final CellRecyclerView cellRecyclerView;
    public final CellRecyclerView columnHeaderRecyclerView;
    public final CellLayoutManager cellLayoutManager;

    public TableLayoutSync(TableView tableView) {
        this.cellRecyclerView = tableView.getCellRecyclerView();
        this.columnHeaderRecyclerView = tableView.getColumnHeaderRecyclerView();
        this.cellLayoutManager = tableView.getCellLayoutManager();
    }

    @Override
    public void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        // Returns early if the view is hidden or its width (right minus left) has not changed; for
        // example, new 0..300 against old 0..300 does nothing.
        if (!view.isShown() || i3 - i == i7 - i5) return;
        CellRecyclerView cellRecyclerView = this.columnHeaderRecyclerView;
        // A header wider than the cells sets each row to WRAP_CONTENT (-2) and asks it to lay out
        // again. Equal widths change nothing.
        if (cellRecyclerView.getWidth() <= this.cellRecyclerView.getWidth()) {
            // Cells wider than the header set the header to WRAP_CONTENT instead.
            if (this.cellRecyclerView.getWidth() > cellRecyclerView.getWidth()) {
                cellRecyclerView.getLayoutParams().width = -2;
                cellRecyclerView.requestLayout();
                return;
            }
            return;
        }
        // Only the rows currently attached to the layout manager are resized.
        for (int i9 = 0; i9 < this.cellLayoutManager.getChildCount(); i9++) {
            CellRecyclerView cellRecyclerView2 = (CellRecyclerView) this.cellLayoutManager.getChildAt(i9);
            cellRecyclerView2.getLayoutParams().width = -2;
            cellRecyclerView2.requestLayout();
        }
    }
}
