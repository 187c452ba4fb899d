/*
 * Composable content lambda for a two-button dialog, chosen by kind. Kind 0 draws the cancel
 * button ("取消") in the sub-description color, kind 1 draws the confirm button ("确定") in the brand
 * color, and any other kind recomposes the fragment's whole Content. Each button's click action is
 * a DialogButtonAction kept in the composition and rebuilt only when the fragment instance
 * changes. Both buttons share the same size and layout arguments, so only text, color and action
 * tell them apart.
 */
package unnamed;

import com.welvitra.android.yzyx.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class ConfirmDialogContent implements Function2 {
    public final byte kind;
    public final ListDialogFragment viewModel;

    /**
     * The int argument is ignored. This constructor always builds kind 2, the whole-content case.
     */
    public ConfirmDialogContent(ListDialogFragment listDialogFragment, int i) {
        this(listDialogFragment, (byte) 2);
    }

    public ConfirmDialogContent(ListDialogFragment listDialogFragment, byte kind) {
        this.kind = kind;
        this.viewModel = listDialogFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        boolean z = false;
        Object emptyMarker3 = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        byte b = this.kind;
        ListDialogFragment listDialogFragment = this.viewModel;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // In Compose's changed mask, low bits equal to 2 mean the inputs are known to be
                // unchanged. The body may then be skipped if the composer allows it, and bit 1
                // forces execution.
                boolean changedParams = (intValue & 3) != 2;
                Composer composerImpl = composer;
                if (composerImpl.shouldExecute(changedParams, 1 & intValue)) {
                    // ComposeHelpersKt.textStyle in this shape is the built TextStyles.of, on TextStyle's Default; StyleDefaults.DEFAULT (nowhere) the normal weight, FontWeight.Normal.
                    /*
                    TextStyle style = ComposeHelpersKt.textStyle(TextStyle.Default, 0, null, ColorBridge.colorResource(composerImpl, R.color.text_sub_description), StyleDefaults.DEFAULT, composerImpl, 24582, 3);
                    */
                    TextStyle style = TextStyles.of(TextStyle.Companion.getDefault(), 0, null, ColorBridge.colorResource(composerImpl, R.color.text_sub_description), FontWeight.Companion.getNormal(), composerImpl, 24582, 3);
                    // The action captures the fragment, so it must be recreated when a different
                    // fragment arrives. Otherwise the cached object is reused across
                    // recompositions.
                    boolean changed = composerImpl.changed(listDialogFragment);
                    Object remembered = composerImpl.rememberedValue();
                    // The Empty sentinel marks a slot with nothing remembered yet, as happens on
                    // the first composition.
                    if (changed || remembered == emptyMarker3) {
                        remembered = new DialogButtonAction(listDialogFragment, (byte) 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Action kind 0 pairs with the cancel label. The other arguments match the
                    // confirm button exactly.
                    UiHelpersKt.TitledCard(0.0F, 48, 109, 0L, composerImpl, (Function0) remembered, null, style, "取消", false);
                } else {
                    // Skipping keeps the output from the previous composition of this group in
                    // place.
                    composerImpl.skipToGroupEnd();
                }
                obj3 = unit;
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Uses the same skip test as kind 0. z stays false, so it only supplies the false
                // branch.
                boolean changedParams2 = (intValue2 & 3) != 2 ? true : z;
                Composer composerImpl2 = composer2;
                if (composerImpl2.shouldExecute(changedParams2, intValue2 & 1)) {
                    // As kind 0's style.
                    /*
                    TextStyle style2 = ComposeHelpersKt.textStyle(TextStyle.Default, 0, null, ColorBridge.colorResource(composerImpl2, R.color.brand), StyleDefaults.DEFAULT, composerImpl2, 24582, 3);
                    */
                    TextStyle style2 = TextStyles.of(TextStyle.Companion.getDefault(), 0, null, ColorBridge.colorResource(composerImpl2, R.color.brand), FontWeight.Companion.getNormal(), composerImpl2, 24582, 3);
                    boolean changed2 = composerImpl2.changed(listDialogFragment);
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (changed2 || remembered2 == emptyMarker3) {
                        // Action kind 1 pairs with the confirm label, mirroring kind 0 for cancel.
                        remembered2 = new DialogButtonAction(listDialogFragment, (byte) 1);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    UiHelpersKt.TitledCard(0.0F, 48, 109, 0L, composerImpl2, (Function0) remembered2, null, style2, "确定", false);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                obj3 = unit;
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // There is no skip check on this path, so the fragment's Content is recomposed
                // with the flag value 1 passed through updateChangedFlags.
                listDialogFragment.Content(composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                obj3 = unit;
                break;
        }
        return obj3;
    }
}
