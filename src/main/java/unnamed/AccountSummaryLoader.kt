/*
 * Builds the balance sheet overview from one GraphQL query, reading the summary flag, monthly
 * calendar, insurances and retirement data from its result by JSON path. Before assembling it, the
 * loader searches the mental accounts list for the emergency fund account and awaits a second
 * request for that account's detail, but only if one is found.
 */
package unnamed

import models.graphql.schema.hagrid.RootQuery

object AccountSummaryLoader {
    @JvmStatic
    suspend fun loadSummary(dispatcher: DispatcherHolder): BalanceSheetOverview {
        val result = NetworkClient.sendGraphQlQuery(
            dispatcher,
            RootQuery.build(ApiResponseMapper(21)),
            62
        )
        val data = result.get()
        val mentalAccounts = JsonFieldReader.readList(
            data,
            arrayOf("mental_accounts"),
            ApiResponseMapper(23),
            14
        )
        // A null list, or no account whose category code is "emergency_fund", leaves the detail
        // null. Each element is cast to MentalAccount3 while searching.
        val emergencyAccount = mentalAccounts?.firstOrNull {
            (it as MentalAccount3).category?.code == "emergency_fund"
        } as MentalAccount3?
        val emergencyDetail = if (emergencyAccount != null) {
            CoroutineSupport.loadDetail(AccountDetailRequest(emergencyAccount.id, null, false))
        } else {
            null
        }
        return BalanceSheetOverview(
            JsonFieldReader.readBoolean(
                data,
                arrayOf("balance_sheet_summary", "is_sankey_generated")
            ),
            JsonFieldReader.readList(
                data,
                arrayOf("balance_sheet_monthly_calendar"),
                ApiResponseMapper(24),
                14
            ),
            emergencyDetail,
            JsonFieldReader.readList(
                data,
                arrayOf("insurances"),
                ApiResponseMapper(25),
                14
            ),
            JsonFieldReader.read(
                data,
                arrayOf("retirement_life"),
                ApiResponseMapper(26)
            ) as TaxModel?
        )
    }
}
