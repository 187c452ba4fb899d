/*
 * Resolves asset holders and pension figures from a MentalAccount3 and sends two GraphQL queries.
 * The asset finders scan only cells that have a tradeId, parse it with
 * AppUiUtils4.parseVersionTag, and return the first match's familyMember. When nothing matches
 * they return a default AssetItem with id -1L. Pension getters prefer the account's investment
 * plan of type pension and fall back to the account's own target fields.
 */
package unnamed

import models.graphql.schema.hagrid.RootQuery

object AssetLookup {

    fun findAssetByCode(account: MentalAccount3, code: String): AssetItem {
        val traded = account.cells.filter { it.tradeId != null }
        // A tag that fails to parse never matches, and earlier cells win over later ones.
        val match = traded.firstOrNull { AppUiUtils4.parseVersionTag(it.tradeId!!)?.fundType == code }
        return match?.familyMember ?: AssetItem(JsonMapper.instance,-1L, "我", true, false)
    }
    fun findFundDiyAsset(account: MentalAccount3, fundCode: String): AssetItem {
        val traded = account.cells.filter { it.tradeId != null }
        val match = traded.firstOrNull { AppUiUtils4.parseVersionTag(it.tradeId!!)?.let{ it.fundType.equals("fund_diy",true) && it.fundCode == fundCode} == true }
        return match?.familyMember ?: AssetItem(JsonMapper.instance,-1L, "我", true, false)
    }

    fun getPensionValue(account: MentalAccount3): Double? {
        val plan = findPensionItem(account)
        // A missing plan, target or amount falls back to account.targetAmount, which may also be
        // null.
        return plan?.target?.amount ?: account.targetAmount
    }

    fun getPensionAccount(account: MentalAccount3): DateValue? {
        val plan = findPensionItem(account)
        return plan?.endOn ?: account.targetDate?.toDateValue()
    }

    fun findPensionItem(account: MentalAccount3): InvestmentPlan3? {
        return account.investmentPlan?.takeIf { it.type == "pension" }
    }

    fun hasPension(holder: AccountHolder): Boolean {
        return findPensionItem(holder.mentalAccount) != null
    }

    suspend fun fetchRootQuery(configuration: DefaultConfiguration, memberId: Long, queryDetail: Boolean, queryAssets: Boolean): Any? {
        // QueryArgs takes queryAssets before queryDetail, the reverse of this method's parameter
        // order.
        val query = RootQuery.build(QueryArgs(memberId, queryAssets, queryDetail, 1))
        val response = configuration.sendGraphQlQuery(query)
        return response.invokeSafely(EntityMapper(21))
    }
    suspend fun queryMidPrice(client: AuthorizedRetryClient, mid: Long, queryDetail: Boolean, queryAssets: Boolean, queryExtra: Boolean): Any? {
        val query = UvaBuilder2.createEmptyUva(GraphQlQuery.TYPE_ADAPTER)
        // mid is sent as its decimal string, declared as Int!.
        query.variables.add("mid", mid.toString(), "Int!")
        query.configure(MidPriceConfigurer(query, queryExtra, queryDetail, queryAssets))
        val response = client.sendGraphQlQuery(query)
        return response.invokeSafely(EntityMapper(22))
    }
}
