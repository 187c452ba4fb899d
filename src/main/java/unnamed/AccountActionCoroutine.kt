/*
 * Runs one of six actions as a suspending call chosen by kind, casting subject and argument to the
 * types that branch expects, so a wrong type throws ClassCastException. Kinds 0 and 1 fetch
 * through ResultCalls, report any error, then hand the result to a page or fragment callback.
 * Kinds 2 to 4 send a GraphQL mutation or query and return the parsed result. Kind 5 snapshots a
 * lobby page before announcing a published post, and any other kind finishes account opening with
 * an overlay and navigation.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.Account
import com.welvitra.android.yzyx.ui.page.account.editaccount.EditAccountFragment
import com.welvitra.android.yzyx.ui.page.lobby.LobbyHomePage
import models.graphql.schema.hagrid.RootMutation
import models.graphql.schema.hagrid.RootQuery

class AccountActionCoroutine(
    val subject: Any?,
    val argument: Any?,
    val kind: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return when (kind.toInt()) {
            0 -> {
                // Only ordinals 1 to 3 send a request, each with its own ReadMapperHelper code
                // (ordinal 2 uses 10). Ordinal 0 and any higher ordinal skip the network and yield
                // an ErrorResult with an empty code.
                val result: ApiResult = when ((subject as AccountCategory).ordinal) {
                    1 -> {
                        ResultCalls.safeCall(ReadMapperHelper(8, 1, null))
                    }
                    2 -> {
                        ResultCalls.safeCall(ReadMapperHelper(10, 1, null))
                    }
                    3 -> {
                        ResultCalls.safeCall(ReadMapperHelper(9, 1, null))
                    }
                    else -> ErrorResult("", "数据异常，请稍后再试")
                }
                // The same result goes through both calls, so the ErrorResult fallback is also
                // reported and still passed to onSuccess.
                ResultCalls.reportError(result)
                ResultCalls.onSuccess(result, ResultAction(28, null, argument as PageController))
                // Branch 0 returns Unit, while branch 1 returns whatever onSuccess yields.
                Unit
            }
            1 -> {
                val accountId = (subject as Account).id
                val result = AccountApi.requestAccount(bd5.a, accountId)
                ResultCalls.reportError(result)
                ResultCalls.onSuccess(result, FragmentResultAction(20, null, argument as EditAccountFragment))
            }
            2 -> {
                GraphQlResults.map(
                    NetworkClient.sendGraphQlQuery(
                        DispatcherHolder.DEFAULT,
                        RootMutation.build(
                            RecordMutation(
                                subject as RecordInput,
                                argument as Long?,
                                0
                            )
                        ),
                        62
                    ),
                    MutationResultParser(2)
                )
            }
            3 -> {
                GraphQlResults.map(
                    NetworkClient.sendGraphQlQuery(
                        DispatcherHolder.DEFAULT,
                        RootMutation.build(
                            AttributesMutation(
                                subject as Long?,
                                argument as Map<*, *>,
                                0
                            )
                        ),
                        62
                    ),
                    UpdateResultParser(27)
                )
            }
            4 -> {
                val query = RootQuery.build(
                    CategoryQuery(
                        (subject as AccountCategory).code,
                        argument as String,
                        3
                    )
                )
                GraphQlResults.map(
                    NetworkClient.sendGraphQlQuery(
                        DispatcherHolder.DEFAULT,
                        query,
                        62
                    ),
                    QueryResultParser(14)
                )
            }
            5 -> {
                val post = argument as LobbyPost
                val page = subject as LobbyHomePage
                // The snapshot is null when the page has no view, its state is saved or it is
                // detached. Any exception thrown while taking it also becomes null.
                val bitmap = runCatching {
                    page.view?.let {
                        if (page.isStateSaved || page.isDetached) return@let null
                        upc.o(it)
                    }
                }.getOrNull()
                page.loadedState.value = bitmap
                // With no snapshot, only the toast is shown. With one, the post stays selected for
                // 2000 ms, both states are cleared, and a further 500 ms passes before the event
                // is posted.
                if (page.loadedState.value == null) {
                    Toasts.show("已发布~", false)
                } else {
                    page.selectionState.value = post
                    CoroutineSupport.delayMillis(2000L)
                    page.selectionState.value = null
                    page.loadedState.value = null
                    CoroutineSupport.delayMillis(500L)
                }
                // resolves the page's lazily created view model before posting
                page.viewModelLazy.value
                // The published event is posted on both paths, after any waits above.
                EventSupport.post(LobbyEvents.POST_PUBLISHED, post)
                Unit
            }
            else -> {
                EventTracker.trackEvent("kpi", "trade", "open_account_successed", null)
                EventSupport.post(TradeEvents.ACCOUNT_OPENED, Unit)
                // Waits 100 ms after the account-opened event, then shows the overlay for 2 s
                // before navigating. This branch never clears the overlay value.
                CoroutineSupport.delayFor(EventSupport.durationOf(100, zs3.MILLISECONDS))
                (subject as TradeAccountState).overlay.value = BiometricContent(
                    hl2(
                        1867256387,
                        IconLabel(
                            AppDrawables.successIcon,
                            "设置成功\n即将进入风险测评流程",
                            1
                        ),
                        true
                    )
                )
                CoroutineSupport.delayFor(EventSupport.durationOf(2, zs3.SECONDS))
                Navigation.navigate(argument as RouteNavigator, ComposableSwitchLambda(1), null, 10)
                Unit
            }
        }
    }
}
