/*
 * Fetches and redeems wallet funds over the network, and draws pieces of a fund detail screen in
 * Compose. Each suspend function builds a REST or GraphQL request, sends it through NetworkClient
 * with an AuthorizedRetryClient, and decodes the response. If decoding throws, it records the
 * message on the response's request info, passes the cause to throwWrappedCause, and otherwise
 * returns null. The composables show an account list or an empty state, a header row, and amount
 * rows that fall back to placeholder text when the value is null. withTimeoutOrNull runs a block
 * under a time limit and turns only its own timeout into null.
 */
package unnamed

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import java.util.ArrayList
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Uses a plain GET instead of a GraphQL document, so the decode call at 27 is given an empty path
 * array rather than a field key.
 */
suspend fun fetchWalletFunds(client: AuthorizedRetryClient): WalletInfo? {
    val response = NetworkClient.requestWithDefaults(client, HttpMethod.GET, "/v1/funds/wallet") as AbstractApiResponse
    try {
        return ResponseDecoding.invokeFlow(response.data(), arrayOf<Any?>(), ActionDispatchFunction(20)) as WalletInfo?
    } catch (cause: Exception) {
        // The message is written to the request info before throwWrappedCause sees the response,
        // so it is already there when the cause is wrapped. The return null is reached only if
        // that call returns normally.
        response.requestInfo.errorMessage = cause.toString()
        ExceptionThrowerAndCryptoHandler.throwWrappedCause(response, cause)
        return null
    }
}

@Composable
fun accountSection(accounts: List<MentalAccount3>) {
    val navigator = LocalAccountNavigator.current
    val archived = accounts.filter { it.isArchived }
    val valid  = accounts.filter { !it.isArchived }

    when {
        // Only unarchived accounts decide this branch, so a list whose accounts are all archived
        // shows the empty content, the same as an empty list.
        valid.isEmpty() -> MentalAccountSelection(title = "心理账户", content = AdvisorPurchaseUi.emptyAccountsContent)
        else -> {
            // Rows come only from unarchived accounts, and a click goes to the navigator read from
            // the composition local at 37.
            SortableRecordList(
                title = "心理账户",
                items = valid,
                subtitle = null,
                itemContent = AdvisorPurchaseUi.accountListContent,
                onItemClick = { account -> navigator.openAccount(account) },
            )
        }
    }
}

suspend fun redeemWallet(client: AuthorizedRetryClient, req: WalletRedeemRequest): WalletRedeemResult? {
    // Steps run in order. An empty mutation is created, TaggedFunction(25, req) fills its
    // arguments from the request, field 31 is resolved and selected with those arguments, and then
    // the bindings are converted from the same arguments object.
    val mutation = GraphqlClientFactory.createEmptyMutation(MutationRoot.DEFINITION)
    val arguments = mutation.arguments
    TaggedFunction(25, req).invoke(arguments)
    val res = mutation.root.walletRedeemField.resolve(MutationRoot.FIELDS[31], mutation.root)
    res.select(null, arguments.toArguments(), ActionDispatchFunction(16))
    mutation.root.bindings =
        arguments.toVariables()
    val response = NetworkClient.sendGraphQlQuery(client, mutation) as AbstractApiResponse
    // The "wallet_redeem" key picks the result of the field selected at 59 out of the response
    // data.
    try { return ResponseDecoding.invokeFlow(response.data(), arrayOf<Any?>("wallet_redeem"), ActionDispatchFunction(15)) as WalletRedeemResult? }
    catch (cause: Exception) { response.requestInfo.errorMessage = cause.toString(); ExceptionThrowerAndCryptoHandler.throwWrappedCause(response, cause); return null }
}

@Composable
fun fundInfoPanelHeader(current: MentalAccount3, modifier: Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.Start),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val style = AppTheme.typography.regular(16)
        Text(current.name, color = TextColors.primary.resolve(), style = style)
        // TagLabel gets null when the account has no tag.
        TagLabel(current.tag?.text)
    }
}

/**
 * Same flow as redeemWallet, but with TaggedFunction 26, field 32, the "wallet_redeem_fund" key
 * and its own dispatch numbers.
 */
suspend fun redeemFund(client: AuthorizedRetryClient, input: WalletRedeemFundInput): WalletRedeemFundResult? {
    val mutation = GraphqlClientFactory.createEmptyMutation(MutationRoot.DEFINITION)
    val arguments = mutation.arguments
    TaggedFunction(26, input).invoke(arguments)
    val res = mutation.root.walletRedeemFundField.resolve(MutationRoot.FIELDS[32], mutation.root)
    res.select(null, arguments.toArguments(), ActionDispatchFunction(18))
    mutation.root.bindings =
        arguments.toVariables()
    val response = NetworkClient.sendGraphQlQuery(client, mutation) as AbstractApiResponse
    try { return ResponseDecoding.invokeFlow(response.data(), arrayOf<Any?>("wallet_redeem_fund"), ActionDispatchFunction(17)) as WalletRedeemFundResult? }
    catch (cause: Exception) { response.requestInfo.errorMessage = cause.toString(); ExceptionThrowerAndCryptoHandler.throwWrappedCause(response, cause); return null }
}

