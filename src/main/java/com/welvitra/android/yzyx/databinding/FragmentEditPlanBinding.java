package com.welvitra.android.yzyx.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvitra.android.yzyx.ui.widget.LineLink;
import com.welvitra.android.yzyx.ui.widget.NavBar;
import com.welvitra.android.yzyx.ui.widget.chart.PlanLineChart;

/**
 * View binding of fragment_edit_plan (generated class, missing from the tree; written from EditPlanFragment, which
 * looks the views up itself and passes them in this order).
 */
public final class FragmentEditPlanBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final Button buttonConfirm;
    public final ImageView ivInitMoneyAdd;
    public final ImageView ivInitMoneyReduce;
    public final ImageView ivMonthMoneyAdd;
    public final ImageView ivMonthMoneyReduce;
    public final LineLink llEndTime;
    public final LineLink llInitMoney;
    public final LineLink llMonthMoney;
    public final LineLink llPercent;
    public final LineLink llStartTime;
    public final NavBar navbar;
    public final PlanLineChart planLineChart;
    public final TextView tvEndTime;
    public final TextView tvInitMoney;
    public final TextView tvMonthMoney;
    public final TextView tvStartTime;
    public final TextView tvTargetValue;
    public final TextView tvTotalIncomeValue;
    public final TextView tvTotalNeededValue;

    public FragmentEditPlanBinding(ConstraintLayout root, Button buttonConfirm, ImageView ivInitMoneyAdd,
            ImageView ivInitMoneyReduce, ImageView ivMonthMoneyAdd, ImageView ivMonthMoneyReduce, LineLink llEndTime,
            LineLink llInitMoney, LineLink llMonthMoney, LineLink llPercent, LineLink llStartTime, NavBar navbar,
            PlanLineChart planLineChart, TextView tvEndTime, TextView tvInitMoney, TextView tvMonthMoney,
            TextView tvStartTime, TextView tvTargetValue, TextView tvTotalIncomeValue, TextView tvTotalNeededValue) {
        this.root = root;
        this.buttonConfirm = buttonConfirm;
        this.ivInitMoneyAdd = ivInitMoneyAdd;
        this.ivInitMoneyReduce = ivInitMoneyReduce;
        this.ivMonthMoneyAdd = ivMonthMoneyAdd;
        this.ivMonthMoneyReduce = ivMonthMoneyReduce;
        this.llEndTime = llEndTime;
        this.llInitMoney = llInitMoney;
        this.llMonthMoney = llMonthMoney;
        this.llPercent = llPercent;
        this.llStartTime = llStartTime;
        this.navbar = navbar;
        this.planLineChart = planLineChart;
        this.tvEndTime = tvEndTime;
        this.tvInitMoney = tvInitMoney;
        this.tvMonthMoney = tvMonthMoney;
        this.tvStartTime = tvStartTime;
        this.tvTargetValue = tvTargetValue;
        this.tvTotalIncomeValue = tvTotalIncomeValue;
        this.tvTotalNeededValue = tvTotalNeededValue;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
