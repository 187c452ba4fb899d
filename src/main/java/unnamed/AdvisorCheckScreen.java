package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.AdvisorCheckItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Dialog listing advisor check items; buying is enabled only once all items are ticked.
 */
public final class AdvisorCheckScreen extends BaseDialogFragment2 {
    public static final int $stable = 0;
    public List items;
    public Function0 onConfirm = new SimpleAction((byte) 24);
    public AccountType2 checkState = AccountType2.NONE;
    public final Codec itemsState = new Codec(new AdvisorCheckDialogAction(this, (byte) 1));

    @Override
    public final boolean R() {
        return false;
    }

    @Override
    public final WindowParams L() {
        return WindowParams.a(super.L(), false, false, 486);
    }

    @Override
    public final void O(Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1182240651);
        // Records in bit 2 whether this fragment instance changed since the last composition.
        int i1 = i | (composerImpl.changedInstance(this) ? 4 : 2);
        if (composerImpl.shouldExecute((i1 & 3) != 2, i1 & 1)) {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier rootModifier = RowArrangements.O(LayoutModifiers.i0(modifierCompanion, 0.0f, 40.0f, 0.0f, 24.0f, 5), RowArrangements.H);
            VerticalArrangement verticalArrangement = CashFlowUiKt.e;
            Alignment.Horizontal layoutCallback = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = CompositionCache.rememberPair(verticalArrangement, layoutCallback, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap js = composerImpl.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifierKt.materializeModifier(composerImpl, rootModifier);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.startReusableNode();
            boolean z = composerImpl.getInserting();
            Function0 nl = ComposeUiNode.Companion.getConstructor();
            if (z) {
                composerImpl.createNode(nl);
            } else {
                composerImpl.useNode();
            }
            Function2 q = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(composerImpl, q, columnPolicy);
            Function2 p = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(composerImpl, p, js);
            Integer num = hashCode;
            Function2 r = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(composerImpl, r, num);
            TransferComponents.applyInitUpdate(composerImpl);
            Function2 o = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(composerImpl, o, nodeModifier);
            Modifier g0 = LayoutModifiers.g0(modifierCompanion, 20.0f, 0.0f, 2);
            MeasurePolicy columnPolicy2 = CompositionCache.rememberPair(verticalArrangement, layoutCallback, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap js2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier nodeModifier2 = ComposedModifierKt.materializeModifier(composerImpl, g0);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nl);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, q, columnPolicy2);
            TransferComponents.setNodeValue(composerImpl, p, js2);
            MessageBuilder.t(hashCode2, composerImpl, r, composerImpl);
            TransferComponents.setNodeValue(composerImpl, o, nodeModifier2);
            composerImpl.startReplaceGroup(850415288);
            Codec codec = this.itemsState;
            List checkRows = (List) codec.getValue();
            MeasurePolicy columnPolicy3 = CompositionCache.rememberPair(verticalArrangement, layoutCallback, composerImpl, 0);
            int hashCode3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap js3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier nodeModifier3 = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nl);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, q, columnPolicy3);
            TransferComponents.setNodeValue(composerImpl, p, js3);
            MessageBuilder.t(hashCode3, composerImpl, r, composerImpl);
            TransferComponents.setNodeValue(composerImpl, o, nodeModifier3);
            Alignment.Vertical cornerMedium = Alignment.Companion.getCenterVertically();
            RowPolicy rowPolicy = RowPolicies.a(CashFlowUiKt.c, cornerMedium, composerImpl, 48);
            int hashCode4 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap js4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier nodeModifier4 = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nl);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, q, rowPolicy);
            TransferComponents.setNodeValue(composerImpl, p, js4);
            MessageBuilder.t(hashCode4, composerImpl, r, composerImpl);
            TransferComponents.setNodeValue(composerImpl, o, nodeModifier4);
            // Ordinals 1 and 2 use the confirm wording; every other state uses the ensure wording.
            int ordinal = this.checkState.ordinal();
            String str = ordinal != 1 && ordinal != 2
                    ? "投入前，请确保你会——"
                    : "投入前，请你确认——";
            IconImage.p(DrawableResources.l0(R.drawable.ic_remind_32, composerImpl, 0), "", SizeModifiers.n(modifierCompanion, 32.0f), null, null, 0.0f, null, composerImpl, 440, 120);
            TextStyle titleStyle = ComposeHelpersKt.createTextStyle(TextStyle.d, 24, null, 0L, Color2.j, composerImpl, 24630, 6);
            Modifier titleModifier = MessageBuilder.f(1.0f, LayoutModifiers.i0(modifierCompanion, 8.0f, 0.0f, 0.0f, 0.0f, 14), true);
            ThemeDefaults2.colors.getClass();
            ThemeColors.typography.getClass();
            HeadingText.i(titleModifier, str, titleStyle, 18, 0, TextColors.titleColors.b(null, composerImpl, 1), composerImpl, 3072, 16);
            composerImpl.endNode();
            composerImpl.endNode();
            Modifier parseLayoutSpec = UiHelpers.parseLayoutSpec(modifierCompanion, "t24");
            PlayerEventHandler handler = new PlayerEventHandler((byte) 7);
            MeasurePolicy columnPolicy4 = CompositionCache.rememberPair(ArrangementBridge.spacedBy(16.0f), layoutCallback, composerImpl, 6);
            int hashCode5 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap js5 = composerImpl.getCurrentCompositionLocalMap();
            Modifier nodeModifier5 = ComposedModifierKt.materializeModifier(composerImpl, parseLayoutSpec);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nl);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, q, columnPolicy4);
            TransferComponents.setNodeValue(composerImpl, p, js5);
            MessageBuilder.t(hashCode5, composerImpl, r, composerImpl);
            TransferComponents.setNodeValue(composerImpl, o, nodeModifier5);
            composerImpl.startReplaceGroup(-1752639670);
            // Each row is drawn once; the mapped list of units is only a byproduct.
            Iterable rows = (Iterable) (List) codec.getValue();
            int size = CollectionSizing.e0(rows, 10);
            ArrayList list = new ArrayList(size);
            for (AdvisorCheckRow row : (Iterable<AdvisorCheckRow>) rows) {
                BaseHolder.i(row.item, null, row.checked, composerImpl, AdvisorCheckItem.$stable);
                list.add(Unit.INSTANCE);
            }
            // Closes the groups opened for the rows and the column before the footer text.
            MessageBuilder.w(composerImpl, false, true, false);
            Modifier parseLayoutSpec2 = UiHelpers.parseLayoutSpec(modifierCompanion, "t32");
            Alignment.Horizontal layoutCallback2 = Alignment.Companion.getCenterHorizontally();
            Modifier g = MessageBuilder.g(layoutCallback2, parseLayoutSpec2);
            TextStyleDefaults textDefaults = TextStyle.d;
            ThemeDefaults2.colors.getClass();
            ThemeColors.typography.getClass();
            TextStyle typographyLabelTiny = ComposeHelpersKt.createTextStyle(textDefaults, 14, null, TextColors.hintColors.b(null, composerImpl, 1), null, composerImpl, 54, 10);
            BasicText.b("为了你的投资体验，请全部勾选检查后再买入", g, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyLabelTiny, composerImpl, 6, 0, 131068);
            composerImpl.endNode();
            Modifier buttonModifier = ModifierExtras.I(LayoutModifiers.i0(new FloatValueElement(layoutCallback2), 0.0f, 12.0f, 0.0f, 0.0f, 13));
            // The button is enabled only when every item is checked
            boolean z2 = true;
            Iterable iterable = (List) codec.getValue();
            // An empty list leaves the button enabled since no row is unchecked.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (true) {
                    if (it.hasNext()) {
                        if (!((Boolean) ((AdvisorCheckRow) it.next()).checked.getValue()).booleanValue()) {
                            z2 = false;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            long brandColor = ColorResources.E(composerImpl, R.color.brand);
            int blendMode = DrawDefaults.b;
            // The base style is copied with the color derived from the check state.
            ButtonStyle buttonStyle = ButtonStyle.a(new ButtonStyle(48.0f, brandColor, fwa.a, 0.0f, ColorValue2.h, null, AnimationEffect.Scale, new InsetsPadding(0.0f, 0.0f, 0.0f, 0.0f), FundComposables.A(ColorValue2.d, 0.5f), 1024), 0.0f, FlowCollectors.J(this.checkState, composerImpl), null, 0L, null, null, 0L, 2045);
            boolean i3 = composerImpl.changedInstance(this);
            Object remembered = composerImpl.rememberedValue();
            // The confirm action is rebuilt only when this dialog instance changes.
            if (i3 || remembered == Composer.Companion.getEmpty()) {
                AdvisorCheckDialogAction advisorCheckDialogAction = new AdvisorCheckDialogAction(this, (byte) 0);
                remembered = advisorCheckDialogAction;
                composerImpl.updateRememberedValue(advisorCheckDialogAction);
            }
            UiHelpersKt.f(buttonModifier, buttonStyle, z2, false, null, (Function0) remembered, ViewModelScopes.g, composerImpl, 1572928, 24);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Registers a restart so the dialog recomposes with the same changed flags.
        ScopeUpdateScope v = composerImpl.endRestartGroup();
        if (v != null) {
            v.updateScope(new ContentLambda4(this, i, (byte) 9));
        }
    }
}
