package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.page.ia.overseas.config.OverseasConfigQuestionPage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The overseas question page's next button, shown once every question has an answer (moved word for word out of
 * ComposeContentLambda4, its kind 7; ComposeContentLambda4 stays out of the build): a 48 round button in the
 * overseas brand colour, the "next" icon (ButtonContents.NEXT); a tap saves the answers (OverseasConfigLambda's
 * kind 2, the tree's PageAction 2). Names pointed at the build's: InsetModifiers.windowPadding(SAFE_AREA) is the
 * served safeDrawingPadding, ShapeDefaults.CIRCLE CircleShape, Padding4 PaddingValues, ColorMath ColorBridge,
 * ClickEffect AnimationEffect, ButtonStyle.copy its copy$default.
 */
public final class OverseasNextButton implements Function3 {
    public final Object target;

    public OverseasNextButton(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Modifier root = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        boolean alwaysFalse = false;
        Unit result = Unit.INSTANCE;
        Object target = this.target;
                {
                    OverseasConfigQuestionPage page = (OverseasConfigQuestionPage) target;
                    Composer uiComposer = (Composer) second;
                    int flags = (Integer) third;
                    // This is the same change test as elsewhere. The ternary against alwaysFalse
                    // adds nothing.
                    boolean changed = (flags & 0x11) != 16 ? true : alwaysFalse;
                    int force = 1 & flags;
                    Composer composer = uiComposer;
                    if (composer.shouldExecute(changed, force)) {
                        Modifier buttonModifier = SizeModifiers.size(LayoutModifiers.padding(
                                WindowInsetsPadding_androidKt.safeDrawingPadding(root), 0.0F, 0.0F, 0.0F, 32.0F, 7),
                                48.0F);
                        long brand = ColorBridge.colorResource(composer, R.color.brand);
                        Shape shape = RoundedCornerShapeKt.getCircleShape();
                        long transparent = ColorBridge.TRANSPARENT;
                        PaddingValues padding = LayoutModifiers.paddingValues(0.0F, 0.0F, 0.0F, 0.0F, 0);
                        long white = ColorBridge.WHITE;
                        // StrokeCaps (the served StrokeCap.Butt, whose getter Java cannot name) stands nowhere; cap is read nowhere:
//                        int cap = StrokeCaps.DEFAULT;
                        long faded = ColorBridge.withAlpha(white, 0.5F);
                        AnimationEffect effect = AnimationEffect.Scale;
                        // NaN for the first field, together with the 2044 mask, copies the base
                        // style and overrides only the colour given.
                        ButtonStyle style = ButtonStyle.copy$default(
                                new ButtonStyle(48.0F, brand, shape, 0.0F, transparent, null, effect, padding, faded, 1024),
                                Float.NaN, ColorBridge.colorResource(composer, R.color.brand_overseas), null, 0L, null, null,
                                0L, 2044);
                        boolean pageChanged = composer.changedInstance(page);
                        Object onClick = composer.rememberedValue();
                        if (pageChanged || onClick == empty) {
                            onClick = new OverseasConfigLambda(page, (byte) 2);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.styledButton(buttonModifier, style, false, false, null, (Function0) onClick,
                                ButtonContents.NEXT, composer, 1572928, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
    }
}
