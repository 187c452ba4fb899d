/*
 * Draws one card of the column subject list by driving a Composer by hand rather than through
 * composable calls. invoke takes the captured panel and subject brief plus the composer and its
 * change flags, and when the composer asks for work it builds the card's modifier chain, then
 * emits a column node holding a row (picture and title, a weight spacer, the arrow icon) and the
 * guide text. The tap action sits in the composer's remembered slot and is rebuilt only when the
 * panel or brief changes. Each startReusableNode must be closed by an endNode: the row's at 259,
 * the column's at 280.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package unnamed

import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.SubjectBrief
import androidx.compose.runtime.Composer
import unnamed.ComposeUiNodes as ComposeUiNode
import androidx.compose.ui.Modifier
import unnamed.ComposeTexts as TextViews
import unnamed.LayoutModifiers as LayoutHelpers
import unnamed.ColorBridge as ColorOps
import unnamed.BackgroundBridge as BackgroundModifiers
import unnamed.InteractionModifiers as UiElements
import unnamed.SubjectRowClick as ClickHandler
import unnamed.NodeCalls as ComposeCalls
import unnamed.ComposeCalls as Widgets
import unnamed.ComposeCalls as PainterResources
import androidx.compose.ui.graphics.painter.Painter
import kotlin.jvm.functions.Function2
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.materialize
import androidx.compose.ui.draw.clip

/**
 * A row of the column subject list (SubjectAdapter's content): LambdaWrapper's kind 0, moved word for word out of
 * that R8-merged class. A card in the column's tone (15 % alpha, 16 rounded, 12 top gap after the first) with the
 * subject's picture, title and arrow, then its guide; a tap goes to the panel's listener (SubjectRowClick).
 * The names it calls stand in SubjectRowNames.kt where the build has them under other names.
 */
