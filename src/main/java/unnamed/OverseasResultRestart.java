/*
 * Holds the arguments of one composable call on the overseas result page and replays that call
 * when invoked with a composer and an Integer. The tag picks the call: 14 for the page content, 16
 * for the link row, 18 for the allocation, 2 for an allocation item, and any other tag for the
 * donut chart. Each constructor fills only the fields that its own tags read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.welvitra.android.yzyx.model.entity.AdvisorOverseasConfig;
import com.welvitra.android.yzyx.ui.page.ia.overseas.config.OverseasConfigResultPage;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The overseas result page's restart lambdas, moved word for word out of the R8-merged classes that held them (they
 * stay out of the build): tag 14 re-runs the page's content (LambdaDispatcher.kt's kind 14, the same call in Java, as
 * OverseasConfigRestart's 13), 16 its link row (ContentLambda7's kind 16), 18 its allocation (DispatchLambda12's
 * kind 18, the page's IntrinsicMeasurePolicy 18; its ResultContent is the page's showAllocation), 2 a legend item
 * (ComposableSlotWrapper's tag 2, with its constructor); 19 the donut (DonutChartBlock stands nowhere: written, the
 * same call with the captured arguments).
 */
public final class OverseasResultRestart implements Function2 {
    /**
     * These four generic slots change meaning with the tag. For 16, first is the page, third the
     * modifier, fourth the label string and second the click producer. For 18, third is the
     * modifier and fourth the AdvisorOverseasConfig.
     */
    public byte tag;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public int changed;
    /**
     * Only tag 2 reads owner, timestamp and flags.
     */
    public Object owner;
    public long timestamp;
    public int flags;
    public double targetPercent;
    public double holdingPercent;
    public float strokeWidth;

    /**
     * Takes its arguments in the order first, third, fourth, second, which is not the field order.
     * Tags 14, 16 and 18 use it.
     */
    public OverseasResultRestart(Object first, Object third, Object fourth, Object second, int changed, byte tag) {
        this.tag = tag;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Tag 2 keeps its changed flags in flags rather than changed. It keeps the long amount in
     * timestamp and the BigDecimal in second.
     */
    public OverseasResultRestart(OverseasConfigResultPage pageObject, String configName,
                                 long amount, BigDecimal maxAmount, int flags) {
        this.tag = 2;
        this.owner = pageObject;
        this.first = configName;
        this.timestamp = amount;
        this.second = maxAmount;
        this.flags = flags;
    }

    /**
     * Sets only first, third, changed and the three numeric fields, which the default branch
     * reads.
     */
    public OverseasResultRestart(OverseasConfigResultPage page, Modifier modifier, double targetPercent, double holdingPercent, float strokeWidth, int changed) {
        this.tag = 19;
        this.first = page;
        this.third = modifier;
        this.targetPercent = targetPercent;
        this.holdingPercent = holdingPercent;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (tag) {
            // Passes updateChangedFlags(1) and ignores changed, so only bit 0 is set for this
            // call.
            case 14:
                ((OverseasConfigResultPage) first).Content((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 16:
                {
                    OverseasConfigResultPage overseasConfigResultPage = (OverseasConfigResultPage) first;
                    Modifier modifier = (Modifier) third;
                    String str = (String) fourth;
                    Function0 producer = (Function0) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // changed | 1 keeps the stored flags and sets bit 0. LinkRow takes the flags
                    // first and the label last, in a different order from the fields.
                    overseasConfigResultPage.LinkRow(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, producer, modifier, str);
                    return unit;
                }
			case 18: {
                Object receiver = first;
                Object target = third;
                Object extra = fourth;
                Object composer = obj;
                int flags = changed;
				((OverseasConfigResultPage)receiver).showAllocation(((Modifier)target), ((AdvisorOverseasConfig)extra), ((Composer)composer), RecomposeScopeImplKt.updateChangedFlags(flags | 1));
				return unit;
			}
            case 2: {
                Object captured3 = owner;
                Object captured2 = first;
                Object captured1 = second;
                Object last = obj;
                Object firstChange = obj2;
                int newFlags = flags;
                Unit result = unit;
                OverseasConfigResultPage pageObject = (OverseasConfigResultPage) captured3;
                String configName = (String) captured2;
                BigDecimal amount = (BigDecimal) captured1;
                Composer composer5 = (Composer) last;
                ((Integer) firstChange).intValue();
                // The long passed second comes from timestamp, and the BigDecimal comes from
                // second.
                pageObject.AllocationItem(configName, this.timestamp, amount, composer5,
                        RecomposeScopeImplKt.updateChangedFlags(newFlags | 1));
                return result;
            }
            // Tag 19 lands here, and so does any tag not handled above. It reads first, third and
            // the three numeric fields, which only the tag-19 constructor sets.
            default:
                ((OverseasConfigResultPage) first).DonutChart((Modifier) third, targetPercent, holdingPercent, strokeWidth, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
