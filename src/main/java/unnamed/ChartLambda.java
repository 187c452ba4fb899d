/*
 * Adapts a composable call to a two-argument Kotlin function: each time Compose invokes it with a
 * Composer and an Integer, the captured title, entries, width and total are passed to
 * SavingsGoalKt.showPlanColumn.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChartLambda implements Function2 {
    public final String title;
    public final ArrayList entries;
    public final float width;
    public final double total;

    /**
     * The trailing int parameter is accepted but not stored.
     */
    public ChartLambda(String str, ArrayList arrayList, float f, double d, int i) {
        this.title = str;
        this.entries = arrayList;
        this.width = f;
        this.total = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 7 rather than from the passed Integer, which is only
        // checked for null by getClass.
        int flags = RecomposeScopeImplKt.updateChangedFlags(7);
        SavingsGoalKt.showPlanColumn(this.title, this.entries, this.width, this.total, composer, flags);
        return Unit.INSTANCE;
    }
}
