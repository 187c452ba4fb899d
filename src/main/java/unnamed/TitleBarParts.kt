@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.welvitra.android.yzyx.R

/*
 * The pieces the app's top bar (CardUtilsKtTitleBar.kt: TitleBar, TopBarFrame, ExpandableSection, TitleWithSubtitle)
 * calls that stand nowhere in the tree, written from their callers in their plainest form.
 */

/** A restart block in the form the tree sets it: `endRestartGroup()?.updateBlock = restart` is updateScope(restart). */
var ScopeUpdateScope.updateBlock: Function2<Composer, Int, Unit>
    get() = throw UnsupportedOperationException()
    set(value) = updateScope(value)

/**
 * ComposableLambdas.remember for the bar's slots, typed as each slot takes it: the tree types the leading and trailing
 * slots as plain three-argument functions, which the compose lambda is at run time.
 */
object TitleBarLambdas {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> remember(key: Int, block: Any, composer: Composer): T = ComposableLambdas.remember(key, block, composer) as T
}

/** The bar's background colour as its raw value; TRANSPARENT is Compose's Color.Transparent. */
class TitleBarColor(@JvmField val value: Long) {
    companion object {
        @JvmField val TRANSPARENT: Long = ColorBridge.TRANSPARENT
    }
}

/** The bar's inset padding; the status bars are the only insets its callers name. */
object InsetOps {
    const val STATUS_BARS = 1

    @JvmStatic fun insetPadding(modifier: Modifier, insets: Int): Modifier = modifier.statusBarsPadding()
}

/** A subtitle that is blank shows no line. */
object TextOps {
    @JvmStatic fun normalize(text: String): String? = text.ifBlank { null }
}

/** The bar's title text: one line in the given style (the arguments after the style are left at their defaults). */
object AutoSizeText {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun render(
        text: String, style: TextStyle, modifier: Modifier?, p3: Int, p4: Int, p5: Int, p6: Long,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = { Text(text, style = style, maxLines = 1, overflow = TextOverflow.Ellipsis) }
        (body as (Composer, Int) -> Unit)(composer, changed)
    }
}

/** The title slot (kind 1) and TitleWithSubtitle's restart (kinds 2 and 3). */
class TitleContent(
    private val kind: Int, private val changed: Int, private val title: String?, private val subtitle: String?,
) : Function2<Composer, Int, Unit> {
    constructor(title: String?, subtitle: String?, kind: Int) : this(kind, 0, title, subtitle)

    override fun invoke(composer: Composer, flags: Int) {
        if (kind != 1) {
            TitleWithSubtitle(title, subtitle, composer, ComposerKeys.updateChangedFlags(changed or 1))
        } else if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
            TitleWithSubtitle(title, subtitle, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }
}

/**
 * The bar's row (ExpandableSection's surface content): the leading slot at the start, the title in the middle and
 * the trailing slot at the end, over the bar's full size.
 */
class SectionBody(
    private val expanded: Boolean,
    private val leading: (Any?, Any?, Any?) -> Any?,
    private val trailing: (Any?, Any?, Any?) -> Any?,
    private val content: Function2<Composer, Int, Any?>,
    kind: Int,
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, flags: Int) {
        val body: @Composable () -> Unit = {
            Box(Modifier.fillMaxSize()) {
                Row(Modifier.align(Alignment.CenterStart), verticalAlignment = Alignment.CenterVertically) {
                    leading(this, currentComposer, 0)
                }
                Box(Modifier.align(Alignment.Center)) { content(currentComposer, 0) }
                Row(Modifier.align(Alignment.CenterEnd), verticalAlignment = Alignment.CenterVertically) {
                    trailing(this, currentComposer, 0)
                }
            }
        }
        (body as (Composer, Int) -> Unit)(composer, flags)
    }
}

/**
 * The bar's leading slot: with showNavigation, the back arrow (返回), which leaves the page through the page host
 * (SheetControllerKt.DEFAULT_CONFIG goes back one level), then the leading actions (MenuItem, BarItems).
 */
class LeadingContent(private val showNavigation: Boolean, private val leading: List<*>?, kind: Int) :
    Function3<RowScope, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: RowScope, composer: Composer, flags: Int) {
        val body: @Composable () -> Unit = {
            if (showNavigation) {
                val host = DEFAULT_CONFIG.current
                Icon(
                    painterResource(R.drawable.icon_back), "返回",
                    Modifier.clickable { ReminderChannel.back(host, 0, 1) }.padding(horizontal = 16.dp),
                )
            }
            BarItems(leading)
        }
        (body as (Composer, Int) -> Unit)(composer, flags)
    }
}

/** The bar's trailing slot: the trailing actions (MenuItem, BarItems). */
class TrailingContent(private val trailing: List<*>?, kind: Int) : Function3<RowScope, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: RowScope, composer: Composer, flags: Int) {
        val body: @Composable () -> Unit = { BarItems(trailing) }
        (body as (Composer, Int) -> Unit)(composer, flags)
    }
}

/** The bar's actions: each item's icon, or without one its words in its colour; a tap runs its action. */
@Composable
private fun BarItems(items: List<*>?) {
    for (item in items.orEmpty().filterIsInstance<MenuItem>()) {
        val tap = Modifier.clickable { item.onClick() }.padding(horizontal = 16.dp)
        if (item.icon != null) {
            Icon(item.icon, item.contentDescription, tap)
        } else {
            Text(item.contentDescription, tap, (item.color as? ColorValue)?.let { Color(it.value.toULong()) } ?: Color.Unspecified)
        }
    }
}

/** TitleBar's restart: the same bar again with the arguments it was given. */
class TitleBarRestart(
    private val changed: Int, private val defaults: Int, private val background: TitleBarColor?, private val modifier: Modifier?,
    private val title: String?, private val subtitle: String?, private val leading: List<*>?, private val trailing: List<*>?,
    private val showNavigation: Boolean, private val withStatusBar: Boolean,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) = TitleBar(
        ComposerKeys.updateChangedFlags(changed or 1), defaults, background, composer, modifier, title, subtitle,
        leading, trailing, showNavigation, withStatusBar,
    )
}

/** TopBarFrame's restart. */
class TopBarRestart(
    private val modifier: Modifier, private val showNavigation: Boolean, private val background: TitleBarColor?,
    private val leading: List<*>?, private val trailing: List<*>?, private val withStatusBar: Boolean,
    private val expanded: Boolean, private val content: androidx.compose.runtime.internal.ComposableLambda,
    private val changed: Int, private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) = TopBarFrame(
        modifier, showNavigation, background, leading, trailing, withStatusBar, expanded, content, composer,
        ComposerKeys.updateChangedFlags(changed or 1), defaults,
    )
}

/** ExpandableSection's restart. */
class SectionRestart(
    private val modifier: Modifier, private val expanded: Boolean, private val leading: (Any?, Any?, Any?) -> Any?,
    private val trailing: (Any?, Any?, Any?) -> Any?, private val content: androidx.compose.runtime.internal.ComposableLambda,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) = ExpandableSection(
        modifier, expanded, leading, trailing, content, composer, ComposerKeys.updateChangedFlags(changed or 1),
    )
}
