package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

/**
 * Holds the record row arguments so the row can be composed again later.
 */
public final class RecordListItemLambda implements Function2 {
    public final Combinator modifier;
    public final BigDecimal amount;
    public final LocalDate date;
    public final Integer count;
    public final boolean flag;
    public final float firstSize;
    public final float secondSize;
    public final long color;
    public final Function0 onClick;

    public RecordListItemLambda(Combinator combinator, BigDecimal bigDecimal, LocalDate localDate, Integer num, boolean z, float f, float f2, long j, Function0 producer, int i) {
        this.modifier = combinator;
        this.amount = bigDecimal;
        this.date = localDate;
        this.count = num;
        this.flag = z;
        this.firstSize = f;
        this.secondSize = f2;
        this.color = j;
        this.onClick = producer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming flags are ignored; a fixed flag set is always passed to the row.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1572865);
        ImageLoader.recordRow(this.modifier, this.amount, this.date, this.count, this.flag, this.firstSize, this.secondSize, this.color, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
