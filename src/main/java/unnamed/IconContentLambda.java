package unnamed;

import org.jetbrains.compose.resources.DrawableResource;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Color;

public final class IconContentLambda implements Function3 {
    public final byte mode;
    public final String label;
    public final ClickCallback valueProvider;

    public IconContentLambda(String label, ClickCallback valueProvider, byte mode) {
        this.mode = mode;
        this.label = label;
        this.valueProvider = valueProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Modifier noOpModifier = Modifier.Companion;
        boolean z = false;
        ClickCallback clickCallback = this.valueProvider;
        switch (mode) {
            case 0:
                SlotScope slotScope = (SlotScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                slotScope.getClass();
                boolean changed = (intValue & 17) != 16 ? true : z;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    str = this.label;
                    TextLabels.TextLabel(str, true, 0L, composerImpl, 48, 4);
                    Modifier modifier = SizeModifiers.size(noOpModifier, ((Number) clickCallback.getValue()).floatValue());
                    DrawableResource drawableResource = (DrawableResource) ThemeTokens.iconDrawable.getValue();
                    AppColors.INSTANCE.getClass();
                    ThemeColors.current.getClass();
                    long j = TextColors.disabledColors.resolve(null, composerImpl, 1);
                    ResourceIcons.ResourceIcon(drawableResource, modifier, ColorBridge.box(j), null, null, null, composerImpl, 0, 56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                SlotScope slotScope2 = (SlotScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                slotScope2.getClass();
                boolean changed2 = (intValue2 & 17) != 16 ? true : z;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute(changed2, intValue2 & 1)) {
                    str = this.label;
                    HintTexts.HintText(str, true, 0L, composerImpl2, 48);
                    Modifier modifier2 = SizeModifiers.size(noOpModifier, ((Number) clickCallback.getValue()).floatValue());
                    DrawableResource drawableResource2 = (DrawableResource) ThemeTokens.iconDrawable.getValue();
                    AppColors.INSTANCE.getClass();
                    ThemeColors.current.getClass();
                    long j2 = TextColors.disabledColors.resolve(null, composerImpl2, 1);
                    ResourceIcons.ResourceIcon(drawableResource2, modifier2, ColorBridge.box(j2), null, null, null, composerImpl2, 0, 56);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
