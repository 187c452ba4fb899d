/*
 * Static helpers of several kinds live here: Compose UI functions that emit layout nodes through
 * the composer, geometry checks on semantics nodes and rectangles, a font loader factory,
 * reflective ViewModel creation, charset encoding to a byte array, run grouping of constraint
 * widgets, and an edge-effect distance query. The composable functions share one flow: build a
 * dirty bitmask from the caller's changed flags, skip the body when no tracked slot reports a
 * change, remember click or effect objects keyed on those bits, and emit each node with i0
 * followed by l or r0 and the ComposeNodeSetter calls. Each then registers a restart lambda
 * carrying the same arguments. The only shared mutable state is the static group counter
 * RunGroup.f used by findGroup.
 */
package unnamed;
import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

import com.welvitra.android.yzyx.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class ImageLoader {
    /**
     * Renders one 44-high row per member, marking the row whose id matches selectedId, followed by
     * an add row with a label and icon. A remembered ContentBuildCoroutine receives the members,
     * the scroll state, the row height in pixels and the selected id.
     */
    public static final void showMemberList(Modifier3 modifier, List members, Long selectedId, Function1 onMemberClick,
            Function0 onAddClick, Composer composer, int changed) {
        CompositionLocalKey keyModifier = ComposeKeys.o;
        CompositionLocalKey keyHash = ComposeKeys.r;
        CompositionLocalKey keyState = ComposeKeys.p;
        CompositionLocalKey keyPolicy = ComposeKeys.q;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.g0(472571236);
        // Each parameter has a 3-bit slot, and the upper bit pair holds "changed" (for example 32)
        // or "same" (16). The modifier slot is forced to 6. If only members changed, dirty is
        // 6|32|128|1024|8192 = 9382.
        int dirty = changed | 6 | (impl.g(members) ? 32 : 16) | (impl.g(selectedId) ? 256 : 128) | (impl.i(onMemberClick) ? 2048 : 1024)
                | (impl.i(onAddClick) ? 16384 : 8192);
        Modifier3 resolvedModifier;
        // Masking with 0x2493 keeps bit 0 and the low bit of each slot's pair. The result equals
        // 9362 only when every slot reports "same": 9366 & 0x2493 = 9362, while 9382 & 0x2493 =
        // 9346. When U returns false the body is skipped through X.
        if (impl.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            IdentifierValue scrollState = ChartColorUtils.J(0, 0, 1, impl);
            FontStyleFactory styleFactory = AppConfig.b;
            BorderValue borderValue = BorderValue.d;
            styleFactory.getClass();
            TextStyle3 baseStyle = FontStyleFactory.a(15, borderValue, 0L, impl, 4);
            AppConfig.a.getClass();
            ColorPalette.g.getClass();
            TextStyle3 textStyle = TextStyle3.b(baseStyle, ColorHolder2.b.b(null, impl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214);
            int itemHeightPx = ((DensityScope) impl.k(CompositionLocals.h)).N(44.0F);
            // The effect is rebuilt when the members or selectedId slots report a change, or when
            // g and e find that the scroll state or the pixel height differs from the stored
            // values. Those calls also record the new values, so they must run before R reads the
            // next slot.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | impl.g(scrollState) | impl.e(itemHeightPx);
            Object remembered = impl.R();
            EmptyMarker empty = ComposeEmpty.a;
            IdentifierValue rememberedScroll;
            // R returns the next remembered slot value. The stored object is reused only if
            // nothing above invalidated it and the slot is not the empty marker from the first
            // composition. Both branches leave rememberedScroll equal to scrollState.
            if (!invalid && remembered != empty) {
                rememberedScroll = scrollState;
            } else {
                ContentBuildCoroutine buildCoroutine = new ContentBuildCoroutine(members, rememberedScroll = scrollState, itemHeightPx, selectedId, null);
                impl.o0(buildCoroutine);
                remembered = buildCoroutine;
            }
            Function2 effect = (Function2) remembered;
            Unit unit = Unit.a;
            LayoutModifiers.z(impl, effect, unit);
            // The caller's modifier is not used here. Every child is built on the companion
            // modifier, and that is also what the restart lambda receives.
            resolvedModifier = ModifierCompanion.a;
            Modifier3 columnModifier = LayoutModifiers.g0(ChartColorUtils.P(resolvedModifier, rememberedScroll, false, 14), 16.0F, 0.0F, 2);
            ComposeState columnPolicy = CompositionCache.a(Arrangement.e, Alignment.o, impl, 0);
            // Node emission needs these steps in order: read the composite hash, the local map and
            // the materialized modifier, then open the node with i0. A new node is created from
            // the factory while S reports inserting; otherwise r0 reuses the existing one. The
            // setters then write the policy, locals, hash and modifier. The node is closed by one
            // of the q(true) calls at the end of this branch.
            int hashCode = Long.hashCode(impl.T);
            Alignment2 localMap = impl.m();
            Modifier3 materialized = UiHelpers4.Y(impl, columnModifier);
            ColorSchemeCompanion.d0.getClass();
            impl.i0();
            boolean inserting = impl.S;
            ComposeSetter nodeFactory = ComposeNodeFactoryKey.T;
            if (inserting) {
                impl.l(nodeFactory);
            } else {
                impl.r0();
            }
            ComposeNodeSetter.z(impl, keyPolicy, columnPolicy);
            ComposeNodeSetter.z(impl, keyState, localMap);
            ComposeNodeSetter.z(impl, keyHash, hashCode);
            ComposeNodeSetter.y(impl);
            ComposeNodeSetter.z(impl, keyModifier, materialized);
            // This group wraps the loop so that the remembered click handlers of all rows sit
            // together. It is closed by q(false) after the loop.
            impl.e0(797674768);
            Iterable iterable = (Iterable) members;
            ArrayList results = new ArrayList<>(CollectionUtils.e0(iterable, 10));
            // Each element is cast to ContactInfo, so any other element type throws
            // ClassCastException. Field c supplies the row text and field b the id.
            for (ContactInfo member : (Iterable<ContactInfo>) iterable) {
                String name = member.c;
                long memberId = member.b;
                // A null selectedId selects no row. With selectedId 7, only the member whose b is
                // 7 is drawn as selected.
                boolean selected = selectedId != null && memberId == selectedId.longValue();
                Modifier3 itemModifier = SizeModifiers.f(resolvedModifier, 44.0F);
                // A row's handler is rebuilt when the onMemberClick slot reports a change (2048)
                // or when i finds that this row's member differs from the stored one. Otherwise
                // the ItemClickHandler from the slot is reused.
                boolean itemInvalid = (dirty & 0x1c00) == 2048 | impl.i(member);
                Object onClick = impl.R();
                if (itemInvalid || onClick == empty) {
                    onClick = new ItemClickHandler(onMemberClick, member, (byte) 1);
                    impl.o0(onClick);
                }
                AccountScreensKt.w(itemModifier, name, 0, selected, textStyle, null, (Function0) onClick, impl, 6, 36);
                results.add(unit);
            }
            impl.q(false);
            Modifier3 addModifier = SizeModifiers.f(resolvedModifier, 44.0F);
            // 0xe000 isolates the onAddClick slot, and 16384 means the caller reported it as
            // changed. In that case, or on first composition, a new CaseInvokeAction wraps the
            // callback.
            int addChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object addClick = impl.R();
            if (addChanged != 0 || addClick == empty) {
                addClick = new CaseInvokeAction(onAddClick, (byte) 6);
                impl.o0(addClick);
            }
            Modifier3 rowModifier = ClickModifiers.a(addModifier, false, null, 0.0F, (Function0) addClick, 127);
            Alignment5 verticalAlignment = Alignment.m;
            // The add row is a second node inside the column. It is emitted with the same open,
            // set and close sequence, and its label and icon are its children.
            AlignmentState rowPolicy = ColumnMeasurePolicy.a(Arrangement.c, verticalAlignment, impl, 48);
            int rowHashCode = Long.hashCode(impl.T);
            Alignment2 rowLocalMap = impl.m();
            Modifier3 rowMaterialized = UiHelpers4.Y(impl, rowModifier);
            ColorSchemeCompanion.d0.getClass();
            impl.i0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.r0();
            }
            ComposeNodeSetter.z(impl, keyPolicy, rowPolicy);
            ComposeNodeSetter.z(impl, keyState, rowLocalMap);
            ComposeNodeSetter.z(impl, keyHash, rowHashCode);
            ComposeNodeSetter.y(impl);
            ComposeNodeSetter.z(impl, keyModifier, rowMaterialized);
            // The label is a fixed string drawn with the same textStyle as the member rows.
            TextComposable.b("\u6dfb\u52a0\u6210\u5458", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    impl, 6, 0, 131070);
            BitmapFactory2.k(null, impl, 6);
            DrawableResource icon = (DrawableResource) IconsD.q.getValue();
            AppConfig.a.getClass();
            ColorPalette.g.getClass();
            long iconColor = ColorHolder2.i.b(null, impl, 1);
            ComposeUtils.t(icon, null, new Color2(iconColor), null, null, null, impl, 0, 58);
            // The first q(true) closes the add row and the second closes the column, matching the
            // two node openings above.
            impl.q(true);
            impl.q(true);
        } else {
            // On the skip path nothing is emitted, and the caller's modifier is kept so the
            // restart lambda passes it back unchanged.
            impl.X();
            resolvedModifier = modifier;
        }
        // v returns a scope only when this call can be restarted. The lambda stored in d calls the
        // function again with the same arguments and the original changed flags.
        SubscriptionHandle scope = impl.v();
        if (scope != null) {
            scope.d = new ContentLambda2((byte) 9, changed, resolvedModifier, members, selectedId, onMemberClick, onAddClick);
        }
    }

    /**
     * Draws a bordered, clickable row showing value, or placeholder when value is null or empty. A
     * trailing icon is added only when enabled is true.
     */
    public static final void showLabeledItem(int changed, Composer composer, Function0 onClick, Modifier3 modifier, String placeholder,
            String value, boolean enabled) {
        String displayText = value;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.g0(132889367);
        int base = changed | 6;
        // enabled is compared only when the caller left its slot (0x30) unset. value uses the
        // 2048/1024 bits and onClick the 16384/8192 bits.
        int dirty = ((changed & 0x30) == 0 ? base | (impl.h(enabled) ? 32 : 16) : base) | (impl.g(value) ? 2048 : 1024) | (impl.i(onClick) ? 16384 : 8192);
        Modifier3 resolvedModifier;
        if (impl.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            // An empty value is first turned into null, so both null and "" fall back to
            // placeholder. "Bob" is shown as is, while "" shows placeholder.
            if (value != null) {
                if (value.length() <= 0) {
                    displayText = null;
                }
                if (displayText == null) {
                    displayText = placeholder;
                }
            } else {
                displayText = placeholder;
            }
            // The click wrapper is recreated only when the onClick slot reports a change (16384)
            // or on first composition.
            int clickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object remembered = impl.R();
            if (clickChanged != 0 || remembered == ComposeEmpty.a) {
                remembered = new CaseInvokeAction(onClick, (byte) 5);
                impl.o0(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            ModifierCompanion companion = ModifierCompanion.a;
            // enabled is passed to the clickable modifier here, so the same flag controls both
            // clicking and the trailing icon below.
            Modifier3 clickableModifier = ClickModifiers.a(companion, enabled, null, 0.0F, clickHandler, 126);
            AppConfig.a.getClass();
            long borderColor = ColorPalette.d.b(null, impl, 1);
            ColorPalette.e.getClass();
            Modifier3 boxModifier = LayoutModifiers.g0(SizeModifiers.f(ComposeHelper.N(clickableModifier, 0.5F, borderColor, ColorProvider.f.b(null, impl, 1), ShapeDefaults.c(8.0F)), 32.0F), 10.0F, 0.0F, 2);
            AlignmentState rowPolicy = ColumnMeasurePolicy.a(Arrangement.g, Alignment.m, impl, 54);
            int hashCode = Long.hashCode(impl.T);
            Alignment2 localMap = impl.m();
            Modifier3 materialized = UiHelpers4.Y(impl, boxModifier);
            ColorSchemeCompanion.d0.getClass();
            impl.i0();
            if (impl.S) {
                impl.l(ComposeNodeFactoryKey.T);
            } else {
                impl.r0();
            }
            ComposeNodeSetter.z(impl, ComposeKeys.q, rowPolicy);
            ComposeNodeSetter.z(impl, ComposeKeys.p, localMap);
            Integer boxedHash = hashCode;
            ComposeNodeSetter.z(impl, ComposeKeys.r, boxedHash);
            ComposeNodeSetter.y(impl);
            ComposeNodeSetter.z(impl, ComposeKeys.o, materialized);
            TextStyle2 colorSource;
            // A non-empty value uses color holder b, while a missing or empty value, which shows
            // the placeholder, uses holder h. Each branch opens its own group key and closes it at
            // q(false), so the slot table tells the two cases apart.
            if (value != null && value.length() != 0) {
                impl.e0(42494301);
                ColorPalette.g.getClass();
                colorSource = ColorHolder2.b;
            } else {
                impl.e0(42495360);
                ColorPalette.g.getClass();
                colorSource = ColorHolder2.h;
            }
            long textColor = colorSource.b(null, impl, 1);
            impl.q(false);
            AppConfig.b.getClass();
            TextComposable.b(displayText, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FontStyleFactory.a(13, null, 0L, impl, 6), impl,
                    0, 0, 131066);
            // When disabled, an empty group with its own key is still opened and closed. This
            // keeps the group layout distinct from the enabled case, which holds the icon.
            if (enabled) {
                impl.e0(1317489555);
                DrawableResource icon = (DrawableResource) IconsB.m0.getValue();
                long iconColor = ColorHolder2.h.b(null, impl, 1);
                ComposeUtils.t(icon, LayoutModifiers.i0(companion, 4.0F, 0.0F, 0.0F, 0.0F, 14), new Color2(iconColor), null, null, null, impl, 48, 56);
                impl.q(false);
            } else {
                impl.e0(1317618639);
                impl.q(false);
            }
            impl.q(true);
            // The row is built on the companion modifier, and that value, not the argument, is
            // stored for the restart.
            resolvedModifier = companion;
        } else {
            impl.X();
            resolvedModifier = modifier;
        }
        SubscriptionHandle scope = impl.v();
        if (scope != null) {
            scope.d = new PageActionLambda(resolvedModifier, enabled, placeholder, value, onClick, changed);
        }
    }

    /**
     * Builds a full-width row 48 high. A weighted column holds the title, and a switch follows
     * when switchInfo is non-null.
     */
    public static final void showTextWithAction(String title, Modifier3 modifier, SwitchSettingInfo switchInfo, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.g0(-1113944685);
        // The constants 0x1b0 and 0x6000 fill the modifier and trailing slots as already settled,
        // so only switchInfo is compared with g. Its 2048/1024 bits decide whether the body can be
        // skipped.
        int dirty = changed | 0x1b0 | (impl.g(switchInfo) ? 2048 : 1024) | 0x6000;
        Modifier3 resolvedModifier;
        if (impl.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierCompanion companion = ModifierCompanion.a;
            Modifier3 rowBase = SizeModifiers.f(SizeModifiers.d(companion, 1.0F), 48.0F);
            // This remembered object has no key. It is created once, on first composition, and
            // reused on every later pass.
            Object remembered = impl.R();
            if (remembered == ComposeEmpty.a) {
                remembered = new ProviderSwitch((byte) 20);
                impl.o0(remembered);
            }
            Modifier3 rowModifier = ClickModifiers.a(rowBase, false, null, 1.0F, (Function0) remembered, 94);
            Alignment5 verticalAlignment = Alignment.m;
            AlignmentState rowPolicy = ColumnMeasurePolicy.a(Arrangement.c, verticalAlignment, impl, 48);
            int hashCode = Long.hashCode(impl.T);
            Alignment2 localMap = impl.m();
            Modifier3 materialized = UiHelpers4.Y(impl, rowModifier);
            ColorSchemeCompanion.d0.getClass();
            impl.i0();
            boolean inserting = impl.S;
            ComposeSetter nodeFactory = ComposeNodeFactoryKey.T;
            if (inserting) {
                impl.l(nodeFactory);
            } else {
                impl.r0();
            }
            CompositionLocalKey keyPolicy = ComposeKeys.q;
            ComposeNodeSetter.z(impl, keyPolicy, rowPolicy);
            CompositionLocalKey keyLocals = ComposeKeys.p;
            ComposeNodeSetter.z(impl, keyLocals, localMap);
            Integer boxedHash = hashCode;
            CompositionLocalKey keyHash = ComposeKeys.r;
            ComposeNodeSetter.z(impl, keyHash, boxedHash);
            ComposeNodeSetter.y(impl);
            CompositionLocalKey keyModifier = ComposeKeys.o;
            // Builders.d receives the row's materialized modifier and the modifier key in place of
            // a direct setter call. It returns the modifier for the inner column, built with
            // weight 1.0F.
            WeightModifier weighted = Builders.d(impl, materialized, keyModifier, 1.0F, true);
            // The column spaces its children 4 apart and aligns them with Alignment.o.
            ComposeState columnPolicy = CompositionCache.a(new SpacingArrangement(4.0F, true, new Logger4((byte) 7)), Alignment.o, impl, 6);
            int columnHashCode = Long.hashCode(impl.T);
            Alignment2 columnLocalMap = impl.m();
            Modifier3 columnMaterialized = UiHelpers4.Y(impl, weighted);
            impl.i0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.r0();
            }
            ComposeNodeSetter.z(impl, keyPolicy, columnPolicy);
            ComposeNodeSetter.z(impl, keyLocals, columnLocalMap);
            // Builders.t writes the column's composite hash in place of the separate hash setter
            // call used for the row.
            Builders.t(columnHashCode, impl, keyHash, impl);
            ComposeNodeSetter.z(impl, keyModifier, columnMaterialized);
            TextComposable.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeHelpersKt.f0(TextStyle3.d, 16, null, 0L, BorderValue.j, impl, 24630, 6), impl, 6, 0, 131070);
            impl.e0(-1183533011);
            impl.q(false);
            impl.q(true);
            // Field a of switchInfo gives the checked state and field b is passed alongside it.
            // Each branch has its own group key so the slot table can track whether the switch is
            // present.
            if (switchInfo != null) {
                impl.e0(1422561270);
                boolean checked = switchInfo.a;
                ComposeNodeSetter.p(0, impl, switchInfo.b, null, checked);
                impl.q(false);
            } else {
                impl.e0(1422712147);
                impl.q(false);
            }
            // This closes the row node. The column was already closed by the q(true) after the
            // title.
            impl.q(true);
            resolvedModifier = companion;
        } else {
            impl.X();
            resolvedModifier = modifier;
        }
        SubscriptionHandle scope = impl.v();
        if (scope != null) {
            scope.d = new ComposeLambda(title, resolvedModifier, switchInfo, changed, (byte) 13);
        }
    }

    /**
     * Shows a popup positioned by positionProvider, holding a description string and the caller's
     * content. A remembered dismiss handler receives state, the coroutine scope and mutableState.
     */
    public static final void showTooltipPanel(OffsetFunction positionProvider, LoadableState state, CoroutineScope coroutineScope, boolean focusable,
            MutableState2 mutableState, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.g0(-1413720282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(positionProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // State is compared by g or by i, depending on whether the caller set bit 0x40 in its
            // slot. The third slot always compares a null argument.
            dirty |= ((changed & 0x40) == 0 ? impl.g(state) : impl.i(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.i(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.i(coroutineScope) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.h(focusable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.g(mutableState) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.i(content) ? 1048576 : 524288;
        }
        // 0x92493 is 599187, so the body is skipped only when every slot's low pair bit reads
        // "same", giving 599186.
        if (impl.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            String description = FundUiHelpers.a0(impl, R.string.tooltip_description);
            boolean nullChanged = (dirty & 0x380) == 256;
            // The dismiss handler is rebuilt when the state slot changed, when the null slot or
            // the mutableState slot reports a change (256 and 131072), or when i finds a different
            // coroutine scope.
            boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && impl.i(state)) | nullChanged | impl.i(coroutineScope) | (0x70000 & dirty) == 131072;
            Object onDismiss = impl.R();
            if (invalid || onDismiss == ComposeEmpty.a) {
                onDismiss = new ItemClickListener(state, coroutineScope, mutableState, (byte) 9);
                impl.o0(onDismiss);
            }
            // dirty & 0xe forwards the positionProvider slot bits to the popup. The content is
            // wrapped in a composable lambda under a fixed key so that it keeps its identity
            // across recompositions.
            PopupUtils.a(positionProvider, (Function0) onDismiss, new PlaceholderLambda(focusable, DirectionMode.Inherit, true), ComposableLambdaFactory.C(-1287705660, new SwitchingLambda3(description, content, (byte) 0), impl), impl,
                    dirty & 0xe | 0xc00, 0);
        } else {
            impl.X();
        }
        SubscriptionHandle restartScope = impl.v();
        if (restartScope != null) {
            restartScope.d = new DispatchingLambda3(positionProvider, state, coroutineScope, focusable, mutableState, content, changed);
        }
    }

    /**
     * Wraps content in a box whose modifier installs two pointer input handlers on state, a node
     * provider built from a localized label, and event and rendering hooks tied to state and
     * mutableState.
     */
    public static final void showTooltipLabel(LoadableState state, MutableState2 mutableState, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.g0(1873232064);
        int dirty;
        if ((changed & 6) == 0) {
            // The constant arguments true, false and the companion modifier still get their own
            // slot bits, so the skip mask covers all six slots.
            dirty = (impl.h(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.g(state) : impl.i(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.g(mutableState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(false) ? 2048 : 1024;
        }
        int modifierChanged = changed & 0x6000;
        ModifierCompanion companion = ModifierCompanion.a;
        if (modifierChanged == 0) {
            dirty |= impl.g(companion) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.i(content) ? 131072 : 65536;
        }
        // 0x12493 is 74899, so the body runs unless every slot reads "same", which gives 74898.
        if (impl.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = impl.R();
            if (remembered == ComposeEmpty.a) {
                // The coroutine scope is created once, on first composition, and reused
                // afterwards. The callbacks below can therefore launch work on the same scope
                // across recompositions.
                remembered = LayoutModifiers.U(impl);
                impl.o0(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            String label = FundUiHelpers.a0(impl, R.string.tooltip_label);
            Modifier3 inputModifier = PointerModifiers.a(PointerModifiers.a(companion, state, new InputHandler(state, (byte) 0)), state, new InputHandler(state, (byte) 1));
            BitmapCallback callback = new BitmapCallback(label, coroutineScope, state, (byte) 18);
            Modifier3 boxModifier = LayoutModifiers.c0(PathEffects.F(inputModifier.d(new KeyedNodeProvider(callback)), new UiEventHandler(coroutineScope, state, (byte) 6)), new ItemRenderer(state, mutableState, (byte) 9));
            AlignmentSpec boxPolicy = BoxAlignment.c(Alignment.c, false);
            int compositeHash = ComposeUtils.F(impl);
            Alignment2 localMap = impl.m();
            Modifier3 materialized = UiHelpers4.Y(impl, boxModifier);
            ColorSchemeCompanion.d0.getClass();
            impl.i0();
            if (impl.S) {
                impl.l(ComposeNodeFactoryKey.T);
            } else {
                impl.r0();
            }
            ComposeNodeSetter.z(impl, ComposeKeys.q, boxPolicy);
            ComposeNodeSetter.z(impl, ComposeKeys.p, localMap);
            CompositionLocalKey keyHash = ComposeKeys.r;
            // The composite hash is written only while inserting, or when the value read back
            // through R differs. This avoids a redundant write on an unchanged node.
            if (impl.S || !ObjectsUtil.equalsNullSafe(impl.R(), compositeHash)) {
                ExceptionUtils.r(compositeHash, impl, compositeHash, keyHash);
            }
            ComposeNodeSetter.z(impl, ComposeKeys.o, materialized);
            // The content slot sits at bits 16 and 17. Shifting right by 15 and masking with 0xe
            // moves it into the lowest parameter slot, so "changed" 131072 becomes 4 and "same"
            // 65536 becomes 2.
            GeometryUtils.invokeWithFlag(dirty >> 15 & 0xe, content, impl, true);
        } else {
            impl.X();
        }
        SubscriptionHandle restartScope = impl.v();
        if (restartScope != null) {
            restartScope.d = new LambdaDispatch(state, mutableState, content, changed);
        }
    }

    // True when the items lie more along the x axis than the y axis, judged by the
    // combined offsets between neighbouring items.
    public static final boolean isHorizontallyArranged(ArrayList nodes) {
        // A list with fewer than two nodes is reported as horizontal without any measuring.
        if (nodes.size() >= 2) {
            List deltas;
            if (nodes.size() <= 1) {
                deltas = EmptyList.a;
            } else {
                ArrayList deltaList = new ArrayList<>();
                Object previous = nodes.get(0);
                int lastIndex = nodes.size() - 1;
                int index = 0;
                while (index < lastIndex) {
                    index++;
                    Object next;
                    Object current = next = nodes.get(index);
                    SemanticsNode nextNode = (SemanticsNode) next;
                    SemanticsNode previousNode = (SemanticsNode) previous;
                    // g().b() packs two floats into a long: the high 32 bits hold x and the low 32
                    // bits hold y. For neighbours at (10, 50) and (40, 55), deltaX is 30 and
                    // deltaY is 5.
                    float deltaX = Math.abs(Float.intBitsToFloat((int) (previousNode.g()
                            .b() >> 32)) - Float.intBitsToFloat((int) (nextNode.g()
                            .b() >> 32)));
                    float deltaY = Math.abs(Float.intBitsToFloat((int) (previousNode.g()
                            .b() & 0xffffffffL)) - Float.intBitsToFloat((int) (nextNode.g()
                            .b() & 0xffffffffL)));
                    // The two absolute offsets are packed back into a long in the same layout and
                    // added to deltaList. There is one entry for each neighbouring pair, so n
                    // nodes give n-1 deltas.
                    Builders.v((long) Float.floatToRawIntBits(deltaX) << 32 | Float.floatToRawIntBits(
                            deltaY) & 0xffffffffL, deltaList);
                    previous = current;
                }
                deltas = deltaList;
            }
            long total;
            // A single delta, which comes from exactly two nodes, is used as the total directly.
            // Longer lists are folded from the first element onward with PackedPoint.f.
            if (((Collection) deltas).size() == 1) {
                total = ((PackedPoint) CollectionUtils2.s0(deltas)).a;
            } else {
                if (deltas.isEmpty()) {
                    Checks.c("Empty collection can't be reduced.");
                }
                Object accumulated = CollectionUtils2.s0(deltas);
                int last = deltas.size() - 1;
                if (1 <= last) {
                    int index = 1;
                    while (true) {
                        long element = ((PackedPoint) deltas.get(index)).a;
                        long combined = PackedPoint.f(((PackedPoint) accumulated).a, element);
                        accumulated = new PackedPoint(combined);
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((PackedPoint) accumulated).a;
            }
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            // The result is true only when the y total is strictly less than the x total. Totals
            // (30, 5) give true, equal totals give false, and a NaN total also gives false.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The edges are inclusive, with a as left, b as top, c as right and d as bottom. For the rect
     * (0, 0, 10, 10), the point (10, 5) is inside and (10.1, 5) is not; NaN coordinates always
     * fail the comparisons.
     */
    public static final boolean containsPoint(Size2 rect, float x, float y) {
        float left = rect.a;
        if (x <= rect.c && left <= x) {
            float top = rect.b;
            if (y <= rect.d && top <= y) {
                return true;
            }
        }
        return false;
    }

    public static final FontLoader4 createFontLoader(Context context) {
        PlatformResolver platformResolver = new PlatformResolver(context, (byte) 0);
        // On API 31 and above the adjustment comes from ApiHelper for this context. On older
        // versions it is 0.
        int adjustment = Build.VERSION.SDK_INT >= 31 ? ApiHelper.a.a(context) : 0;
        AndroidFontResolveInterceptor interceptor = new AndroidFontResolveInterceptor(adjustment);
        return new FontLoader4(platformResolver, interceptor);
    }

    /**
     * Creates an instance only through a public constructor that takes no parameters. Passing null
     * as the varargs array means an empty parameter list in both getDeclaredConstructor and
     * newInstance.
     */
    public static ViewModel createInstance(Class modelClass) {
        try {
            modelClass.getClass();
            Constructor declaredConstructor;
            try {
                // A class without a no-argument constructor goes to ExceptionThrowers.g with a
                // message built from the class and this prefix. Any Throwable that escapes is
                // rethrown through sneakyThrow.
                declaredConstructor = modelClass.getDeclaredConstructor(null);
            } catch (NoSuchMethodException e) {
                ExceptionThrowers.g(
                        ResourceUtils.p(modelClass, "Cannot create an instance of "),
                        e);
                return null;
            }
            // A non-public constructor is reported through Assertions.s without being invoked.
            // Exceptions thrown by the constructor itself reach the outer catch.
            if (Modifier.isPublic(declaredConstructor.getModifiers())) {
                try {
                    Object instance = declaredConstructor.newInstance(null);
                    instance.getClass();
                    return (ViewModel) instance;
                } catch (InstantiationException e) {
                    ExceptionThrowers.g(
                            ResourceUtils.p(modelClass, "Cannot create an instance of "),
                            e);
                    return null;
                } catch (IllegalAccessException e) {
                    ExceptionThrowers.g(
                            ResourceUtils.p(modelClass, "Cannot create an instance of "),
                            e);
                    return null;
                }
            } else {
                Assertions.s(
                        ResourceUtils.p(
                                modelClass,
                                "Cannot create an instance of "));
                return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final byte[] encodeToByteArray(CharsetEncoder encoder, CharSequence sequence, int start, int end) {
        try {
            encoder.getClass();
            if (sequence instanceof String) {
                // A String covering the whole range is encoded in one call with no substring.
                // String.getBytes with a charset substitutes that charset's replacement bytes for
                // malformed or unmappable input, so the encoder's own error actions are not used
                // on this path.
                if (start == 0) {
                    String s = (String) sequence;
                    if (end == s.length()) {
                        byte[] bytes = s.getBytes(encoder.charset());
                        bytes.getClass();
                        return bytes;
                    }
                }
                // A bad start or end here throws the usual substring index exception, which the
                // outer catch rethrows.
                byte[] bytes = ((String) sequence).substring(start, end).getBytes(encoder.charset());
                bytes.getClass();
                return bytes;
            }
            // Other CharSequence types go through CharsetEncoder.encode, which resets the encoder
            // and applies its configured error actions, and therefore may throw a coding
            // exception. end is exclusive, as in CharBuffer.wrap.
            ByteBuffer buffer = encoder.encode(CharBuffer.wrap(sequence, start, end));
            boolean hasArray = buffer.hasArray();
            byte[] result = null;
            // The backing array is returned without copying only when it starts at offset 0 and
            // holds exactly the encoded bytes. A 12-byte array holding 10 encoded bytes is copied
            // into a new 10-byte array.
            if (hasArray && buffer.arrayOffset() == 0) {
                byte[] backing = buffer.array();
                if (backing.length == buffer.remaining()) {
                    result = backing;
                }
            }
            if (result == null) {
                byte[] copy = new byte[buffer.remaining()];
                buffer.get(copy);
                return copy;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Places the widget into a run group for the given orientation, reusing, merging
    // or creating groups as needed, and follows its connections into the same group.
    public static RunGroup findGroup(ConstraintWidgetState widget, int orientation, ArrayList groups, RunGroup group) {
        // -1 marks a widget not yet placed in a group for that orientation. Orientation 0 uses o0
        // and any other value uses p0.
        int groupId;
        if (orientation == 0) {
            groupId = widget.o0;
        } else {
            groupId = widget.p0;
        }
        int none = 0;
        // A widget already in the current group returns at once. If its recorded id names another
        // group in the list, the current group is passed to c with that candidate and removed from
        // the list, and the candidate is used from then on.
        if (groupId != -1 && (group == null || groupId != group.b)) {
            for (int index = 0; index < groups.size(); index++) {
                RunGroup candidate = (RunGroup) groups.get(index);
                if (candidate.b == groupId) {
                    if (group != null) {
                        group.c(orientation, candidate);
                        groups.remove(group);
                    }
                    group = candidate;
                    break;
                }
            }
        } else if (groupId != -1) {
            return group;
        }
        if (group == null) {
            // With no group yet, a chain widget takes the group of the first child that already
            // has an id for this orientation, provided that id is found in the list.
            if (widget instanceof ChainWidget) {
                ChainWidget container = (ChainWidget) widget;
                int index = 0;
                int childGroupId;
                while (true) {
                    if (index >= container.s0) {
                        childGroupId = -1;
                        break;
                    }
                    ConstraintWidgetState child = container.r0[index];
                    if (orientation == 0) {
                        childGroupId = child.o0;
                        if (childGroupId != -1) {
                            break;
                        }
                    }
                    if (orientation == 1) {
                        childGroupId = child.p0;
                        if (childGroupId != -1) {
                            break;
                        }
                    }
                    index++;
                }
                if (childGroupId != -1) {
                    for (int groupIndex = 0; groupIndex < groups.size(); groupIndex++) {
                        RunGroup candidate = (RunGroup) groups.get(groupIndex);
                        if (candidate.b == childGroupId) {
                            group = candidate;
                            break;
                        }
                    }
                }
            }
            if (group == null) {
                // A new group takes its id from the static counter RunGroup.f, which is then
                // incremented, so every group created in the process gets a distinct id.
                group = new RunGroup();
                group.a = new ArrayList<>();
                group.d = null;
                group.e = -1;
                group.b = RunGroup.f++;
                group.c = orientation;
            }
            groups.add(group);
        }
        ArrayList widgets = group.a;
        // Finding the widget already in the group stops here, before its anchors are followed
        // again. Connections that lead back to it therefore end the walk.
        if (widgets.contains(widget)) {
            return group;
        }
        widgets.add(widget);
        if (widget instanceof GuidelineWidget) {
            GuidelineWidget guideline = (GuidelineWidget) widget;
            // The guideline's anchor receives 1 when the guideline's orientation is 0, and 0
            // otherwise, together with this group and the group list.
            guideline.anchor.c(guideline.orientation == 0 ? 1 : none, group, groups);
        }
        int id = group.b;
        // The widget's id field for this orientation is set before its anchors are followed.
        // Orientation 0 follows J and L, orientation 1 follows K, N and M, and both then follow Q.
        if (orientation == 0) {
            widget.o0 = id;
            widget.J.c(orientation, group, groups);
            widget.L.c(orientation, group, groups);
        } else {
            widget.p0 = id;
            widget.K.c(orientation, group, groups);
            widget.N.c(orientation, group, groups);
            widget.M.c(orientation, group, groups);
        }
        widget.Q.c(orientation, group, groups);
        return group;
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        // Below API 31 the distance is always 0.
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectHelper.b(edgeEffect);
        }
        return 0.0f;
    }
}
