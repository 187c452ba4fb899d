/*
 * Holds the plan review page's twenty-two views: a NestedScrollView, a PlanReviewLineChart, the
 * loading view, the nav bar, an eye icon, rNew, thirteen TextViews and two header background
 * Views. The caller looks each one up and passes them all to the constructor. The holder keeps
 * them in final fields, and getRoot returns the ConstraintLayout root.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import com.welvitra.android.yzyx.ui.widget.NavBar;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;
import com.welvitra.android.yzyx.ui.widget.chart.PlanReviewLineChart;

/**
 * Views of fragment_review_plan, bound by hand in ui.page.account.plan.review.ReviewPlanFragment (written from that caller; no built file inflates the layout, which is not in res/).
 */
public final class FragmentReviewPlanBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ZXLoadingView fLoading;
    public final ImageView ivEye;
    public final NavBar navbar;
    public final NestedScrollView nsHome;
    public final PlanReviewLineChart planLineChart;
    public final RoundableLayout rNew;
    public final TextView tvDate;
    /**
     * The Diff, Plan and Real texts each come as a TotalAsset and TotalIncome pair. These six
     * TextViews sit close together in the constructor, so their positions there must stay aligned
     * with these declarations.
     */
    public final TextView tvDiffTotalAsset;
    public final TextView tvDiffTotalIncome;
    public final TextView tvEndDate;
    public final TextView tvInitAmount;
    public final TextView tvMonthlyAmount;
    public final TextView tvPlanTotalAsset;
    public final TextView tvPlanTotalIncome;
    public final TextView tvRealTotalAsset;
    public final TextView tvRealTotalIncome;
    public final TextView tvRoi;
    public final TextView tvStartDate;
    public final TextView tvTargetValue;
    /**
     * These two are plain View fields, so only View methods such as visibility or background are
     * available on them without a cast.
     */
    public final View vHeaderBottomBg;
    public final View vHeaderTopBg;

    /**
     * With thirteen TextView parameters in sequence and two plain View parameters at the end, a
     * misordered argument still compiles. Each call site must pass the views in exactly the
     * declared order.
     */
    public FragmentReviewPlanBinding(ConstraintLayout root, ZXLoadingView fLoading, ImageView ivEye, NavBar navbar, NestedScrollView nsHome, PlanReviewLineChart planLineChart, RoundableLayout rNew, TextView tvDate, TextView tvDiffTotalAsset, TextView tvDiffTotalIncome, TextView tvEndDate, TextView tvInitAmount, TextView tvMonthlyAmount, TextView tvPlanTotalAsset, TextView tvPlanTotalIncome, TextView tvRealTotalAsset, TextView tvRealTotalIncome, TextView tvRoi, TextView tvStartDate, TextView tvTargetValue, View vHeaderBottomBg, View vHeaderTopBg) {
        this.root = root;
        this.fLoading = fLoading;
        this.ivEye = ivEye;
        this.navbar = navbar;
        this.nsHome = nsHome;
        this.planLineChart = planLineChart;
        this.rNew = rNew;
        this.tvDate = tvDate;
        this.tvDiffTotalAsset = tvDiffTotalAsset;
        this.tvDiffTotalIncome = tvDiffTotalIncome;
        this.tvEndDate = tvEndDate;
        this.tvInitAmount = tvInitAmount;
        this.tvMonthlyAmount = tvMonthlyAmount;
        this.tvPlanTotalAsset = tvPlanTotalAsset;
        this.tvPlanTotalIncome = tvPlanTotalIncome;
        this.tvRealTotalAsset = tvRealTotalAsset;
        this.tvRealTotalIncome = tvRealTotalIncome;
        this.tvRoi = tvRoi;
        this.tvStartDate = tvStartDate;
        this.tvTargetValue = tvTargetValue;
        this.vHeaderBottomBg = vHeaderBottomBg;
        this.vHeaderTopBg = vHeaderTopBg;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
