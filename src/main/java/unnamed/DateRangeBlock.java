package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.ranges.IntRange;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * DateWheelPicker.renderDateRangePicker's restart: DispatchLambda6's date range variant (its kind 4 constructor and
 * default branch, moved).
 */
public final class DateRangeBlock implements Function2 {
    public final byte dispatchKind;

    public final Modifier combinator;
    public final Object first;
    public final Object second;
    public final Object third;
    public final LocalDate startDate;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    /**
     * Only p13 is kept, cut to a short; p12 is never stored.
     */
    public final short flags;

    // Date range picker variant, always dispatch kind 4
    // The restart's class is DateRangeBlock (renderDateRangePicker names it so); its overlay a composable Function3 (unnamed.ComposableLambda is another class), its years Kotlin's IntRange (IntRangeValue is a copy).
    /*
    public DispatchLambda6(Modifier p1, LocalDate p2, LocalDate p3, LocalDate p4, WheelPickerStyle p5, ComposableLambda p6, Function2 p7, Function2 p8, Function2 p9, IntRangeValue p10, Function1 p11, int p12, int p13) {
    */
    public DateRangeBlock(Modifier p1, LocalDate p2, LocalDate p3, LocalDate p4, WheelPickerStyle p5, Function3 p6, Function2 p7, Function2 p8, Function2 p9, IntRange p10, Function1 p11, int p12, int p13) {
        this.dispatchKind = 4;
        this.combinator = p1;
        this.startDate = p2;
        this.first = p3;
        this.second = p4;
        this.third = p5;
        this.fourth = p6;
        this.fifth = p7;
        this.sixth = p8;
        this.seventh = p9;
        this.eighth = p10;
        this.ninth = p11;
        this.flags = (short) p13;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte v1 = this.dispatchKind;
        Unit v2 = Unit.INSTANCE;
        Object v3 = this.ninth;
        Object v4 = this.eighth;
        Object v5 = this.seventh;
        Object v6 = this.sixth;
        Object v7 = this.fifth;
        Object v8 = this.fourth;
        Object v9 = this.third;
        Object v10 = this.second;
        Object v11 = this.first;

        switch (v1) {
            // Date range branch; startDate sits in its own field, so here the first and second
            // fields hold the remaining two dates.
            default: {
                LocalDate v12 = (LocalDate) v11;
                LocalDate v13 = (LocalDate) v10;
                WheelPickerStyle v14 = (WheelPickerStyle) v9;
                // The overlay is a composable Function3.
                /*
                ComposableLambda v15 = (ComposableLambda) v8;
                */
                Function3 v15 = (Function3) v8;
                Function2 v16 = (Function2) v7;
                Function2 v17 = (Function2) v6;
                Function2 v18 = (Function2) v5;
                // IntRangeValue is Kotlin's IntRange.
                /*
                IntRangeValue v19 = (IntRangeValue) v4;
                */
                IntRange v19 = (IntRange) v4;
                Function1 v20 = (Function1) v3;
                Composer v21 = (Composer) p1;
                ((Integer) p2).getClass();
                int v22 = RecomposeScopeImplKt.updateChangedFlags(115015681);

                // renderDateRangePicker moved to DateWheelPicker.
                /*
                AssetChartUtils.renderDateRangePicker(this.combinator, this.startDate, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21, v22, this.flags);
                */
                DateWheelPicker.renderDateRangePicker(this.combinator, this.startDate, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21, v22, this.flags);

                return v2;
            }
        }
    }
}
