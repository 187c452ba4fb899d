/*
 * Styles the incoming modifier as the batch-associate page's card: full width, clipped to rounded
 * corners of 20, a light grey area background, a 0.5 outline border of the same shape, and finally
 * paddingXY of 20 and 24.
 */
package unnamed;

import com.welvitra.android.yzyx.R;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.draw.ClipKt;

/**
 * The batch-associate page's modifier block. This was kind 10 of the merged ComposeSceneLambda2, the one BatchAssociatePage builds.
 */
public final class BatchAssociateModifier implements Function3 {

    public BatchAssociateModifier() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
                {
                    Modifier combinator = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    // Throws on a null modifier before any styling is done.
                    combinator.getClass();
                    Composer composerImpl = (Composer) composer;
                    // The group wraps the composer reads for the colour resource and the outline
                    // colour. It must be closed before returning.
                    composerImpl.startReplaceGroup(-396151291);
                    // Clipping comes before the background so the grey fill is rounded, and
                    // padding comes last so it sits inside the border.
                    Modifier styled = LayoutModifiers.paddingXY(UiHelpers4.border(BackgroundBridge.background(
                            ClipKt.clip(StyleSpecs.fillWidth(combinator, 1.0F), CornerShapes.roundedAll(20.0F)),
                            ColorBridge.colorResource(composerImpl, R.color.area_bg_light_grey), FundItemList.RECTANGLE),
                            0.5F, BorderColors.outline(composerImpl), CornerShapes.roundedAll(20.0F)), 20.0F, 24.0F);
                    composerImpl.endReplaceGroup();
                    return styled;
                }
    }
}
