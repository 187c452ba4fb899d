/*
 * Composable content that draws a RangeInput bounded by a WidgetData's min and max. Its change
 * callback captures the PxContext and StateHolder passed in alongside the data and is remembered
 * across recompositions.
 */
package unnamed;

import java.math.BigDecimal;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The retirement life content. This was kind 5 of the merged ComposeSwitchLambda3, the one TaggedLambda2 builds.
 */
public final class RetirementLifeContent implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public RetirementLifeContent(Object obj, Object obj2, Object obj3) {
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                WidgetData widgetData = (WidgetData) this.first;
                PxContext pxContext = (PxContext) this.second;
                StateHolder stateHolder5 = (StateHolder) this.third;
                Composer composer5 = (Composer) obj;
                int changedFlags5 = (Integer) obj2;
                Composer composerImpl5 = (Composer) composer5;
                // The body runs unless the low two bits of the changed flags equal 2. In that case
                // the group is skipped and its earlier output kept.
                if (composerImpl5.shouldExecute((changedFlags5 & 3) != 2, changedFlags5 & 1)) {
                    BigDecimal minValue = widgetData.min;
                    // A missing BigDecimal bound is passed on as null rather than as a number.
                    Double minDouble = minValue != null ? Double.valueOf(minValue.doubleValue()) : null;
                    BigDecimal maxValue = widgetData.max;
                    Double maxDouble = maxValue != null ? Double.valueOf(maxValue.doubleValue()) : null;
                    boolean changed5 = composerImpl5.changedInstance(pxContext) | composerImpl5.changedInstance(stateHolder5);
                    Object remembered5 = composerImpl5.rememberedValue();
                    // The callback is rebuilt only when pxContext or stateHolder is a different
                    // instance, or when nothing is remembered yet. Otherwise RangeInput keeps
                    // receiving the same function.
                    if (changed5 || remembered5 == Composer.Companion.getEmpty()) {
                        remembered5 = new WalletPageLambda(pxContext, stateHolder5, (byte) 2);
                        composerImpl5.updateRememberedValue(remembered5);
                    }
                    Utf8Codec.RangeInput(minDouble, null, null, maxDouble, null, (Function1) remembered5, composerImpl5, 0, 22);
                    return Unit.INSTANCE;
                }
                composerImpl5.skipToGroupEnd();
                return Unit.INSTANCE;
    }
}
