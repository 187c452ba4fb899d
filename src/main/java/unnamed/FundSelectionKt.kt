/*
 * Renders two Compose views: a poll whose options switch from tappable pills to vote-share bars
 * once any option is selected, and a confirmation card whose rows depend on a fund trade record's
 * type. Poll rows are drawn by renderProgressItem, and confirmation rows go through
 * renderConfirmAmount, renderConfirmDate and renderFeeItem. The non-UI helpers parse a push intent
 * into messages and hand them to registered callbacks, and they rebuild a URL string from UrlData.
 * Other helpers route WebView navigations and open an external fund app link, falling back to a WX
 * mini program.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebView
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.savedstate.SavedStateRegistryOwner
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.LitePostOption
import com.welvitra.android.yzyx.model.entity.XueQiuPageLink
import java.util.Objects

/**
 * Draws nothing for an empty list. Otherwise every row shares one totalCount and one
 * isNoneSelected flag, so all rows switch together from choosing mode to result mode.
 */
@Composable
fun renderOptionSelection(modifier2: Modifier, optionList: List<LitePostOption>, optionSection: OptionSection, onSelect: (LitePostOption) -> Unit) {
    if (optionList.isEmpty()) {
        return
    }
    Column(modifier2) {
        // Sum of every option's userCount, used as each row's denominator; counts 3 and 1 give 4.
        // It is remembered per list instance, so a new list recomputes it.
        val totalCount = remember(optionList) { optionList.sumOf { it1: LitePostOption? -> it1!!.userCount } }
        // True when no option has selected == TRUE. A null selected counts as unselected.
        val isNoneSelected = remember(optionList) { optionList.none { option: LitePostOption? -> java.lang.Boolean.TRUE == option!!.selected } }
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            for (liteOption in optionList) {
                // Comparing against Boolean.TRUE makes a null flag read as false, both here and
                // for correct.
                val isSelected = java.lang.Boolean.TRUE == liteOption!!.selected
                val isCorrect = java.lang.Boolean.TRUE == liteOption.correct
                // Remembered per callback and option so the lambda keeps its identity across
                // recompositions, which lets renderProgressItem reuse its own remembered click
                // handler.
                val onClick = remember(onSelect, liteOption) { { onSelect(liteOption) } }
                renderProgressItem(null, isNoneSelected, isSelected, isCorrect, liteOption.content, liteOption.userCount, totalCount, optionSection, onClick)
            }
        }
        // Shows the total vote count below the rows in both modes.
        Text(
            text = totalCount.toString() + " 人已选择",
            modifier = Modifier.padding(top = 16.dp),
            style = textStyle("m14", AppTheme.colors.text.secondary.value())
        )
    }
}

/**
 * Shows a header, then a card whose rows depend on the record's trade type, then extra guide rows
 * when isConfirmAmountGuide is set. A redeem note follows the card. A null record has a null trade
 * type and falls into the else branch, which treats it as not a portfolio.
 */
