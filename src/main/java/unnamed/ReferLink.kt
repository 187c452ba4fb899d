@file:JvmMultifileClass
@file:JvmName("AssetReportKt")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.welvitra.android.yzyx.R
import androidx.compose.runtime.Composer
import unnamed.ComposeUiNodes as ComposeUiNode
import androidx.compose.ui.Modifier
import unnamed.LayoutModifiers as PaddingModifiers
import unnamed.BackgroundBridge as BackgroundModifiers
import unnamed.ColorBridge as ColorValue
import unnamed.ComposeTexts as TextComposables
import unnamed.LayoutNodeInit as TransferComponents
import unnamed.ReferLinkClick as ClickAction
import unnamed.Shapes as ShapeDefaults
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.materialize

// A reply attachment's link row of the AssetReportKt facade (the link icon and title on a light link-coloured
// ground; a tap hands the link to onClick), moved word for word from AssetReportKt.kt so that it builds without the
// rest of that file.

fun showReferLink(
    title: String,
    link: String,
    modifier: Modifier,
    // UnaryCallback (stands nowhere) is the link's tap: a function of the link (the callers' ReplyCallback 10/13, LinkAction 15).
    /*
    onClick: UnaryCallback,
    */
    onClick: (String) -> Unit,
    composer: Composer,
    changed: Int
) {
    val c = composer
    c.startRestartGroup(-1322984896)
    var dirty = (if (c.changed(title)) 4 else 2) or changed or (if (c.changed(link)) 32 else 16)
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (c.changedInstance(onClick)) 2048 else 1024)
    }
    // Skipping is allowed only when title, link and onClick are all unchanged and the group allows
    // skipping.
    if (c.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
        val background = BackgroundModifiers.background(
            modifier,
            // BaseColors.copyWithAlpha (nowhere) is the colour at an alpha, ColorBridge.withAlpha.
            /*
            BaseColors.copyWithAlpha(ColorValue.colorResource(c, R.color.func_link), 0.06F),
            */
            ColorValue.withAlpha(ColorValue.colorResource(c, R.color.func_link), 0.06F),
            ShapeDefaults.rounded(6.0F)
        )
        // The click action captures onClick and link, so it is rebuilt only when one of them
        // changes.
        val invalid = ((dirty and 0x70) == 32) or ((dirty and 0x1c00) == 2048)
        var click = c.rememberedValue()
        // ComposerState.EMPTY is Compose's empty slot (Composer.Empty).
        /*
        if (invalid || click === ComposerState.EMPTY) {
        */
        if (invalid || click === Composer.Empty) {
            click = ClickAction(onClick, link, 6)
            c.updateRememberedValue(click)
        }
        val padded = PaddingModifiers.paddingSymmetric(
            // ClickModifiers.clickable with every default (mask 31) is foundation's Modifier.clickable; Callback (nowhere) the tap, a () -> Unit.
            /*
            ClickModifiers.clickable(background, false, null, null, click as Callback, 31),
            */
            background.clickable(onClick = click as () -> Unit),
            8.0F,
            2.0F
        )
        val vertical = Alignment.CenterVertically
        val measurePolicy = RowPolicies.rowMeasurePolicy(Arrangement.Start, vertical, c, 48)
        val keyHash = c.compoundKeyHash.hashCode()
        val localMap = c.currentCompositionLocalMap
        val materialized = c.materialize(padded)
        c.startReusableNode()
        // A new layout node is created only while inserting; otherwise the existing node is reused
        // and its properties are reset.
        if (c.inserting) {
            c.createNode(ComposeUiNode.Constructor)
        } else {
            c.useNode()
        }
        TransferComponents.setNodeValue(c, ComposeUiNode.SetMeasurePolicy, measurePolicy)
        TransferComponents.setNodeValue(c, ComposeUiNode.SetResolvedCompositionLocals, localMap)
        TransferComponents.setNodeValue(c, ComposeUiNode.SetCompositeKeyHash, keyHash)
        TransferComponents.applyInitUpdate(c)
        TransferComponents.setNodeValue(c, ComposeUiNode.SetModifier, materialized)
        // PainterResources.painterResource is painterResource, which Kotlin cannot call in this form (ComposeCalls).
        /*
        val painter = PainterResources.painterResource(R.drawable.icon_material_refer, c, 0)
        */
        val painter = ComposeCalls.painter(R.drawable.icon_material_refer, c, 0)
        val emptyModifier = Modifier
        val iconModifier = SizeModifiers.squareSize(emptyModifier, 16.0F)
        val tint = ColorValue.colorResource(c, R.color.func_link)
        // The icon has an empty content description and is tinted with the same link color as the
        // title.
        // ImageComposables.image is foundation's Image (ComposeCalls.image), TintFilter(tint, 5) ColorFilter.tint (TintFilters.tint).
        /*
        ImageComposables.image(painter, "", iconModifier, null, null, 0.0F, TintFilter(tint, 5), c, 440, 56)
        */
        ComposeCalls.image(painter, "", iconModifier, null, null, 0.0F, TintFilters.tint(tint, 5), c, 440, 56)
        TextComposables.text(
            title, PaddingModifiers.padding(emptyModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L,
            null, null, 0L, 2, false, 1, 0, null,
            // TextStyleValue.textStyle is the built TextStyles.of (base, size, line height, colour, weight); TextStyle.DEFAULT is TextStyle.Default.
            /*
            TextStyleValue.textStyle(TextStyle.DEFAULT, 14, 20, ColorValue.colorResource(c, R.color.func_link), null, c, 438, 8),
            */
            TextStyles.of(TextStyle.Default, 14, 20, ColorValue.colorResource(c, R.color.func_link), null, c, 438, 8),
            c, (dirty and 0xe) or 0x30, 24960, 110588
        )
        // Closes the row node opened by startReusableNode; the image and text above are its
        // children.
        c.endNode()
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ReferLinkRestart(title, link, modifier, onClick, changed))
    }
}


/**
 * The link row in the form the reply page's header calls it (ReplyDetailContent: AttachmentLink(title, link, modifier,
 * onClick)), as a composable.
 */
@Composable
fun AttachmentLink(title: String, link: String, modifier: Modifier, onClick: (String) -> Unit) {
    showReferLink(title, link, modifier, onClick, currentComposer, 0)
}

/** The row's restart lambda (ReferLinkRestart, nowhere): the row again with the captured arguments. */
class ReferLinkRestart(val title: String, val link: String, val modifier: Modifier, val onClick: (String) -> Unit, val changed: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed1: Int) =
        showReferLink(title, link, modifier, onClick, composer, ComposerKeys.updateChangedFlags(changed or 1))
}

/** The row's tap (ClickAction kind 6; its (onClick, link, kind) form stands nowhere): hands the link to onClick. */
class ReferLinkClick(val onClick: (String) -> Unit, val link: String, val kind: Int) : () -> Unit {
    override fun invoke() = onClick(link)
}
