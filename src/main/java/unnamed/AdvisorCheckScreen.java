/*
 * Shows a dialog checklist whose confirm button becomes enabled only once every listed item is
 * ticked. O emits a column holding a title row with an icon, one checkbox row per entry read from
 * itemsState, a hint line and the confirm button. checkState chooses which of two title strings
 * appears and also feeds the button style. The enabled flag is recomputed on each composition from
 * the rows' checked holders. The click action is remembered in the composer slot table and rebuilt
 * only when this instance changes.
 */
package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.AdvisorCheckItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class AdvisorCheckScreen extends BaseDialogFragment2 {
    public static final int $stable = 0;
    public List items;
    /**
     * Public and mutable, so it can be swapped after construction; it starts as a SimpleAction
     * with variant 24.
     */
    public Producer onConfirm = new SimpleAction((byte) 24);
    /**
     * Starts at NONE; its ordinal picks the title text in O, and it is also passed to
     * FlowCollectors.J to derive part of the button style.
     */
    public AccountType2 checkState = AccountType2.NONE;
    /**
     * O reads this holder's value three times per composition and casts it to a List of
     * AdvisorCheckRow; the holder is built with variant 1 of the same action class that variant 0
     * uses for the button click.
     */
    public final Codec itemsState = new Codec(new AdvisorCheckDialogAction(this, (byte) 1));

    /**
     * Reports false unconditionally for this dialog.
     */
    @Override
    public final boolean R() {
        return false;
    }

    /**
     * Derives the window settings from the base class's, passing false twice and the mask 486 to
     * WindowParams.a.
     */
    @Override
    public final WindowParams L() {
        return WindowParams.a(super.L(), false, false, 486);
    }

    /**
     * Emits the dialog body. Bit 0 of i and whether this instance changed decide whether the body
     * is rebuilt or skipped, and a restart hook carrying the same i is registered at the end.
     */
    @Override
    public final void O(yn2 composer, int i) {
        x55 composerImpl = (x55) composer;
        composerImpl.g0(1182240651);
        // Adds 4 when the composer reports this instance as changed and 2 when it is unchanged, so
        // with i = 0 and no change i1 becomes 2.
        int i1 = i | (composerImpl.i(this) ? 4 : 2);
        // U decides from bit 0 and from whether the low two bits differ from 2, which marks a seen
        // change; when it returns false the else branch calls X and nothing new is emitted.
        if (composerImpl.U(i1 & 1, (i1 & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 rootModifier = RowArrangements.O(LayoutModifiers.i0(modifierCompanion, 0.0f, 40.0f, 0.0f, 24.0f, 5), RowArrangements.H);
            VerticalArrangement verticalArrangement = CashFlowUiKt.e;
            LayoutCallback layoutCallback = ComposeHelper.sizeSmall;
            pf2 columnPolicy = CompositionCache.rememberPair(verticalArrangement, layoutCallback, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            js9 js = composerImpl.m();
            Modifier3 nodeModifier = CardUtilsKt.Y(composerImpl, rootModifier);
            UiConstants.DEFAULT_STYLE.getClass();
            // Every later node repeats this exact sequence: remember its measure policy, read the
            // key hash and current locals, open the node, create it when inserting or reuse it
            // otherwise, then set policy, locals, key hash and modifier on it.
            composerImpl.i0();
            boolean z = composerImpl.S;
            FactoryProvider nl = ComposeNodeFactory.T;
            // S is true while the composer is inserting new content, so a node is created from the
            // factory; on recomposition r0 reuses the existing node instead.
            if (z) {
                composerImpl.l(nl);
            } else {
                composerImpl.r0();
            }
            CompositionLocalKey q = ComposeNodeSetters.q;
            TransferComponents.z(composerImpl, q, columnPolicy);
            CompositionLocalKey p = ComposeNodeSetters.p;
            TransferComponents.z(composerImpl, p, js);
            Integer num = hashCode;
            CompositionLocalKey r = ComposeNodeSetters.r;
            TransferComponents.z(composerImpl, r, num);
            TransferComponents.y(composerImpl);
            CompositionLocalKey o = ComposeNodeSetters.o;
            TransferComponents.z(composerImpl, o, nodeModifier);
            Modifier3 g0 = LayoutModifiers.g0(modifierCompanion, 20.0f, 0.0f, 2);
            pf2 columnPolicy2 = CompositionCache.rememberPair(verticalArrangement, layoutCallback, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.T);
            js9 js2 = composerImpl.m();
            Modifier3 nodeModifier2 = CardUtilsKt.Y(composerImpl, g0);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(nl);
            } else {
                composerImpl.r0();
            }
            TransferComponents.z(composerImpl, q, columnPolicy2);
            TransferComponents.z(composerImpl, p, js2);
            MessageBuilder.t(hashCode2, composerImpl, r, composerImpl);
            TransferComponents.z(composerImpl, o, nodeModifier2);
            composerImpl.e0(850415288);
            Codec codec = this.itemsState;
            List checkRows = (List) codec.getValue();
            pf2 columnPolicy3 = CompositionCache.rememberPair(verticalArrangement, layoutCallback, composerImpl, 0);
            int hashCode3 = Long.hashCode(composerImpl.T);
            js9 js3 = composerImpl.m();
            Modifier3 nodeModifier3 = CardUtilsKt.Y(composerImpl, modifierCompanion);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(nl);
            } else {
                composerImpl.r0();
            }
            TransferComponents.z(composerImpl, q, columnPolicy3);
            TransferComponents.z(composerImpl, p, js3);
            MessageBuilder.t(hashCode3, composerImpl, r, composerImpl);
            TransferComponents.z(composerImpl, o, nodeModifier3);
            VerticalAlignment cornerMedium = ComposeHelper.cornerMedium;
            RowPolicy rowPolicy = RowPolicies.a(CashFlowUiKt.c, cornerMedium, composerImpl, 48);
            int hashCode4 = Long.hashCode(composerImpl.T);
            js9 js4 = composerImpl.m();
            Modifier3 nodeModifier4 = CardUtilsKt.Y(composerImpl, modifierCompanion);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(nl);
            } else {
                composerImpl.r0();
            }
            TransferComponents.z(composerImpl, q, rowPolicy);
            TransferComponents.z(composerImpl, p, js4);
            MessageBuilder.t(hashCode4, composerImpl, r, composerImpl);
            TransferComponents.z(composerImpl, o, nodeModifier4);
            // Ordinals 1 and 2 select the second title string; every other state, whatever its
            // ordinal, selects the first.
            int ordinal = this.checkState.ordinal();
            String str = ordinal != 1 && ordinal != 2
                    ? "投入前，请确保你会——"
                    : "投入前，请你确认——";
            // The icon gets an empty content description and is sized with 32.
            IconImage.p(DrawableResources.l0(R.drawable.ic_remind_32, composerImpl, 0), "", SizeModifiers.n(modifierCompanion, 32.0f), null, null, 0.0f, null, composerImpl, 440, 120);
            TextStyle2 titleStyle = ComposeHelpersKt.createTextStyle(TextStyle2.d, 24, null, 0L, Color2.j, composerImpl, 24630, 6);
            Modifier3 titleModifier = MessageBuilder.f(1.0f, LayoutModifiers.i0(modifierCompanion, 8.0f, 0.0f, 0.0f, 0.0f, 14), true);
            ThemeDefaults2.colors.getClass();
            ThemeColors.typography.getClass();
            HeadingText.i(titleModifier, str, titleStyle, 18, 0, TextColors.titleColors.b(null, composerImpl, 1), composerImpl, 3072, 16);
            // Closes the title row and then the column that holds it, innermost first, before the
            // item list column opens.
            composerImpl.q(true);
            composerImpl.q(true);
            Modifier3 parseLayoutSpec = UiHelpers.parseLayoutSpec(modifierCompanion, "t24");
            PlayerEventHandler handler = new PlayerEventHandler((byte) 7);
            pf2 columnPolicy4 = CompositionCache.rememberPair(new ColumnConfig(16.0f, true, handler), layoutCallback, composerImpl, 6);
            int hashCode5 = Long.hashCode(composerImpl.T);
            js9 js5 = composerImpl.m();
            Modifier3 nodeModifier5 = CardUtilsKt.Y(composerImpl, parseLayoutSpec);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(nl);
            } else {
                composerImpl.r0();
            }
            TransferComponents.z(composerImpl, q, columnPolicy4);
            TransferComponents.z(composerImpl, p, js5);
            MessageBuilder.t(hashCode5, composerImpl, r, composerImpl);
            TransferComponents.z(composerImpl, o, nodeModifier5);
            composerImpl.e0(-1752639670);
            // Each row passes the holder for its checked state rather than the current value, the
            // same holder that the enabled check below reads.
            Iterable rows = (Iterable) (List) codec.getValue();
            int size = CollectionSizing.e0(rows, 10);
            ArrayList list = new ArrayList(size);
            for (AdvisorCheckRow row : (Iterable<AdvisorCheckRow>) rows) {
                BaseHolder.i(row.item, null, row.checked, composerImpl, AdvisorCheckItem.$stable);
                list.add(m2d.a);
            }
            MessageBuilder.w(composerImpl, false, true, false);
            Modifier3 parseLayoutSpec2 = UiHelpers.parseLayoutSpec(modifierCompanion, "t32");
            LayoutCallback layoutCallback2 = ComposeHelper.sizeMedium;
            Modifier3 g = MessageBuilder.g(layoutCallback2, parseLayoutSpec2);
            TextStyleDefaults textDefaults = TextStyle2.d;
            ThemeDefaults2.colors.getClass();
            ThemeColors.typography.getClass();
            TextStyle2 typographyLabelTiny = ComposeHelpersKt.createTextStyle(textDefaults, 14, null, TextColors.hintColors.b(null, composerImpl, 1), null, composerImpl, 54, 10);
            BasicText.b("为了你的投资体验，请全部勾选检查后再买入", g, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyLabelTiny, composerImpl, 6, 0, 131068);
            composerImpl.q(true);
            Modifier3 buttonModifier = ModifierExtras.I(LayoutModifiers.i0(new FloatValueElement(layoutCallback2), 0.0f, 12.0f, 0.0f, 0.0f, 13));
            // The button is enabled only when every item is checked
            boolean z2 = true;
            Iterable iterable = (List) codec.getValue();
            // An empty row list skips the loop and leaves the button enabled; otherwise the first
            // unchecked row sets z2 to false and ends the scan. Example: rows checked, unchecked,
            // checked give false after the second row.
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
            // Height 48 and the brand colour form the base style; ButtonStyle.a then copies it
            // with a value derived from checkState.
            ButtonStyle buttonStyle = ButtonStyle.a(new ButtonStyle(48.0f, brandColor, fwa.a, 0.0f, ColorValue2.h, null, AnimationEffect.Scale, new InsetsPadding(0.0f, 0.0f, 0.0f, 0.0f), FundComposables.A(ColorValue2.d, 0.5f), 1024), 0.0f, FlowCollectors.J(this.checkState, composerImpl), null, 0L, null, null, 0L, 2045);
            // The click action is rebuilt when this instance differs from the last composition or
            // when the slot still holds the EMPTY marker, and is reused otherwise.
            boolean i3 = composerImpl.i(this);
            Object remembered = composerImpl.R();
            if (i3 || remembered == ComposeEmpty.EMPTY) {
                AdvisorCheckDialogAction advisorCheckDialogAction = new AdvisorCheckDialogAction(this, (byte) 0);
                remembered = advisorCheckDialogAction;
                composerImpl.o0(advisorCheckDialogAction);
            }
            // z2 decides whether the button responds; the remembered variant 0 action is its click
            // handler.
            UiHelpersKt.f(buttonModifier, buttonStyle, z2, false, null, (Producer) remembered, ViewModelScopes.g, composerImpl, 1572928, 24);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        // When the composer returns a restart scope, its d field receives a lambda that re-invokes
        // this content with the same i, so later recompositions can restart here.
        SubscriptionHandle v = composerImpl.v();
        if (v != null) {
            v.d = new ContentLambda4(this, i, (byte) 9);
        }
    }
}
