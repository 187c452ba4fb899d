package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

import kotlinx.datetime.ConvertersKt;

/**
 * The user's createdAt as a date-time in UTC+8, as the analytics send reads it (the name its R8 residue line names;
 * the tree's body stands in FundUiUtils.parseDateTimeWithFallback on R8 copies of kotlinx-datetime's formats, which
 * stays out of the build). The send's earlier written form, moved here: a date alone is that date at midnight, then a
 * local date-time text, then an instant shifted to UTC+8. Throws when nothing parses.
 */
public final class DateTimeParsing {
    private DateTimeParsing() {
    }

    public static kotlinx.datetime.LocalDateTime parseDateTimeWithFallback(String input) {
        return ConvertersKt.toKotlinLocalDateTime(parseJavaDateTime(input));
    }

    static LocalDateTime parseJavaDateTime(String input) {
        try {
            return LocalDate.parse(input).atStartOfDay();
        } catch (Exception e) {
            // 解析失败时尝试下一种格式
        }
        try {
            return LocalDateTime.parse(input);
        } catch (Exception e) {
        }
        // 按东八区转换为本地日期时间
        return LocalDateTime.ofInstant(Instant.parse(input), ZoneOffset.ofHours(8));
    }
}
