package unnamed;

import org.jetbrains.compose.resources.ResourceReaderKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.CardKt;

/**
 * Composable lambdas backed by one FormViewModel. Kinds 0 and 1 draw SellProgressDialog, kind 2
 * wraps kind 3 in a modal dialog, and kind 3 is the dialog's content card.
 */
public final class OrderLoadingScreen implements Function2 {
    public final byte kind;
    public final FormViewModel content;

    /**
     * The int argument only picks this overload, which fixes kind to 1, and its value is ignored.
     */
    public OrderLoadingScreen(FormViewModel formViewModel, int i) {
        this.kind = 1;
        this.content = formViewModel;
    }

    public OrderLoadingScreen(FormViewModel formViewModel, byte b) {
        this.kind = b;
        this.content = formViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z;
        Object obj3 = Unit.INSTANCE;
        FormViewModel formViewModel = this.content;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The low two bits being exactly 2 means the caller reports nothing changed. The
                // group may then be skipped, but only if shouldCompose agrees.
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(z, intValue & 1)) {
                    CardKt.SellProgressDialog(formViewModel, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return obj3;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 1 always recomposes, passing forced change bits instead of the caller's
                // value.
                CardKt.SellProgressDialog(formViewModel, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return obj3;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                Composer composerImpl2 = (Composer) composer3;
                if (composerImpl2.shouldExecute(z, intValue2 & 1)) {
                    // The key 1202977178 must stay stable across recompositions, otherwise the
                    // remembered content lambda is rebuilt each time.
                    AssetComposables.ModalDialog(null, true, ComposableLambdaKt.rememberComposableLambda(1202977178, true, new OrderLoadingScreen(formViewModel, (byte) 3), composerImpl2, 54), composerImpl2, 432, 1);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return obj3;
            default:
                Composer composer4 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                Composer composerImpl3 = (Composer) composer4;
                if (composerImpl3.shouldExecute(z, intValue3 & 1)) {
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.elevation.getClass();
                    long background = ColorScheme2.background.getColor(null, composerImpl3, 1);
                    CornerShape cornerShape = CornerRadius.rounded(16.0f);
                    Modifier companion = Modifier.Companion;
                    Modifier e = LayoutModifiers.padding(BackgroundBridge.background(companion, background, cornerShape), 24.0f);
                    Modifier v = SizeModifiers.width(e, 260.0f);
                    LayoutCallback layoutCallback = ComposeHelper.sizeMedium;
                    AccessTime accessTime = CompositionCache.rememberPair(CashFlowUiKt.arrangement, layoutCallback, composerImpl3, 48);
                    int keyHash = Long.hashCode(composerImpl3.getCompositeKeyHashCode());
                    CompositionLocalMap m = composerImpl3.getCurrentCompositionLocalMap();
                    Modifier wrapped = ComposedModifierKt.materializeModifier(composerImpl3, v);
                    UiConstants.DEFAULT_STYLE.getClass();
                    // The layout node setup must run in order: start the node, create it or reuse
                    // it, apply the setters, then emit the children and call endNode.
                    composerImpl3.startNode();
                    // A new node is created only while inserting. During recomposition the
                    // existing node is reused.
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl3.useNode();
                    }
                    // Each setter runs only when its value changed since the last composition.
                    TransferComponents.setNodeValue(composerImpl3, ComposeUiNode.Companion.getSetMeasurePolicy(), accessTime);
                    TransferComponents.setNodeValue(composerImpl3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), m);
                    TransferComponents.setNodeValue(composerImpl3, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(keyHash));
                    TransferComponents.applyInitUpdate(composerImpl3);
                    TransferComponents.setNodeValue(composerImpl3, ComposeUiNode.Companion.getSetModifier(), wrapped);
                    BalanceSheetScreens.LabeledImage(SizeModifiers.size(companion, 44.0f), ResourceReaderKt.getResourceUri("composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/animated_apng_hourglass_44.png"), false, 0.0f, composerImpl3, 6, 12);
                    ThemeFonts themeFonts = ThemeDefaults2.shapes;
                    Color2 color2 = Color2.MEDIUM;
                    themeFonts.getClass();
                    TextStyle financeTextStyle = ThemeFonts.financeFont(16, color2, 0L, composerImpl3, 4);
                    ThemeColors.typography.getClass();
                    TextStyle b = TextStyle.copy(financeTextStyle, TextColors.primaryColors.getColor(null, composerImpl3, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                    ComposeTexts.text("卖出订单处理中…", LayoutModifiers.paddingWithDefaults(companion, 0.0f, 20.0f, 0.0f, 8.0f, 5), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b, composerImpl3, 54, 0, 131068);
                    // The product label falls back to the default text both when typeKey is null
                    // and when no group matches the key.
                    String str = formViewModel.repository.typeKey;
                    String str2;
                    if (str != null) {
                        AdvisorType.companion.getClass();
                        AdvisorType findGroupByKey = ModeHandler.findGroupByKey(str);
                        str2 = findGroupByKey != null ? findGroupByKey.name : null;
                        if (str2 == null) {
                            str2 = "产品";
                        }
                    } else {
                        str2 = "产品";
                    }
                    String h = str2.concat("由多只基金组成，正在逐一下单，请耐心等候，避免重复卖出。");
                    TextStyle smallTextStyle = ThemeFonts.financeFont(13, null, 0L, composerImpl3, 6);
                    TextStyle b2 = TextStyle.copy(smallTextStyle, TextColors.disabledColors.getColor(null, composerImpl3, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                    TextStyle multiplyTextSize = ComposeUtilsKt.scaleTextSize(b2, 1.4f);
                    ComposeTexts.text(h, null, 0L, 0L, null, null, 0L, null, new TextStyleParams(3), 0L, 0, false, 0, 0, null, multiplyTextSize, composerImpl3, 0, 0, 130046);
                    composerImpl3.endNode();
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return obj3;
        }
    }
}
