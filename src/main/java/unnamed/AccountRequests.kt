package unnamed

import models.graphql.schema.hagrid.RootMutation
import models.graphql.schema.hagrid.RootQuery

/*
 * The account pages' GraphQL requests on the build's sender (ApiClient.sendGraphQlQuery for the tree's
 * RequestExecutor.sendGraphQlQuery(DispatcherHolder.INSTANCE, ..); the reply read with mapResponse for
 * CoroutineUtils.mapResponse). Each answers ApiSuccess(what the reader makes) or the sender's ApiFailure.
 */

/**
 * The account [userId] (GraphqlFetchCoroutine's variant 7, moved; the tree's AjaxRequestSend is AccountQuery here):
 * account(id: $id) with AccountQuery 17's fields, ApiSuccess(entity Account) read from data.account by AccountMapper 29.
 */
suspend fun fetchAccount(userId: Long): ApiResult {
    val children = AccountQuery(userId, 28)
    val query = RootQuery.build(children)
    val raw = ApiClient.sendGraphQlQuery(query)

    return raw.mapResponse(AccountMapper(29))
}

/**
 * The account [userId] with its memo, money type and currency (GraphqlFetchCoroutine's variant 2, moved; the tree's
 * AjaxRequestSend is AccountDetailQuery here): account(id: $id) with AccountDetailFields' fields (BuilderSelector 3),
 * ApiSuccess(entity Account) read from data.account by AccountMapper 3.
 */
suspend fun fetchAccountDetail(userId: Long): ApiResult {
    val children = AccountDetailQuery(userId, 21)
    val query = RootQuery.build(children)
    val raw = ApiClient.sendGraphQlQuery(query)

    return raw.mapResponse(AccountMapper(3))
}

/**
 * The account [accountId] with its sub-account [subAccountId] (sub_account(id), the sub-account page's: the tree's
 * RootQueryFetchContinuation.fetchRootQuery mode 1, SubAccountQuery 3, on the build's sender): ApiSuccess(Pair(entity
 * Account, the sub-account's records)) read by AccountMapper 26; the records (sub_account_records' entries, their
 * selection AccountMetaMapper 17 written in AccountRecordParts.kt) are the latest four.
 */
suspend fun fetchSubAccount(accountId: Long, subAccountId: Long): ApiResult {
    val query = RootQuery.build(SubAccountQuery(accountId, subAccountId, 3))
    val raw = ApiClient.sendGraphQlQuery(query)

    return raw.mapResponse(AccountMapper(26))
}

/**
 * The account [accountId]'s record [recordId] with the account (the record edit sheet's load: the tree's
 * RootQueryFetchContinuation.fetchRootQuery mode 0, AccountRecordQuery 4, on the build's sender): ApiSuccess(Pair(entity
 * AccountRecord, entity Account)) read by AccountMapper 22; the two selections are AccountMetaMapper 14 and 15
 * (AccountRecordParts.kt).
 */
suspend fun fetchAccountRecord(accountId: Long, recordId: Long): ApiResult {
    val query = RootQuery.build(AccountRecordQuery(accountId, recordId, 4))
    val raw = ApiClient.sendGraphQlQuery(query)

    return raw.mapResponse(AccountMapper(22))
}

/**
 * The account views, the summaries an account may belong to (the account settings page's 所属汇总: the view model's
 * loadSummarySelections; the tree's SchemaRequestContinuation variant 4, moved, which that load names SummaryListLambda
 * 4): all_account_views (AccountViewsQuery 26), ApiSuccess(a list of entity Summary) read by AccountMapper 17.
 */
suspend fun fetchAccountViews(): ApiResult {
            // NetworkClient.sendGraphQlQuery with DefaultConfiguration (the Ktor path, out) is the build's ApiClient.sendGraphQlQuery, RootQueryFieldSelections 26 is GraphQlResponseMapper 26 (moved to AccountViewsQuery) and ResponseMappers 17 AccountMapper 17 (built); the tree's lines:
            /*
            return NetworkClient.sendGraphQlQuery(
                DefaultConfiguration,
                RootQuery.build(RootQueryFieldSelections(26))
            ).mapResponse(ResponseMappers(17))
            */
            return ApiClient.sendGraphQlQuery(
                RootQuery.build(AccountViewsQuery(26))
            ).mapResponse(AccountMapper(17))
}

/**
 * All the user's accounts (the record sheet's 转出到 targets, AccountListLoader's list; the tree's
 * SchemaRequestContinuation variant 2, moved): all_accounts (AllAccountsQuery), ApiSuccess(a list of entity Account)
 * read by AccountMapper 13.
 */
suspend fun fetchAllAccounts(): ApiResult {
            // NetworkClient.sendGraphQlQuery with DefaultConfiguration is the build's ApiClient.sendGraphQlQuery, RootQuerySelections 2 (nowhere) is written as AllAccountsQuery and ResponseMappers 13 is AccountMapper 13 (built); the tree's lines:
            /*
            return NetworkClient.sendGraphQlQuery(
                DefaultConfiguration,
                RootQuery.build(RootQuerySelections(2))
            ).mapResponse(ResponseMappers(13))
            */
            return ApiClient.sendGraphQlQuery(
                RootQuery.build(AllAccountsQuery())
            ).mapResponse(AccountMapper(13))
}

/**
 * Deletes the account [id] (the settings page's 删除: the delete, AccountDeleteTask, asks it as pe5 kind 0, which stands
 * nowhere; written from the tree's pieces of that mutation): account_delete(id) (ActionHandler6 11 with MutationRunner
 * 8, moved to AccountDeleteMutation and AccountDeleteRunner), ApiSuccess(entity Account) read by AccountMapper 1.
 */