public class SubjectPanelRow(
    @JvmField public val capturedFirst: Any?,
    @JvmField public val capturedSecond: Any?,
    @JvmField public val caseIndex: Byte

) : Function2<Any?, Any?, Any?> {

    override fun invoke(firstParameter: Any?, secondParameter: Any?): Any? {
        // Every caseIndex falls into the single else branch, so the byte never changes what is
        // drawn.
        return when (caseIndex.toInt()) {
            else -> {
                val panel = capturedFirst as SubjectPanel
                val brief = capturedSecond as SubjectBrief
                val composer = firstParameter as Composer
                val changed = secondParameter as Int
                // The low bits of changed carry Compose's change state: a value of 2 in the two
                // lowest bits means the inputs are unchanged, so the body can be skipped.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val colorTone = panel.colorTone
                    // Only rows after the first get the 12 gap: index 0 gives 0, and index 3 gives
                    // 12. A -1 position (no binding position) also gives 0.
                    val topPadding = if (panel.index() > 0) 12.0f else 0.0f
                    val modifierRoot = Modifier
                    // The gap is applied before the clip, so it stays outside the 16 rounded
                    // shape, and everything after it (tap, tint) is clipped to the card.
                    val clipped = LayoutHelpers.padding(modifierRoot, 0.0f, topPadding, 0.0f, 0.0f, 13).clip(
                        Shapes.rounded(16.0f)
                    )
                    // A non-short-circuit or, so both changed calls always run and record their
                    // slots.
                    val inputsChanged = composer.changed(panel) or composer.changed(brief)
                    var clickHandler = composer.rememberedValue()
                    // Composer.Empty marks a slot never written, so the handler is made on first
                    // composition and again whenever the panel or brief differs.
                    if (inputsChanged || clickHandler === Composer.Empty) {
                        clickHandler = ClickHandler(panel, brief, 8.toByte())
                        composer.updateRememberedValue(clickHandler)
                    }
                    // clickable comes after clip and before background, so the tap area is the
                    // rounded card. The 15 % tint then fills it, with the inner padding inside the
                    // tint.
                    val clickable = UiElements.clickable(clipped, false, null, null, clickHandler as Action, 31)
                    // ColorToneColors.toColor is the tone's colour ToneColors.toneColor (the audio card's name for it); the tree's line:
                    /*
                    val toneColor = ColorToneColors.toColor(colorTone, composer)
                    */
                    val toneColor = ToneColors.toneColor(colorTone, composer)
                    // DimensionDefaults.base stands nowhere and the value is unread; the tree's line:
                    /*
                    val baseUnit = DimensionDefaults.base
                    */
                    val padded = LayoutHelpers.paddingSymmetric(
                        BackgroundModifiers.background(clickable, ColorOps.withAlpha(toneColor, 0.15f), RectangleShape),
                        20.0f,
                        24.0f
                    )

                    // Column node
                    val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                    // The key hash, locals and materialized modifier are taken at this position
                    // before the node starts, and are handed to the node below.
                    val columnKeyHash = composer.compoundKeyHash.hashCode()
                    val columnLocalMap = composer.currentCompositionLocalMap
                    val columnModifier = composer.materialize(padded)
                    composer.startReusableNode()
                    val inserting = composer.inserting
                    val nodeConstructor = ComposeUiNode.Constructor
                    // On first composition a new layout node is created. Otherwise the existing
                    // node at this position is reused.
                    if (inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    // Each set writes the measure policy, locals, key hash and modifier onto the
                    // node.
                    ComposeCalls.set(composer, setMeasurePolicy, columnPolicy)
                    val setLocalMap = ComposeUiNode.SetResolvedCompositionLocals
                    ComposeCalls.set(composer, setLocalMap, columnLocalMap)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    ComposeCalls.set(composer, setCompositeKeyHash, columnKeyHash)
                    ComposeCalls.applyReuse(composer)
                    val setModifier = ComposeUiNode.SetModifier
                    ComposeCalls.set(composer, setModifier, columnModifier)

                    // Row node with picture, title and arrow
                    val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48)
                    val rowKeyHash = composer.compoundKeyHash.hashCode()
                    val rowLocalMap = composer.currentCompositionLocalMap
                    val rowModifier = composer.materialize(modifierRoot)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    ComposeCalls.set(composer, setMeasurePolicy, rowPolicy)
                    ComposeCalls.set(composer, setLocalMap, rowLocalMap)
                    // The row's key hash goes through KeyHashSetter, which is given the composer
                    // as both composer and updater.
                    KeyHashSetter.apply(rowKeyHash, composer, setCompositeKeyHash, composer)
                    ComposeCalls.set(composer, setModifier, rowModifier)
                    // With no header picture the painter stays null, so AvatarTitle shows the
                    // title alone with no start padding.
                    val url = brief.headerPicture?.url
                    val painter: Painter?
                    if (url == null) {
                        // The two branches open replace groups under different keys, so moving
                        // between having a url and lacking one replaces the group's slots instead
                        // of mismatching them.
                        composer.startReplaceGroup(-587621891)
                        composer.endReplaceGroup()
                        painter = null
                    } else {
                        composer.startReplaceGroup(950875780)
                        painter = ImageLoaders.rememberPainter(url, null, composer, 0, 1)
                        composer.endReplaceGroup()
                    }
                    AvatarTitle.show(
                        painter,
                        brief.title,
                        SizeModifiers.size(modifierRoot, 25.0f),
                        ContentScale.Crop,
                        null,
                        composer,
                        1573248,
                        4024
                    )
                    // Weight 1 with fill takes the row's leftover width, pushing the arrow icon to
                    // the row's end.
                    Spacers.weightSpacer(1.0f, true, composer)
                    Widgets.image(
                        PainterResources.painter(R.drawable.icon_enter_12, composer, 0),
                        "查看详情",
                        SizeModifiers.requiredSize(modifierRoot, 12.0f),
                        null,
                        null,
                        0.0f,
                        null,
                        composer,
                        440,
                        120
                    )
                    // Closes the row node opened at 215; the guide text below is a child of the
                    // column, not the row.
                    composer.endNode()
                    val guide = brief.guide
                    // A null guide still emits a text node with an empty string and its 12 top
                    // padding, so a card without a guide keeps the gap.
                    TextViews.text(
                        guide ?: "",
                        LayoutHelpers.padding(modifierRoot, 0.0f, 12.0f, 0.0f, 0.0f, 13),
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.styled(
                            TextStyle.Default,
                            14,
                            22,
                            ColorResources.color(composer, R.color.text_description),
                            null,
                            composer,
                            438,
                            8
                        ),
                        composer,
                        48,
                        0,
                        131068
                    )
                    // Closes the column node opened at 192.
                    composer.endNode()
                } else {
                    // Unchanged inputs skip the whole group, keeping the nodes from the last
                    // composition.
                    composer.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}
