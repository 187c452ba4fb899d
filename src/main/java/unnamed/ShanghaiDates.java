package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

public abstract class ShanghaiDates
{
    public static final ZoneId shanghaiZone;

    static {
        shanghaiZone = ZoneId.of("Asia/Shanghai");
    }

    public static final boolean isBefore(final LocalDate localDate, final Date date) {
        if (date == null) {
            // A null date counts as not before.
            return false;
        }
        // The comparison is strictly before on the Shanghai calendar day, so the same day gives
        // false.
        return localDate.isBefore(date.toInstant().atZone(ZoneId.of("Asia/Shanghai")).toLocalDate());
    }

    public static final Date toDate(final LocalDate localDate) {
        // Midnight in Shanghai (+08:00) is 16:00 UTC on the previous day.
        final Instant instant = localDate.atStartOfDay(ShanghaiDates.shanghaiZone).toInstant();
        final Date from = Date.from(instant);
        return from;
    }

}
