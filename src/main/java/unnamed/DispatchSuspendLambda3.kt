/*
 * Runs one of seven suspendable bodies, picked by kind, against an untyped payload: an account
 * fetch for an edit-account fragment, three GraphQL operations, a trade lookup, a fetch for a view
 * model, and loading a draft editor before writing its pending text. invoke builds a fresh copy
 * through create and starts it with invokeSuspend(Unit). Each later resume re-enters
 * invokeSuspend, and the state field tells it which step to continue from. State is set before
 * every suspending call, so a resume lands just after that call with the call's value in result.
 */
package unnamed

import com.welvitra.android.yzyx.ui.page.account.editaccount.EditAccountFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import models.graphql.schema.hagrid.RootMutation
import models.graphql.schema.hagrid.RootQuery

/**
 * Each instance carries the kind and payload it was given. create copies both with a new
 * completion, so every run starts from its own state of 0.
 */
class DispatchSuspendLambda3(
    val kind: Byte,
    completion: Continuation<Any?>?,
    val payload: Any
) : SuspendLambdaBase(1, completion),
    Function1<Continuation<Any?>, Any?> {

    // Resume point of the running body: 0 at start, 1 and 2 after the first and second suspension
    var state: Byte = 0

    override fun create(completion: Continuation<*>) =
        DispatchSuspendLambda3(kind, completion as Continuation<Any?>, payload)

    /**
     * A new instance is made on every call, so repeated or concurrent invocations never share the
     * state field.
     */
    override fun invoke(completion: Continuation<Any?>) =
        (create(completion) as DispatchSuspendLambda3).invokeSuspend(Unit)

    /**
     * Returns either the body's final value or COROUTINE_SUSPENDED. In the second case, the
     * continuation later calls this method again with the awaited value as result. A state outside
     * 0 to 2 is reported through Logger.fail and yields null. Kinds 0 to 5 each select a fixed
     * body, and every other kind value falls into the draft-editor body.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                // Kind 0 reads the account id from the fragment's args and fetches it wrapped by
                // runCatchingSuspend. It rethrows any failure through throwIfError, then passes
                // the result to onSuccessSuspend with a SuspendEvent bound to the fragment.
                val self = payload as EditAccountFragment
                val apiResult: Any?
                when (state.toInt()) {
                    0 -> {
                        ka7.x0(result)
                        val apiContext = ApiContext.current
                        val accountId = (self.args
                            .value as EditAccountArgs)
                            .accountId
                        // State must be set before the call. If the call suspends, the resume
                        // enters branch 1 and takes result as the fetch outcome instead of
                        // starting the fetch again.
                        state = 1
                        apiResult =
                            ApiCalls.runCatchingSuspend(
                                AccountFetchContinuation(
                                    accountId,
                                    null,
                                    1
                                ),
                                this
                            )
                        if (apiResult === COROUTINE_SUSPENDED) return apiResult
                    }

                    1 -> {
                        ka7.x0(result)
                        apiResult = result
                    }

                    // After the success handler resumes, its value is dropped and the body
                    // finishes with Unit.
                    2 -> {
                        ka7.x0(result)
                        return Unit
                    }

                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Reached both when the fetch finished at once and after resuming in state 1;
                // apiResult holds the fetch outcome in either case.
                ApiCalls.throwIfError(apiResult as ApiResult)

                val onSuccess = SuspendEvent(
                    5,
                    null,
                    self
                )

                state = 2
                if (ApiCalls.onSuccessSuspend(apiResult, onSuccess, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                // Unit is returned whatever onSuccessSuspend gave back, unlike kind 5, which
                // returns that value.
                return Unit
            }

            1 -> {
                val response: Any?
                when (state.toInt()) {
                    0 -> {
                        ka7.x0(result)
                        // Kinds 1, 2 and 3 share one pattern: build an operation from the payload,
                        // execute it, then map the response. They differ only in the root type
                        // (mutation or query), the builder and the mapper.
                        val input = payload as AccountMutationInput

                        val operation =
                            RootMutation.build(
                                TradeOrderMutation(input, 0)
                            )

                        state = 1
                        response = GraphQLOperation.execute(
                            DispatcherProvider.instance,
                            operation,
                            this,
                            62
                        )
                        if (response === COROUTINE_SUSPENDED) return response
                    }

                    1 -> {
                        ka7.x0(result)
                        response = result
                    }

                    2 -> {
                        ka7.x0(result)
                        // The value mapData produced is passed up unchanged as this body's result.
                        return result
                    }

                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                val mapper = Logger4(
                    29
                )
                state = 2
                // Returning mapData's value directly lets it be either the final mapped result or
                // COROUTINE_SUSPENDED. With state already at 2, a later resume returns result as
                // it is.
                return GraphQLResults.mapData(
                    response as GraphQLResponse,
                    mapper,
                    this
                )
            }

            2 -> {
                val response: Any?
                when (state.toInt()) {
                    0 -> {
                        ka7.x0(result)
                        // Kind 2 reads the payload as a map and runs it as a query rather than a
                        // mutation.
                        val map = payload as Map<*, *>

                        val operation =
                            RootQuery.build(
                                QueryBuilderAction(map, 0)
                            )

                        state = 1
                        response = GraphQLOperation.execute(
                            DispatcherProvider.instance,
                            operation,
                            this,
                            62
                        )
                        if (response === COROUTINE_SUSPENDED) return response
                    }

                    1 -> {
                        ka7.x0(result)
                        response = result
                    }

                    2 -> {
                        ka7.x0(result)
                        return result
                    }

                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                val mapper = ModelMapper2(24)
                state = 2
                return GraphQLResults.mapData(
                    response as GraphQLResponse,
                    mapper,
                    this
                )
            }

            3 -> {
                val response: Any?
                when (state.toInt()) {
                    0 -> {
                        ka7.x0(result)
                        // Kind 3 builds a mutation from a RiskLevelHolder payload.
                        val riskLevel = payload as RiskLevelHolder

                        val operation =
                            RootMutation.build(
                                MutationBuilder(riskLevel, 0)
                            )

                        state = 1
                        response = GraphQLOperation.execute(
                            DispatcherProvider.instance,
                            operation,
                            this,
                            62
                        )
                        if (response === COROUTINE_SUSPENDED) return response
                    }

                    1 -> {
                        ka7.x0(result)
                        response = result
                    }

                    2 -> {
                        ka7.x0(result)
                        return result
                    }

                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                val mapper = UpdateMutation(2)
                state = 2
                return GraphQLResults.mapData(
                    response as GraphQLResponse,
                    mapper,
                    this
                )
            }

            4 -> {
                when (state.toInt()) {
                    0 -> {
                        ka7.x0(result)
                        // Kind 4 fetches one trade by order id. Which argument slot carries the id
                        // depends on the source's type. The state chosen (1 or 2) records which
                        // call is in flight, though both resume the same way.
                        val source = (payload as EligibilityHolder).source

                        if (source is FundOrderSource) {
                            // A missing order id ends the body with null and sends no request.
                            val orderId = source.orderId ?: return null

                            state = 1
                            return TradeApi.fetchTrade(
                                AuthorizedRetryClient,
                                orderId,
                                null,
                                null,
                                this,
                                12
                            )
                        }

                        // A source that is neither FundOrderSource nor FundOrderSource2, or one
                        // without an order id, also yields null.
                        val orderId = (source as? FundOrderSource2)?.orderId ?: return null

                        state = 2
                        return TradeApi.fetchTrade(
                            AuthorizedRetryClient,
                            null,
                            orderId,
                            null,
                            this,
                            12
                        )
                    }

                    1 -> {
                        ka7.x0(result)
                        return result
                    }

                    2 -> {
                        ka7.x0(result)
                        return result
                    }

                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            5 -> {
                // Kind 5 repeats kind 0's fetch, check and handle sequence for the view model's
                // id. It returns the success handler's value rather than Unit, including
                // COROUTINE_SUSPENDED when the handler suspends.
                val viewModel = payload as AccountViewModel2
                val apiResult: Any?
                when (state.toInt()) {
                    0 -> {
                        ka7.x0(result)
                        val apiContext = ApiContext.current

                        val id = viewModel.id

                        state = 1
                        apiResult =
                            ApiCalls.runCatchingSuspend(
                                FetchByIdLambda(id, null, 7),
                                this
                            )
                        if (apiResult === COROUTINE_SUSPENDED) return apiResult
                    }

                    1 -> {
                        ka7.x0(result)
                        apiResult = result
                    }

                    2 -> {
                        ka7.x0(result)
                        return result
                    }

                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                ApiCalls.throwIfError(apiResult as ApiResult)

                val onSuccess = BackgroundWorkLambda(3, null, viewModel)

                state = 2
                return ApiCalls.onSuccessSuspend(apiResult, onSuccess, this)
            }

            else -> {
                // Every other kind loads the draft editor, applies its pending input if there is
                // any, and always ends by marking the editor initialized.
                val editor = payload as DraftEditor

                when (state.toInt()) {
                    0 -> {
                        ka7.x0(result)
                        state = 1
                        if (editor.load(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    // Resuming after load falls through to the pending-input step with no value to
                    // keep.
                    1 -> ka7.x0(result)

                    // State 2 means the store write suspended and has now completed, so only the
                    // final flag remains to be set.
                    2 -> {
                        ka7.x0(result)
                        editor.initialized = true
                        return Unit
                    }

                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // pendingInput gives a pair, read as text and a range. Without a pair, or without
                // a store, the body skips straight to setting initialized.
                val input = editor.pendingInput()

                if (input != null) {
                    val text = input.first as String

                    val range = (input.second as RangeValue).raw

                    val store = editor.store
                    if (store != null) {
                        // State moves to 2 before the write, so a resume after a suspended write
                        // goes to branch 2, which sets initialized itself.
                        state = 2
                        val storeImpl = store as DraftStoreImpl
                        // Nothing is written for empty text or a collapsed range
                        val written =
                            if (text.isEmpty() || RangeValue.isCollapsed(range)) {
                                Unit
                            } else {
                                f51.s0(
                                    storeImpl.dispatcher,
                                    StoreWriteLambda(
                                        storeImpl,
                                        StoreWriteTask(
                                            range,
                                            null,
                                            storeImpl,
                                            text
                                        ),
                                        null
                                    ),
                                    this
                                )
                            }
                        // A write that completed at once, or the Unit from the skip, continues
                        // below to set initialized.
                        if (written === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }

                editor.initialized = true
                return Unit
            }
        }
    }
}
