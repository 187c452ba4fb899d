package unnamed;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The nav options of the router's LongtermOverseasConfig route (moved word for word out of MapperFunction, its
 * kind 12): the app's slide animations. PlanIndexHolder was its name for the served NavOptionsBuilder.
 */
public final class OverseasConfigNavOptions implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
                {
                    NavOptionsBuilder planIndexHolder = (NavOptionsBuilder) obj;
                    planIndexHolder.getClass();
                    NavigationHelpers.applyAnimations(planIndexHolder);
                    return unit;
                }
    }
}
