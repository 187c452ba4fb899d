/*
 * Column-header adapter for a table that inflates a header layout and shows each RoiColumnHeader's
 * index name. It also colours each header from the table's current cell selection. Each holder
 * carries a binding that keeps the name label, and binding writes the text into it.
 * updateCellSelection maps the selection handler's selected row and column to a state code and a
 * background.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evrencoskun.tableview.TableView;
import com.welvitra.android.yzyx.R;

import java.util.List;

public final class ColumnHeaderAdapter extends ItemListAdapter {
   public final TableConfig config;
   public final TableView tableView;

   public ColumnHeaderAdapter(Context context, List items, TableConfig config) {
      super(context, (List)items);
      this.config = config;
      this.tableView = this.config.tableView;
   }

   /**
    * Every header reports view type 0, so all headers share one layout and one holder pool.
    */
   @Override
   public final int getItemViewType(int column) {
      this.config.getClass();
      return 0;
   }

   @Override
   public final void onBindViewHolder(BaseViewHolder2 holder, int column) {
      ViewHolderBase viewHolder = (ViewHolderBase)holder;
      Object item = this.getItem(column);
      ((RoiTableConfig)this.config).getClass();
      RoiColumnHeader header = (RoiColumnHeader)item;
      // A null item leaves the label showing whatever text the reused holder already had.
      if (header != null) {
         ((TextView)((LayoutBindingHolder)viewHolder).binding.labelView).setText(header.indexName);
      }
   }

   @Override
   public final BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int i) {
      ((RoiTableConfig)this.config).getClass();
      View view = ViewUtils.getLayoutInflater(parent).inflate(R.layout.roi_table_column_header, parent, false);
      TextView indexNameView = (TextView)UiHelpers2.findViewByIdRecursive(R.id.tv_index_name, view);
      // If the layout lacks tv_index_name, the resource name is reported through throwNullPointer
      // and no holder is returned.
      if (indexNameView != null) {
         LayoutBinding binding = new LayoutBinding((ConstraintLayout)view, indexNameView);
         return new LayoutBindingHolder(binding);
      } else {
         XChaCha20KeyManager.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_index_name)));
         return null;
      }
   }

   @Override
   public final void updateCellSelection(BaseViewHolder2 holder) {
      ViewHolderBase viewHolder = (ViewHolderBase)holder;
      TableView tableView = this.tableView;
      CellSelectionManager selectionHandler = tableView.getSelectionHandler();
      int column = viewHolder.getBoundPosition();
      int selectedColumn = selectionHandler.selectedColumn;
      // 3 = shadowed, 1 = selected, 2 = unselected
      int status;
      // Example: with row 4 selected and column -1, every header is shadowed. With column 2 and
      // row -1, header 2 is selected and the rest are unselected. With row 4 and column 2, header
      // 2 is shadowed.
      if (selectedColumn == column && selectionHandler.selectedRow != -1 || selectedColumn == -1 && selectionHandler.selectedRow != -1) {
         status = 3;
      } else if (selectedColumn == column && selectionHandler.selectedRow == -1) {
         status = 1;
      } else {
         status = 2;
      }

      // Backgrounds change only while tableView.y is false; the selected state below is set either
      // way.
      if (!tableView.y) {
         TableView selectionTable = tableView.getSelectionHandler().tableView;
         if (status == 3) {
            viewHolder.setBackground(selectionTable.getShadowColor());
         } else if (status == 1) {
            viewHolder.setBackground(selectionTable.getSelectedColor());
         } else {
            viewHolder.setBackground(selectionTable.getUnSelectedColor());
         }
      }

      viewHolder.setSelectedState(status);
   }
}
