/*
 * Row-header adapter for a yearly return table: it inflates a header row, fills it from a
 * RoiYearRow and tints its background from the table's selection state. Each row shows a year
 * title, an optional description, two return percentages and an accumulated profit that can be
 * masked. The listener supplies the controller and the TableView whose selection handler decides
 * the highlighting when a header is attached.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evrencoskun.tableview.TableView;
import com.welvitra.android.yzyx.R;

import java.math.BigDecimal;
import java.util.List;

public final class RoiTableAdapter extends ItemListAdapter {
    public FieldOptions cellBinder;
    public final TableAdapterBase listener;
    public final TableView tableView;

    public RoiTableAdapter(Context context, List list, TableAdapterBase adapterBase) {
        super(context, list);
        this.listener = adapterBase;
        this.tableView = adapterBase.tableView;
    }

    @Override
    public final int getItemViewType(int i) {
        // Every row has the same view type, 0; getClass() on listener only forces a null check.
        this.listener.getClass();
        return 0;
    }

    @Override
    public final void onBindViewHolder(BaseViewHolder2 baseViewHolder2, int i) {
        WebViewBinding webViewBinding;
        TextView textView;
        ViewHolderBase viewHolderBase = (ViewHolderBase) baseViewHolder2;
        Object item = getItem(i);
        RoiTableController controller = (RoiTableController) this.listener;
        controller.getClass();
        RoiYearRow row = (RoiYearRow) item;
        // A null item leaves the recycled view showing whatever it showed before.
        if (row != null) {
            BigDecimal bigDecimal = row.accProfit;
            BigDecimal bigDecimal2 = row.roiTwr;
            BigDecimal bigDecimal3 = row.roiMwr;
            boolean z = row.amountHidden;
            String str = row.yearDesc;
            webViewBinding = ((RoiRowHeaderViewHolder) viewHolderBase).binding;
            TextView textView2 = (TextView) webViewBinding.tvYearDesc;
            TextView textView3 = (TextView) webViewBinding.tvRoiTwr;
            TextView textView4 = (TextView) webViewBinding.tvRoiMwr;
            TextView textView5 = (TextView) webViewBinding.tvYearTitle;
            TextView textView6 = (TextView) webViewBinding.tvAccProfit;
            textView5.setText(row.yearTitle);
            // An empty or null description hides its view; otherwise the text is set and the view
            // shown, both with flag value 7.
            if (str != null && str.length() != 0) {
                textView2.setText(str);
                ViewUtils.showViewFlags(7, textView2);
            } else {
                ViewUtils.hideViewFlags(7, textView2);
            }
            // Both percentages share the same formatting, and each is colored by
            // Dispatcher.colorForValue from its own value.
            textView4.setText(CommonUtils2.formatPercent(bigDecimal3, 0, false, null, 63));
            textView3.setText(CommonUtils2.formatPercent(bigDecimal2, 0, false, null, 63));
            ViewUtils.setTextColorRes(textView3, Dispatcher.colorForValue(bigDecimal2, 6));
            ViewUtils.setTextColorRes(textView4, Dispatcher.colorForValue(bigDecimal3, 6));
            // When amounts are hidden, the profit shows four asterisks in the emphasis color
            // instead of a value-based color.
            textView6.setText(z ? "****" : CommonUtils2.formatDecimal(bigDecimal, 0, true, null, 29));
            int i2 = z ? R.color.text_emphasis : Dispatcher.colorForValue(bigDecimal, 2);
            textView = textView6;
            ViewUtils.setTextColorRes(textView, i2);
        }
    }

    @Override
    public final BaseViewHolder2 onCreateViewHolder(ViewGroup viewGroup, int i) {
        WebViewBinding binding;
        RoiTableController controller = (RoiTableController) this.listener;
        controller.getClass();
        // The row is inflated without attaching, then each required child is looked up in turn; i2
        // tracks the id being checked so that a failure can name it.
        View inflate = ViewUtils.getLayoutInflater(viewGroup).inflate(R.layout.roi_table_row_header, viewGroup, false);
        int i2 = R.id.layout_year_title;
        if (((ConstraintLayout) UiHelpers2.findViewByIdRecursive(R.id.layout_year_title, inflate)) != null) {
            i2 = R.id.tv_acc_profit;
            TextView textView = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_acc_profit, inflate);
            if (textView != null) {
                i2 = R.id.tv_roi_mwr;
                TextView textView2 = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_roi_mwr, inflate);
                if (textView2 != null) {
                    i2 = R.id.tv_roi_twr;
                    TextView textView3 = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_roi_twr, inflate);
                    if (textView3 != null) {
                        i2 = R.id.tv_year_desc;
                        TextView textView4 = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_year_desc, inflate);
                        if (textView4 != null) {
                            i2 = R.id.tv_year_title;
                            TextView textView5 = (TextView) UiHelpers2.findViewByIdRecursive(R.id.tv_year_title, inflate);
                            if (textView5 != null) {
                                // The binding class is reused for this layout's views: the root
                                // plus the five text views.
                                binding = new WebViewBinding((ConstraintLayout) inflate, textView, textView2, textView3, textView4, textView5);
                                return new RoiRowHeaderViewHolder(binding);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returns null; the message carries the resource name of that
        // view.
        XChaCha20KeyManager.throwNullPointer("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
        return null;
    }

    @Override
    public final void onViewAttachedToWindow(BaseViewHolder2 baseViewHolder2) {
        ViewHolderBase viewHolderBase = (ViewHolderBase) baseViewHolder2;
        TableView tableView = this.tableView;
        CellSelectionManager selectionHandler = tableView.getSelectionHandler();
        int adapterPosition = viewHolderBase.getAdapterPosition();
        // Selection is read from the table's selection handler each time a header is attached, so
        // reused views pick up the current state.
        int i = selectionHandler.selectedRow;
        // 3: shadowed, 1: selected, 2: unselected
        int i2 = 3;
        // Shadowed when a cell in this row is selected or a whole column is selected (row -1,
        // column set); selected when this row is chosen with column -1; otherwise unselected.
        // Example: row 4 with column -1 marks position 4 selected and every other row unselected.
        if ((i != adapterPosition || selectionHandler.selectedColumn == -1) && (i != -1 || selectionHandler.selectedColumn == -1)) {
            i2 = (i != adapterPosition || selectionHandler.selectedColumn != -1) ? 2 : 1;
        }
        // The background is changed only when tableView.y is false, but the selected state is
        // recorded either way.
        if (!tableView.y) {
            TableView selectionTable = tableView.getSelectionHandler().tableView;
            if (i2 == 3) {
                viewHolderBase.setBackground(selectionTable.getShadowColor());
            } else {
                if (i2 == 1) {
                    viewHolderBase.setBackground(selectionTable.getSelectedColor());
                } else {
                    viewHolderBase.setBackground(selectionTable.getUnSelectedColor());
                }
            }
        }
        viewHolderBase.setSelectedState(i2);
    }

}
