/*
 * Shows the ROI comparison table in landscape and reports orientation changes to the rest of the
 * app through ImageCache events. onCreateView builds the binding from the back button and the
 * TableView and stores it in a delegate. onViewCreated then styles the table, creates a
 * TableAdapter, stores it in the second delegate, attaches it and starts an ObserverCoroutine. So
 * getBinding works only after onCreateView, and getAdapter only after onViewCreated. An
 * OrientationEvent(false) is posted in onCreate when c0_2.X0 is true for the context, and an
 * OrientationEvent(true) in every onDetach.
 */
package com.welvitra.android.yzyx.view.account.roicompare.roi.landscape;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import delegates.FragmentUtils;

import com.evrencoskun.tableview.TableView;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.BaseFragment;
import com.welvitra.android.yzyx.helper.ImageCache;
import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.helper.ViewBindingProperty;

import databinding.FragmentRoiCompareLandscapeBinding;

import table.InsetsListener;
import table.ObserverCoroutine;
import table.TableAdapter;

import runtime.PropertyReference;
import runtime.ReflectionHolder;

import kotlinx.coroutines.c0_2;

import base.OrientationEvent;

import reflect.Property;

import properties.PropertyFactory;

import views.ViewUtils;

import decoration.SpaceItemDecoration;

import web.WebViewArgs;

public final class RoiCompareLandscapeFragment extends BaseFragment {
    /**
     * Shared by every instance and filled once in the static initializer.
     */
    public static final Property[] PROPERTIES;
    public final ViewBindingProperty binding$delegate = FragmentUtils.viewBinding(this);
    public final ViewBindingProperty adapter$delegate = FragmentUtils.viewBinding(this);

    @Override
    public final boolean isSwipeBackEnabled() {
        return false;
    }

    public final FragmentRoiCompareLandscapeBinding getBinding() {
        return (FragmentRoiCompareLandscapeBinding) this.binding$delegate.getValue(this, PROPERTIES[0]);
    }

    public final TableAdapter getAdapter() {
        return (TableAdapter) this.adapter$delegate.getValue(this, PROPERTIES[1]);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Context context = requireContext();
        Preconditions.checkNotNullExpressionValue(context, "requireContext()");
        if (c0_2.X0(context)) {
            ImageCache.INSTANCE.post(new OrientationEvent(false));
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Preconditions.checkNotNullParameter(layoutInflater, "inflater");
        View view = layoutInflater.inflate(R.layout.fragment_roi_compare_landscape, viewGroup, false);
        // missingId follows the lookup in progress, so the exception names the first view not
        // found. For example, if iv_back exists but table_view does not, the message names
        // table_view.
        int missingId = R.id.iv_back;
        ImageView ivBack = (ImageView) ViewUtils.findChildViewById(R.id.iv_back, view);
        if (ivBack != null) {
            missingId = R.id.table_view;
            TableView tableView = (TableView) ViewUtils.findChildViewById(R.id.table_view, view);
            if (tableView != null) {
                FragmentRoiCompareLandscapeBinding inflate = new FragmentRoiCompareLandscapeBinding((ConstraintLayout) view, ivBack, tableView);
                this.binding$delegate.setValue(this, PROPERTIES[0], inflate);
                ConstraintLayout root = getBinding().root;
                Preconditions.checkNotNullExpressionValue(root, "binding.root");
                return root;
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Preconditions.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        ConstraintLayout root = getBinding().root;
        Preconditions.checkNotNullExpressionValue(root, "binding.root");
        ViewUtils.setWindowInsetsListener(root, new InsetsListener(this, 0));
        ImageView imageView = getBinding().ivBack;
        Preconditions.checkNotNullExpressionValue(imageView, "binding.ivBack");
        ViewUtils.setClickListener(imageView, false, new WebViewArgs(18, this));
        getBinding().tableView.getCellRecyclerView().l(new SpaceItemDecoration(1));
        getBinding().tableView.getColumnHeaderRecyclerView().setClipToPadding(false);
        // Mode 2 is View.OVER_SCROLL_NEVER, applied to the column headers, row headers and cells
        // alike.
        getBinding().tableView.getColumnHeaderRecyclerView().setOverScrollMode(2);
        getBinding().tableView.getRowHeaderRecyclerView().setOverScrollMode(2);
        getBinding().tableView.getCellRecyclerView().setOverScrollMode(2);
        View columnHeaderRecyclerView = getBinding().tableView.getColumnHeaderRecyclerView();
        Preconditions.checkNotNullExpressionValue(columnHeaderRecyclerView, "binding.tableView.columnHeaderRecyclerView");
        // With clipToPadding turned off above, this 24dp right padding lets the column headers
        // scroll through the padding area instead of being clipped at it. The other three paddings
        // keep their current values.
        columnHeaderRecyclerView.setPadding(columnHeaderRecyclerView.getPaddingLeft(), columnHeaderRecyclerView.getPaddingTop(), ViewUtils.dpToPx(24), columnHeaderRecyclerView.getPaddingBottom());
        final TableAdapter tableAdapter = new TableAdapter();
        // The adapter is stored in its delegate before it is configured, so getAdapter returns
        // this same instance from here on.
        this.adapter$delegate.setValue(this, PROPERTIES[1], tableAdapter);
        getBinding().tableView.setHasFixedWidth(true);
        getBinding().tableView.setIgnoreSelectionColors(true);
        // Header height and row header width come from dimension resources and are set on the
        // adapter before it is attached below.
        tableAdapter.columnHeaderHeight = getResources().getDimensionPixelSize(R.dimen.roi_table_column_header_height);
        int rowHeaderWidth = tableAdapter.rowHeaderWidth = getResources().getDimensionPixelSize(R.dimen.roi_table_row_header_width);
        // Keep the corner view as wide as the row headers
        View cornerView = tableAdapter.cornerView;
        // Skipped when the adapter has no corner view.
        if (cornerView != null) {
            cornerView.getLayoutParams().width = rowHeaderWidth;
        }
        getBinding().tableView.setAdapter(tableAdapter);
        ConstraintLayout root2 = getBinding().root;
        Preconditions.checkNotNullExpressionValue(root2, "binding.root");
        // A second InsetsListener, built with 1 instead of 0, is set on the same root after the
        // adapter is attached.
        ViewUtils.setWindowInsetsListener(root2, new InsetsListener(this, 1));
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Preconditions.checkNotNullExpressionValue(viewLifecycleOwner, "viewLifecycleOwner");
        // The coroutine is handed to the scope of the view lifecycle owner, not of the fragment
        // itself.
        Preconditions.getLifecycleScope(viewLifecycleOwner).a(new ObserverCoroutine(this, null));
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // Posted unconditionally, even when onCreate posted nothing because c0_2.X0 was false.
        ImageCache.INSTANCE.post(new OrientationEvent(true));
    }

    static {
        // Property metadata for the binding and adapter delegates
        Property[] propertys = {new PropertyReference(RoiCompareLandscapeFragment.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentRoiCompareLandscapeBinding;", 0), PropertyFactory.create(RoiCompareLandscapeFragment.class, "adapter", "getAdapter()Lcom/welvitra/android/yzyx/view/account/roicompare/roi/landscape/TableAdapter;", 0, ReflectionHolder.factory)};
        // Order matters: getBinding reads index 0 and getAdapter reads index 1.
        PROPERTIES = propertys;
    }
}
