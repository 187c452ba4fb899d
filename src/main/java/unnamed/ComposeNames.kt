package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.materialize
import androidx.compose.ui.unit.dp

/*
 * Compose's own values and calls under the names the Compose screens of unnamed use for them (Kotlin and Java
 * alike: the values are static fields, the calls static methods). Each stands for the Compose member named in
 * its line; nothing here adds behaviour of its own.
 */

/** Alignment.Companion's values. */
object Alignments {
    @JvmField val start: Alignment.Horizontal = Alignment.Start
    @JvmField val Start: Alignment.Horizontal = Alignment.Start
    @JvmField val START: Alignment.Horizontal = Alignment.Start
    @JvmField val columnStart: Alignment.Horizontal = Alignment.Start
    @JvmField val COLUMN_HORIZONTAL: Alignment.Horizontal = Alignment.Start
    @JvmField val end: Alignment.Horizontal = Alignment.End
    @JvmField val END: Alignment.Horizontal = Alignment.End
    @JvmField val centerHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val CENTER_HORIZONTALLY: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val top: Alignment.Vertical = Alignment.Top
    @JvmField val TOP: Alignment.Vertical = Alignment.Top
    @JvmField val topVertical: Alignment.Vertical = Alignment.Top
    @JvmField val verticalTop: Alignment.Vertical = Alignment.Top
    @JvmField val centerVertically: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val CenterVertically: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val CENTER_VERTICALLY: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val bottom: Alignment.Vertical = Alignment.Bottom
    @JvmField val BOTTOM: Alignment.Vertical = Alignment.Bottom
    @JvmField val topStart: Alignment = Alignment.TopStart
    @JvmField val TopStart: Alignment = Alignment.TopStart
    @JvmField val TOP_START: Alignment = Alignment.TopStart
    @JvmField val topEnd: Alignment = Alignment.TopEnd
    @JvmField val center: Alignment = Alignment.Center
    @JvmField val CENTER: Alignment = Alignment.Center
    @JvmField val centerStart: Alignment = Alignment.CenterStart
    @JvmField val centerEnd: Alignment = Alignment.CenterEnd
    @JvmField val bottomCenter: Alignment = Alignment.BottomCenter
    @JvmField val BOTTOM_CENTER: Alignment = Alignment.BottomCenter
}

/** Arrangement's values, and spacedBy with the space in dp as a plain float. */
object Arrangements {
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
    @JvmField val Top: Arrangement.Vertical = Arrangement.Top
    @JvmField val TOP: Arrangement.Vertical = Arrangement.Top
    @JvmField val columnDefault: Arrangement.Vertical = Arrangement.Top
    @JvmField val COLUMN_TOP: Arrangement.Vertical = Arrangement.Top
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start
    @JvmField val START: Arrangement.Horizontal = Arrangement.Start
    @JvmField val rowDefault: Arrangement.Horizontal = Arrangement.Start
    @JvmField val HORIZONTAL_START: Arrangement.Horizontal = Arrangement.Start
    @JvmField val center: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val spaceBetween: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
    @JvmField val SPACE_BETWEEN: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    /** RoundedCornerShape with the corner radius in dp as a plain float. */
    @JvmStatic fun createRoundedShape(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
}

/** mutableStateOf (structural-equality policy) under its many call names. */
object StateFactory {
    @JvmStatic fun <T> mutableStateOf(value: T): MutableState<T> = androidx.compose.runtime.mutableStateOf(value)
    @JvmStatic fun <T> mutableState(value: T): MutableState<T> = mutableStateOf(value)
    @JvmStatic fun <T> mutableOf(value: T): MutableState<T> = mutableStateOf(value)
    @JvmStatic fun <T> mutableValueOf(value: T): MutableState<T> = mutableStateOf(value)
    @JvmStatic fun <T> mutableHolderOf(value: T): MutableState<T> = mutableStateOf(value)
    @JvmStatic fun <T> mutable(value: T): MutableState<T> = mutableStateOf(value)
    @JvmStatic fun <T> create(value: T): MutableState<T> = mutableStateOf(value)
    @JvmStatic fun <T> createState(value: T): MutableState<T> = mutableStateOf(value)
    @JvmStatic fun <T> createMutableState(value: T): MutableState<T> = mutableStateOf(value)
    @JvmStatic fun <T> newState(value: T): MutableState<T> = mutableStateOf(value)
    @JvmStatic fun <T> stateOf(value: T): MutableState<T> = mutableStateOf(value)

    /** mutableIntStateOf. */
    @JvmStatic fun intStateOf(value: Int): MutableIntState = mutableIntStateOf(value)
    @JvmStatic fun intState(value: Int): MutableIntState = mutableIntStateOf(value)

    /** rememberUpdatedState, as AppUiKt2.rememberState. */
    @JvmStatic fun rememberState(value: Any?, composer: Composer): MutableState<Any?> = rememberStateForJava(value, composer)

