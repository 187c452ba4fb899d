/*
 * Handles four fragment callbacks in one Function1, chosen by the action code fixed at
 * construction. Code 0 renders a RecordListUiState: loading view or content, filter label and
 * record count. Code 1 submits a list to the record adapter. Code 2 applies a one-shot refresh
 * result to the SmartRefreshLayout. Any other code treats its argument as the clicked anchor view.
 * It builds a popup filter menu from a shared layout, highlights the current filter, wires each
 * entry to a RecordFilterMenuHandler and shows the menu under the anchor.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.page.account.record.list.RecordListFragment;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RecordListActionHandler
implements Function1 {
    /**
     * Chooses the branch in invoke(); the argument's type must match it, because each branch casts
     * without a check.
     */
    public final byte action;
    public final RecordListFragment fragment;

    public RecordListActionHandler(RecordListFragment recordListFragment, byte by) {
        this.action = by;
        this.fragment = recordListFragment;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0: {
                RecordListUiState state = (RecordListUiState) object;
                // On the first load only the loading view is shown. Afterwards the content group
                // replaces it. The helpers get flag values 7 and 6 respectively.
                if (state.isFirstLoading) {
                    ViewUtils.hideViewFlags(7, this.fragment.getBinding().gContent);
                    ViewUtils.showViewFlags(7, this.fragment.getBinding().loadingView);
                } else {
                    ViewUtils.hideViewFlags(6, this.fragment.getBinding().loadingView);
                    ViewUtils.showViewFlags(6, this.fragment.getBinding().gContent);
                }
                this.fragment.getBinding().tvSelector.setText(state.filter.label);
                // The record count from the state is formatted into the account_record_count
                // string resource.
                this.fragment.getBinding().tvHint.setText(this.fragment.getString(R.string.account_record_count, state.recordCount));
                return unit;
            }
            case 1: {
                List list = (List) object;
                ((ComposeItemAdapter) this.fragment.recordAdapter$delegate.getValue(this.fragment, RecordListFragment.$$delegatedProperties[1])).submitList(list);
                return unit;
            }
            case 2: {
                OneShotValue result = (OneShotValue) object;
                SmartRefreshLayout refreshLayout = this.fragment.getBinding().refreshLayout;
                SheetController.applyRefreshState(refreshLayout, result);
                return unit;
            }
            default: {
                View anchor = (View) object;
                // A missing state or missing filter falls back to RecordFilter.All, so the menu
                // always has an entry to highlight.
                RecordListUiState state = (RecordListUiState) this.fragment.getViewModel().filterState.getValue();
                RecordFilter filter;
                if (state == null || (filter = state.filter) == null) {
                    filter = RecordFilter.All;
                }
                Object systemService = anchor.getContext().getSystemService("layout_inflater");
                // getClass() throws NullPointerException if the service lookup returned null,
                // before the cast to LayoutInflater.
                systemService.getClass();
                // Inflated with no parent and not attached; the PopupWindow supplies its size
                // further down.
                View popupView = ((LayoutInflater) systemService).inflate(R.layout.popup_menu, null, false);
                // missingId always holds the ID about to be checked, so when a lookup fails it
                // names the first absent view. For example, if R.id.copy is missing, the chain
                // stops with missingId equal to R.id.copy.
                int missingId = R.id.all;
                TextView allView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(popupView, R.id.all);
                if (allView != null) {
                    missingId = R.id.block;
                    // Some views, such as block, edit, favorite, hbb, cv_container and
                    // ll_container, are looked up only to confirm they exist; no reference to them
                    // is kept.
                    if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(popupView, R.id.block) != null) {
                        missingId = R.id.copy;
                        TextView copyView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(popupView, R.id.copy);
                        if (copyView != null) {
                            missingId = R.id.cv_container;
                            if ((CardView) androidx.viewbinding.ViewBindings.findChildViewById(popupView, R.id.cv_container) != null) {
                                missingId = R.id.delete;
                                TextView deleteView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(popupView, R.id.delete);
                                if (deleteView != null) {
                                    missingId = R.id.edit;
                                    if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(popupView, R.id.edit) != null) {
                                        missingId = R.id.favorite;
                                        if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(popupView, R.id.favorite) != null) {
                                            missingId = R.id.hbb;
                                            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(popupView, R.id.hbb) != null) {
                                                missingId = R.id.ll_container;
                                                if ((LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(popupView, R.id.ll_container) != null) {
                                                    missingId = R.id.record_total;
                                                    TextView totalView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(popupView, R.id.record_total);
                                                    if (totalView != null) {
                                                        missingId = R.id.record_transfer;
                                                        TextView transferView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(popupView, R.id.record_transfer);
                                                        if (transferView != null) {
                                                            missingId = R.id.record_with_note;
                                                            TextView withNoteView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(popupView, R.id.record_with_note);
                                                            if (withNoteView != null) {
                                                                missingId = R.id.report;
                                                                TextView reportView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(popupView, R.id.report);
                                                                if (reportView != null) {
                                                                    missingId = R.id.share;
                                                                    TextView shareView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(popupView, R.id.share);
                                                                    if (shareView != null) {
                                                                        missingId = R.id.unblock;
                                                                        if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(popupView, R.id.unblock)
                                                                                != null) {
                                                                            missingId = R.id.unread;
                                                                            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(popupView, R.id.unread) != null) {
                                                                                // The inflated root itself is the ConstraintLayout
                                                                                // used as the popup content.
                                                                                View root = (ConstraintLayout) popupView;
                                                                                // The layout is a shared menu. Here the share, copy,
                                                                                // report and delete entries are hidden, and the four
                                                                                // filter entries are made visible.
                                                                                ViewUtils.hidesViews(shareView, copyView, reportView, deleteView);
                                                                                // The highlight below maps the filter ordinal to an
                                                                                // entry: 1 to transfer, 2 to total, 3 to with-note,
                                                                                // and any other ordinal, including All's, to the all
                                                                                // entry.
                                                                                ViewUtils.visibleViews(allView, transferView, totalView, withNoteView);
                                                                                // highlight the entry of the current filter
                                                                                int ordinal = filter.ordinal();
                                                                                (ordinal != 1
                                                                                        ? ordinal != 2
                                                                                        ? ordinal != 3 ? allView : withNoteView : totalView
                                                                                        : transferView)
                                                                                        .setTextColor(this.fragment.getResources()
                                                                                        .getColor(R.color.brand, null));
                                                                                // Measures the root with unspecified width and
                                                                                // height before the window is created, so it has its
                                                                                // natural content size.
                                                                                root.measure(0, 0);
                                                                                // Width and height wrap the content. true
                                                                                // makes the window focusable, so a tap outside it
                                                                                // closes it.
                                                                                PopupWindow window = new PopupWindow(root, ViewGroup.LayoutParams.WRAP_CONTENT,
                                                                                        ViewGroup.LayoutParams.WRAP_CONTENT, true);
                                                                                // Each filter entry gets its own handler carrying
                                                                                // the window and a code: all uses 1, transfer 2,
                                                                                // total 3 and with-note 0.
                                                                                ViewUtils.setClickListener$default(allView, false,
                                                                                        new RecordFilterMenuHandler(window, this.fragment, (byte) 1));
                                                                                ViewUtils.setClickListener$default(transferView, false,
                                                                                        new RecordFilterMenuHandler(window, this.fragment, (byte) 2));
                                                                                ViewUtils.setClickListener$default(totalView, false,
                                                                                        new RecordFilterMenuHandler(window, this.fragment, (byte) 3));
                                                                                ViewUtils.setClickListener$default(withNoteView, false,
                                                                                        new RecordFilterMenuHandler(window, this.fragment, (byte) 0));
                                                                                // Shows the menu below the anchor view that was
                                                                                // clicked.
                                                                                window.showAsDropDown(anchor);
                                                                                return unit;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when one of the lookups returned null. The message carries the
                // resource name of missingId, and the null return follows the throwNullPointer
                // call.
                ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(popupView.getResources().getResourceName(missingId)));
                return null;
            }
        }
    }
}
