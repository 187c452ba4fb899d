package unnamed;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDateTime;

/**
 * InfoRow's date member, written from its one built caller (the challenge page's "开始于" line,
 * ChallengeDetailFragment: new Date(InfoRow.toEpochMillis(startedAt))); the rest of InfoRow (its rows) stands nowhere.
 */
public final class InfoRow {
    /** The date-time, read in the app's zone (Asia/Shanghai, ShanghaiDates), as milliseconds since the epoch. */
    public static long toEpochMillis(LocalDateTime dateTime) {
        return ConvertersKt.toJavaLocalDateTime(dateTime).atZone(ShanghaiDates.shanghaiZone).toInstant().toEpochMilli();
    }
}
