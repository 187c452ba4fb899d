/*
 * Picks one of twenty-six GraphQL requests from a numeric variant, sends it for a user id and
 * returns the mapped result. Every branch follows the same order: build a children object from the
 * user id and a fixed code, wrap it with RootMutation.build or RootQuery.build, send it through
 * RequestExecutor.sendGraphQlQuery with DispatcherHolder.INSTANCE, then pass the raw reply to
 * CoroutineUtils.mapResponse with a branch-specific object. The class holds no mutable state
 * beyond its two constructor values, so each run call issues one fresh request. Callers get the
 * mapped value, a Boolean for variant 9, or Unit for the branches that drop their mapped value.
 */
package unnamed

import models.graphql.schema.hagrid.RootMutation
import models.graphql.schema.hagrid.RootQuery

// Sends the GraphQL root query or mutation picked by variant and maps its response.
class GraphqlFetchCoroutine(
    val userId: Long,
    val variant: Byte
) {
    /**
     * Suspends for the single request chosen by variant and returns whatever that branch assigned;
     * the declared type is Any?, so callers must cast to the type their variant yields.
     */
    suspend fun run(): Any? {
        // Every branch assigns this, so null comes back only when mapResponse itself yields null
        // in a branch that keeps its result.
        var response: Any? = null
        // Byte widens to Int, so the range is -128 to 127; only 0 to 24 have their own branch and
        // every other value, negative ones included, falls into the else branch, so variant 25 or
        // -1 both send the RootMutation built from SectorLookupManager(userId, 24).
        when (variant.toInt()) {
            // Variants 0, 1, 8, 12, 13, 16, 17 and the else branch build a RootMutation; all
            // others build a RootQuery, so switching the builder in a branch changes the kind of
            // operation sent.
            0 -> {
                val children = AjaxRequestSend(userId, 11)
                val query = RootMutation.build(children)
                // The same DispatcherHolder.INSTANCE goes to every send call in this method, so
                // all variants share it.
                val raw = RequestExecutor.sendGraphQlQuery(DispatcherHolder.INSTANCE, query)

                response = CoroutineUtils.mapResponse(raw, AccountMapper(1))
            }
            1 -> {
                val children = AjaxRequestSend(userId, 16)
                val query = RootMutation.build(children)
                val raw = RequestExecutor.sendGraphQlQuery(DispatcherHolder.INSTANCE, query)

                response = CoroutineUtils.mapResponse(raw, AccountMapper(2))
            }
            2 -> {
                val children = AjaxRequestSend(userId, 21)
                val query = RootQuery.build(children)
                val raw = RequestExecutor.sendGraphQlQuery(DispatcherHolder.INSTANCE, query)

                response = CoroutineUtils.mapResponse(raw, AccountMapper(3))
            }
            3 -> {
                val children = AjaxRequestSend(userId, 19)
                val query = RootQuery.build(children)
                val raw = RequestExecutor.sendGraphQlQuery(DispatcherHolder.INSTANCE, query)

                response = CoroutineUtils.mapResponse(raw, AccountMapper(7))
            }
            4 -> {
                val children = AjaxRequestSend(userId, 18)
                val query = RootQuery.build(children)
                val raw = RequestExecutor.sendGraphQlQuery(DispatcherHolder.INSTANCE, query)

                response = CoroutineUtils.mapResponse(raw, AccountMapper(9))
            }
            5 -> {
                val children = AjaxRequestSend(userId, 17)
                val query = RootQuery.build(children)
                val raw = RequestExecutor.sendGraphQlQuery(DispatcherHolder.INSTANCE, query)

                // Unlike the AccountMapper branches, this one also hands userId to the mapping
                // object, so its mapping can depend on the caller's id.
                response = CoroutineUtils.mapResponse(raw, PeriodMapper(userId, 0))
            }
            // Variants 6 and 7 use the same two numbers in swapped roles: 6 builds with 29 and
            // maps with AccountMapper(28), 7 builds with 28 and maps with AccountMapper(29); keep
            // each pair together when editing.
            6 -> {
                val children = AjaxRequestSend(userId, 29)
                val query = RootQuery.build(children)
                val raw = RequestExecutor.sendGraphQlQuery(DispatcherHolder.INSTANCE, query)

                response = CoroutineUtils.mapResponse(raw, AccountMapper(28))
            }
            7 -> {
                val children = AjaxRequestSend(userId, 28)
                val query = RootQuery.build(children)
                val raw = RequestExecutor.sendGraphQlQuery(DispatcherHolder.INSTANCE, query)

                response = CoroutineUtils.mapResponse(raw, AccountMapper(29))
            }
            8 -> {
                val children = AjaxRequestSend(userId, 12)
                val query = RootMutation.build(children)
                val raw = RequestExecutor.sendGraphQlQuery(DispatcherHolder.INSTANCE, query)

                response = CoroutineUtils.mapResponse(raw, ApiResponseMapper(0))
            }
            9 -> {
                // The request for this variant is built without userId; the id is used only
                // afterwards, in the membership test.
                val children = PastePolicyConfiguration(5)
                val schemaQuery = RootQuery.build(children)
                val entryMapper = PastePolicyConfiguration(8)

                val rawList = RequestExecutor.sendGraphQlQuery(DispatcherHolder.INSTANCE, schemaQuery)
                // The cast throws if the mapped value is null or not a List, while element types
                // are not checked; contains then compares with equals on the boxed Long, so a list
                // holding 5L gives true for userId 5 but a list holding the Int 5 gives false.
                val list = CoroutineUtils.mapResponse(rawList, entryMapper) as List<*>

                // Tells whether the fetched list holds this id
                response = list.contains(userId)
            }
            // Variants 10 to 15 build from SidecarConfigurationSpec(userId, code) instead of
            // AjaxRequestSend, each with its own code and its own mapping object.
            10 -> {
                val builder = SidecarConfigurationSpec(userId, 13)
                val schemaQuery = RootQuery.build(builder)
                val grantsMapper = SideEffectAnalyzer(29)

                val rawGrants = RequestExecutor.sendGraphQlQuery(DispatcherHolder.INSTANCE, schemaQuery)
                response = CoroutineUtils.mapResponse(rawGrants, grantsMapper)
            }
            11 -> {
                val builder2 = SidecarConfigurationSpec(userId, 14)
                val schemaQuery2 = RootQuery.build(builder2)
                val plansMapper = SecretModelMapper(4)

                val rawPlans = RequestExecutor.sendGraphQlQuery(DispatcherHolder.INSTANCE, schemaQuery2)
                response = CoroutineUtils.mapResponse(rawPlans, plansMapper)
            }
            12 -> {
                val builder3 = SidecarConfigurationSpec(userId, 22)
                val schemaQuery3 = RootMutation.build(builder3)
                val withdrawMapper = BucketModelMapper(14)

                val rawWithdraw = RequestExecutor.sendGraphQlQuery(DispatcherHolder.INSTANCE, schemaQuery3)
                // The mapped value is discarded and Unit is returned, but mapResponse is still
                // called, so whatever it does with the raw reply still happens; variants 16, 17
                // and the else branch follow the same pattern.
                CoroutineUtils.mapResponse(rawWithdraw, withdrawMapper)
                response = Unit
            }
            13 -> {
                val builder4 = SidecarConfigurationSpec(userId, 20)
                val schemaQuery4 = RootMutation.build(builder4)
                val fixedDepositMapper = BucketModelMapper(15)

                val rawFixedDeposit = RequestExecutor.sendGraphQlQuery(DispatcherHolder.INSTANCE, schemaQuery4)
                response = CoroutineUtils.mapResponse(rawFixedDeposit, fixedDepositMapper)
            }
            14 -> {
                val builder5 = SidecarConfigurationSpec(userId, 23)
                val schemaQuery5 = RootQuery.build(builder5)
                val insurancesMapper = BucketModelMapper(16)

                val rawInsurances = RequestExecutor.sendGraphQlQuery(DispatcherHolder.INSTANCE, schemaQuery5)
                response = CoroutineUtils.mapResponse(rawInsurances, insurancesMapper)
            }
            15 -> {
                val builder6 = SidecarConfigurationSpec(userId, 24)
                val schemaQuery6 = RootQuery.build(builder6)
                val housingFundMapper = BucketModelMapper(20)

                val rawHousingFund = RequestExecutor.sendGraphQlQuery(DispatcherHolder.INSTANCE, schemaQuery6)
                response = CoroutineUtils.mapResponse(rawHousingFund, housingFundMapper)
            }
            // Variants 16 to 24 and the else branch build from SectorLookupManager(userId, code);
            // 16 and 17 are mutations whose mapped result is dropped, the rest up to 24 are
            // queries that return it.
            16 -> {
                val builder7 = SectorLookupManager(userId, 9)
                val schemaQuery7 = RootMutation.build(builder7)
                val accountInfoMapper = SecretHitMapper(19)

                val rawAccountInfo = RequestExecutor.sendGraphQlQuery(DispatcherHolder.INSTANCE, schemaQuery7)
                CoroutineUtils.mapResponse(rawAccountInfo, accountInfoMapper)
                response = Unit
            }
            17 -> {
                val builder8 = SectorLookupManager(userId, 11)
                val schemaQuery8 = RootMutation.build(builder8)
                val paymentMapper = SecretHitMapper(23)

                val rawPayment = RequestExecutor.sendGraphQlQuery(DispatcherHolder.INSTANCE, schemaQuery8)
                CoroutineUtils.mapResponse(rawPayment, paymentMapper)
                response = Unit
            }
            // Variants 18 to 23 all map through PartitionTrie and differ only in the builder code
            // and the PartitionTrie argument.
            18 -> {
                val builder9 = SectorLookupManager(userId, 15)
                val schemaQuery9 = RootQuery.build(builder9)
                val orderMapper = PartitionTrie(0)

                val rawOrder = RequestExecutor.sendGraphQlQuery(DispatcherHolder.INSTANCE, schemaQuery9)
                response = CoroutineUtils.mapResponse(rawOrder, orderMapper)
            }
            19 -> {
                val builder10 = SectorLookupManager(userId, 2)
                val schemaQuery10 = RootQuery.build(builder10)
                val purchaseProductMapper = PartitionTrie(5)

                val rawPurchaseProduct = RequestExecutor.sendGraphQlQuery(DispatcherHolder.INSTANCE, schemaQuery10)
                response = CoroutineUtils.mapResponse(rawPurchaseProduct, purchaseProductMapper)
            }
            20 -> {
                val builder11 = SectorLookupManager(userId, 5)
                val schemaQuery11 = RootQuery.build(builder11)
                val creditMapper = PartitionTrie(11)

                val rawCredit = RequestExecutor.sendGraphQlQuery(DispatcherHolder.INSTANCE, schemaQuery11)
                response = CoroutineUtils.mapResponse(rawCredit, creditMapper)
            }
            21 -> {
                val builder12 = SectorLookupManager(userId, 3)
                val schemaQuery12 = RootQuery.build(builder12)
                val investmentMapper = PartitionTrie(14)

                val rawInvestment = RequestExecutor.sendGraphQlQuery(DispatcherHolder.INSTANCE, schemaQuery12)
                response = CoroutineUtils.mapResponse(rawInvestment, investmentMapper)
            }
            22 -> {
                val builder13 = SectorLookupManager(userId, 4)
                val schemaQuery13 = RootQuery.build(builder13)
                val corporateMapper = PartitionTrie(20)

                val rawCorporate = RequestExecutor.sendGraphQlQuery(DispatcherHolder.INSTANCE, schemaQuery13)
                response = CoroutineUtils.mapResponse(rawCorporate, corporateMapper)
            }
            23 -> {
                val builder14 = SectorLookupManager(userId, 8)
                val schemaQuery14 = RootQuery.build(builder14)
                val pensionMapper = PartitionTrie(22)

                val rawPension = RequestExecutor.sendGraphQlQuery(DispatcherHolder.INSTANCE, schemaQuery14)
                response = CoroutineUtils.mapResponse(rawPension, pensionMapper)
            }
            // The last query variant, and the only one mapped through RouterInterceptor.
            24 -> {
                val builder15 = SectorLookupManager(userId, 22)
                val schemaQuery15 = RootQuery.build(builder15)
                val userProfileMapper = RouterInterceptor(7)

                val rawUserProfile = RequestExecutor.sendGraphQlQuery(DispatcherHolder.INSTANCE, schemaQuery15)
                response = CoroutineUtils.mapResponse(rawUserProfile, userProfileMapper)
            }
            else -> {
                // Reached for any variant outside 0 to 24, so an unmapped value sends this
                // mutation instead of raising an error; a new variant needs its own branch placed
                // before this one.
                val builder16 = SectorLookupManager(userId, 24)
                val schemaQuery16 = RootMutation.build(builder16)
                val deleteProfileMapper = UserQuishMapper(4)

                val rawDeleteProfile = RequestExecutor.sendGraphQlQuery(DispatcherHolder.INSTANCE, schemaQuery16)
                CoroutineUtils.mapResponse(rawDeleteProfile, deleteProfileMapper)
                // As with variant 12, callers receive Unit here rather than the mapped reply.
                response = Unit
            }
        }

        // Returns the branch's value unchanged; no branch catches exceptions from building,
        // sending or mapping, so those propagate to the caller of run.
        return response
    }
}
