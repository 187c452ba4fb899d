/*
 * Takes a TableView's row header adapter as a RoiTableAdapter. The cell and column-header adapters
 * are also cast, and each cast throws ClassCastException if the view holds a different adapter
 * type.
 */
package unnamed;

import com.evrencoskun.tableview.TableView;

import java.util.ArrayList;

public final class TableViewHolder2 {
   public final RoiTableAdapter rowHeaderAdapter;

   public TableViewHolder2(TableView view) {
      new ArrayList<>();
      TableCellAdapter cellAdapter = (TableCellAdapter)view.getCellRecyclerView().getAdapter();
      this.rowHeaderAdapter = (RoiTableAdapter)view.getRowHeaderRecyclerView().getAdapter();
      TableColumnHeaderAdapter columnHeaderAdapter = (TableColumnHeaderAdapter)view.getColumnHeaderRecyclerView().getAdapter();
   }
}
