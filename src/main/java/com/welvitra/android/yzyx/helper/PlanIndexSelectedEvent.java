package com.welvitra.android.yzyx.helper;

import com.welvitra.android.yzyx.model.entity.AccountPlanningIndex;

/**
 * Posted on the app's event bus when the plan review chart selects a point: that point of the plan (null when none
 * is selected). Written from its senders, ui/view PlanReviewLineChart.
 */
public final class PlanIndexSelectedEvent {
    public final AccountPlanningIndex index;

    public PlanIndexSelectedEvent(AccountPlanningIndex index) {
        this.index = index;
    }
}
