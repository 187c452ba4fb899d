/*
 * Provides Compose screens and widgets for batch importing asset records, plus two suspend
 * helpers: one creates a record through a GraphQL mutation, the other fills a bundled text
 * template with an asset table. The screens pass the navigator, view model and remembered input on
 * to content composables. AssetTypeBadge picks a label and colors from an asset's investment,
 * trade and liability data, then draws it with LabelChip. buildAssetTableText filters and sorts
 * the assets, writes them as a JSON array escaped by escapeJson, and splices that array between
 * the template's markers.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import models.graphql.schema.hagrid.RootMutation
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes
import sorcery.composeapp.generated.resources.Res
import sorcery.composeapp.generated.resources.ic_input_action
import java.util.regex.Matcher
import java.util.regex.Pattern

@Composable
fun BatchImportScreen() {
    val navigator = LocalNavigator.current
    val keyboardFocus = LocalKeyboardFocus.current
    // The factory lambda runs only when the store holds no instance yet, so the navigator captured
    // here is the one present at first creation.
    val viewModel = viewModel { ListStateHolder2(navigator) }
    val state = viewModel.refreshState.value
    val backgroundColor = AppTheme.colors.surface.primary.resolve()
    Scaffold(
        title = "批量导入资产记录",
        backgroundColor = backgroundColor,
        state = state,
        content = {
            ComposableContentBlock(viewModel = viewModel, navigator = navigator, keyboardFocus = keyboardFocus)
        }
    )
}

@Composable
fun AssetTypeBadge(modifier: Modifier, asset: AssetItem) {
    // Branch order decides overlaps: an asset with both investment and trade data gets the
    // investment label, and the liability check runs only when both are null.
    when {
        asset.investment != null -> LabelChip(
            modifier = modifier,
            text = "投",
            fg = AppTheme.colors.text.primary.resolve(),
            bg = Color(0xFF595E99)
        )
        asset.trade != null -> LabelChip(
            modifier = modifier,
            text = "交易资产",
            fg = AppTheme.colors.text.primary.resolve(),
            bg = AppTheme.colors.brand.gradientPrimary.resolve()
        )
        else -> {
            val isLia = asset.isLiability()
            LabelChip(
                modifier = modifier,
                text = if (isLia) "债" else "资",
                fg = AppTheme.colors.text.secondary.resolve(),
                bg = Color(if (isLia) 0xFFBBBAC2 else 0xFFE09B7E)
            )
        }
    }
}

/**
 * Page describing the import format.
 */
@Composable
fun FormatDescription(assets: List<AssetItem?>) {
    val navigator = LocalNavigator.current
    val rememberCoroutineScope = rememberCoroutineScope()
    // rememberSaveable keeps the typed text across recreation of the activity, where a plain
    // remember would reset it to empty.
    val inputState = rememberSaveable { mutableStateOf("") }

    Scaffold(
        title = "格式说明",
        content = {
            DetailListContent(
                inputState = inputState,
                scope = rememberCoroutineScope,
                navigator = navigator,
                assets = assets
            )
        }
    )
}

@Composable
fun RecognitionCard(
    text: String,
    enabled: Boolean,
    recognizeEnabled: Boolean,
    onTextChange: (String) -> Unit,
    onIconClick: () -> Unit,
    onRecognizeClick: () -> Unit,
) {
    val borderColor = AppTheme.colors.outline.resolve()
    val backgroundColor = AppTheme.colors.surface.secondary.resolve()
    val shape = RoundedCornerShape(16.dp)
    // The border and background are drawn before the padding, so the 16dp inset sits inside the
    // outlined box, and the 168dp height includes it.
    Box(
        modifier = Modifier
            .borderBackground(0.5.dp, borderColor, backgroundColor, shape)
            .height(168.dp)
            .padding(16.dp)
            .fillMaxWidth()
    ) {
        // The 40dp bottom padding keeps room for the 28dp action row pinned below, so multiline
        // text does not run under the buttons.
        InputField(
            value = text,
            onValueChange = onTextChange,
            modifier = Modifier.fillMaxSize().padding(bottom = 40.dp),
            enabled = enabled,
            textStyle = AppTheme.typography.regular(14).copy(color = AppTheme.colors.text.body.resolve()),
            style = InputFieldStyle.Plain,
            multiline = true,
        )
        // Action row pinned to the bottom end of the card
        Row(
            modifier = Modifier.align(Alignment.BottomEnd),
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconRow(
                icon = Res.drawable.ic_input_action,
                modifier = Modifier
                    .size(16.dp)
                    .noRippleClickable { onIconClick() },
                tint = AppTheme.colors.text.hint.resolve()
            )
            // Its enabled flag is separate from the field's, so the caller can lock recognition
            // while the text stays editable, or the other way round.
            ActionButton(
                text = "识别",
                enabled = recognizeEnabled,
                style = actionButtonStyle(
                    shape = RoundedCornerShape(50),
                    fontSize = 12,
                    height = 28.dp,
                    contentPadding = PaddingValues(horizontal = 12.dp),
                ),
                onClick = onRecognizeClick,
            )
        }
    }
}

