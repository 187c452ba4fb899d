package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/*
 * R8 merged served library calls into facade classes that the decompiled screens name (census: missing names
 * ComposableLambdaFactory, ViewModelScopes, ColorResources). These objects give those names the members the
 * screens call that are plain library calls, each with the compiled form's arguments; the facades' other
 * members (app code under the same names) are not here.
 */

/** Compose's remembered composable lambda as compiled code builds it: (key, block, composer), tracked. */
object ComposableLambdaFactory {
    @JvmStatic fun composableLambda(key: Int, block: Any, composer: Composer): ComposableLambda =
        composableLambda(composer, key, true, block)

    @JvmStatic fun rememberComposableLambda(key: Int, block: Any, composer: Composer): ComposableLambda =
        composableLambda(composer, key, true, block)

    @JvmStatic fun create(key: Int, block: Any, composer: Composer): ComposableLambda =
        composableLambda(composer, key, true, block)

    @JvmStatic fun rememberLambda(key: Int, block: Any, composer: Composer): ComposableLambda =
        composableLambda(composer, key, true, block)
}

/** lifecycle's ViewModel.viewModelScope under the names the screens call it by. */
object ViewModelScopes {
    @JvmStatic fun scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
    @JvmStatic fun viewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
    @JvmStatic fun of(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
    @JvmStatic fun getViewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
    @JvmStatic fun getScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}

/** Compose's colorResource (as ColorBridge.colorResource: the composer first, the colour as its raw value). */
object ColorResources {
    @JvmStatic fun colorResource(composer: Composer, id: Int): Long = ColorBridge.colorResource(composer, id)
    @JvmStatic fun getColor(composer: Composer, id: Int): Long = ColorBridge.colorResource(composer, id)

    /**
     * App code under this facade's name (the route handlers', DeepLinkRouter's and PlaybackSyncCoroutine's; it stands
     * nowhere): a matched link's query parameter, its first value.
     */
    @JvmStatic fun getParam(match: PathPatternMatchResult, name: String): String? =
        (match.queryParams[name] as List<*>?)?.firstOrNull() as String?

    /**
     * App code under this facade's name (written from its one caller, ReadingSettingsSheet, as it stands nowhere): the
     * material page's reading settings in a column, ReadingSettingsSection with the font-size and hot-ranges
     * callbacks, the hot-ranges row shown when showHotRanges.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun actionButtons(showHotRanges: Boolean, onFontSize: Function1<*, *>, onHotRanges: Function1<*, *>, composer: Composer, changed: Int) {
        val section = ReadingSettingsSection(showHotRanges, onFontSize, onHotRanges)
        val body: @Composable () -> Unit = { Column { section.invoke(this, currentComposer, 0) } }
        (body as (Composer, Int) -> Unit)(composer, changed)
    }
}

/**
 * The UiHelpersKt facade's library members: kotlin's Throwable.stackTraceToString / addSuppressed.
 */
object UiHelpersKt {
    @JvmStatic fun stackTraceToString(throwable: Throwable): String = throwable.stackTraceToString()

    @JvmStatic fun addSuppressedSafely(throwable: Throwable, exception: Throwable) = throwable.addSuppressed(exception)

    /**
     * The list dialog's title-row buttons (ConfirmDialogContent's 取消 and 确定), in compiled form: the text in its style,
     * with the date picker's 16/12 dp of padding, a tap runs onClick. It stands nowhere: written from that one caller;
     * the other arguments (0f, 48, 109, 0L, null, false) are taken and not read.
     */
    @JvmStatic fun TitledCard(
        unused: Float, unused1: Int, unused2: Int, unused3: Long, composer: Composer, onClick: () -> Unit, modifier: Modifier?,
        style: TextStyle, text: String, flag: Boolean,
    ) {
        val content: @Composable () -> Unit = {
            androidx.compose.material3.Text(text, Modifier.clickable(onClick = onClick).padding(16.dp, 12.dp), style = style)
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}

/**
 * TextStyle.copy in the compiled form the screens call under the TextStyle2 facade's names (copy, copyWith,
 * copyStyle, copyOf, copyWithColor, merge: all the same 15 arguments, the last the default mask), as
 * TextStyleBridge.copy.
 */
object TextStyle2 {
    @JvmStatic fun copy(
        style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?,
        slot4: Any?, slot5: Any?, letterSpacing: Long, slot7: Any?, slot8: Any?, slot9: Any?, textAlign: Int, lineHeight: Long,
        slot12: Any?, slot13: Any?, defaults: Int,
    ): androidx.compose.ui.text.TextStyle = TextStyleBridge.copy(
        style, color, fontSize, fontWeight, slot4, slot5, letterSpacing, slot7, slot8, slot9, textAlign, lineHeight, slot12, slot13, defaults,
    )

    @JvmStatic fun copyWith(
        style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?,
        slot4: Any?, slot5: Any?, letterSpacing: Long, slot7: Any?, slot8: Any?, slot9: Any?, textAlign: Int, lineHeight: Long,
        slot12: Any?, slot13: Any?, defaults: Int,
    ) = copy(style, color, fontSize, fontWeight, slot4, slot5, letterSpacing, slot7, slot8, slot9, textAlign, lineHeight, slot12, slot13, defaults)

    @JvmStatic fun copyStyle(
        style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?,
        slot4: Any?, slot5: Any?, letterSpacing: Long, slot7: Any?, slot8: Any?, slot9: Any?, textAlign: Int, lineHeight: Long,
        slot12: Any?, slot13: Any?, defaults: Int,
    ) = copy(style, color, fontSize, fontWeight, slot4, slot5, letterSpacing, slot7, slot8, slot9, textAlign, lineHeight, slot12, slot13, defaults)

    @JvmStatic fun copyOf(
        style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?,
        slot4: Any?, slot5: Any?, letterSpacing: Long, slot7: Any?, slot8: Any?, slot9: Any?, textAlign: Int, lineHeight: Long,
        slot12: Any?, slot13: Any?, defaults: Int,
    ) = copy(style, color, fontSize, fontWeight, slot4, slot5, letterSpacing, slot7, slot8, slot9, textAlign, lineHeight, slot12, slot13, defaults)

    @JvmStatic fun copyWithColor(
        style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?,
        slot4: Any?, slot5: Any?, letterSpacing: Long, slot7: Any?, slot8: Any?, slot9: Any?, textAlign: Int, lineHeight: Long,
        slot12: Any?, slot13: Any?, defaults: Int,
    ) = copy(style, color, fontSize, fontWeight, slot4, slot5, letterSpacing, slot7, slot8, slot9, textAlign, lineHeight, slot12, slot13, defaults)

    @JvmStatic fun merge(
        style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?,
        slot4: Any?, slot5: Any?, letterSpacing: Long, slot7: Any?, slot8: Any?, slot9: Any?, textAlign: Int, lineHeight: Long,
        slot12: Any?, slot13: Any?, defaults: Int,
    ) = copy(style, color, fontSize, fontWeight, slot4, slot5, letterSpacing, slot7, slot8, slot9, textAlign, lineHeight, slot12, slot13, defaults)
}
