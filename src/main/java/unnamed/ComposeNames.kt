package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.unit.dp

/*
 * Compose's own values and calls under the names the Compose screens of unnamed use for them (Kotlin and Java
 * alike: the values are static fields, the calls static methods). Each stands for the Compose member named in
 * its line; nothing here adds behaviour of its own.
 */

/** Arrangement.spacedBy with the space in dp as a plain float. */
object Arrangements {
    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    /** RoundedCornerShape with the corner radius in dp as a plain float. */
    @JvmStatic fun createRoundedShape(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
}

/** rememberState and dpToPx under the names the screens call them. */
object StateFactory {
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

/** Rounded corners in dp. */
object Shapes {
    @JvmStatic fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
    @JvmStatic fun roundedCorner(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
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
