/*
 * Builds the Compose UI for a multi-step card flow. There are two fixed status screens, a labelled
 * text-input row with an error line below it, a step card that dims and enables clicks according
 * to two flags, a year/month picker, a layout-bounds helper and a dialog that edits four endpoint
 * values taken from a config. Every composable follows the same shape. It opens a restartable
 * group, packs per-parameter change bits into an int, and either runs its body or skips it. It
 * then stores a restart block that calls it again with the original arguments. Remembered objects
 * live in composer slots and are rebuilt only when the slot still holds the empty marker or a
 * tracked input changed.
 */
package unnamed;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.app.ZXUrlConfig;
import java.time.LocalDate;
import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class Conditions {
    /**
     * Shows one image-title item built from the review icon and three fixed strings. The method
     * has no data parameters, so the only input to the run-or-skip decision is flags: any nonzero
     * value makes the second shouldExecute argument true.
     */
    public static final void showReviewingState(Composer yn, int flags) {
        ComposerImpl x = (ComposerImpl) yn;
        x.startRestartableGroup(-692911344);
        if (x.shouldExecute(flags & 1, flags != 0)) {
            FlowFactory.ImageTitleItem((DrawableResource) IconsD.reviewIcon.getValue(), "审核资料中", "预计 2～3 个工作日完成审核", null, "换卡完成前，建议不要进行任何交易操作", x, 25008, 8);
        } else {
            x.skipGroup();
        }
        // endRestartGroup returns null when nothing read inside this group can trigger a restart,
        // so no block is stored then. Otherwise the stored block re-invokes this composable. The
        // byte tag 9 separates it from the error state, which builds the same lambda class with 8.
        ScopeUpdateScope scope = x.endRestartGroup();
        if (scope != null) {
            scope.block = new IntroLambdaBody((byte) 9, flags);
        }
    }

    /**
     * Lays out a label (s), a text field bound to state, a hint icon, and a remembered error line
     * under them inside a top-centred box with 56 of vertical padding. s1 is handed to the field's
     * composable placeholder lambda. The parameter na is not read when the body runs.
     */
    public static final void showCardDetailSection(
        BasicState state,
        Modifier na,
        String s,
        String s1,
        Composer yn,
        int i
    ) {
        // This fixed default is still fed to changedInstance below, so its 3-bit slot (bits 13 to
        // 15) takes part in the skip test and in the key of the value-change handler.
        InputConfig inputConfig = InputConfigs.DEFAULT;
        ComposerImpl x = (ComposerImpl) yn;
        x.startRestartableGroup(1518675467);
        // Each parameter owns a 3-bit slot: 4 in the slot means changed and 2 means unchanged.
        // state sits in bits 1 to 3. The constant 0x30 marks the modifier's slot (bits 4 to 6) as
        // unchanged whatever the caller sent.
        int i1 = i | (x.changed(state) ? 4 : 2) | 0x30;
        int i3 = (x.changedInstance(inputConfig) ? 16384 : 8192) | i1;
        Modifier na1;
        // The body is skipped only when every low "same" bit is set and bit 0 is clear. Example: i
        // = 0x480 with state and inputConfig unchanged gives i3 = 0x24B2. Then 0x24B2 & 0x2493 =
        // 0x2492 = 9362, so the group is skipped. If state changed, bit 2 replaces bit 1 and the
        // body runs.
        if (x.shouldExecute(i3 & 1, (i3 & 0x2493) != 9362)) {
            ModifierCompanion a = ModifierCompanion.INSTANCE;
            Modifier na2 = ModifierExtensions.paddingVertical(a, 56.0F);
            AlignmentSpec rememberedState = BoxAlignment.resolveStyle(Alignment.offsetTopCenter, false);
            int hashCode = Long.hashCode(x.currentKey);
            Alignment2 localScope = x.localScope();
            Modifier bindComposeContext = ComposeUtilsKt.bindComposeContext(x, na2);
            ColorSchemeCompanion defaultConfig = ColorSchemeCompanion.DEFAULT_STYLE;
            defaultConfig.getClass();
            // On the first composition inserting is true and a new layout node is created. On
            // later passes the existing node at this position is reused. After that, the measure
            // policy, locals, key hash and modifier are applied to it in that order.
            x.startNodeGroup();
            boolean inserting = x.inserting;
            NodeFactory nodeFactory = ComposeNodeFactoryKey.nodeFactory;
            if (inserting) {
                x.createNode(nodeFactory);
            } else {
                x.useNode();
            }
            SetterLambda policyKey = ComposeKeys.policyKey;
            ComposeNodeSetter.rememberIfChanged(x, policyKey, rememberedState);
            SetterLambda localsKey = ComposeKeys.localsKey;
            ComposeNodeSetter.rememberIfChanged(x, localsKey, localScope);
            Integer integer = hashCode;
            SetterLambda densityKey = ComposeKeys.densityKey;
            ComposeNodeSetter.rememberIfChanged(x, densityKey, integer);
            ComposeNodeSetter.setDefaultKey(x);
            SetterLambda modifierKey = ComposeKeys.modifierKey;
            ComposeNodeSetter.rememberIfChanged(x, modifierKey, bindComposeContext);
            // The error-text state is created once, the first time the slot still holds the empty
            // marker. Later passes read the same object back, so text written into it survives
            // recomposition.
            Object e = x.nextSlot();
            EmptyMarker3 aE = ComposeEmpty.defaultOptions;
            if (e == aE) {
                e = StateFactory.mutableStateOf("");
                x.updateSlot(e);
            }
            ClickCallback j1c1 = (MutableState2) e;
            BoxAlign center = Alignment.offsetCenter;
            NodeTransformer2 nodeTransformer2 = NodeTransformer2.INSTANCE;
            Modifier fillWidth = ModifierExtensions.fillWidth(nodeTransformer2.withAlignment(a, center), 1.0F);
            // Second node: a full-width child of the box that holds the label, a weighted spacer,
            // the field and the icon in sequence.
            StateValue rememberedState1 = ColumnMeasurer.remember(Arrangement.defaultStart, Alignment.cornerSmall, x, 0);
            int hashCode1 = Long.hashCode(x.currentKey);
            Alignment2 localScope1 = x.localScope();
            Modifier bindComposeContext1 = ComposeUtilsKt.bindComposeContext(x, fillWidth);
            x.startNodeGroup();
            if (x.inserting) {
                x.createNode(nodeFactory);
            } else {
                x.useNode();
            }
            ComposeNodeSetter.rememberIfChanged(x, policyKey, rememberedState1);
            ComposeNodeSetter.rememberIfChanged(x, localsKey, localScope1);
            ComposeHelper.configureAndApply(hashCode1, x, densityKey, x);
            ComposeNodeSetter.rememberIfChanged(x, modifierKey, bindComposeContext1);
            BasicText.text(s, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle3.copy(
                    TextTokens.resolveTextStyle("r16", 0L, x, 2),
                    CoroutineUtils.resolveColorLong(x, R.color.text_description),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    null,
                    16777214
                ), x, 6, 0, 131070
            );
            ComposeHelpers.WeightedContainer(ButtonStyles.defaultStyle, null, x, 6);
            // The field's current text is read from state on every pass, so whatever the handler
            // writes into state shows up on the next recomposition.
            String currentText = (String) ((InputFieldState) state.getValue()).text;
            Modifier u = ModifierExtensions.paddingStartDefault(a, 200.0F, 1);
            // The input colour follows the theme check below.
            TextStyle3 pjc1 = TextStyle3.copy(
                TextStyle3.copy(
                    TextTokens.resolveTextStyle("m16", 0L, x, 2),
                    ColorUtils.fromArgb(GraphqlClientFactory.applyOptionsAndCheck(x, -826379286, x, false) ? 4292598747L : 4280690214L),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    null,
                    16777214
                ),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                null,
                6,
                0L,
                null,
                null,
                16744447
            );
            // These constructor values are passed straight into the text field's options; nothing
            // else reads them here.
            TextInputConfig ov = new TextInputConfig(0, 7, 119);
            // i4 is 1 when state's slot reports 4 (changed) or when inputConfig's slot reports
            // 16384 (changed). The handler is rebuilt only then, or on first composition.
            int i4 = ((i3 & 0xe) == 4 ? 1 : 0) | ((i3 & 0xe000) == 16384 ? 1 : 0);
            Object e1 = x.nextSlot();
            ClickCallback j1c2;
            if (i4 == 0 && e1 != aE) {
                j1c2 = j1c1;
            } else {
                // The handler captures both state and the error-text state. j1c2 is assigned here
                // or just above, and in both cases it points to the same remembered error state.
                e1 = new UiEventHandler(state, j1c2 = j1c1, (byte) 27);
                x.updateSlot(e1);
            }
            // The same remembered handler instance is passed as the change callback on every pass
            // where nothing tracked changed. This avoids handing the field a new lambda each time.
            ComposableLambdaFactory.textField(currentText, (Function1) e1, u, false, pjc1,
                ComposableLambdaFactory.composableLambda(-143740556, new RenderCallback2(s1, (byte) 9), x), null, ov, null,
                1, null, null, null, null, x, 818086272, 15688);
            Painter painter = ImageDefaults.painterResource(R.drawable.icon_input_hint, x, 0);
            Modifier iconModifier = ModifierExtensions.paddingAll(a, 24.0F);
            long brandColor = CoroutineUtils.resolveColorLong(x, R.color.brand);
            // The hint icon has an empty content description and a brand-coloured tint, with 24 of
            // padding on every side.
            RiskImage.RenderClickableCard(painter, "", iconModifier, null, null, 0.0F, new ColorPainter(brandColor, 5), x, 440, 56);
            // Closing the inner node here makes the error text below a direct child of the outer
            // box rather than part of the input row.
            x.endGroup(true);
            // The error string is read after the row has been emitted. An empty string, the
            // initial value, still produces a text node.
            String value = (String) j1c2.getValue();
            FontSpec defaultFont = TextStyle3.defaultFont;
            Color2 color1 = Color2.MediumAlias;
            TextStyle3 errorStyle = TextStyle3.copy(
                ComposeHelpersKt.createTextStyle(defaultFont, 12, 16, 0L, color1, x, 25014, 4),
                CoroutineUtils.resolveColorLong(x, R.color.func_red),
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777214
            );
            // The error text is aligned to the top end of the outer box and drawn in the red
            // colour resource at size 12 with line height 16.
            BasicText.text(
                value,
                nodeTransformer2.withAlignment(a, Alignment.offsetTopEnd),
                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                errorStyle, x, 0, 0, 131068
            );
            x.endGroup(true);
            // na1 is what the restart block receives: the companion modifier after a run, or the
            // caller's na after a skip.
            na1 = a;
        } else {
            x.skipGroup();
            na1 = na;
        }
        ScopeUpdateScope scope = x.endRestartGroup();
        if (scope != null) {
            scope.block = new CardDetailUpdate(state, na1, s, s1, i);
        }
    }

    /**
     * Draws one step card. At the top is a step counter reading "i / 4". Below it are a title with
     * a toggle, then a rounded box that shows hl1 and, when z1 is false, a description plus either
     * status text or a clickable action row. The card is clickable and fully opaque only when z or
     * z1 is true.
     */
    public static final void showCardRow(
        Modifier na,
        int i,
        boolean z,
        boolean z1,
        String s,
        String s1,
        String s2,
        Function0 hv,
        ComposableLambda hl1,
        Composer yn,
        int i1
    ) {
        // getClass() throws NullPointerException at once if hv is null, before any group is
        // opened.
        hv.getClass();
        ComposerImpl x = (ComposerImpl) yn;
        x.startRestartableGroup(1817173738);
        // The modifier slot is forced to 6, and the na argument is never read when the body runs.
        int i2 = i1 | 6;
        if ((i1 & 0x30) == 0) {
            i2 |= x.changedInt(i) ? 32 : 16;
        }
        if ((i1 & 0x180) == 0) {
            // The constant total of 4 is tracked like a parameter in bits 7 to 9. It always
            // compares equal, so it never forces a run by itself.
            i2 |= x.changedInt(4) ? 256 : 128;
        }
        if ((i1 & 0xc00) == 0) {
            i2 |= x.changedBoolean(z) ? 2048 : 1024;
        }
        if ((i1 & 0x6000) == 0) {
            i2 |= x.changedBoolean(z1) ? 16384 : 8192;
        }
        if ((0x30000 & i1) == 0) {
            i2 |= x.changed(s) ? 131072 : 65536;
        }
        if ((0x180000 & i1) == 0) {
            i2 |= x.changed(s1) ? 1048576 : 524288;
        }
        if ((0xc00000 & i1) == 0) {
            i2 |= x.changed(s2) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i1) == 0) {
            i2 |= x.changedInstance(hv) ? 67108864 : 33554432;
        }
        // hl1 occupies bits 28 to 30; its bits are added only when the caller left that slot at 0.
        int i3 = (0x30000000 & i1) == 0 ? i2 | (x.changedInstance(hl1) ? 536870912 : 268435456) : i2;
        Modifier na1;
        // With all nine slots reporting "same" and bit 0 clear, i3 & 0x12492493 equals 0x12492492
        // (306783378) and the group is skipped. Any single changed parameter flips its slot from 2
        // to 4 and the body runs.
        if (x.shouldExecute(i3 & 1, (i3 & 0x12492493) != 306783378)) {
            Arrangement2 arrangement2 = Arrangement.defaultHorizontal;
            Alignment5 alignment5 = Alignment.sizeSmall;
            // Outer container for the whole card. Every node opened below is nested in it until
            // the final endGroup.
            ComposeState rememberedState = RememberKeyedState.rememberPair(arrangement2, alignment5, x, 0);
            int hashCode = Long.hashCode(x.currentKey);
            Alignment2 localScope = x.localScope();
            ModifierCompanion a = ModifierCompanion.INSTANCE;
            Modifier bindComposeContext = ComposeUtilsKt.bindComposeContext(x, a);
            ColorSchemeCompanion defaultConfig = ColorSchemeCompanion.DEFAULT_STYLE;
            defaultConfig.getClass();
            x.startNodeGroup();
            boolean inserting = x.inserting;
            NodeFactory nodeFactory = ComposeNodeFactoryKey.nodeFactory;
            if (inserting) {
                x.createNode(nodeFactory);
            } else {
                x.useNode();
            }
            SetterLambda policyKey = ComposeKeys.policyKey;
            ComposeNodeSetter.rememberIfChanged(x, policyKey, rememberedState);
            SetterLambda localsKey = ComposeKeys.localsKey;
            ComposeNodeSetter.rememberIfChanged(x, localsKey, localScope);
            Integer integer = hashCode;
            SetterLambda densityKey = ComposeKeys.densityKey;
            ComposeNodeSetter.rememberIfChanged(x, densityKey, integer);
            ComposeNodeSetter.setDefaultKey(x);
            SetterLambda modifierKey = ComposeKeys.modifierKey;
            ComposeNodeSetter.rememberIfChanged(x, modifierKey, bindComposeContext);
            Modifier padded = ListBindingHost.padded(a, 8.0F, 0.0F, 2);
            BorderStroke spacing = new BorderStroke(2.0F, true, new Logger4((byte) 7));
            VerticalAlign cornerSmall = Alignment.cornerSmall;
            // Step-counter row with spacing 2. It holds three texts: the step number, a separator
            // and the constant total.
            StateValue rememberedState1 = ColumnMeasurer.remember(spacing, cornerSmall, x, 6);
            int hashCode1 = Long.hashCode(x.currentKey);
            Alignment2 localScope1 = x.localScope();
            Modifier bindComposeContext1 = ComposeUtilsKt.bindComposeContext(x, padded);
            x.startNodeGroup();
            if (x.inserting) {
                x.createNode(nodeFactory);
            } else {
                x.useNode();
            }
            ComposeNodeSetter.rememberIfChanged(x, policyKey, rememberedState1);
            ComposeNodeSetter.rememberIfChanged(x, localsKey, localScope1);
            ComposeHelper.configureAndApply(hashCode1, x, densityKey, x);
            ComposeNodeSetter.rememberIfChanged(x, modifierKey, bindComposeContext1);
            // Step counter: current step, separator and the total of 4 steps.
            String step = String.valueOf(i);
            ThemeFonts financeFonts = ThemeFontHolders.finance;
            Color2 medium = Color2.MediumAlias;
            financeFonts.getClass();
            // The step number uses a fixed ARGB colour, while the separator and total use the
            // secondary colour token, so the current step stands out.
            BasicText.text(
                step,
                null,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                TextStyle3.copy(
                    ThemeFonts.financeFont(
                        20,
                        medium,
                        0L,
                        x,
                        4
                    ),
                    ColorUtils.fromArgb(4285093017L),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    null,
                    16777214
                ),
                x,
                0, 0, 131070
            );
            TextStyle3 financeFont = ThemeFonts.financeFont(20, null, 0L, x, 6);
            ThemeFontHolders.primary.getClass();
            ColorPalette.neutral.getClass();
            ColorToken secondary = ColorTokens.secondary;
            BasicText.text(
                "/",
                null,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                TextStyle3.copy(
                    financeFont,
                    secondary.toColor(null, x, 1),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    null,
                    16777214
                ),
                x,
                6,
                0,
                131070
            );
            BasicText.text(
                String.valueOf(4),
                null,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                TextStyle3.copy(
                    ThemeFonts.financeFont(20, medium, 0L, x, 4),
                    secondary.toColor(null, x, 1),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    null,
                    16777214
                ),
                x,
                0,
                0,
                131070 /* 0x1fffe */
            );
            // Closes the step-counter row before the title row is opened.
            x.endGroup(true);
            Modifier paddedEdges = ListBindingHost.padded(
                ListBindingHost.paddedEdges(a, 0.0F, 4.0F, 0.0F, 16.0F, 5),
                8.0F,
                0.0F,
                2
            );
            StateValue rememberedState2 = ColumnMeasurer.remember(Arrangement.defaultStart, cornerSmall, x, 0);
            int hashCode2 = Long.hashCode(x.currentKey);
            Alignment2 localScope2 = x.localScope();
            Modifier bindComposeContext2 = ComposeUtilsKt.bindComposeContext(x, paddedEdges);
            x.startNodeGroup();
            if (x.inserting) {
                x.createNode(nodeFactory);
            } else {
                x.useNode();
            }
            ComposeNodeSetter.rememberIfChanged(x, policyKey, rememberedState2);
            ComposeNodeSetter.rememberIfChanged(x, localsKey, localScope2);
            ComposeHelper.configureAndApply(hashCode2, x, densityKey, x);
            // The title gets weight 1, so it takes all the width the toggle leaves over in this
            // row.
            ScopedModifier weighted = ComposeHelper.createModifier(x, bindComposeContext2, modifierKey, 1.0F, true);
            TextStyle3 titleStyle = ThemeFonts.financeFont(20, medium, 0L, x, 4);
            ColorToken primary = ColorTokens.primary;
            // Shifting by 15 moves s's change bits (16 to 18) into bits 1 to 3, which is where
            // BasicText reads its text argument's slot.
            BasicText.text(
                s,
                weighted,
                primary.toColor(null, x, 1),
                0L,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                titleStyle,
                x,
                i3 >> 15 & 0xe,
                0, 131064
            );
            // Shifting by 9 moves z1's slot (bits 13 to 15) into bits 4 to 6 of the flags handed
            // to the toggle, which receives z1 as its last argument.
            showToggleSwitch(
                i3 >> 9 & 0x70 | 6,
                0,
                x,
                a,
                z1
            );
            x.endGroup(true);
            // Row that wraps the rounded content box; it is closed at the end together with the
            // box and the outer container.
            ComposeState rememberedState3 = RememberKeyedState.rememberPair(arrangement2, alignment5, x, 0);
            int hashCode3 = Long.hashCode(x.currentKey);
            Alignment2 localScope3 = x.localScope();
            Modifier bindComposeContext3 = ComposeUtilsKt.bindComposeContext(x, a);
            x.startNodeGroup();
            if (x.inserting) {
                x.createNode(nodeFactory);
            } else {
                x.useNode();
            }
            ComposeNodeSetter.rememberIfChanged(x, policyKey, rememberedState3);
            ComposeNodeSetter.rememberIfChanged(x, localsKey, localScope3);
            ComposeHelper.configureAndApply(hashCode3, x, densityKey, x);
            ComposeNodeSetter.rememberIfChanged(x, modifierKey, bindComposeContext3);
            // A replaceable group wraps the conditional click modifier so slot positions after it
            // stay the same whether or not a click lambda was remembered.
            x.startReplaceableGroup(261591791);
            EmptyMarker3 aE = ComposeEmpty.defaultOptions;
            // The card is only clickable once it is done or currently active.
            Modifier clickModifier;
            if (!z1 && !z) {
                clickModifier = a;
            } else {
                // Bits 25 to 27 hold hv's slot, and 67108864 means hv changed. The click lambda is
                // rebuilt only then, or on first composition.
                int changedClick = (i3 & 0xe000000) == 67108864 ? 1 : 0;
                Object e = x.nextSlot();
                if (changedClick != 0 || e == aE) {
                    e = new ClickLambda(hv, (byte) 20);
                    x.updateSlot(e);
                }
                clickModifier = ClickableKt.clickable(
                    a,
                    false,
                    null,
                    (Function0) e,
                    127
                );
            }
            x.endGroup(false);
            // The card is drawn at alpha 0.6 exactly when clicks are disabled, so dimmed and
            // non-clickable always go together.
            Modifier alpha = ComposableLambdaFactory.alpha(clickModifier, !z1 && !z ? 0.6F : 1.0F);
            long l = ColorPalette.brandGradientAccent.resolve(0.8F, x, 0);
            ColorPalette.elevation.getClass();
            // Background uses the gradient accent resolved at 0.8, a 0.5 border in the divider
            // colour, and corners of 24.
            Modifier withBackgroundShape = PensionScreensKt.withBackgroundShape(alpha, 0.5F, l, BorderTokens.divider.toColor(null, x, 1), ShapeDefaults.roundedCorner(24.0F));
            AlignmentSpec rememberedState4 = BoxAlignment.resolveStyle(Alignment.offsetTopCenter, false);
            int hashCode4 = Long.hashCode(x.currentKey);
            Alignment2 localScope4 = x.localScope();
            Modifier bindComposeContext4 = ComposeUtilsKt.bindComposeContext(x, withBackgroundShape);
            x.startNodeGroup();
            if (x.inserting) {
                x.createNode(nodeFactory);
            } else {
                x.useNode();
            }
            ComposeNodeSetter.rememberIfChanged(x, policyKey, rememberedState4);
            ComposeNodeSetter.rememberIfChanged(x, localsKey, localScope4);
            ComposeHelper.configureAndApply(hashCode4, x, densityKey, x);
            ComposeNodeSetter.rememberIfChanged(x, modifierKey, bindComposeContext4);
            // Shifting by 27 moves hl1's slot (bits 28 to 30) into bits 1 to 3 before hl1 is
            // invoked inside the box as its first child.
            GeometryUtils.invokeWithFlag(
                i3 >> 27 & 0xe,
                hl1,
                x,
                true
            );
            // When z1 is true nothing below the slot is shown. The else branch still opens and
            // closes an empty group, so the group structure has the same depth either way.
            if (!z1) {
                x.startReplaceableGroup(-480009059);
                Modifier paddedEdges2 = ListBindingHost.padded(
                    ListBindingHost.paddedEdges(
                        ComposableLambdaFactory.alpha(a, !z1 && !z ? 0.6F : 1.0F),
                        0.0F,
                        16.0F,
                        0.0F,
                        8.0F,
                        5
                    ),
                    8.0F,
                    0.0F,
                    2
                );
                TextStyle3 descriptionStyle = TextStyle3.copy(
                    TextStyleHelpers.withLineHeight(ThemeFonts.financeFont(16, null, 0L, x, 6), 24, x),
                    primary.toColor(null, x, 1),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    null,
                    16777214
                );
                // shifted lines up s1's slot (bits 19 to 21) at bits 1 to 3 and s2's slot (bits 22
                // to 24) at bits 4 to 6. That is why s1 uses & 0xe and showStatusText uses & 0x70.
                int shifted = i3 >> 18;
                BasicText.text(s1, paddedEdges2, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, x, shifted & 0xe, 0, 131068);
                // When z is false, s2 is shown as plain status text. When z is true, s2 becomes
                // the label of a clickable action row with a trailing icon that calls hv.
                if (!z) {
                    x.startReplaceableGroup(-479618738);
                    showStatusText(shifted & 0x70, x, ListBindingHost.padded(a, 8.0F, 0.0F, 2), s2);
                    x.endGroup(false);
                    na1 = a;
                } else {
                    x.startReplaceableGroup(-479475177);
                    // This click lambda uses variant 21 and lives in its own slot, separate from
                    // the whole-card lambda, but follows the same hv-changed rule.
                    int changedClick = (i3 & 0xe000000) == 67108864 ? 1 : 0;
                    Object e = x.nextSlot();
                    if (changedClick != 0 || e == aE) {
                        e = new ClickLambda(hv, (byte) 21);
                        x.updateSlot(e);
                    }
                    Modifier actionModifier = ListBindingHost.padded(ClickableKt.clickableItem(a, false, null, 0.0F, (Function0) e, 127), 8.0F, 0.0F, 2);
                    // The action row spaces its children by 4 and centres them vertically.
                    StateValue rememberedState5 = ColumnMeasurer.remember(new BorderStroke(4.0F, true, new Logger4((byte) 7)), Alignment.verticalCenter, x, 54);
                    int hashCode5 = Long.hashCode(x.currentKey);
                    Alignment2 localScope5 = x.localScope();
                    Modifier bindComposeContext5 = ComposeUtilsKt.bindComposeContext(x, actionModifier);
                    x.startNodeGroup();
                    if (x.inserting) {
                        x.createNode(nodeFactory);
                    } else {
                        x.useNode();
                    }
                    ComposeNodeSetter.rememberIfChanged(x, policyKey, rememberedState5);
                    ComposeNodeSetter.rememberIfChanged(x, localsKey, localScope5);
                    ComposeHelper.configureAndApply(hashCode5, x, densityKey, x);
                    ComposeNodeSetter.rememberIfChanged(x, modifierKey, bindComposeContext5);
                    TextStyle3 actionFont = ThemeFonts.financeFont(16, medium, 0L, x, 4);
                    ColorToken accent = ColorPalette.accent;
                    TextStyle3 actionStyle = TextStyle3.copy(actionFont, accent.toColor(null, x, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null,
                            null, 16777214);
                    na1 = a;
                    // Shifting by 21 moves s2's slot (bits 22 to 24) into bits 1 to 3 for this
                    // text call.
                    BasicText.text(s2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, x,
                            i3 >> 21 & 0xe, 0, 131070);
                    DrawableResource value = (DrawableResource) IconsActivity.trailingIcon.getValue();
                    Modifier iconModifier = ModifierExtensions.paddingAll(na1, 16.0F);
                    long iconColor = accent.toColor(null, x, 1);
                    ResourceImage.Icon(value, iconModifier, new ColorValue(iconColor), null, null, null, x, 48, 56);
                    // The first close ends the action-row node and the second ends its replaceable
                    // group.
                    x.endGroup(true);
                    x.endGroup(false);
                }
                x.endGroup(false);
            } else {
                na1 = a;
                x.startReplaceableGroup(-478710748);
                x.endGroup(false);
            }
            // Three closes, in order: the content box, the row around it, and the outer card
            // container.
            x.endGroup(true);
            x.endGroup(true);
            x.endGroup(true);
        } else {
            x.skipGroup();
            na1 = na;
        }
        ScopeUpdateScope endRestartGroup = x.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the caller's original i1 rather than the computed i3, so
            // the change bits are worked out again on restart.
            endRestartGroup.block = new MultiVariantContent(na1, i, z, z1, s, s1, s2, hv, hl1, i1);
        }
    }

    /**
     * Shows an image-title item with the error icon, a title and a retry hint. The fourth and
     * fifth text arguments are null here, whereas the reviewing state fills in the fifth.
     */
    public static final void showCardChangeErrorState(Composer yn, int flags) {
        ComposerImpl x = (ComposerImpl) yn;
        x.startRestartableGroup(623044862);
        if (x.shouldExecute(flags & 1, flags != 0)) {
            FlowFactory.ImageTitleItem((DrawableResource) IconsD.errorIcon.getValue(), "换卡申请状态异常", "请稍后重试", null, null, x, 432, 24);
        } else {
            x.skipGroup();
        }
        ScopeUpdateScope scope = x.endRestartGroup();
        if (scope != null) {
            // Byte tag 8 makes the shared restart lambda class re-invoke this error variant
            // instead of the reviewing one.
            scope.block = new IntroLambdaBody((byte) 8, flags);
        }
    }

    /**
     * Builds a two-column year/month chooser. The years run from localDate's year to localDate1's
     * year, the months from 1 to 12, and the starting selection is taken from localDate2.
     * Selection changes go through a remembered state created from localDate2 and jv. i1 bit 0
     * asks for the default modifier.
     */
    public static final void showYearMonthPicker(
        Modifier na,
        LocalDate localDate,
        LocalDate localDate1,
        LocalDate localDate2,
        Function1 jv,
        Composer yn,
        int i,
        int i1
    ) {
        // localDate, localDate1 and jv are null-checked up front. localDate2 is dereferenced
        // later, at its first getYear call.
        localDate.getClass();
        localDate1.getClass();
        jv.getClass();
        ComposerImpl x = (ComposerImpl) yn;
        x.startRestartableGroup(-30795328);
        int i2 = i1 & 1;
        // Slots: modifier in bits 1 to 3 (forced to 6 when the default is used), localDate in 4 to
        // 6, localDate1 in 7 to 9, localDate2 in 10 to 12 and jv in 13 to 15.
        int i3 = (i2 != 0 ? i | 6 : i | (x.changed(na) ? 4 : 2)) | (x.changedInstance(localDate) ? 32 : 16)
                | (x.changedInstance(localDate1) ? 256 : 128) | (x.changedInstance(localDate2) ? 2048 : 1024)
                | (x.changedInstance(jv) ? 16384 : 8192);
        Modifier modifier;
        if (x.shouldExecute(i3 & 1, (i3 & 0x2493) != 9362)) {
            if (i2 != 0) {
                modifier = ModifierCompanion.INSTANCE;
            } else {
                modifier = na;
            }
            // The state factory is rebuilt when localDate2 differs from the last pass or jv's slot
            // reports 16384 (changed). Otherwise the stored lambda is reused.
            boolean changed = x.changedInstance(localDate2) | (0xe000 & i3) == 16384;
            Object e = x.nextSlot();
            EmptyMarker3 aE = ComposeEmpty.defaultOptions;
            if (changed || e == aE) {
                e = new ComposeContentLambda2(localDate2, jv, (byte) 0);
                x.updateSlot(e);
            }
            // xg is the selection state shared by both selection callbacks. Both callbacks are
            // rekeyed whenever xg itself changes identity.
            MutableState2 xg = StateFactory.rememberState((Function2) e, x);
            // The year list comes from localDate's year to localDate1's year in steps of 1. Its
            // endpoint handling is decided by IntRangeValue.
            List list = CollectionUtils2.toList(new IntRangeValue(localDate.getYear(), localDate1.getYear(), 1));
            List months = CollectionUtils2.toList(new IntRangeValue(1, 12, 1));
            Integer year = localDate2.getYear();
            Integer month = localDate2.getMonthValue();
            // These two lambdas have no keys, so each is created once per position and reused for
            // the life of the composition.
            Object e1 = x.nextSlot();
            if (e1 == aE) {
                e1 = new SetterLambda((byte) 21);
                x.updateSlot(e1);
            }
            Function2 xv = (Function2) e1;
            Object e2 = x.nextSlot();
            if (e2 == aE) {
                e2 = new SetterLambda((byte) 22);
                x.updateSlot(e2);
            }
            Function2 xv2 = (Function2) e2;
            boolean changedState = x.changed(xg);
            Object e3 = x.nextSlot();
            if (changedState || e3 == aE) {
                // Variants 14 and 15 of the same updater class both write into xg; they are passed
                // as the last two callbacks, with 14 first.
                e3 = new StateUpdater7(xg, (byte) 14);
                x.updateSlot(e3);
            }
            Function1 onYearSelected = (Function1) e3;
            boolean changedState1 = x.changed(xg);
            Object e4 = x.nextSlot();
            if (changedState1 || e4 == aE) {
                e4 = new StateUpdater7(xg, (byte) 15);
                x.updateSlot(e4);
            }
            // Only the modifier's slot (bits 1 to 3) is forwarded. 0xd80000 sets fixed flag bits
            // for the callee's later parameters.
            BudgetScreens.TwoColumnComparison(modifier, null, list, months, year, month, xv, xv2, onYearSelected, (Function1) e4, x, i3 & 0xe | 0xd80000);
        } else {
            x.skipGroup();
            modifier = na;
        }
        ScopeUpdateScope scope = x.endRestartGroup();
        if (scope != null) {
            scope.block = new YearMonthPickerUpdate(modifier, localDate, localDate1, localDate2, jv, i, i1);
        }
    }

    /**
     * Returns a rectangle for a layout node. When it has a parent, the parent measures this node's
     * bounds within itself, passing true as the flag.
     */
    public static final Size2 resolveLayoutBounds(LayoutCoordinates layoutCoordinates) {
        LayoutCoordinates parentOrNull = layoutCoordinates.parentOrNull();
        if (parentOrNull != null) {
            return parentOrNull.boundsInAncestor(layoutCoordinates, true);
        }
        // Without a parent the bounds are the packed width and height of the node itself.
        return new Size2(0.0F, 0.0F, (int) (layoutCoordinates.size() >> 32), (int) (layoutCoordinates.size() & 0xffffffffL));
    }

    /**
     * Opens a dialog whose content edits four remembered network settings built from config. The
     * content lambda receives config, that form, the callback jv and a state holder read from a
     * composition local.
     */
    public static final void showEnvironmentSwitch(
        ZXUrlConfig config,
        Modifier na,
        Function1 jv,
        Composer yn,
        int i
    ) {
        ComposerImpl x = (ComposerImpl) yn;
        x.startRestartableGroup(1468912447);
        int i1;
        if ((i & 6) == 0) {
            // Bit 3 of i selects how config is compared: changed (equality) when clear,
            // changedInstance (identity) when set.
            i1 = (((i & 8) == 0 ? x.changed(config) : x.changedInstance(config)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= x.changed(na) ? 32 : 16;
        }
        int i2 = (i & 0x180) == 0 ? i1 | (x.changedInstance(jv) ? 256 : 128) : i1;
        int i3 = 0;
        if (x.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // The form is rebuilt when config's slot says changed (4), or when bit 3 is set and
            // config now differs by equality.
            int i4 = (i2 & 0xe) == 4 || (i2 & 8) != 0 && x.changed(config) ? 1 : i3;
            Object e = x.nextSlot();
            if (i4 != 0 || e == ComposeEmpty.defaultOptions) {
                config.getClass();
                // Each setting wraps one config value in its own mutable state, so edits to one
                // field leave the others untouched.
                BasicState webState = StateFactory.mutableStateOf(new NetworkConfig(12, config.getWeb(), null, true));
                BasicState apiState = StateFactory.mutableStateOf(new NetworkConfig(12, config.getApi(), null, true));
                BasicState kycState = StateFactory.mutableStateOf(new NetworkConfig(12, config.getKyc(), null, true));
                BasicState naginiApiState = StateFactory.mutableStateOf(new NetworkConfig(12, config.getNaginiApi(), null, true));
                // The constructor takes web, api, naginiApi, kyc in that order, which differs from
                // the order the states are created. Swapping arguments here would bind fields to
                // the wrong values.
                CardFormState formState = new CardFormState(webState, apiState, naginiApiState, kycState);
                x.updateSlot(formState);
                e = formState;
            }
            CardFormState formState = (CardFormState) e;
            // The holder is read from the composition local on every pass and passed into the
            // dialog content; it is not remembered.
            StateHolder aya1 = (StateHolder) x.consume(SheetControllerKt.DEFAULT_CONFIG);
            // Shifting by 3 moves na's slot (bits 4 to 6) into bits 1 to 3, matching na's position
            // as the dialog's first argument.
            ThreadContext.showDialog(na, "环境切换", null, null, null, null, false, false, null, null, null,
                    ComposableLambdaFactory.composableLambda(1212627020, new DispatchLambda10(config, formState, jv, aya1, (byte) 25), x),
                    x, i2 >> 3 & 0xe | 0x30, 48, 2044);
        } else {
            x.skipGroup();
        }
        ScopeUpdateScope scope = x.endRestartGroup();
        if (scope != null) {
            // The restart block carries config, na, jv and the caller's raw i, so a restart
            // repeats the comparisons above from scratch.
            scope.block = new DispatchLambda12(config, na, jv, i, (byte) 4);
        }
    }
}
