package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.welvitra.android.yzyx.R
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/**
 * Builds a bottom choice sheet: optional header text, a horizontally scrolling row of options, a
 * divider and a fixed bottom text. Clicking an option passes selectedId, the option,
 * toggleEnhanced and showEnhanced to controller.select. Clicking the bottom text calls
 * controller.dismiss.
 */
@Composable
public fun ItemSelectionDialog(
    options: List<SheetOption>,
    selectedId: String,
    modifier: Modifier,
    currentEnhancedId: String? = null,
    showEnhanced: Boolean,
    toggleEnhanced: Boolean = false
) {
    // Both click handlers below go through this one controller, read from the composition local at
    // the call site.
    val controller = LocalSheetController.current
    Column(modifier = modifier) {
        // The header is only shown for a non-blank title.
        val enhancedName = currentEnhancedId?.takeIf { it.isNotBlank() }

        // The header is capped at two centred lines and ends in an ellipsis when longer.
        if (enhancedName != null) {
            Text(
                text = enhancedName,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp, vertical = 16.dp),
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = TextStyle.styled(
                    fontSize = 14,
                    lineHeight = 20,
                    color = colorResource(R.color.text_description)
                )
            )
        }

        // Modifier order matters: the 24dp vertical padding sits outside the scroll, while the
        // 16dp side padding comes after horizontalScroll, so it scrolls with the options instead
        // of staying fixed at the edges.
        Row(
            modifier = Modifier
                .padding(top = 24.dp, bottom = 24.dp)
                .horizontalScroll(rememberScrollState())
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(32.dp, Alignment.Start),
            verticalAlignment = Alignment.Top
        ) {
            // Each option emits one OptionItem in list order, 32dp apart. An empty list leaves an
            // empty row, but the divider and bottom text still appear.
            options.map { option ->
                OptionItem(
                    icon = option.icon,
                    label = option.label,
                    onClick = { controller.select(selectedId, option, toggleEnhanced, showEnhanced) }
                )
            }
        }

        HorizontalDivider(thickness = 0.5.dp, color = dividerColor())

        // Because click follows wrapContentSize, the clickable area is only the text's own bounds,
        // centred inside the 48dp full-width band.
        Text(
            "\u53d6\u6d88",
            modifier = Modifier
                .height(48.dp)
                .fillMaxWidth()
                .wrapContentSize(Alignment.Center)
                .click { controller.dismiss() },
            style = TextStyle.styled(
                fontSize = 16,
                color = colorResource(R.color.text_description)
            )
        )
    }
}

/**
 * Row of page dots; the page number is clamped to the available pages.
 */
@Composable
fun PageIndicator(
    modifier: Modifier,
    pages: List<Any>,
    currentPage: Int
) {
    // Returning early also keeps coerceIn(1, 0) from running, which would throw because its
    // maximum would be below its minimum.
    if (pages.isEmpty()) return
    val indicatorColor = AppTheme.accent.primary.resolve()
    // currentPage is treated as 1-based. With 5 pages, 0 becomes 1 (first dot) and 9 becomes 5
    // (last dot).
    val pageNum = currentPage.coerceIn(1, pages.size)

    Box(modifier = modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier.align(Alignment.Center),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Dot index is 0-based, so it is compared with pageNum - 1. Only one dot gets the
            // accent colour; the rest are gray.
            repeat(pages.size) { index ->
                val selected = index == pageNum - 1
                Box(
                    modifier = Modifier
                        .size(8.dp)
                        .clip(CircleShape)
                        .background(
                            if (selected) indicatorColor
                            else Color.Gray
                        )
                )
                // Gaps go only between dots, so n dots get n - 1 spacers. For example, 3 pages
                // give 3×8 + 2×8 = 40dp of width.
                if (index < pages.size - 1) {
                    Spacer(Modifier.width(8.dp))
                }
            }
        }
    }
}


/**
 * Draws the items through drawItems on a Canvas clipped to 50% rounded corners, which gives a pill
 * shape.
 */
@Composable
public fun LazyItemList(
    items: ArrayList<Any>,
    modifier: Modifier,
    textSize: Int = 1,
    enabled: Boolean
) {
    // Keys are compared with equals, so mutating the same ArrayList in place does not by itself
    // create a new draw lambda.
    Canvas(
        modifier = modifier.clip(RoundedCornerShape(50)),
        // The items, the size and the enabled state are used as keys.
        onDraw = remember(textSize, items, enabled) {
            { drawItems(items, textSize, enabled) }
        }
    )
}


/**
 * Wraps an icon in a full-width button with a 64dp minimum height and 12dp corners, bordered in
 * the theme outline colour.
 */
@Composable
public fun DashedOutlineIcon(
    modifier: Modifier = Modifier,
    icon: DrawableResource,
    contentDescription: String,
    strokeWidth: Boolean,
    onClick: () -> Unit
) {
    val borderColor = AppTheme.outline.resolve()

    DashedIconButton(
        modifier = modifier.fillMaxWidth(),
        style = cardStyle(
            border = dashedBorder(
                borderColor,
                if (strokeWidth) 1.5f else 0f,
                if (strokeWidth) floatArrayOf(8.0f, 8.0f) else null
            ),
            minHeight = 64.dp,
            shape = RoundedCornerShape(12.dp)
        ),
        onClick = onClick
    ) {
        Icon(
            painter = painterResource(icon),
            contentDescription = contentDescription
        )
    }
}
