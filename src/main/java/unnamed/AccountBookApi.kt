/*
 * Wraps the account-book endpoints as suspend functions. The export call builds an HttpRequest,
 * runs it on Dispatchers.IO and maps the response, while the statistics, series, ROI and status
 * calls each build a query object and pass it to runRequest. fetchRange and fetchTotals both send
 * a StatisticsQuery, differing only in its last argument, and both return an ErrorResult instead
 * of querying when no argument is positive. Two plain helpers turn a PeriodRecord into an
 * AccountPeriod of LocalDates and turn key strings into an ordered map whose values are null.
 */
package unnamed

import java.time.LocalDate
import java.time.ZoneId
import java.util.LinkedHashMap

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import models.graphql.schema.hagrid.AccountStatus
import models.graphql.schema.hagrid.Period
import models.graphql.schema.hagrid.RoiType

/**
 * 账本核心接口
 */
object AccountBookApi {

    // 导出账本
    suspend fun exportAccountBook(client: RestClient, accountBookId: Long): Any? {
        val request = HttpRequest(HttpMethod.GET, "/v1/accountbook/$accountBookId/export", null, null, null, null, 508)
        // The request task runs on the IO dispatcher, so the blocking work stays off the caller's
        // thread, and the function resumes on the caller's context with the response.
        val response = withContext(Dispatchers.IO, ExecuteRequestTask(request, true, 5))
        return parseResponse(response, ResponseMapper(1))
    }

    // 账本统计，三个参数都不大于 0 时返回参数错误
    suspend fun fetchRange(
        accountBookId: Long = 0L,
        fromMonthMs: Long = 0L,
        toMonthMs: Long = 0L
    ): Any? {
        // Only all three being zero or negative returns the error; fetchRange(0,
        // 1_700_000_000_000, 0) still sends the query, with the non-positive values passed along
        // unchanged.
        if (accountBookId <= 0L && fromMonthMs <= 0L && toMonthMs <= 0L) {
            return ErrorResult("", "参数错误")
        }
        return runRequest(StatisticsQuery(accountBookId, fromMonthMs, toMonthMs, 0))
    }

    suspend fun fetchAll(): Any? {
        return runRequest(SimpleQuery(2))
    }

    // 分时序列，请求全部收益率类型
    suspend fun fetchSeries(
        accountBookId: Long,
        fromMonthMs: Long,
        toMonthMs: Long
    ): Any? {
        // Takes one roiType per RoiOption entry in declaration order, so adding an entry widens
        // every series request.
        val roiTypes = RoiOption.entries.map { it.roiType }
        return runRequest(SeriesQuery(accountBookId, fromMonthMs, toMonthMs, roiTypes))
    }

    // 收益率详情
    suspend fun fetchRoi(
        accountBookId: Long = -1L,
        fromMonthMs: Long = -1L,
        toMonthMs: Long = -1L,
        period: Period,
        roiType: RoiType,
        fromDate: LocalDate? = null,
        toDate: LocalDate? = null
    ): Any? {
        return runRequest(
            RoiQuery(accountBookId, fromMonthMs, toMonthMs, period, roiType, fromDate, toDate)
        )
    }

    // 统计汇总，三个参数都不大于 0 时返回参数错误
    suspend fun fetchTotals(
        ofThisMonth: Long = 0L,
        ofLastMonth: Long = 0L,
        ofThisYear: Long = 0L
    ): Any? {
        if (ofThisMonth <= 0L && ofLastMonth <= 0L && ofThisYear <= 0L) {
            return ErrorResult("", "参数错误")
        }
        // Apart from the argument names, this request differs from fetchRange's only in the
        // trailing 1 instead of 0.
        return runRequest(StatisticsQuery(ofThisMonth, ofLastMonth, ofThisYear, 1))
    }

    // GraphQL 请求，只带账本状态
    suspend fun fetchByStatus(
        accountBookId: Long,
        status: AccountStatus
    ): Any? {
        // Every field except status is null, so status is the only value set on this input.
        val query = AccountInput(
            null, null, null, null, null, null, null, null, null, null, null, null,
            status, null, null, 28671
        )
        return runRequest(AccountRequest(accountBookId, query, 4))
    }

    // 起止时间按 "CTT" 时区换算为日期
    fun toDateRange(dateRange: PeriodRecord): AccountPeriod {
        // ZoneId.SHORT_IDS maps "CTT" to Asia/Shanghai (UTC+8), so a start instant of 23:30 UTC
        // becomes the next calendar day.
        val zoneIds = ZoneId.SHORT_IDS
        return AccountPeriod(
            dateRange.startDate.toInstant().atZone(ZoneId.of(zoneIds["CTT"])).toLocalDate(),
            dateRange.endDate.toInstant().atZone(ZoneId.of(zoneIds["CTT"])).toLocalDate(),
            dateRange.period,
            dateRange.invested,
            dateRange.earned
        )
    }

    /**
     * 将 [String] 转换为 [LinkedHashMap], Key 为 [String], Value 为 `null`
     *
     * @param pairs [String]
     * @return [LinkedHashMap]
     */
    fun toOrderedMap(vararg pairs: String): LinkedHashMap<String, Any?> {
        // Sizes the map so every key fits under the 0.75 load factor without a resize, never below
        // 16; for 20 keys, 20 / 0.75 = 26.67 is truncated to 26, then plus 1 gives 27.
        val map = LinkedHashMap<String, Any?>(maxOf(16, (pairs.size / 0.75f).toInt() + 1))
        // A repeated key keeps a single entry at its first position, and calling with no keys
        // returns an empty map.
        pairs.forEach { map[it] = null }
        return map
    }
}
