package unnamed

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
