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
        return Date.from(instant);
    }

    /**
     * Now as a date-time in Shanghai: InvestmentScreens' companion member, moved here word for word for the analytics
     * send (SensorsEventTask); renamed at use: nf6.a.d() = Clock.System.now(), id7.g0 = toLocalDateTime, fd7.b0 =
     * TimeZone.of. SwitchingSuspendLambda2 names it ExceptionUtils.currentShanghaiDate.
     */
    public static kotlinx.datetime.LocalDateTime currentShanghaiDate(kotlinx.datetime.LocalDateTime.Companion companion) {
            kotlin.time.Instant now = kotlin.time.Clock.System.INSTANCE.now();
            // Dates are computed in the Asia/Shanghai zone, so "today" follows that zone whatever
            // the device's zone is.
            return kotlinx.datetime.TimeZoneKt.toLocalDateTime(now, kotlinx.datetime.TimeZone.Companion.of("Asia/Shanghai"));
    }

    /**
     * The ISO week (of the week-based year) of the date. It stands nowhere in the tree (the analytics send called it
     * as CompositionProvider.weekOfYear on an R8 date member); the send's earlier written form used the ISO week.
     */
    public static int weekOfYear(kotlinx.datetime.LocalDate date) {
        return kotlinx.datetime.ConvertersKt.toJavaLocalDate(date).get(java.time.temporal.IsoFields.WEEK_OF_WEEK_BASED_YEAR);
    }

}
