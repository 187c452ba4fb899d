/*
 * Runs one of a fixed set of suspend actions chosen by the variant byte, each working against the
 * shared StateHolder. Most branches do one of three things: call a helper suspend function, wait
 * for a fetch from AuthorizedRetryClient or DefaultConfiguration and then open a sheet built from
 * a KeyedComposable, or run a request and then navigate back and post an accounts-changed event.
 * The variant is fixed at construction, so a given instance runs the same action each time it is
 * invoked.
 */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow

/**
 * The class holds the state holder and the variant, and an instance is called like a function: for
 * example, HomeLoadCoroutine(state, 0)() runs the account check with false.
 */
class HomeLoadCoroutine(
    private val scope: StateHolder,
    private val variant: Byte,
) {
    // Each variant is a separate suspend action started from the same screen state.
    suspend operator fun invoke() {
        // Variants 0, 3, 9, 14, 20 and 21 all run the same account check with false, and 22 passes
        // true. Any value outside 0..22 goes to the else branch, including negative bytes, because
        // toInt keeps the sign.
        when (variant.toInt()) {
                0 -> checkAccount(scope, false)
                1 -> runCancellable(BatchRefreshContinuation(scope, null))
                // Only the first element of the pair from loadUserData is checked. The text
                // message is sent only when that state equals LoadState2.Valid, and otherwise the
                // variant does nothing.
                2 -> if (loadUserData(scope).first == LoadState2.Valid) {
                    scope.sendText(
                        "青禾目前仅支持绑定一张银行卡",
                    )
                }
                3 -> checkAccount(scope, false)
                4 -> {
                    // The user info is awaited before the sheet opens, so the full-screen content
                    // receives whatever fetchUserInfo returned. Branch 12 treats that value as
                    // nullable.
                    val userInfo = AuthorizedRetryClient.fetchUserInfo()
                    scope.showSheet(
                        PresentationStyle.FullScreen,
                        content = KeyedComposable(
                            2047424649,
                            AccountInfoDetailLambda(scope, userInfo),
                            true,
                        ),
                    )
                }
                5 -> {
                    val cardState = DefaultCardState
                    scope.showContentSheet(
                        content = KeyedComposable(
                            1984882255,
                            ComposeContentLambda2(scope, cardState, 16),
                            true,
                        ),
                    )
                }
                6 -> {
                    val card = AuthorizedRetryClient.loadBankCard()
                    // When loadBankCard returns null, no sheet is shown and this variant ends with
                    // no visible effect.
                    if (card != null) {
                        scope.presentSheet(
                            null,
                            KeyedComposable(
                                1407622014,
                                CardSheetContent(card, 3),
                                true,
                            ),
                        )
                    }
                }
                7 -> delayRefresh(scope)
                8 -> {
                    val detail = FundDetail2("002400")
                    runCancellable(
                        AccountTaskCoroutine(
                            null,
                            detail,
                            scope,
                            null,
                            14,
                        ),
                    )
                }
                9 -> checkAccount(scope, false)
                10 -> {
                    val fundList = AuthorizedRetryClient.queryFundList()
                    scope.showContentSheet(
                        content = KeyedComposable(
                            -1487582709,
                            FundListContent(1, scope, fundList),
                            true,
                        ),
                    )
                }
                11 -> {
                    val accounts = DefaultConfiguration.loadAccounts()
                    val firstAccount = firstItemOrNull(accounts)
                    // If there is no first account, the user gets a text message instead of a
                    // sheet. Otherwise only that first account is passed to the sheet, and any
                    // others are ignored.
                    if (firstAccount == null) {
                        scope.sendText("无心理账户")
                    } else {
                        scope.showSheetOfHeight(
                            0,
                            KeyedComposable(
                                -847721017,
                                AccountSheetContent(firstAccount, 0),
                                true,
                            ),
                        )
                    }
                }
                12 -> {
                    val userInfo = AuthorizedRetryClient.fetchUserInfo()
                    val registerDate = userInfo?.registerDate
                    // Both the register date and the current profile's display name must be
                    // non-null before the milestone card opens. If either is missing, the variant
                    // ends without any message.
                    if (registerDate != null) {
                        val displayName = currentProfile()?.detail?.displayName
                        if (displayName != null) {
                            scope.open(
                                MilestoneCard(
                                    displayName,
                                    listOf(
                                        Pair(
                                            "2020.8.8",
                                            "青禾 App 上线",
                                        ),
                                        Pair(
                                            "2021.3.15",
                                            "你第一次来到青禾",
                                        ),
                                        Pair(
                                            "2025.9.20",
                                            "你参与了青禾交易功能共建",
                                        ),
                                        Pair(
                                            "2026.10.20",
                                            "你参与了青禾长稳海交易共建",
                                        ),
                                    ),
                                    clipText(4, registerDate.toString()),
                                ),
                                null,
                            )
                        }
                    }
                }
                13 -> {
                    val feedbackState = DefaultConfiguration.loadFeedbackState()
                    // An unconfirmed feedback state opens a sheet that holds that state and the
                    // scope. A confirmed state skips the sheet and goes straight to openFeedback.
                    if (!feedbackState.confirmed) {
                        scope.showContentSheet(
                            content = KeyedComposable(
                                -1762151152,
                                FeedbackSheetContent(feedbackState, scope),
                                true,
                            ),
                        )
                    } else {
                        openFeedback(feedbackState, scope)
                    }
                }
                14 -> checkAccount(scope, false)
                15 -> reloadData(scope)
                16 -> {
                    // The flow is built from a subscriber for PageEvent, and its events are then
                    // handed to a PageEventHandler bound to this scope.
                    val events = EventChannelFlow(
                        EventSubscriber(26, null, PageEvent::class),
                        EmptyCoroutineContext,
                        -2,
                        BufferOverflow.SUSPEND,
                    )
                    collectEvents(events, PageEventHandler(scope, null, 1))
                }
                17 -> {
                    // The request result is handled before the screen pops two levels back, and
                    // accountsChanged is posted only after that. Variant 19 does the same two
                    // final steps in the opposite order.
                    handleResult(runRequest(AccountRequest(12, 1, null)))
                    scope.goBack(2)
                    postEvent(AppEvents.accountsChanged, Unit)
                }
                18 -> scope.openRiskAssessment()
                19 -> {
                    handleResult(runRequest(AccountRequest(11, 1, null)))
                    postEvent(AppEvents.accountsChanged, Unit)
                    scope.goBack()
                }
                20 -> checkAccount(scope, false)
                21 -> checkAccount(scope, false)
                22 -> checkAccount(scope, true)
                else -> {
                    // The action sheet opens only when canProceed returns true for this scope.
                    // When it returns false, the fallback variant does nothing.
                    val allowed = canProceed(scope)
                    if (allowed) {
                        val action = SheetAction(3)
                        scope.showSheet(
                            content = KeyedComposable(
                                -121133345,
                                ActionSheetContent(action, scope, 27),
                                true,
                            ),
                        )
                    }
                }
            }
    }
}
