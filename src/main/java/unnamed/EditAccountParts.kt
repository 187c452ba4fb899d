@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.welvitra.android.yzyx.ui.page.account.editaccount.EditAccountFragment

/*
 * The account settings page's (ui EditAccountFragment's) pieces that stand nowhere under the names it calls, written
 * from that caller: the Composer members in the form the page calls them (ComposerImpl's end(isNode) is endNode or
 * endReplaceGroup), its resource group, scroll, weight, colour and theme helpers, and its two row kinds. The rows'
 * arguments are in the call's order, then the composer, the changed word and the default mask, as ComposeTexts'.
 */

/** ComposerImpl.end(isNode): a node's end (endNode) or a group's (endReplaceGroup). */
fun Composer.end(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()

fun Composer.currentLocalMap(): CompositionLocalMap = currentCompositionLocalMap

val Composer.compositeKeyHash: Long get() = compositeKeyHashCode

/** shouldExecute with its arguments in the page's order (flags, then whether a parameter changed). */
fun Composer.shouldExecute(flags: Int, parametersChanged: Boolean): Boolean = shouldExecute(parametersChanged, flags)

fun Composer.changedInt(value: Int): Boolean = changed(value)

/** A restart block in the form the page sets it: `endRestartGroup()?.block = restart` is updateScope(restart). */
@Suppress("UNCHECKED_CAST")
var ScopeUpdateScope.block: Function2<*, *, *>
    get() = throw UnsupportedOperationException()
    set(value) = updateScope(value as Function2<Composer, Int, Unit>)

/** The page's restart (the tree's RecomposeLambda 26): LambdaDispatcher3's kind 26, moved here word for word. */
class EditAccountRestart(@JvmField val target: Any?, mask: Int, @JvmField val kind: Byte) : Function2<Composer, Int, Unit> {
    override fun invoke(o: Composer, o1: Int) {
        val unit = Unit
            (target as EditAccountFragment).Content(o, ComposerKeys.updateChangedFlags(1))
            return unit
    }
}

object GroupedResources {
    /** A colour resource read inside its own replace group (key), as the page keys its two backgrounds. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun colorInGroup(composer: Composer, key: Int, id: Int, composer2: Composer, flag: Boolean): Long {
        composer.startReplaceGroup(key)
        val color = ColorBridge.colorResource(composer, id)
        composer.endReplaceGroup()
        return color
    }
}

object Scrolling {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun verticalScroll(modifier: Modifier, state: ScrollState, reverse: Boolean, mask: Int): Modifier =
        modifier.verticalScroll(state, reverseScrolling = reverse)

    /** rememberScrollState(initial) with its defaults. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic fun rememberScrollState(initial: Int, changed: Int, mask: Int, composer: Composer): ScrollState {
        val remember: @Composable () -> ScrollState = { rememberScrollState(initial) }
        return (remember as (Composer, Int) -> ScrollState)(composer, 0)
    }
}

/** A column child's weight (ColumnScope.weight). */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun WeightElement(weight: Float, fill: Boolean): Modifier =
    with(androidx.compose.foundation.layout.ColumnScopeInstance) { Modifier.weight(weight, fill) }

object DateSpans {
    /** The whole days from one date to another. */
    @JvmStatic fun daysBetween(from: java.util.Date, to: java.util.Date): Long = (to.time - from.time) / 86_400_000L
}

object Colors {
    @JvmStatic fun color(argb: Long): Long = Color(argb).value.toLong()
}

object InlineHelpers {
    /** isSystemInDarkTheme read inside its own replace group (key). */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic fun isDarkTheme(composer: Composer, key: Int, composer2: Composer, flag: Boolean): Boolean {
        composer.startReplaceGroup(key)
        val dark: @Composable () -> Boolean = { isSystemInDarkTheme() }
        val result = (dark as (Composer, Int) -> Boolean)(composer, 0)
        composer.endReplaceGroup()
        return result
    }

    @JvmStatic fun concat(value: Int, prefix: String, suffix: String): String = prefix + value + suffix
}

@Composable
private fun SettingRow(title: String, titleStyle: TextStyle?, modifier: Modifier, enabled: Boolean, onClick: () -> Unit,
                       value: @Composable () -> Unit) {
    Row(modifier.fillMaxWidth().clickable(enabled = enabled) { onClick() }.padding(vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f), style = titleStyle ?: TextStyle.Default)
        value()
    }
}

object InputRows {
    /** A row with its caption and its text (the placeholder while the text is empty); a tap runs onClick. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun InputRow(
        title: String, text: String?, modifier: Modifier?, placeholder: String?, color: Long, onClick: () -> Unit,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val content: @Composable () -> Unit = {
            SettingRow(title, null, if (given(2) && modifier != null) modifier else Modifier, true, onClick) {
                val empty = text.isNullOrEmpty()
                Text(if (empty) (if (given(3)) placeholder ?: "" else "") else text!!, color = Color(color.toULong()))
            }
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}

object SelectRows {
    /** A row with its caption and the chosen value; a tap runs onClick while the row is enabled. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic fun SelectRow(
        title: String, modifier: Modifier?, value: String?, p3: Any?, titleStyle: TextStyle?, valueStyle: TextStyle?,
        enabled: Boolean, onClick: () -> Unit, composer: Composer, changed: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val content: @Composable () -> Unit = {
            SettingRow(title, if (given(4)) titleStyle else null, if (given(1) && modifier != null) modifier else Modifier,
                !given(6) || enabled, onClick) {
                Text(value ?: "", style = if (given(5) && valueStyle != null) valueStyle else TextStyle.Default)
            }
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