suspend fun deleteAccount(id: Long): ApiResult {
    val raw = ApiClient.sendGraphQlQuery(RootMutation.build(AccountDeleteMutation(id, 11)))

    return raw.mapResponse(AccountMapper(1))
}

/**
 * Saves the account [ownerId]'s settings (the settings page's 保存: the save, AccountSaveTask, asks it as
 * AccountRequestBlock(id, input, null, 4), which is the tree's AccountMutationRunner in that shape, kind 4, moved here
 * word for word): account_update(id, updateInput) with the input's set fields (AccountUpdateMutation and
 * AccountUpdateRunner, QueryVariables 0/1 and MutationRunner 21 moved). PoolUpdateInput is AccountInput (the same
 * fields in the same order; its names below).
 */
suspend fun updateAccount(ownerId: Long, payload: Any?): ApiResult {
                // 只放入非空字段
                val input = payload as PoolUpdateInput
                // Null fields are left out of the map, so the server changes only the fields that
                // were set. For example, with only poolName "A" and hbb true, params is {name=A,
                // isHbb=true}.
                val params = buildMap<String, Any> {
                    input.poolName?.let { put("name", it) }
                    input.currencyType?.let { put("currency", it.rawValue) }
                    // toPlainString keeps the number out of exponent notation, so 1E+2 is sent as
                    // "100".
                    input.investReturnForecast?.let { put("expectedAnnualizedReturns", it.toPlainString()) }
                    input.investTimeLimit?.let { put("expectedInvestmentTerm", it.rawValue) }
                    input.fourColumn?.let { put("fourMoney", it.rawValue) }
                    input.relatedViewKeys?.let { put("viewIds", it) }
                    input.perspective?.let { put("perspective", it.rawValue) }
                    input.profitConcern?.let { put("isProfitConcern", it) }
                    input.memo?.let { put("memo", it) }
                    input.hbb?.let { put("isHbb", it) }
                    input.hbbPool?.let { put("isHbbOverseas", it) }
                    input.hbbSteady?.let { put("isHbbSteady", it) }
                    input.status?.let { put("status", it.rawValue) }
                    input.xueqiuAccountId?.let { put("xueqiuAccountId", it) }
                    input.xueqiuAccountName?.let { put("xueqiuAccountName", it) }
                }

                // Only this branch parses the reply with ApiResponseParser; every other branch
                // uses parseList.
                // NetworkClient.sendGraphQlQuery with DefaultConfiguration is the build's ApiClient.sendGraphQlQuery,
                // AccountMutationFactory.Builders.AccountUpdateMutation is AccountUpdateMutation 0 (QueryVariables 0,
                // moved); ApiResponseParser stands nowhere and the save's one reader (ResultHandlerBlock 18) reads only
                // the outcome, so the answer is not mapped; the tree's lines:
                /*
                NetworkClient.DefaultConfiguration.sendGraphQlQuery(
                    operation = RootMutation.build(
                        AccountMutationFactory.Builders.AccountUpdateMutation(
                            ownerId = ownerId,
                            updateFields = params
                        )
                    )
                ).map { ApiResponseParser.parse(it) }
                */
                return ApiClient.sendGraphQlQuery(RootMutation.build(AccountUpdateMutation(ownerId, params, 0)))
}

// PoolUpdateInput is AccountInput; its fields under the names updateAccount reads.
private typealias PoolUpdateInput = AccountInput
private val AccountInput.poolName get() = name
private val AccountInput.currencyType get() = currency
private val AccountInput.investReturnForecast get() = expectedReturns
private val AccountInput.investTimeLimit get() = investmentTerm
private val AccountInput.fourColumn get() = fourMoney
private val AccountInput.relatedViewKeys get() = viewIds
private val AccountInput.profitConcern get() = isProfitConcern
private val AccountInput.hbb get() = isHbb
private val AccountInput.hbbPool get() = isHbbOverseas
private val AccountInput.hbbSteady get() = isHbbSteady

/** The all-accounts query (RootQuerySelections 2, nowhere; written from its call): its one root field, bound by AllAccountsQueryBinder. */
class AllAccountsQuery : (Any?) -> Unit {
    override fun invoke(builder: Any?) {
        (builder as RootQuery.Builder).query(AllAccountsQueryBinder())
    }
}

/**
 * The accounts' selection (AccountSelections 16, nowhere; written from its readers): what the target list reads of an
 * account (AccountListLoader, the picker's rows in AccountSelectAdapter and its pick in TransferAccountDialog): its id
 * and name, currency and exchange rate, its latest record's day and its latest composition.
 */
class AllAccountsSelection : (Any?) -> Unit {
    override fun invoke(obj: Any?) {
        val account = obj as models.graphql.schema.hagrid.Account
        account.id
        account.name
        account.currency
        NodeBuilder.bind(account.currencyExchangeRate, null, { rate: Any? ->
            (rate as models.graphql.schema.hagrid.CurrencyExchangeRate).exchangeRate
        }, 3)
        NodeBuilder.bind(account.recordByLatest, null, { record: Any? ->
            (record as models.graphql.schema.hagrid.AccountRecord).recordDate
        }, 3)
        NodeBuilder.bind(account.compositionByLatest, null, { item: Any? ->
            (item as models.graphql.schema.hagrid.AssetsRecord).assetsName
        }, 3)
    }
}
