package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.welvitra.android.yzyx.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The next button's content (ButtonContents.NEXT): the "next" icon, 24 square inside 12 of padding (moved word for word
 * out of ComposeCaseLambda2, its case 12; ComposeCaseLambda2 stays out of the build).
 */
public final class NextButtonContent implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifierCompanion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
                Composer composer13 = (Composer) obj;
                int i13 = (Integer) obj2;
                if (composer13.shouldExecute((i13 & 3) != 2, i13 & 1)) {
                    // The icon is 24 square inside 12 of padding and tinted with the raw white
                    // color.
                    // CompositionProvider.Button is Compose's Image; its white tint ColorTintFilter is the build's TintFilters.tint:
//                    CompositionProvider.Button(BaseStateNode.iconImage(R.drawable.ic_next_24, composer13, 0), "下一步", SizeModifiers.size(LayoutModifiers.padding(modifierCompanion, 12.0f), 24.0f), null, null, 0.0f, new ColorTintFilter(ColorBridge.colorResource(composer13, R.color.raw_white), 5), composer13, 440, 56);
                    ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_next_24, composer13, 0), "下一步", SizeModifiers.size(LayoutModifiers.padding(modifierCompanion, 12.0f), 24.0f), null, null, 0.0f, TintFilters.tint(ColorBridge.colorResource(composer13, R.color.raw_white), 5), composer13, 440, 56);
                } else {
                    composer13.skipToGroupEnd();
                }
        return unit;
    }
}