/**
 * Small colored label.
 */
@Composable
fun LabelChip(modifier: Modifier = Modifier, text: String, fg: Color, bg: Color) {
    Text(
        text = text,
        modifier = modifier
            .background(bg, RoundedCornerShape(2.dp))
            .padding(horizontal = 4.dp, vertical = 2.dp),
        style = AppTheme.typography.regular(10).copy(color = fg),
    )
}

/**
 * Creates an account record. Returns the new record id or null on failure.
 */
suspend fun createAccountRecord(
    account: RequestExecutor,
    assetId: Long,
    comment: String,
    amount: Double,
    recordDate: DateValue,
    type: String,
): Any? {
    val mutation = RootMutation.build {
        accountRecordCreate(
            assetId = assetId,
            comment = comment,
            date = recordDate,
            type = type,
            amount = amount,
        ) { id }
    }
    val response = account.execute(mutation)
    // Only reading the id is guarded; an exception thrown by execute itself reaches the caller and
    // does not produce null.
    return try {
        response.data.valueAt("account_record_create", "id")
    } catch (e: Exception) {
        response.errors.message = e.toString()
        response.readError(e)
        null
    }
}

/**
 * Reads the bundled `files/` template and replaces the region between `ASSET_TABLE_START` and
 * `ASSET_TABLE_END` with the given assets as a JSON array.
 */
@OptIn(InternalResourceApi::class)
suspend fun buildAssetTableText(
    templateName: String,
    list: List<AssetItem?>,
): String {
    // Suspends while it reads the resource bytes, then decodes them as UTF-8.
    val res = readResourceBytes("composeResources/sorcery.composeapp.generated.resources/" + "files/$templateName")
        .decodeToString()

    // Drops null, archived, trade and blank-named assets. The sort puts a null member name before
    // any non-null one, so an asset with no member comes first, although its JSON shows the
    // fallback "我".
    val sortedList = list
        .filterNotNull()
        .filter { asset -> !asset.isArchived() && asset.trade == null }
        .filter { asset -> !asset.name.isNullOrBlank() }
        .sortedWith(compareBy({ it.member?.name }, { it.name }))

    val sb = StringBuilder("[\n")
    // For assets "b" (no member) and "a" (member "M"), this gives "[", the "b" object followed by
    // a comma, the "a" object with no comma, then "]". An empty list yields "[\n]".
    sortedList.forEachIndexed { index, asset ->
        sb.append("  {\n")
        sb.append("    \"cellName\": \"").append(escapeJson(asset.name ?: "")).append("\",\n")
        sb.append("    \"memberName\": \"").append(escapeJson(asset.member?.name ?: "我")).append("\",\n")
        val assetType = when {
            asset.investment != null -> "投资记账"
            asset.isLiability() -> "普通负债"
            else -> "普通资产"
        }
        // assetType is one of three constants, so it is written without escaping.
        sb.append("    \"assetType\": \"").append(assetType).append("\"\n")
        sb.append("  }")
        if (index != sortedList.size - 1) sb.append(",")
        sb.append("\n")
    }
    sb.append("]")
    val replacement = sb.toString()

    // The lazy match stops at the first END after each START, and every marked region is replaced.
    // Both markers must sit on their own lines separated by "\n"; otherwise nothing matches and
    // the template comes back unchanged.
    val pattern = Pattern.compile("ASSET_TABLE_START\\n[\\s\\S]*?\\nASSET_TABLE_END")
    return pattern.matcher(res)
        .replaceAll(Matcher.quoteReplacement("ASSET_TABLE_START\n$replacement\nASSET_TABLE_END"))
}

/**
 * Backslashes are doubled first, so the backslashes added for quotes and newlines are not doubled
 * again. For example, a"b becomes a\"b.
 */
fun escapeJson(s: String): String =
    s.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n")
