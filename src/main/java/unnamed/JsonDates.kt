package unnamed

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * The app's JSON date-time reader (RedeemEntry calls it by this name; the other JSON models call the same
 * function as FundUiUtils.tryConvertToLocalDateTime). The text at `path` is read as a kotlinx LocalDateTime by
 * FundUiUtils.parseDateTimeWithFallback's order, on the served kotlinx-datetime: a date alone (at 00:00), then a
 * full date-time, then an instant at the fixed offset UTC+8; text that none of them reads throws
 * TransformFailure. A missing value reads as null.
 */
@OptIn(ExperimentalTime::class)
object JsonDates {
    @JvmStatic
    fun tryConvertToLocalDateTime(mapper: JsonMapper, path: Array<Any>): LocalDateTime? {
        val text = JsonFieldReader.readString(mapper, *path) ?: return null
        return parseDateTimeWithFallback(text)
    }

    @JvmStatic
    fun tryConvertToLocalDate(mapper: JsonMapper, path: Array<Any>): LocalDate? =
        tryConvertToLocalDateTime(mapper, path)?.date

    /** FundDividend2's and ProductFundAsset's name for tryConvertToLocalDate: an absent date reads as null. */
    @JvmStatic
    fun readDate(mapper: JsonMapper, path: Array<Any>): LocalDate? = tryConvertToLocalDate(mapper, path)

    @JvmStatic
    fun convertToLocalDate(mapper: JsonMapper, vararg path: Any): LocalDate =
        tryConvertToLocalDateTime(mapper, arrayOf(*path))!!.date

    @JvmStatic
    fun getDate(mapper: JsonMapper, vararg path: Any): LocalDate = convertToLocalDate(mapper, *path)

    @JvmStatic
    fun convertToLocalDateTime(mapper: JsonMapper, vararg path: Any): LocalDateTime =
        tryConvertToLocalDateTime(mapper, arrayOf(*path))!!

    @JvmStatic
    fun parseDateTimeWithFallback(input: String): LocalDateTime =
        runCatching { LocalDateTime(LocalDate.parse(input), LocalTime(0, 0)) }.getOrNull()
            ?: runCatching { LocalDateTime.parse(input) }.getOrNull()
            ?: runCatching { Instant.parse(input).toLocalDateTime(TimeZone.of("UTC+8")) }.getOrNull()
            ?: throw TransformFailure(input, emptyList<Any>(), "LocalDateTime")
}
