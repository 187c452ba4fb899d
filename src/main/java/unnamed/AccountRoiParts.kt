package unnamed

import models.graphql.schema.hagrid.Period
import models.graphql.schema.yzyx.Index

/*
 * The account page's return comparison model (RoiComparisonViewModel.kt) reads these; each stands nowhere in the tree
 * under any name and is written from that model's calls only.
 */

/** The ids the model asks for (-1: not set), as it sets and reads them. */
class AccountIds {
    var accountId: Long = -1L
    var accountViewId: Long = -1L
    var subAccountId: Long = -1L
}

/** The period before one is picked: the page's getCurrentPeriod falls back to ALL. */
object PeriodDefaults {
    val DEFAULT_PERIOD: Period = Period.ALL
}

/** The benchmark before one is picked: the older twin's RoiLineChart starts at HS300 (沪深300). */
object DefaultIndexHolder {
    val DEFAULT_INDEX: Index = Index.HS300
}

/** A benchmark's code (IndexItem is the schema's Index): the raw value the request's indexCodes sends. */
val Index.code: String get() = rawValue
