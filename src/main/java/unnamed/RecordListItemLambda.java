/*
 * Captures the arguments of ImageLoader.recordRow and replays them on each invoke with the given
 * composer, so the row can be recomposed from stored values.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;

public final class RecordListItemLambda implements Function2 {
    public final Combinator modifier;
    public final BigDecimal amount;
    public final LocalDate date;
    public final Integer count;
    public final boolean flag;
    public final float firstSize;
    public final float secondSize;
    public final long color;
    public final Producer onClick;

    /**
     * The trailing int argument is not stored.
     */
    public RecordListItemLambda(Combinator combinator, BigDecimal bigDecimal, LocalDate localDate, Integer num, boolean z, float f, float f2, long j, Producer producer, int i) {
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
        // The incoming flags are only null-checked. The changed value passed on is always
        // AppUiKt.spreadBits(1572865), whatever the caller sent.
        int changed = AppUiKt.spreadBits(1572865);
        ImageLoader.recordRow(this.modifier, this.amount, this.date, this.count, this.flag, this.firstSize, this.secondSize, this.color, this.onClick, composer, changed);
        return Unit.a;
    }
}
