/*
 * Re-enters RecordComposables.recordList when Compose restarts that group. The constructor
 * captures the call's modifier, list, callback, producer and flags, and invoke replays the call
 * with the composer it is handed, casting each capture back to a Modifier, List, Function1 or
 * Function0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart of the account page's record list (RecordComposables.recordList), moved word for word out of
 * ContentLambda7 (its variant 5 and the constructor that variant's caller uses), where R8 had merged it.
 */
public final class RecordListRestart implements Function2 {
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The caller's changed flags, reused on every restart in place of the Integer that invoke
     * receives.
     */
    public final int changed;

    /**
     * The argument order differs from the field names: the modifier goes into third, and the next
     * three go into first, second and fourth.
     */
    public RecordListRestart(Modifier modifier, Object obj, Object obj2, Object obj3, int changed, byte variant) {
        this.variant = variant;
        third = modifier;
        first = obj;
        second = obj2;
        fourth = obj3;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object second = this.second;
        int changed = this.changed;
        Object fourth = this.fourth;
        Object third = this.third;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
                {
                    Modifier modifier = (Modifier) third;
                    List list = (List) first;
                    Function1 callback = (Function1) second;
                    Function0 producer = (Function0) fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // OR-ing in 1 sets the bit that shouldExecute reads as a forced run, so the
                    // restarted body executes even if its inputs look unchanged.
                    RecordComposables.recordList(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, producer, callback, modifier, list);
                    return unit;
                }
    }
}