@Composable
fun renderConfirmInfo(confirmData: ConfirmData, feeTradeRecord: FundTradeRecord?, accountInfo: AccountInfo?, isUpate: Boolean, isConfirmAmountGuide: Boolean, modifier: Modifier) {
    Column(modifier.fillMaxWidth()) {
        Text(
            text = "确认信息",
            modifier = Modifier.padding(horizontal = 4.dp),
            style = AppTheme.typography.style(14, FontWeight.Medium).copy(color = AppTheme.colors.text.primary.value())
        )
        Column(
            modifier = Modifier
                .padding(top = 12.dp)
                .roundCorner(16)
                .background(AppTheme.colors.background.card.value())
                .padding(horizontal = 16.dp, vertical = 20.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // feeTradeRecord?.tradeType is null when the record is null, so only the else branch
            // can see a null record.
            when (feeTradeRecord?.tradeType) {
                // Adjust trades show separate buy and sell fees, and renderFeeItem then labels the
                // last row as the total fee.
                FundTradeType.ADJUST -> {
                    renderTitledCard("调仓买入手续费", false) { Text(confirmData.adjustBuyFee) }
                    renderTitledCard("调仓卖出手续费", false) { Text(confirmData.adjustSellFee) }
                    renderFeeItem(feeTradeRecord, confirmData)
                }
                FundTradeType.REDEEM -> {
                    renderConfirmAmount(confirmData)
                    renderConfirmDate(confirmData)
                    renderFeeItem(feeTradeRecord, confirmData)
                }
                // Transfers show no confirmation rows in this card.
                FundTradeType.TRANSFER_IN, FundTradeType.TRANSFER_OUT -> {
                }
                FundTradeType.DIVIDEND -> {
                    // Matching DIVIDEND already implies the record was non-null.
                    val record = feeTradeRecord!!
                    // The fund-name row appears only for portfolio records or records that carry a
                    // fund.
                    if (record.isPortfolio || record.hasFund) {
                        renderTitledCard("分红基金", false) { Text(record.fundName) }
                    }
                    renderConfirmAmount(confirmData)
                    renderConfirmDate(confirmData)
                    renderFeeItem(feeTradeRecord, confirmData)
                }
                FundTradeType.BONUS_REINVESTMENT, FundTradeType.CONVERT_IN, FundTradeType.CONVERT_OUT -> {
                    val record = feeTradeRecord!!
                    if (record.isPortfolio || record.hasFund) {
                        // Bonus reinvestment reuses the dividend-fund label, while convert-in and
                        // convert-out use the plain fund label.
                        val fundLabel = if (record.tradeType != FundTradeType.BONUS_REINVESTMENT) "基金" else "分红基金"
                        renderTitledCard(fundLabel, false) { Text(record.fundName) }
                    }
                    renderTitledCard("确认份额", false) { Text(confirmData.confirmShares) }
                    renderConfirmDate(confirmData)
                    renderTitledCard("确认净值", false) { Text(confirmData.confirmNav) }
                    renderTitledCard("净值日期", false) { Text(confirmData.navDate) }
                    renderFeeItem(feeTradeRecord, confirmData)
                }
                else -> {
                    // Covers purchase and any other type, including a null record. Portfolio
                    // records skip the share, NAV and NAV-date rows.
                    if (feeTradeRecord?.isPortfolio == true) {
                        renderConfirmAmount(confirmData)
                        renderConfirmDate(confirmData)
                        renderFeeItem(feeTradeRecord, confirmData)
                    } else {
                        renderConfirmAmount(confirmData)
                        renderTitledCard("确认份额", false) { Text(confirmData.confirmShares) }
                        renderConfirmDate(confirmData)
                        renderTitledCard("确认净值", false) { Text(confirmData.confirmNav) }
                        renderTitledCard("净值日期", false) { Text(confirmData.navDate) }
                        renderFeeItem(feeTradeRecord, confirmData)
                    }
                }
            }
            // Guide rows appear only in guide mode: an optional account row, an optional payment
            // row, and the order number.
            if (isConfirmAmountGuide) {
                if (accountInfo != null) {
                    renderTitledCard("心理账户", false) { Text(accountInfo.name) }
                }
                // label, optional fixed value, and whether the bank card is shown
                val paymentRow: Triple<String, String?, Boolean>? = when (feeTradeRecord?.tradeType) {
                    FundTradeType.DIVIDEND -> Triple("回款方式", "投资钱包", isUpate)
                    null, FundTradeType.PURCHASE, FundTradeType.BONUS_REINVESTMENT, FundTradeType.CONVERT_IN, FundTradeType.CONVERT_OUT ->
                        if (isUpate) Triple("所属银行卡", null, true) else null
                    else -> null
                }
                if (paymentRow != null) {
                    val (paymentLabel, paymentValue, showBankCard) = paymentRow
                    renderTitledCard(paymentLabel, false) {
                        // The bank-card flag overrides the fixed value, so a dividend with isUpate
                        // true shows bankCardName instead.
                        if (showBankCard) {
                            Text(feeTradeRecord?.bankCardName.orEmpty())
                        } else {
                            Text(paymentValue.orEmpty())
                        }
                    }
                }
                // Falls back to empty text when there is no record.
                renderTitledCard("订单号", true) { Text(feeTradeRecord?.orderNo.orEmpty()) }
            }
        }
        // Inside this branch the equality check smart-casts feeTradeRecord to non-null.
        if (feeTradeRecord?.tradeType == FundTradeType.REDEEM) {
            // The portfolio wording adds that the money may arrive in batches because funds in the
            // portfolio settle at different times.
            val note = if (feeTradeRecord.isPortfolio) {
                "注：确认金额即本次卖出的预计到账总额（已扣除手续费）；由于组合内各基金到账时间不同，资金可能分批到账。"
            } else {
                "注：确认金额即本次卖出的预计到账金额（已扣除手续费）。"
            }
            Text(
                text = note,
                modifier = Modifier.padding(horizontal = 4.dp).padding(top = 8.dp),
                style = AppTheme.typography.style(12).copy(color = AppTheme.colors.text.hint.value())
            )
        }
    }
}

/**
 * Shared by the redeem, dividend and else branches so the amount row is labelled the same in each.
 */
@Composable
fun renderConfirmAmount(confirmData: ConfirmData) {
    renderTitledCard("确认金额", false) { Text(confirmData.confirmAmount) }
}

/**
 * Shared date row used by most trade-type branches.
 */
@Composable
fun renderConfirmDate(confirmData: ConfirmData) {
    renderTitledCard("确认日期", false) { Text(confirmData.confirmDate) }
}

@Composable
fun renderFeeItem(feeTradeRecord: FundTradeRecord?, confirmData: ConfirmData) {
    // Only an adjust record gets the total-fee label. A null record gets the plain fee label.
    val feeLabel: String = if (feeTradeRecord == null || FundTradeType.ADJUST != feeTradeRecord.tradeType) "手续费" else "合计手续费"
    renderTitledCard(feeLabel, false) { Text(confirmData.fee) }
}

/**
 * optionNo receives the option's vote count, not its position. In choosing mode the row is a
 * bordered white clickable pill. In result mode it is a grey pill filled in proportion to its
 * votes, with a percentage on the right.
 */
@Composable
fun renderProgressItem(modifier: Modifier?, isNoneSelected: Boolean, isSelected: Boolean, isCorrect: Boolean, str: String?, optionNo: Int, totalCount: Int, optionSection: OptionSection, onClick: () -> Unit) {
    // In choosing mode every row gets a highlight border. In result mode only the selected row
    // keeps a border.
    val borderModifier = if (isNoneSelected) {
        Modifier.border(1.dp, highlightColor().copy(alpha = 0.7f), CircleShape)
    } else if (isSelected) {
        Modifier.border(1.dp, colorResource(R.color.text_description).copy(alpha = 0.8f), CircleShape)
    } else {
        Modifier
    }
    val backgroundModifier = if (isNoneSelected) {
        Modifier.background(Color.White)
    } else {
        Modifier.background(colorResource(R.color.area_bg_light_grey))
    }
    // Rows are clickable only in choosing mode, and never in the SHARE section.
    val clickModifier = if (isNoneSelected) {
        val onItemClick = remember(onClick) { { onClick() } }
        Modifier.clickable(enabled = optionSection != OptionSection.SHARE, onClick = onItemClick)
    } else {
        Modifier
    }
    val progressColor = AppTheme.colors.text.secondary.value().copy(alpha = 0.15f)
    // Fill width is width × optionNo / totalCount. On a 300px row, 3 of 4 votes fills 225px.
    val progressModifier = if (isNoneSelected) {
        Modifier
    } else {
        // fills the share of votes this option received
        val drawProgress = remember(totalCount, optionNo, progressColor) {
            { scope: androidx.compose.ui.graphics.drawscope.DrawScope ->
                scope.drawRect(color = progressColor, size = Size(scope.size.width * optionNo / totalCount, scope.size.height))
            }
        }
        Modifier.drawBehind(drawProgress)
    }
    // The background, fill and border come after clip, so all three are cut to the pill shape. The
    // fill is drawn over the background and under the border.
    val itemModifier = Modifier
        .fillMaxWidth()
        .heightIn(min = 44.dp)
        .then(clickModifier)
        .clip(CircleShape)
        .then(backgroundModifier)
        .then(progressModifier)
        .then(borderModifier)
        .paddingSpec("h16")
    Box(itemModifier) {
        // Choosing mode shows only the option text, on one line with ellipsis.
        if (isNoneSelected) {
            Text(
                text = str!!,
                modifier = Modifier.align(Alignment.CenterStart),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = textStyle("m14")
            )
        } else {
            Row(Modifier.align(Alignment.CenterStart).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Row(Modifier.weight(1f).paddingSpec("v10"), verticalAlignment = Alignment.CenterVertically) {
                    // The correct option gets primary-coloured text followed by a check icon.
                    // Other options use body text with no icon.
                    if (isCorrect) {
                        Text(
                            text = str!!,
                            modifier = Modifier.weight(1f, fill = false),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = textStyle("m14", primaryColor())
                        )
                        drawableIcon(R.drawable.ic_checked_storke_16, Modifier.padding(start = 8.dp), primaryColor())
                    } else {
                        Text(
                            text = str!!,
                            modifier = Modifier.weight(1f, fill = false),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = textStyle("r14", AppTheme.colors.text.body.value())
                        )
                    }
                }
                // Rounded to a whole percent: 3 of 4 gives "75%", and 1 of 3 gives "33%".
                val percentText = String.format("%.0f%%", optionNo.toFloat() / totalCount * 100.0f)
                Text(
                    text = percentText,
                    modifier = Modifier.padding(start = 4.dp),
                    style = textStyle("r12 h24", AppTheme.colors.text.secondary.value())
                )
            }
        }
    }
}

/**
 * Logs and returns early on a null context, a null intent, or a device without push support. Each
 * registered processor then parses the intent, and every message produced is offered to every
 * callback.
 */
fun parseMessageIntent(context: Context?, intent: Intent?, otherParam: PushCallback) {
    if (context == null) {
        ErrorReporter.logError("context is null , please check param of parseIntent()")
        return
    }
    if (intent == null) {
        ErrorReporter.logError("intent is null , please check param of parseIntent()")
        return
    }
    if (!PushManager.instance.isSupportPush(context)) {
        ErrorReporter.logError("push is null ,please check system has push")
        return
    }
    // A missing or non-numeric type extra is logged and replaced by 4096, so parsing continues.
    val pushType = try {
        Integer.parseInt(nonNullString(intent.getStringExtra("type")))
    } catch (e: java.lang.Exception) {
        ErrorReporter.logError("MessageParser--getMessageByIntent--Exception:" + e.message)
        4096
    }
    ErrorReporter.logDebug("MessageParser--getMessageByIntent--type:$pushType")
    val processors = PushManager.instance.processors
    val msgs = ArrayList<PushMessage>()
    // Null processors are skipped. Each processor may return a message, so one intent can yield
    // several messages or none.
    for (pw in processors) {
        if (pw != null) {
            val msg = (pw as MessageProcessor).parseMessage(pushType, context, intent)
            if (msg != null) {
                msgs.add(msg)
            }
        }
    }
    val handlers = PushManager.instance.callbacks
    for (msg in msgs) {
        for (handler in handlers) {
            if (handler == null) {
                continue
            }
            handler as PushHandler
            // Handlers with kind 0 receive only messageType 4105 messages, run as ManageAction on
            // the executor. All other handlers receive only messageType 4103 messages, posted to
            // the main handler as MessageDispatchTask.
            if (handler.kind == 0) {
                if (msg.messageType == 4105) {
                    msg as CallBackResult
                    ErrorReporter.logDebug("mcssdk-CallBackResultProcessor:" + msg.toString())
                    PushExecutors.executor.execute(ManageAction(handler, msg))
                }
            } else if (msg.messageType == 4103) {
                PushExecutors.mainHandler.post(MessageDispatchTask(handler, msg as DataMessage, context, otherParam))
            }
        }
    }
}

/**
 * Writes the protocol name first, then a scheme-specific form. mailto, tel, data and about return
 * early, so they never get a fragment.
 */
fun appendUriString(uri: UrlData, sb: StringBuilder) {
    sb.append(uri.protocol.name)
    val scheme = uri.protocol.name
    // mailto is written as "mailto:user:password@host" with no "//". Either credential is left out
    // when it is null.
    if (scheme == "mailto") {
        val userInfo = StringBuilder()
        val username = uri.user
        val password = uri.password
        if (username != null) {
            userInfo.append(username)
            if (password != null) {
                userInfo.append(':')
                userInfo.append(password)
            }
            userInfo.append("@")
        }
        sb.append(':')
        sb.append(userInfo.toString())
        sb.append(uri.host)
        return
    } else if (scheme == "tel" || scheme == "data" || scheme == "about") {
        sb.append(':')
        sb.append(uri.host)
        return
    } else if (scheme == "file") {
        val path = buildUriPath(uri)
        sb.append("://")
        sb.append(uri.host)
        // keep the path separated from the host
        if (!path.startsWith('/')) {
            sb.append('/')
        }
        sb.append(path)
        BufferUtils.appendFullPath(sb, "", uri.parameters, uri.trailingQuery)
    } else {
        sb.append("://")
        sb.append(buildUriAuthority(uri))
        BufferUtils.appendFullPath(sb, buildUriPath(uri), uri.parameters, uri.trailingQuery)
    }
    val fragment = uri.fragment
    // The fragment is added only when it is non-empty, and only for file and general schemes.
    if (!(fragment.length == 0)) {
        sb.append('#')
        sb.append(fragment)
    }
}

/**
 * Fetches the page link, reports any error through checkError, and on success opens it with
 * launchIfUnresolved set. Any other result returns JumpResult.Error.
 */
suspend fun openPageLink(context: Context): JumpResult {
    val pageLinkResult = safeApiCall {
        fetchXueQiuPageLink()
    }
    checkError(pageLinkResult)
    if (pageLinkResult is ApiSuccess<*>) {
        return openFundAppLink(context, pageLinkResult.data as XueQiuPageLink, true)
    } else {
        return JumpResult.Error
    }
}

/**
 * Bridges the callback-style publish into a suspend call, passing a callback that does nothing.
 */
suspend fun publishWithSuspend(publisher: Publisher, s: String) {
    publisher.publish(s) { }
}

/**
 * Walks up from the view through viewParentOf, returning the first SavedStateRegistryOwner found
 * in the tag. It returns null once the parent chain leaves View types or ends.
 */
fun findSavedStateOwner(view: View): SavedStateRegistryOwner? {
    var current: View? = view
    while (current != null) {
        val registryOwner = current.getTag(R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner
        if (registryOwner != null) {
            return registryOwner
        }
        current = viewParentOf(current) as? View
    }
    return null
}

/**
 * Builds "user:password@host:port". The credentials are omitted when user is null, and the port is
 * omitted when it is 0 or equals the protocol default. With a default of 80, port 8080 gives
 * "host:8080".
 */
fun buildUriAuthority(uri: UrlData): String {
    val sb = StringBuilder()
    val username = uri.user
    val password = uri.password
    if (username != null) {
        sb.append(username)
        if (password != null) {
            sb.append(':')
            sb.append(password)
        }
        sb.append("@")
    }
    val authorityAndUserInfo = sb.toString() + uri.host
    val sb2 = StringBuilder(authorityAndUserInfo)
    val port = uri.port
    if (port != 0 && port != uri.protocol.defaultPort) {
        sb2.append(":")
        sb2.append(port.toString())
    }
    return sb2.toString()
}

/**
 * This is the inverse of setUriPathSegments. No segments give "", a single empty segment gives
 * "/", and ["", "a", "b"] joins to "/a/b".
 */
fun buildUriPath(uri: UrlData): String {
    val segs = uri.pathSegments
    if (segs.isEmpty()) {
        return ""
    }
    if (segs.size == 1) {
        val onlySegment = segs.first()
        return if (onlySegment.isEmpty()) "/" else onlySegment
    }
    return segs.joinToString("/")
}

/**
 * Returns true when the navigation has been handled here, and false to let the WebView load the
 * URL itself. Opaque URIs and app-scheme URIs are checked first, before any https logic.
 */
fun shouldOverrideUrl(webview: WebView, url: Uri, fr: Fragment2, pmd: MaterialKind): Boolean {
    if (url.isOpaque) {
        LinkOpener.openExternal(webview.context, url)
        return true
    }
    if (AppUiUtils2.isAppScheme(url)) {
        LinkOpener.openAppLink(webview.context, url)
        return true
    }
    val scheme = url.scheme
    // For Common pages, app-host paths under "/n/" go to a native route unless the _no_more_route
    // parameter is "1".
    if (scheme == "https" && pmd == MaterialKind.Common) {
        if (AppUiUtils2.isAppHost(url)) {
            val path = url.path
            if (path != null && path.startsWith("/n/") && url.getQueryParameter("_no_more_route") != "1") {
                FundUiHelpers.openRoute(fr, url, webview)
                return true
            }
        }
        val path = url.path
        // A ".pdf" path on any host is loaded into the bundled viewer, with the original URL
        // appended as its query.
        if (path != null && path.endsWith(".pdf")) {
            val str = url.toString()
            webview.loadUrl("file:///android_asset/pdf_viewer/index.html?$str")
            return true
        }
        // Any other https URL on a Common page loads normally in the WebView.
        return false
    } else if (scheme == "https" && pmd == MaterialKind.Material) {
        FundUiHelpers.openRoute(fr, url, webview)
        return true
    }
    // Non-https schemes, and kinds other than Common and Material, are handed to the external
    // opener, and its result is returned.
    return LinkOpener.openExternal(webview.context, url)
}

/**
 * Does nothing unless the WX app is installed. universalLink takes priority, and jumpUrl is used
 * only when the universal link is null or empty. Returns false when both are empty.
 */
fun openWeChatMiniProgram(context: Context, inUniversalLink: String?, inJumpUrl: String?): Boolean {
    val universalLink: String? = inUniversalLink
    val jumpUrl: String? = inJumpUrl
    val api = getWxApi()
    if (api.isWXAppInstalled()) {
        if (!(universalLink == null || universalLink.isEmpty())) {
            openMiniProgram(universalLink)
            return true
        } else if (!(jumpUrl == null || jumpUrl.isEmpty())) {
            val intent = Intent(
                Intent.ACTION_VIEW,
                Objects.requireNonNull(Uri.parse(jumpUrl))
            )
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            // NEW_TASK is added because the context passed in is not required to be an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // Any failure to start the activity is reported as false instead of being thrown.
            return try {
                context.startActivity(intent)
                true
            } catch (e: Throwable) {
                false
            }
        }
    }
    return false
}

/**
 * Shows a toast and returns Error when both links are empty. If the target fund app is installed
 * and androidUrl is set, only the app path is tried, and its failure does not fall back to the
 * mini program.
 */
fun openFundAppLink(context: Context, link: XueQiuPageLink, launchIfUnresolved: Boolean): JumpResult {
    if (link.androidUrl.isNullOrEmpty() && link.miniProgramUrl.isNullOrEmpty()) {
        UiHelpers.showToast("无法完成跳转，请稍后再试", false)
        return JumpResult.Error
    }

    //优先 appLink
    if (isAppInstalled(context, "com.xueqiu.fund")) {
        if (!link.androidUrl.isNullOrEmpty()) {
            try {
                // Explicit package plus custom action, so only the installed fund app can receive
                // the link.
                val intent = Intent("com.xueqiu.fund.action.VIEW", Objects.requireNonNull(Uri.parse(link.androidUrl)))
                intent.addCategory(Intent.CATEGORY_DEFAULT)
                intent.setPackage("com.xueqiu.fund")
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

                if (intent.resolveActivity(context.packageManager) != null) {
                    context.startActivity(intent)
                    return JumpResult.App
                } else if (launchIfUnresolved) {
                    // When the link intent does not resolve, launchIfUnresolved opens the app's
                    // launch screen instead.
                    context.startActivity(context.packageManager
                        .getLaunchIntentForPackage("com.xueqiu.fund"))
                    return JumpResult.App
                } else {
                    // Thrown so the catch below shows the outdated-app toast and the method
                    // returns Error.
                    throw Exception("No activity found to handle intent")
                }
            } catch (e: Exception) {
                UiHelpers.showToast("跳转失败，请确保已安装最新版本雪球基金 App", false)
            }
            return JumpResult.Error
        }
    }

    // Reached when the fund app is not installed or androidUrl is empty. miniProgramUrl is tried
    // first as the universal link, then miniprogramOpenSchemeUrl as the jump URL.
    return if (openWeChatMiniProgram(context, link.miniProgramUrl, link.miniprogramOpenSchemeUrl)) {
        JumpResult.MiniProgram
    } else {
        UiHelpers.showToast("无法完成跳转，请确保已安装最新版本雪球基金 App 或微信", false)
        JumpResult.Error
    }
}

/**
 * A blank path clears the segments and "/" becomes UrlPaths.ROOT. Any other path is split on '/',
 * so "/a/b" becomes ["", "a", "b"] and buildUriPath can rebuild it.
 */
fun setUriPathSegments(uri: UrlData, path: String) {
    uri.pathSegments = if (path.isBlank()) {
        emptyList()
    } else if (path == "/") {
        UrlPaths.ROOT
    } else {
        ArrayList(path.split('/'))
    }
}

/**
 * The request runs inside safeApiCall. Success data goes to handleResponse, and the result of
 * onSuccess is passed on so onFailure can show the error as a toast.
 */
suspend fun fetchAndProcess(a: Context, w: RequestClient, s: String) {
    val response = safeApiCall { w.request(s) }
    val handled = onSuccess(response) { data -> handleResponse(a, data) }
    onFailure(handled) { error -> showErrorToast(error) }
}