@Composable
fun amountCard(
    modifier: Modifier = Modifier,
    backgroundColor: Color,
    label: String,
    value: Double?,
    compact: Boolean = true,
    emptyText: String = "暂无数据",
    showLock: Boolean = false,
    chevronExpanded: Boolean? = null,
    onToggle: () -> Unit = {},
    onPrivacyClick: (() -> Unit)? = null,
    ) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        // Only the inner row, which holds the indicator, label, icon and inline amount, becomes
        // clickable, and only when onPrivacyClick is given. The "查看" link stays outside it.
        Row(
            modifier = if (onPrivacyClick != null) Modifier.rowClickable(onClick = onPrivacyClick) else Modifier,
            horizontalArrangement = Arrangement.spacedBy(6.dp, Alignment.Start),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Spacer(Modifier.background(backgroundColor, AppShapes.indicator).size(8.dp, 2.dp))
            Text(label, style = AppTheme.typography.regular(12).copy(color = TextColors.primary.resolve()))
            when {
                // The lock wins over the chevron: with showLock true, no chevron is drawn even if
                // chevronExpanded is set. With neither one set, no icon is shown.
                showLock -> {
                    ResourceIcon(StateDrawables.lock, Modifier.size(12.dp), TextColors.secondary.resolve())
                }
                chevronExpanded != null -> {
                    // The chevron springs to -180 degrees when chevronExpanded is true and back to
                    // 0 when it is false. The animation stays in composition only while this
                    // branch is taken.
                    val rotation by animateFloatAsState(
                        if (chevronExpanded) -180f else 0f,
                        spring(stiffness = 400f),
                    )
                    ResourceIcon(
                        ArrowDrawables.chevron,
                        Modifier.size(12.dp).graphicsLayer { rotationZ = rotation },
                        TextColors.secondary.resolve(),
                    )
                }
            }
            // Compact mode shows the amount inline. Otherwise no amount is shown, and the "查看"
            // link at 147 calls onToggle instead.
            if (compact) {
                // A null value shows emptyText, which is "暂无数据" by default. A non-null value is
                // turned into a decimal and then money-formatted.
                val text = if (value != null) MoneyFormatter.format(AmountFormatter.toDecimal(value)) else emptyText
                // Amounts use the digit font, the empty text the regular one
                val style = if (value != null) {
                    AppTheme.typography.withFont(12, AppFonts.digits)
                } else {
                    AppTheme.typography.regular(12)
                }
                Text(
                    text,
                    color = AppTheme.colors.amountColor(value, TextColors.emphasis.resolve()),
                    style = style,
                )
            }
        }
        if (!compact) {
            Text(
                "查看",
                Modifier.padding(start = 8.dp).textClickable(onClick = { onToggle() }),
                style = AppTheme.typography.regular(12).copy(color = BrandColors.primary.resolve()),
            )
        }
    }
}

suspend fun fetchWalletShares(client: AuthorizedRetryClient): ArrayList<WalletShare>? {
    val query = GraphqlClientFactory.createEmptyQuery(ApiEndpoints.DEFINITION)
    // Wallet shares take no arguments, so the selection passes null for both alias and arguments.
    query.root.walletSharesField.resolve(
        ApiEndpoints.FIELDS[46],
        query.root
    ).select(null, null, ActionDispatchFunction(21))
    query.root.bindings =
        query.arguments.toVariables()
    val response = NetworkClient.sendGraphQlQuery(client, query) as AbstractApiResponse
    val shares: List<WalletShare> = try {
        // A null decode becomes an empty list, so this function returns an empty ArrayList rather
        // than null. Null comes only from the exception path.
        ListResponseDecoding.decodeList(response.data(), arrayOf<Any?>("wallet_shares"), ActionDispatchFunction(19)) ?: emptyList()
    } catch (cause: Exception) {
        response.requestInfo.errorMessage = cause.toString()
        ExceptionThrowerAndCryptoHandler.throwWrappedCause(response, cause)
        // Returning from the catch block skips the name and code filter below.
        return null
    }
    // Only shares with both a name and a code are shown
    return ArrayList(shares.filter { !it.fundName.isNullOrEmpty() && !it.fundCode.isNullOrEmpty() })
}

@Composable
fun amountRow(
    modifier: Modifier = Modifier,
    color: Color,
    label: String,
    value: Double?,
    displayLabel: String,
    showLock: Boolean = false,
    onClick: (() -> Unit)? = null,
    ) {
    // The click handler is added to the caller's modifier, so the whole row is the click target.
    Row(
        modifier = if (onClick != null) modifier.rowClickable(onClick = onClick) else modifier,
        horizontalArrangement = Arrangement.spacedBy(6.dp, Alignment.Start),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Spacer(Modifier.background(color, AppShapes.indicator).size(8.dp, 2.dp))
        Text(label, style = AppTheme.typography.regular(12).copy(color = TextColors.tertiary.resolve()))
        if (showLock) {
            ResourceIcon(StateDrawables.lock, Modifier.size(12.dp), TextColors.secondary.resolve())
        }
        Text(
            if (value != null) ExceptionUtils.formatDecimal(4, AmountFormatter.toDecimal(value)) else displayLabel,
            style = AppTheme.typography.withFont(12, AppFonts.digits)
                .copy(color = AppTheme.colors.amountColor(value, TextColors.secondary.resolve())),
        )
    }
}

suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? {
    // A zero or negative limit returns null right away, without running the block.
    if (timeMillis <= 0L) return null
    // This holds this call's own timeout coroutine so the catch block can match a cancellation by
    // identity.
    var coroutine: TimeoutBlockContinuation<T?>? = null
    try {
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            val timeoutCoroutine = TimeoutBlockContinuation(timeMillis, continuation)
            // The reference is stored before resolveAndWait starts, so a cancellation it throws
            // can already be matched.
            coroutine = timeoutCoroutine
            // resolveAndWait either returns the block's result at once or suspends until the
            // timeout coroutine resumes the continuation.
            resolveAndWait(timeoutCoroutine, block)
        }
    } catch (e: CopyableCancellationException) {
        // Only a timeout of this call's own coroutine becomes null; anything else is rethrown
        if (e.coroutine !== coroutine) throw e
        return null
    }
}