    /** dpToPx (AppUiKt2): the system display's pixels for the dp value. */
    @JvmStatic fun dpToPx(dp: Float): Float = unnamed.dpToPx(dp)
}

/** The composer's key hash and changed flags. */
object ComposerKeys {
    /** currentCompositeKeyHashCode: the composer's compound key hash (a long) at this point of the composition. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic fun currentKeyHash(composer: Composer): Long = composer.compositeKeyHashCode

    /** Compose's updateChangedFlags (@PublishedApi internal to the runtime, RecomposeScopeImplKt) for the Kotlin screens. */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmStatic fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
}

/** Composer.materialize(modifier), with the composer first as compiled code calls it. */
object ModifierMaterializer {
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
    @JvmStatic fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
}

/**
 * The composable lambdas of compiled code: composableLambda(composer, key, tracked = true, block), which remembers
 * the lambda in the composition under the key (create and remember are the same call).
 */
object ComposableLambdas {
    @JvmStatic fun create(key: Int, block: Any, composer: Composer): ComposableLambda = composableLambda(composer, key, true, block)
    @JvmStatic fun remember(key: Int, block: Any, composer: Composer): ComposableLambda = composableLambda(composer, key, true, block)
    @JvmStatic fun rememberLambda(key: Int, block: Any, composer: Composer): ComposableLambda = composableLambda(composer, key, true, block)

    /** The account settings page's summary row (the 所属汇总 dialog's, EditAccountActions 4): SummaryNameRow. */
    @JvmField val composableLambda11: ComposableLambda = composableLambdaInstance(1184553111, false, SummaryNameRow())
}

/**
 * Updater.set of compiled Layout code, with the composer first: the served Updater(composer).set(value, block), which
 * applies the setter to the node (and remembers the value) when the node is new or the value differs from the
 * remembered one. Java cannot name the served method (Updater.set-impl), so Java calls this bridge.
 */
object NodeUpdates {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun set(composer: Composer, block: Function2<*, *, *>, value: Any?) {
        Updater<Any?>(composer).set(value, block as Function2<Any?, Any?, Unit>)
    }
    @JvmStatic fun applyKeyHash(composer: Composer) = LayoutNodeInit.applyInitUpdate(composer)
}

/** The same Updater.set under its other name (Updater2.set(composer, setter, value)). */
object Updater2 {
    @JvmStatic fun set(composer: Composer, block: Function2<*, *, *>, value: Any?) = NodeUpdates.set(composer, block, value)
}

/** composableLambdaInstance(key, tracked, block): a composable lambda not remembered in a composition. */
fun ComposableBlock(key: Int, block: Any, tracked: Boolean): ComposableLambda = composableLambdaInstance(key, tracked, block)

/**
 * Arrangement.spacedBy in compiled form: the space in dp as a float, rtlMirror (always true) and spacedBy's own
 * alignment lambda, which Arrangement.spacedBy(space) supplies itself.
 */
@Suppress("UNUSED_PARAMETER")
fun SpacedArrangement(space: Float, rtlMirror: Boolean, alignment: Any?): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

/** Shape values: rounded corners in dp or percent, the rectangle and the circle. */
object Shapes {
    @JvmField val rectangle: Shape = RectangleShape
    @JvmField val Rectangle: Shape = RectangleShape
    @JvmField val RECTANGLE: Shape = RectangleShape
    @JvmField val circle: Shape = CircleShape
    @JvmField val CIRCLE: Shape = CircleShape
    @JvmStatic fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
    @JvmStatic fun roundedCorner(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
    @JvmStatic fun roundedPercent(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)
}

/** The plain throws of compiled code: IllegalArgumentException / IllegalStateException with the message. */
object CommonOps {
    @JvmStatic fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}

/** Composer.changed(value) under the name some screens call it (changedValue). */
fun Composer.changedValue(value: Any?): Boolean = changed(value)

/**
 * The composite key hash update of compiled Layout code, under the names the screens call it (the composer comes
 * twice, as in ComposeNodes.setCompositeKeyHash): the hash is set on the node when the node is new or the
 * remembered hash differs.
 */
object KeyHashes {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun setKeyHash(hash: Int, composer: Composer, block: Function2<*, *, *>, updater: Composer) {
        if (composer.inserting || composer.rememberedValue() != hash) {
            composer.updateRememberedValue(hash)
            updater.apply(hash, block as Function2<Any?, Int, Unit>)
        }
    }
    @JvmStatic fun applyCompositeHash(hash: Int, composer: Composer, block: Function2<*, *, *>, updater: Composer) =
        setKeyHash(hash, composer, block, updater)
    @JvmStatic fun setCompositeKeyHash(hash: Int, composer: Composer, block: Function2<*, *, *>, updater: Composer) =
        setKeyHash(hash, composer, block, updater)
    @JvmStatic fun updateKeyHash(hash: Int, composer: Composer, block: Function2<*, *, *>, updater: Composer) =
        setKeyHash(hash, composer, block, updater)
}
