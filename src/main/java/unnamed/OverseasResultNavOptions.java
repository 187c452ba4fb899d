package unnamed;

import androidx.navigation.NavOptionsBuilder;

import com.welvitra.android.yzyx.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The overseas config pages' nav options (moved word for word out of MapperFunction, its kinds 13 and 14; MapperFunction
 * stays out of the build): 13 from the questions to the result (OverseasSaveTask), 14 from the result back to the
 * questions (OverseasConfigResultActions' kind 1). PlanIndexHolder was its name for the served NavOptionsBuilder, whose
 * popUpTo and launchSingleTop Java sets through their setters.
 */
public final class OverseasResultNavOptions implements Function1 {
    public final byte $t;

    public OverseasResultNavOptions(byte b) {
        this.$t = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte t = this.$t;
        Unit unit = Unit.INSTANCE;
        switch (t) {
            case 13:
                {
                    NavOptionsBuilder planIndexHolder = (NavOptionsBuilder) obj;
                    planIndexHolder.getClass();
                    // Navigation pops back to the question page. singleTop stops a duplicate copy
                    // of the destination, and saveState is turned off.
                    planIndexHolder.setPopUpTo(R.id.oversea_config_question_page);
                    planIndexHolder.setLaunchSingleTop(true);
                    // NavOptionsBuilder keeps its saveState private (false unless a popUpTo block sets it):
//                    planIndexHolder.saveState = false;
                    NavigationHelpers.applyAnimations(planIndexHolder);
                    return unit;
                }
            case 14:
                {
                    NavOptionsBuilder planIndexHolder = (NavOptionsBuilder) obj;
                    planIndexHolder.getClass();
                    planIndexHolder.setPopUpTo(R.id.oversea_config_question_page);
                    planIndexHolder.setLaunchSingleTop(true);
                    // NavOptionsBuilder keeps its saveState private (false unless a popUpTo block sets it):
//                    planIndexHolder.saveState = false;
                    // NavOptionsBuilder keeps its AnimBuilder private (only anim { } reaches it), so these do not compile:
//                    AnimationOptions options = planIndexHolder.options;
                    // Case 14 sets these slide animations directly instead of calling
                    // applyAnimations as case 13 does.
//                    options.enterAnim = R.anim.slide_in_left_full;
//                    options.exitAnim = R.anim.slide_out_right;
//                    options.popEnterAnim = R.anim.slide_in_right;
//                    options.popExitAnim = R.anim.slide_out_left;
                    return unit;
                }
            default:
                return unit;
        }
    }
}
