package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.welvitra.android.yzyx.R

/**
 * The overseas result page's pieces whose bodies stand nowhere in the tree (its callers name them on facades that are
 * out of the build or hold other members: RiskAssessmentUtils.richDescription, FlowCollectKt.accountColor,
 * ComposeStyles.neutralColor, ClickHandler 22, ProgressArcDrawer), written from that one caller
 * with only what it uses. Its AssetReportKt.buttonColors and UiHelpersKt.primaryButton are the build's
 * AttachmentCard.buttonColors and ButtonLabelKt.button (the settings page's sign-out button).
 */
object OverseasResultParts {
    /** The description's rich content blocks: each text block's plain text in the given style (pictures are not shown). */
    @Composable
    @JvmStatic
    fun richDescription(
        modifier: Modifier, blocks: List<RichContentBlock2>, style: TextStyle, p3: Long, p4: Any?, p5: Any?, p6: Long,
        p7: Float, p8: Any?,
    ) {
        Column(modifier) {
            for (block in blocks) {
                val text = block.text?.plainText ?: continue
                Text(text, style = style)
            }
        }
    }

    /** An account kind's colour: the overseas long-term account's is its brand colour, the others the app's. */
    @JvmStatic
    fun accountColor(category: AccountCategory, composer: Composer): Long = ColorBridge.colorResource(
        composer, if (category == AccountCategory.OverseasLongtermAccount) R.color.brand_overseas else R.color.brand,
    )

    /** The legend's and donut's domestic share colour: the page's neutral grey. */
    @JvmStatic
    fun neutralColor(composer: Composer): Long = ColorBridge.colorResource(composer, R.color.text_description)

    /** ClickHandler 22: runs the link row's click. */
    class ClickHandler(@JvmField val onClick: Function0<Any?>, @JvmField val kind: Byte) : Function0<Unit> {
        override fun invoke() {
            onClick.invoke()
        }
    }


    /**
     * The donut's drawer: the target share from the top, then the holding share, then the domestic rest, as arcs of
     * [thickness] in their colours (shares are fractions of 1).
     */
    class ProgressArcDrawer(
        @JvmField val thickness: Float, @JvmField val target: Double, @JvmField val holding: Double,
        @JvmField val targetColor: Long, @JvmField val holdingColor: Long, @JvmField val domesticColor: Long,
    ) : (DrawScope) -> Unit {
        override fun invoke(scope: DrawScope) {
            with(scope) {
                val stroke = thickness.dp.toPx()
                val arcSize = Size(size.width - stroke, size.height - stroke)
                val topLeft = Offset(stroke / 2, stroke / 2)
                var start = -90f
                for ((share, color) in listOf(target to targetColor, holding to holdingColor, (1.0 - target - holding) to domesticColor)) {
                    val sweep = (share.coerceAtLeast(0.0) * 360.0).toFloat()
                    drawArc(Color(color.toULong()), start, sweep, false, topLeft, arcSize, style = Stroke(stroke))
                    start += sweep
                }
            }
        }
    }
}
