/*
 * Two fixed sets of analytics key names, grouped by the kind of value they carry: flag-like keys
 * in BOOLEAN_KEYS and count, index, position and duration keys in NUMERIC_KEYS.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public abstract class AnalyticsKeys {
    /**
     * Built with Kotlin setOf, so the sets keep the listed order and membership checks are hash
     * lookups; no name appears in both sets.
     */
    public static final Set BOOLEAN_KEYS = SetsKt.setOf(new String[]{"app_exists", "checked_option", "final_status", "has_opinion",
            "is_finished", "is_four_money_generated", "is_new", "is_webview", "is_registered_day_visited",
            "is_registered_month_visited", "is_registered_week_visited", "like_status", "success", "with_exam",
            "with_sub_account", "with_wx_link", "xueqiu_divided", "review_mode"});
    public static final Set NUMERIC_KEYS = SetsKt.setOf(new String[]{"acb_count", "account_count", "banner_slot", "card_slot",
            "correct_cnt", "current", "done_cnt", "duration", "end", "index", "month", "old_total_cnt",
            "question_index", "retry_total", "start", "stock_pct", "total_cnt", "total_duration", "question_duration",
            "visited_days", "year"});
}
