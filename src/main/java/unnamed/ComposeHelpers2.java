/*
 * Holds composable pieces of a transfer-out flow, a two-dimensional focus search over UI nodes,
 * and a UTF-8 codec whose behavior the instance field mode selects. TransferOutScreen obtains the
 * ProbeOwner view model and passes it to the screen content, while TransferOutSection,
 * showConfirmAction, TransactionDetail, ActionButtonRow and LoadingIndicator with RotatingDots
 * each open a restart group, emit layout nodes through the composer and register a block that
 * re-runs them with the same arguments. A focus move enters at searchFocusHierarchy, which follows
 * focus state down the tree and hands off to moveFocusInSubtree, searchSubtreeForFocus or
 * moveFocusFallback. Those collect candidate nodes, and findBestCandidate ranks them through
 * isBetterAndCloser, isInFocusDirection, isBetterCandidate and calculateFocusScore. decodeUtf8,
 * encodeUtf8 and isValidUtf8 each branch on mode between direct array indexing and a path built on
 * the JDK charset or MemoryAccess.
 */
package unnamed;

import androidx.compose.ui.platform.AbstractComposeView;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

public final class ComposeHelpers2 {
    /**
     * Chooses the codec path. A value of 0 runs the plain array-indexing code in decodeUtf8,
     * encodeUtf8 and isValidUtf8, and any other value runs the JDK charset decode and the
     * MemoryAccess byte paths. It is final, so one instance always takes the same path.
     */
    public final byte mode;
    public static final int CONST_B = 9;
    public static final int CONST_C = 6;
    public static final int CONST_D = 10;
    public static final int CONST_E = 5;
    public static final int CONST_F = 15;
    public static final int CONST_G = 48;

    public ComposeHelpers2(byte mode) {
        this.mode = mode;
    }

    /**
     * Puts '+' only between pieces: appending "a" and then "b" to an empty builder yields "a+b",
     * with no leading '+'. The test reads the builder's current length, so a builder that already
     * holds text gets a '+' before the first new piece.
     */
    public static final void appendWithSeparator(String str, StringBuilder sb) {
        if (sb.length() > 0) sb.append('+');
        sb.append(str);
    }

    /**
     * Draws a column with an agreement checkbox bound to viewModel.checkedState and a confirm
     * button below it. The composer may skip the body when viewModel reads as unchanged. After the
     * group ends, the restart block re-runs this method with the same view model and flags.
     */
    public static final void showConfirmAction(ProbeOwner viewModel, Composer composer, int i) {
        SnapshotState checkedState = viewModel.checkedState;
        ComposerImpl compose = (ComposerImpl) composer;
        compose.startRestartGroup(-2118798889);
        // The first parameter's bits hold 4 when the viewModel instance changed and 2 when it did
        // not, merged with the caller's flags in i. shouldExecute gets the low bit and whether the
        // low two bits differ from 2, so the body is a skip candidate only for an unchanged
        // viewModel with no forcing bit.
        int dirty = (compose.changedInstance(viewModel) ? 4 : 2) | i;
        if (compose.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The holder read from the composition local is captured both by the checkbox label
            // and by the confirm lambda.
            ProbeOwnerHolder navigator = (ProbeOwnerHolder) compose.consume(SheetControllerKt.DEFAULT_CONFIG);
            NoOpModifier empty = NoOpModifier.INSTANCE;
            // Default padding, then 8 units of top padding, with withSystemBarPadding wrapping the
            // result last.
            Combinator columnModifier = ModifierExtensions.withSystemBarPadding(compose,
                    ComposeUtils.padding(ModifierExtensions.withDefaultPadding(empty, 0.0F, compose, 3), 0.0F, 8.0F, 0.0F, 0.0F, 13));
            // Children are spaced 12 units apart and aligned by ComposeHelper.sizeSmall; the
            // measure policy comes from CompositionCache.rememberPair.
            ColumnPolicy columnPolicy = CompositionCache.rememberPair(new ColumnConfig(12.0F, true, new PlayerEventHandler((byte) 7)),
                    ComposeHelper.sizeSmall, compose, 6);
            // The key hash, the local scope and the materialized modifier are read before the node
            // starts. They are then written onto the node in a fixed order: measure policy,
            // locals, key hash, modifier.
            int keyHash = Long.hashCode(compose.compositeKeyHash);
            CompositionLocalsMap locals = compose.currentCompositionLocalScope();
            Combinator materialized = ModifierMaterializer.materialize(compose, columnModifier);
            UiConstants.DEFAULT_STYLE.getClass();
            // startReusableNode must come before createNode or useNode, and every setter must run
            // before the children, which attach to this node until end(true) closes it.
            compose.startReusableNode();
            // On first insertion a fresh layout node is built from the factory; on later passes
            // the existing node is used again.
            if (compose.inserting) {
                compose.createNode(LayoutNodeFactories.CONSTRUCTOR);
            } else {
                compose.useNode();
            }
            NodeUpdater.set(compose, ComposeNodeSetters.measurePolicy, columnPolicy);
            NodeUpdater.set(compose, ComposeNodeSetters.resolvedLocals, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(compose, ComposeNodeSetters.compositeKeyHash, keyHashValue);
            NodeUpdater.commitKeyHash(compose);
            NodeUpdater.set(compose, ComposeNodeSetters.modifier, materialized);
            // The checkbox is padded 20 units horizontally, and its label is a remembered
            // composable lambda holding viewModel and navigator.
            AgreementCheckbox.render(ComposeUtils.paddingSymmetric(empty, 20.0F, 0.0F, 2), checkedState,
                    ComposeFunctions.rememberComposableLambda(1323217174, new AgreementLabelLambda(viewModel, navigator), compose), compose, 390);
            // This remember has no keys: the false state is created on first composition only and
            // is then kept as long as this call stays in the composition.
            Object rememberedValue = compose.rememberedValue();
            EmptyValue emptyMarker = ComposerConstants.EMPTY;
            if (rememberedValue == emptyMarker) {
                rememberedValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                compose.updateRememberedValue(rememberedValue);
            }
            // Nothing in this method writes confirmingState; its value only feeds the button's
            // loading flag.
            MutableState confirmingState = (ObservableMutableState) rememberedValue;
            TextButtonStyle buttonStyle = ButtonStyles.defaultStyle(compose);
            Combinator buttonModifier = NodeUtils.height(empty, 40.0F);
            // Both conditions must hold. A valid form with the box unchecked, or a checked box
            // with an invalid form, leaves the button disabled.
            boolean enabled = ((FormData) viewModel.formState.getValue()).valid && (Boolean) checkedState.getValue();
            boolean loading = (Boolean) confirmingState.getValue();
            // The confirm lambda is rebuilt when either captured instance changes; otherwise the
            // remembered one is reused and the button keeps the same callback object.
            boolean invalid = compose.changedInstance(viewModel) | compose.changedInstance(navigator);
            Object onConfirm = compose.rememberedValue();
            if (invalid || onConfirm == emptyMarker) {
                onConfirm = new Disposer(viewModel, navigator, (byte) 7);
                compose.updateRememberedValue(onConfirm);
            }
            // A 40-unit-tall primary button labelled with the confirm text, wired to the
            // remembered lambda.
            NodeUtils.primaryButton("确定", buttonModifier, enabled, buttonStyle, loading, null, null, 0L, null, (Function0) onConfirm,
                    compose, 4102, 480);
            // Closes the column node opened by startReusableNode.
            compose.end(true);
        } else {
            compose.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = compose.endRestartGroup();
        if (endRestartGroup != null) {
            // The block re-invokes this method with the original viewModel and flags when the
            // scope recomposes.
            endRestartGroup.block = new ConfirmLambda(viewModel, i);
        }
    }

    /**
     * Draws one clickable option row for either the fast or the normal transfer-out, with a title,
     * an amount line and a selection icon. Bit 1 of i2 marks the modifier as defaulted, and it is
     * replaced by the empty modifier. Bit 8 marks confirm as defaulted, and it is replaced by
     * false. Both replacements happen inside the executed body.
     */
    public static final void TransferOutSection(Combinator combinator, ProbeOwner viewModel, boolean fast, boolean confirm, Composer composer, int i, int i2) {
        ComposerImpl compose = (ComposerImpl) composer;
        compose.startRestartGroup(-675182240);
        int modifierDefault = i2 & 1;
        int dirty;
        Combinator modifier;
        // A defaulted modifier gets the value 6 in its bits without calling changed; an explicit
        // one is compared only when the caller left those bits at zero.
        if (modifierDefault != 0) {
            dirty = i | 6;
            modifier = combinator;
        } else if ((i & 6) == 0) {
            modifier = combinator;
            dirty = i | (compose.changed(combinator) ? 4 : 2);
        } else {
            modifier = combinator;
            dirty = i;
        }
        // viewModel takes the second group of bits: 32 when its instance changed, 16 when it did
        // not.
        int withViewModel = dirty | (compose.changedInstance(viewModel) ? 32 : 16);
        int confirmDefault = i2 & 8;
        int flags;
        // confirm sits in bits 0x400–0x800; a defaulted confirm gets 0xc00 without any comparison.
        if (confirmDefault != 0) {
            flags = withViewModel | 0xc00;
        } else {
            flags = withViewModel | (compose.changed(confirm) ? 2048 : 1024);
        }
        if (compose.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            NoOpModifier empty = NoOpModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier = empty;
            }
            if (confirmDefault != 0) {
                confirm = false;
            }
            String title;
            // The fast title is fixed text: fast transfer-out, expected to arrive within 2 hours.
            // The normal title appends an arrival suffix only when redeemState holds a value with
            // a non-null arrivalDate; otherwise it is the bare normal-transfer label.
            if (fast) {
                title = "快速转出 (预计 2 小时内到账)";
            } else {
                OperableValue value = (OperableValue) viewModel.redeemState.getValue();
                CalendarDate arrivalDate;
                String suffix;
                if (value != null && (arrivalDate = value.arrivalDate) != null) {
                    DateFormatter defaultFormatter = DateFormats.DEFAULT;
                    // The suffix is the arrival date, formatted with the MD pattern and a '-'
                    // separator, wrapped in the "expected to arrive before 18:00" text.
                    suffix = ComposeSupport.concat3(" (预计 ",
                            DateFormats.formatter('-', false, DatePattern.MD, 6).format(arrivalDate), " 18:00 前到账)");
                } else {
                    suffix = "";
                }
                title = "普通转出".concat(suffix);
            }
            WalletSummary item = viewModel.item;
            // Amount and hint follow the option: fastAmount with the no-yield-today hint, or
            // normalAmount with the yield-today hint. Either amount may be null.
            Double amount = fast ? item.fastAmount : item.normalAmount;
            String hint = fast ? "今日无收益" : "今日有收益";
            // A true confirm turns off the click and, further down, sets the title color and the
            // icon to half alpha.
            boolean enabled = !confirm;
            boolean viewModelChanged = compose.changedInstance(viewModel);
            Object onClick = compose.rememberedValue();
            // The click lambda captures viewModel and fast; it is rebuilt only when the viewModel
            // instance changes.
            if (viewModelChanged || onClick == ComposerConstants.EMPTY) {
                onClick = new ActionLambda8(viewModel, fast, (byte) 5);
                compose.updateRememberedValue(onClick);
            }
            // The caller's modifier gets a click handler that is active only while enabled, and
            // the row fills the available width.
            Combinator rowModifier = SizeModifiers.fillMaxWidth(ClickableModifiers.clickable(modifier, enabled, null, 1.0F, (Function0) onClick, 30), 1.0F);
            VerticalAlignmentSpec centerVertically = ComposeHelper.centerVertically;
            PlayerEventHandler rowSpacingMode = new PlayerEventHandler((byte) 7);
            // Row children are spaced 4 units apart and centered vertically.
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new ColumnConfig(4.0F, true, rowSpacingMode), centerVertically, compose, 54);
            int keyHash = Long.hashCode(compose.compositeKeyHash);
            CompositionLocalsMap locals = compose.currentCompositionLocalScope();
            Combinator materialized = ModifierMaterializer.materialize(compose, rowModifier);
            UiConstants.DEFAULT_STYLE.getClass();
            compose.startReusableNode();
            boolean inserting = compose.inserting;
            NodeFactory factory = LayoutNodeFactories.CONSTRUCTOR;
            if (inserting) {
                compose.createNode(factory);
            } else {
                compose.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.measurePolicy;
            NodeUpdater.set(compose, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodeSetters.resolvedLocals;
            NodeUpdater.set(compose, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.compositeKeyHash;
            NodeUpdater.set(compose, setKeyHash, keyHashValue);
            NodeUpdater.commitKeyHash(compose);
            NodeSetter setModifier = ComposeNodeSetters.modifier;
            NodeUpdater.set(compose, setModifier, materialized);
            float alpha = confirm ? 0.5F : 1.0F;
            // With weight 1 and fill, the text column takes all the width the icon leaves.
            WeightModifier weight = new WeightModifier(1.0F, true);
            PlayerEventHandler columnSpacingMode = new PlayerEventHandler((byte) 7);
            ColumnPolicy columnPolicy = CompositionCache.rememberPair(new ColumnConfig(4.0F, true, columnSpacingMode), ComposeHelper.sizeSmall, compose, 6);
            int columnKeyHash = Long.hashCode(compose.compositeKeyHash);
            CompositionLocalsMap columnLocals = compose.currentCompositionLocalScope();
            // This repeats the node sequence of the row, opening a nested column node that stays a
            // child of the row until the row's own end(true).
            Combinator columnMaterialized = ModifierMaterializer.materialize(compose, weight);
            compose.startReusableNode();
            if (compose.inserting) {
                compose.createNode(factory);
            } else {
                compose.useNode();
            }
            NodeUpdater.set(compose, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(compose, setLocals, columnLocals);
            ComposeSupport.setCompositeKeyHash(columnKeyHash, compose, setKeyHash, compose);
            NodeUpdater.set(compose, setModifier, columnMaterialized);
            TypographyHolder.fonts.getClass();
            // The title uses a 16-unit style and the primary text color resolved at the computed
            // alpha.
            TextStyleSpec titleStyle = FontStyles.textStyle(16, null, 0L, compose, 6);
            TypographyHolder.colors.getClass();
            ColorPalettes.TEXT.getClass();
            TextComposables.text(title, null, TextColors.primary.resolve(alpha, compose, 0), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, compose, 0, 0, 131066);
            // When fast and confirm are both true, a warning-colored notice (fast transfer-out
            // paused for system maintenance) replaces the amount line. Each branch opens its own
            // replaceable group key, so switching between them swaps their content instead of
            // mixing it.
            if (fast && confirm) {
                compose.startReplaceableGroup(-1780369165);
                TextStyleSpec noticeStyle = FontStyles.textStyle(12, null, 0L, compose, 6);
                ColorPalettes.STATUS.getClass();
                TextComposables.text("系统维护中，临时暂停快速转出", null, StatusColors.warning.resolve(null, compose, 1), 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, noticeStyle, compose, 6, 0, 131066);
                compose.end(false);
            } else {
                compose.startReplaceableGroup(-1780255364);
                compose.startReplaceableGroup(-1719995119);
                // Builds the available-amount line. Only the formatted amount inside the pushed
                // span carries the accent color; the rest uses the secondary text color.
                SpannedTextBuilder spannedTextBuilder = new SpannedTextBuilder();
                spannedTextBuilder.appendString("可转出 ");
                ColorPalettes.STATUS.getClass();
                long accent = StatusColors.accent.resolve(null, compose, 1);
                int spanIndex = spannedTextBuilder.pushSpan(new SpanStyle(accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65534));
                // The span is popped in finally, so a failure while formatting leaves no open span
                // on the builder. A null amount prints "--".
                try {
                    spannedTextBuilder.appendString(amount != null ? NumberFormatter.format(ListUtils.toDecimal(amount), false, null, null, 31) : "--");
                } finally {
                    spannedTextBuilder.popSpansDownTo(spanIndex);
                }
                // After the span come the currency unit, a comma and the hint text.
                spannedTextBuilder.appendString(" 元，".concat(hint));
                AnnotatedText annotatedString = spannedTextBuilder.build();
                compose.end(false);
                TextStyleSpec amountStyle = FontStyles.textStyle(12, null, 0L, compose, 6);
                TextComposables.annotatedText(annotatedString, null, TextColors.secondary.resolve(null, compose, 1), null, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, null, amountStyle, compose, 0, 0, 262138);
                compose.end(false);
            }
            // Closes the text column; the icon below becomes the row's second child.
            compose.end(true);
            // The checked icon shows when the view model's current choice, isFast(), matches this
            // row's option. Of a fast and a normal row drawn side by side, only the matching one
            // looks selected.
            Images.image(viewModel.isFast() == fast ? (DrawableResource) CheckedIconResources.CHECKED.getValue()
                    : (DrawableResource) UncheckedIconResources.UNCHECKED.getValue(),
                    ComposeFunctions.alpha(empty, alpha), null, null, null, null, compose, 0, 60);
            compose.end(true);
        } else {
            compose.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = compose.endRestartGroup();
        if (endRestartGroup != null) {
            // The block receives modifier and confirm after any defaulting, together with the
            // original i and i2, so the default bits apply again on the rerun.
            endRestartGroup.block = new TransferOutLambda(modifier, viewModel, fast, confirm, i, i2);
        }
    }

    /**
     * Draws a header and a rounded card of label and value rows for one trade order. Which rows
     * appear depends on the order type, then on the cash-out type, or on the cash-in type and
     * cause. The order time and order number rows always close the card. txn must not be null,
     * since getClass dereferences it at entry; a null psychAccount only drops its row.
     */
    public static final void TransactionDetail(TradeOrderApplyInfo txn, UserAccount psychAccount, Combinator modifier, Composer composer, int i) {
        txn.getClass();
        ComposerImpl compose = (ComposerImpl) composer;
        compose.startRestartGroup(-1754041304);
        // txn takes the first bits (4 or 2) and psychAccount the second (32 or 16); the modifier
        // is never compared.
        int dirty = i | (compose.changedInstance(txn) ? 4 : 2) | (compose.changedInstance(psychAccount) ? 32 : 16);
        if (compose.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The outer column puts 12 units between the header and the card and spans the full
            // width of the given modifier.
            ColumnConfig columnSpacing = new ColumnConfig(12.0F, true, new PlayerEventHandler((byte) 7));
            Combinator fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            HorizontalAlignmentSpec start = ComposeHelper.sizeSmall;
            ColumnPolicy columnPolicy = CompositionCache.rememberPair(columnSpacing, start, compose, 6);
            int keyHash = Long.hashCode(compose.compositeKeyHash);
            CompositionLocalsMap locals = compose.currentCompositionLocalScope();
            Combinator materialized = ModifierMaterializer.materialize(compose, fillWidth);
            UiConstants.DEFAULT_STYLE.getClass();
            compose.startReusableNode();
            boolean inserting = compose.inserting;
            NodeFactory factory = LayoutNodeFactories.CONSTRUCTOR;
            if (inserting) {
                compose.createNode(factory);
            } else {
                compose.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.measurePolicy;
            NodeUpdater.set(compose, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeSetters.resolvedLocals;
            NodeUpdater.set(compose, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.compositeKeyHash;
            NodeUpdater.set(compose, setKeyHash, keyHashValue);
            NodeUpdater.commitKeyHash(compose);
            NodeSetter setModifier = ComposeNodeSetters.modifier;
            NodeUpdater.set(compose, setModifier, materialized);
            FontStyles fonts = TypographyHolder.fonts;
            FontWeightSpec medium = FontWeightSpec.MEDIUM;
            fonts.getClass();
            TextStyleSpec baseStyle = FontStyles.textStyle(14, medium, 0L, compose, 4);
            TypographyHolder.colors.getClass();
            ColorPalettes.TEXT.getClass();
            // The header style is 14 units at medium weight, with the title color copied in.
            TextStyleSpec headerStyle = TextStyleSpec.copy(baseStyle, TextColors.title.resolve(null, compose, 1), 0L, null, null, null, 0L, null,
                    null, null, 0, 0L, null, null, 16777214);
            NoOpModifier empty = NoOpModifier.INSTANCE;
            // The header text (transaction details) is indented 4 units horizontally.
            TextComposables.text("交易详情", ComposeUtils.paddingSymmetric(empty, 4.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, headerStyle, compose, 54, 0, 131068);
            // The card is clipped to 16-unit rounded corners before the background is drawn, so
            // the fill follows the rounding. It is padded 16 units on x and 20 on y, with 16 units
            // between rows.
            ColumnConfig cardSpacing = new ColumnConfig(16.0F, true, new PlayerEventHandler((byte) 7));
            Combinator clipped = ModifierExtensions.clipRounded(empty, 16);
            ColorPalettes.SURFACE.getClass();
            Combinator cardModifier = ComposeUtils.paddingXY(ComposeIntrinsics.background(clipped, SurfaceColors.card.resolve(null, compose, 1),
                    ShapeConstants.RECTANGLE), 16.0F, 20.0F);
            ColumnPolicy cardPolicy = CompositionCache.rememberPair(cardSpacing, start, compose, 6);
            int cardKeyHash = Long.hashCode(compose.compositeKeyHash);
            CompositionLocalsMap cardLocals = compose.currentCompositionLocalScope();
            Combinator cardMaterialized = ModifierMaterializer.materialize(compose, cardModifier);
            compose.startReusableNode();
            if (compose.inserting) {
                compose.createNode(factory);
            } else {
                compose.useNode();
            }
            NodeUpdater.set(compose, setMeasurePolicy, cardPolicy);
            NodeUpdater.set(compose, setLocals, cardLocals);
            ComposeSupport.setCompositeKeyHash(cardKeyHash, compose, setKeyHash, compose);
            NodeUpdater.set(compose, setModifier, cardMaterialized);
            // A null order type maps to -1. Like any index other than 1 and 2, it falls into the
            // empty group. The indices come from SwitchMaps arrays indexed by enum ordinal.
            OrderType orderType = txn.getOrderType();
            int orderIndex;
            if (orderType == null) {
                orderIndex = -1;
            } else {
                orderIndex = SwitchMaps.$SwitchMap$unnamed$OrderType[orderType.ordinal()];
            }
            if (orderIndex != 1) {
                if (orderIndex != 2) {
                    // An empty group keeps the group sequence for order types that have no
                    // type-specific rows.
                    compose.startReplaceableGroup(-666969632);
                    compose.end(false);
                } else {
                    compose.startReplaceableGroup(798121031);
                    // Cash-out rows by switch-map index. Index 1 or 2 shows the receiving bank
                    // card. Index 3 shows the bought fund plus the psychological account. Index 4
                    // shows the bought advisory product plus the psychological account. Index -1,
                    // from a null type, shows nothing, and any other index throws.
                    CashOutType cashOutType = txn.getCashOutType();
                    int cashOutIndex;
                    if (cashOutType == null) {
                        cashOutIndex = -1;
                    } else {
                        cashOutIndex = SwitchMaps.$SwitchMap$unnamed$CashOutType[cashOutType.ordinal()];
                    }
                    if (cashOutIndex != -1) {
                        if (cashOutIndex != 1 && cashOutIndex != 2) {
                            if (cashOutIndex != 3) {
                                if (cashOutIndex != 4) {
                                    // Indices above 4 throw the exception that createEncoding
                                    // builds for this group key, ending the composition of this
                                    // card.
                                    throw PlatformUtilsKt.createEncoding(compose, -666990821, false);
                                }
                                compose.startReplaceableGroup(798546847);
                                // Both rows leave themselves out when their value is null, so this
                                // group can end up empty.
                                optionalProductRow(txn, "买入投顾产品", compose);
                                psychAccountRow(psychAccount, compose);
                                compose.end(false);
                            } else {
                                compose.startReplaceableGroup(798359204);
                                optionalDetailRow(txn, "买入基金", compose);
                                psychAccountRow(psychAccount, compose);
                                compose.end(false);
                            }
                        } else {
                            compose.startReplaceableGroup(798227485);
                            // The bank-card value is rendered by TextLabelRenderer from txn with
                            // selector 11, the same pair the cash-in bank-card row uses.
                            AssetChartUtils.detailRow("到账银行卡", false,
                                    ComposeFunctions.rememberComposableLambda(-1083524633, new TextLabelRenderer(txn, (byte) 11), compose), compose, 390, 2);
                            compose.end(false);
                        }
                    } else {
                        compose.startReplaceableGroup(-666971840);
                        compose.end(false);
                    }
                    compose.end(false);
                }
            } else {
                compose.startReplaceableGroup(796572426);
                // Cash-in rows by switch-map index. Index 1 shows the transfer-in bank card. Index
                // 2 or 3 shows a fund row chosen by cause, then an advisory product row for staged
                // orders, then the psychological account. Index -1, from a null type, shows
                // nothing, and any other index throws.
                CashInType cashInType = txn.getCashInType();
                int cashInIndex;
                if (cashInType == null) {
                    cashInIndex = -1;
                } else {
                    cashInIndex = SwitchMaps.$SwitchMap$unnamed$CashInType[cashInType.ordinal()];
                }
                if (cashInIndex != -1) {
                    if (cashInIndex != 1) {
                        if (cashInIndex != 2 && cashInIndex != 3) {
                            throw PlatformUtilsKt.createEncoding(compose, -667040776, false);
                        }
                        compose.startReplaceableGroup(796811808);
                        // staged compares the type with CashInType.STAGE directly instead of using
                        // the index, so only that constant adds the product row.
                        int staged = txn.getCashInType() == CashInType.STAGE ? 1 : 0;
                        CashInCause cause = txn.getCashInCause();
                        int causeIndex;
                        if (cause == null) {
                            causeIndex = -1;
                        } else {
                            causeIndex = SwitchMaps.$SwitchMap$unnamed$CashInCause[cause.ordinal()];
                        }
                        // The fund row label is chosen by cause index: 1 is refund fund, 2 and 3
                        // are sold fund, 4 is dividend fund, and -1 (a null cause) is a plain fund
                        // label. Any other index throws. Every label shows txn.fundName, and the
                        // row is left out when that name is null.
                        if (causeIndex != -1) {
                            if (causeIndex != 1) {
                                if (causeIndex != 2) {
                                    if (causeIndex != 3) {
                                        if (causeIndex != 4) {
                                            throw PlatformUtilsKt.createEncoding(compose, -667029233, false);
                                        }
                                        compose.startReplaceableGroup(797503852);
                                        optionalDetailRow(txn, "分红基金", compose);
                                        compose.end(false);
                                    } else {
                                        compose.startReplaceableGroup(797343148);
                                        optionalDetailRow(txn, "卖出基金", compose);
                                        compose.end(false);
                                    }
                                } else {
                                    compose.startReplaceableGroup(797180460);
                                    optionalDetailRow(txn, "卖出基金", compose);
                                    compose.end(false);
                                }
                            } else {
                                compose.startReplaceableGroup(797018764);
                                optionalDetailRow(txn, "退款基金", compose);
                                compose.end(false);
                            }
                        } else {
                            compose.startReplaceableGroup(797633742);
                            optionalDetailRow(txn, "基金", compose);
                            compose.end(false);
                        }
                        // The product row appears only for STAGE, and even then it is left out
                        // when productName is null.
                        if (staged != 0) {
                            compose.startReplaceableGroup(797792369);
                            optionalProductRow(txn, "投顾产品", compose);
                            compose.end(false);
                        } else {
                            compose.startReplaceableGroup(797874054);
                            compose.end(false);
                        }
                        psychAccountRow(psychAccount, compose);
                        compose.end(false);
                    } else {
                        compose.startReplaceableGroup(796617469);
                        AssetChartUtils.detailRow("转入银行卡", false,
                                ComposeFunctions.rememberComposableLambda(-1083524633, new TextLabelRenderer(txn, (byte) 11), compose), compose, 390, 2);
                        compose.end(false);
                    }
                } else {
                    compose.startReplaceableGroup(-666995104);
                    compose.end(false);
                }
                compose.end(false);
            }
            // Order time and order number end every card, whatever the type; the number row is the
            // only one that passes true as detailRow's second argument.
            AssetChartUtils.detailRow("下单时间", false,
                    ComposeFunctions.rememberComposableLambda(-1145384616, new TextLabelRenderer(txn, (byte) 10), compose), compose, 384, 2);
            AssetChartUtils.detailRow("订单号", true,
                    ComposeFunctions.rememberComposableLambda(-652260901, new TextLabelRenderer(txn, (byte) 9), compose), compose, 438, 0);
            // The first end closes the card node, the second closes the outer column.
            compose.end(true);
            compose.end(true);
        } else {
            compose.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = compose.endRestartGroup();
        if (endRestartGroup != null) {
            // RestartLambda gets the same txn, account, modifier and flags back for the rerun.
            endRestartGroup.block = new RestartLambda(txn, psychAccount, modifier, i, (byte) 29);
        }
    }

    /**
     * Shows a row labelled str with txn.fundName as its value, or nothing when fundName is null.
     * The two branches use group keys one apart, so the composer keeps the present and absent
     * forms apart when fundName flips between null and a value.
     */
    public static final void optionalDetailRow(TradeOrderApplyInfo txn, String str, Composer composer) {
        String businessContent = txn.fundName;
        if (businessContent == null) {
            ComposerImpl compose = (ComposerImpl) composer;
            compose.startReplaceableGroup(866444303);
            compose.end(false);
            return;
        }
        ComposerImpl compose2 = (ComposerImpl) composer;
        compose2.startReplaceableGroup(866444304);
        AssetChartUtils.detailRow(str, false,
                ComposeFunctions.rememberComposableLambda(-910241981, new ComposeContentLambda9(businessContent, (byte) 15), compose2), compose2, 390, 2);
        compose2.end(false);
    }

    /**
     * Adds the psychological-account row when an account is given, or an empty group otherwise.
     * The two adjacent keys keep the two forms apart across recompositions.
     */
    public static final void psychAccountRow(UserAccount psychAccount, Composer composer) {
        if (psychAccount == null) {
            ComposerImpl compose = (ComposerImpl) composer;
            compose.startReplaceableGroup(-504416949);
            compose.end(false);
            return;
        }
        ComposerImpl compose2 = (ComposerImpl) composer;
        compose2.startReplaceableGroup(-504416948);
        AssetChartUtils.detailRow("心理账户", false,
                ComposeFunctions.rememberComposableLambda(1285756673, new PsychLambdaCreator(psychAccount, (byte) 3), compose2), compose2, 390, 2);
        compose2.end(false);
    }

    /**
     * Same pattern as optionalDetailRow, but the value comes from txn.productName; a null name
     * leaves only an empty group.
     */
    public static final void optionalProductRow(TradeOrderApplyInfo txn, String str, Composer composer) {
        String productName = txn.productName;
        if (productName == null) {
            ComposerImpl compose = (ComposerImpl) composer;
            compose.startReplaceableGroup(2123531419);
            compose.end(false);
            return;
        }
        ComposerImpl compose2 = (ComposerImpl) composer;
        compose2.startReplaceableGroup(2123531420);
        AssetChartUtils.detailRow(str, false,
                ComposeFunctions.rememberComposableLambda(-1065547793, new ComposeContentLambda9(productName, (byte) 14), compose2), compose2, 390, 2);
        compose2.end(false);
    }

    /**
     * Stacks a top bar and a full-width action-button area in a column. Both callbacks hold the
     * ProbeOwnerHolder read from SheetControllerKt.DEFAULT_CONFIG, and the button callback also
     * holds action. action must not be null, since getClass dereferences it at entry.
     */
    public static final void ActionButtonRow(Function0 action, Composer composer, int i) {
        action.getClass();
        ComposerImpl compose = (ComposerImpl) composer;
        compose.startRestartGroup(-1850073201);
        int dirty = (compose.changedInstance(action) ? 4 : 2) | i;
        boolean unchanged = false;
        if (compose.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ProbeOwnerHolder viewModelProvider = (ProbeOwnerHolder) compose.consume(SheetControllerKt.DEFAULT_CONFIG);
            // Top arrangement with sizeSmall alignment; no spacing is added between the bar and
            // the buttons.
            ColumnPolicy columnPolicy = CompositionCache.rememberPair(Arrangements.TOP, ComposeHelper.sizeSmall, compose, 0);
            int keyHash = Long.hashCode(compose.compositeKeyHash);
            CompositionLocalsMap locals = compose.currentCompositionLocalScope();
            NoOpModifier empty = NoOpModifier.INSTANCE;
            Combinator materialized = ModifierMaterializer.materialize(compose, empty);
            UiConstants.DEFAULT_STYLE.getClass();
            compose.startReusableNode();
            if (compose.inserting) {
                compose.createNode(LayoutNodeFactories.CONSTRUCTOR);
            } else {
                compose.useNode();
            }
            NodeUpdater.set(compose, ComposeNodeSetters.measurePolicy, columnPolicy);
            NodeUpdater.set(compose, ComposeNodeSetters.resolvedLocals, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(compose, ComposeNodeSetters.compositeKeyHash, keyHashValue);
            NodeUpdater.commitKeyHash(compose);
            NodeUpdater.set(compose, ComposeNodeSetters.modifier, materialized);
            boolean changedInstance = compose.changedInstance(viewModelProvider);
            Object rememberedValue = compose.rememberedValue();
            EmptyValue emptyMarker = ComposerConstants.EMPTY;
            // The top bar's handler captures only the provider and is rebuilt when that instance
            // changes.
            if (changedInstance || rememberedValue == emptyMarker) {
                rememberedValue = new StateLambda(viewModelProvider, (byte) 29);
                compose.updateRememberedValue(rememberedValue);
            }
            TopBars.topBar("", null, null, (Function0) rememberedValue, compose, 6, 6);
            Combinator fillWidth = SizeModifiers.fillMaxWidth(empty, 1.0F);
            // (dirty & 0xe) == 4 reads the changed mark for action, set either by the caller or by
            // changedInstance above. The button callback is rebuilt on that mark or on a new
            // provider instance.
            boolean invalid = compose.changedInstance(viewModelProvider) | ((dirty & 0xe) == 4 ? true : unchanged);
            Object onClick = compose.rememberedValue();
            if (invalid || onClick == emptyMarker) {
                onClick = new ActionDispatcher10(viewModelProvider, action, (byte) 23);
                compose.updateRememberedValue(onClick);
            }
            // The click goes through ActionDispatcher10, which holds both the provider and action,
            // and the button area spans the full width.
            UiHelpersKt.actionButtons(3510, compose, (Function0) onClick, fillWidth);
            compose.end(true);
        } else {
            compose.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = compose.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionRowRestartLambda(action, i, (byte) 9);
        }
    }

    /**
     * Builds the transfer-out screen for one wallet item. It fetches the ProbeOwner view model
     * from the current store owner, using an initializer that captures item and the provider. It
     * then renders a titled screen with a toolbar action and content bound to that view model.
     * With no ViewModelStoreOwner in scope, it reports an illegal state and returns.
     */
    public static final void TransferOutScreen(WalletSummary item, Composer composer, int i) {
        ComposerImpl compose = (ComposerImpl) composer;
        compose.startRestartGroup(-1596136133);
        int dirty = (compose.changedInstance(item) ? 4 : 2) | i;
        if (compose.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ProbeOwnerHolder viewModelProvider = (ProbeOwnerHolder) compose.consume(SheetControllerKt.DEFAULT_CONFIG);
            boolean providerChanged = compose.changedInstance(viewModelProvider);
            // The initializer is rebuilt when the caller flagged item as changed, when the
            // composer sees a new item instance, or when the provider changes.
            boolean invalid = ((dirty & 0xe) == 4 || compose.changedInstance(item)) | providerChanged;
            Object factoryValue = compose.rememberedValue();
            EmptyValue emptyMarker = ComposerConstants.EMPTY;
            if (invalid || factoryValue == emptyMarker) {
                factoryValue = new WalletRedeemLambda(viewModelProvider, item, (byte) 10);
                compose.updateRememberedValue(factoryValue);
            }
            Function1 reg = (Function1) factoryValue;
            StoreOwner owner = ViewModelOwners.current(compose);
            if (owner == null) {
                PlayerEventHandler.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // ViewModelLib.viewModel resolves a ProbeOwner against owner's store. The factory
            // built from ProbeOwner.class, InitializerLambda and reg is what constructs it, with
            // creation extras taken from the same owner.
            ProbeOwner viewModel = (ProbeOwner) ViewModelLib.viewModel(ClassRefs.kotlinClass(ProbeOwner.class), owner, null,
                    ViewModelFactories.create(ProbeOwner.class, new InitializerLambda((byte) 2), reg), AppUiUtils4.getViewModelCreationExtras(owner), compose);
            // The scroll state and the date range read here are both handed to the titled screen
            // below.
            ScrollStateHolder scrollState = TopBars.rememberScroll(0, 0, 1, compose);
            DateRange dateRange = (DateRange) viewModel.dateRangeState.getValue();
            DrawableResource actionIcon = (DrawableResource) ToolbarIconResources.ACTION.getValue();
            boolean providerChanged2 = compose.changedInstance(viewModelProvider);
            Object onAction = compose.rememberedValue();
            // The toolbar action handler captures only the provider and is rebuilt when that
            // instance changes.
            if (providerChanged2 || onAction == emptyMarker) {
                onAction = new MyPageActionHandler(viewModelProvider, (byte) 29);
                compose.updateRememberedValue(onAction);
            }
            Function0 onActionClick = (Function0) onAction;
            // The title means "transfer out". The single toolbar item carries the action icon and
            // handler, and the content lambda receives the scroll state and the view model.
            QueueKt.titledScreen(null, "转出", null, null, null,
                    ListUtils.singletonListOf(new DetailSpec(null, actionIcon, null, false, onActionClick, 13)), false, false, null, null, dateRange,
                    ComposeFunctions.rememberComposableLambda(1939859790, new Selector5(scrollState, viewModel, (byte) 1), compose), compose, 262192, 56,
                    989);
        } else {
            compose.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = compose.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WalletShareLambda(item, i);
        }
    }

    /**
     * Draws dots placed at angles around a circle, each with a fixed alpha. An IndexState kept
     * through rememberSaveable is shared by a launched effect and the draw lambda. Bit 4 of
     * defaults resets dotRadius to 3 and bit 8 resets dotCount to 10. Whenever defaults are
     * computed, rainbow is replaced by 60, so the caller's value for it is not used then.
     */
    public static final void RotatingDots(Combinator combinator, long color, float dotRadius, int dotCount, long rainbow, Composer composer, int changed,
            int defaults) {
        ComposerImpl compose = (ComposerImpl) composer;
        compose.startRestartGroup(-2142421081);
        int dirty;
        // Bits per parameter: modifier 0–2, color 3–5, dotRadius 6–8, dotCount 9–11. A parameter
        // is compared only when the caller left its bits at zero; defaulted ones get 0x180 or
        // 0xc00 without comparison.
        if ((changed & 6) == 0) {
            dirty = (compose.changed(combinator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= compose.changed(color) ? 32 : 16;
        }
        int radiusDefault = defaults & 4;
        if (radiusDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= compose.changed(dotRadius) ? 256 : 128;
        }
        int countDefault = defaults & 8;
        if (countDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= compose.changed(dotCount) ? 2048 : 1024;
        }
        // rainbow's bits (0x6000) are always forced, so rainbow is never compared.
        int flags = dirty | 0x6000;
        int index = 0;
        if (compose.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            // Defaults are filled in between startDefaults and endDefaults. When bit 1 of changed
            // is set and the composer's defaults are still valid, the defaults group is skipped
            // and the passed values stay.
            compose.startDefaults();
            if ((changed & 1) != 0 && !compose.getDefaultsInvalid()) {
                compose.skipToGroupEnd();
            } else {
                if (radiusDefault != 0) {
                    dotRadius = 3.0F;
                }
                if (countDefault != 0) {
                    dotCount = 10;
                }
                rainbow = 60L;
            }
            compose.endDefaults();
            Object anglesValue = compose.rememberedValue();
            EmptyValue emptyMarker = ComposerConstants.EMPTY;
            if (anglesValue == emptyMarker) {
                // The angles start at 0 and step by 360 / dotCount while below 360. Ten dots give
                // 0, 36, …, 324. Seven dots give a step of 51 and eight angles up to 357, because
                // the range runs past 360 / step entries. A dotCount of 0 throws
                // ArithmeticException here. The list is remembered without keys, so a later
                // dotCount does not rebuild it.
                anglesValue = CollectionUtils.toList(Ranges.step(Ranges.until(0, 360), 360 / dotCount));
                compose.updateRememberedValue(anglesValue);
            }
            List indices = (List) anglesValue;
            Object[] inputs = new Object[0];
            boolean indicesChanged = compose.changedInstance(indices);
            Object initialValue = compose.rememberedValue();
            if (indicesChanged || initialValue == emptyMarker) {
                initialValue = new FloatListFactory(indices, (byte) 10);
                compose.updateRememberedValue(initialValue);
            }
            // The initial value comes from FloatListFactory over the angle list. Its remembered
            // lambda is rebuilt only when the list instance changes, which the key-less remember
            // above prevents after first composition.
            IndexState activeIndex = (IndexState) SaveableHelpers.rememberSaveable(inputs, (Function0) initialValue, compose, 0);
            Object alphasValue = compose.rememberedValue();
            if (alphasValue == emptyMarker) {
                // Ten dots give alphas 0.3, 0.37, 0.44 … 0.93. The last stays below 1.0 because
                // the index stops at size − 1. The list is remembered once, like the angles.
                int size = indices.size();
                ArrayList alphaList = new ArrayList<>(size);
                // Alpha rises linearly from 0.3 towards 1.0 along the dots.
                for (; index < size; index++) {
                    alphaList.add(Float.valueOf(0.7F / indices.size() * index + 0.3F));
                }
                compose.updateRememberedValue(alphaList);
                alphasValue = alphaList;
            }
            List alphas = (List) alphasValue;
            boolean effectChanged = (0xe000 & flags) == 16384 | compose.changed(activeIndex) | compose.changedInstance(indices);
            Object effectValue = compose.rememberedValue();
            if (effectChanged || effectValue == emptyMarker) {
                // The effect lambda receives rainbow, the angles and the IndexState.
                // launchedEffect is keyed only on the constant UnitKey.INSTANCE.
                effectValue = new RequestScrollOptions(rainbow, indices, activeIndex, null);
                compose.updateRememberedValue(effectValue);
            }
            ComposeUtils.launchedEffect(compose, (Function2) effectValue, UnitKey.INSTANCE);
            // The draw lambda is rebuilt when dotRadius is flagged changed, when the angle or
            // alpha list instance changes, when activeIndex changes, or when color's bits mark it
            // as changed.
            boolean drawChanged = (flags & 0x380) == 256 | compose.changedInstance(indices) | compose.changedInstance(alphas) | compose.changed(activeIndex)
                    | ((flags & 0x70 ^ 0x30) > 32 && compose.changed(color) || (flags & 0x30) == 32);
            Object drawValue = compose.rememberedValue();
            if (drawChanged || drawValue == emptyMarker) {
                // The draw lambda captures radius, angles, alphas, color and the shared
                // IndexState.
                DotsDrawLambda draw = new DotsDrawLambda(dotRadius, indices, alphas, color, activeIndex);
                compose.updateRememberedValue(draw);
                drawValue = draw;
            }
            // The canvas gets the caller's modifier and only the modifier's bits from flags.
            FundComposables2.canvas(combinator, (Function1) drawValue, compose, flags & 0xe);
        } else {
            compose.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = compose.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures radius, count and rainbow after defaulting, together with the
            // original change and default masks.
            endRestartGroup.block = new ComposableRenderer2(combinator, color, dotRadius, dotCount, rainbow, changed, defaults);
        }
    }

    /**
     * Centers a RotatingDots spinner of the given size inside a box, optionally on a rounded
     * background. When defaults are computed, color is always replaced by the hint text color.
     * Other parameters are replaced only when their defaults bit is set: 4 for the background
     * color rainbow, 8 for showBackground (false), 0x10 for size (32) and 0x20 for dotRadius
     * (2.5).
     */
    public static final void LoadingIndicator(Combinator combinator, long color, long rainbow, boolean showBackground, float size, float dotRadius,
            Composer composer, int changed, int defaults) {
        ComposerImpl compose = (ComposerImpl) composer;
        compose.startRestartGroup(1131366664);
        int modifierDefault = defaults & 1;
        int dirty;
        Combinator modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier = combinator;
        } else if ((changed & 6) == 0) {
            modifier = combinator;
            dirty = (compose.changed(combinator) ? 4 : 2) | changed;
        } else {
            modifier = combinator;
            dirty = changed;
        }
        // color's bits are marked 0x10 without comparison. For a defaulted rainbow, flags start
        // again from dirty with 0x190, covering the color and rainbow bits in one step.
        int withColor = dirty | 0x10;
        int backgroundDefault = defaults & 4;
        int flags;
        if (backgroundDefault != 0) {
            flags = dirty | 0x190;
        } else {
            flags = (compose.changed(rainbow) ? 256 : 128) | withColor;
        }
        int showDefault = defaults & 8;
        if (showDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= compose.changed(showBackground) ? 2048 : 1024;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= compose.changed(size) ? 16384 : 8192;
        }
        int radiusDefault = defaults & 0x20;
        if (radiusDefault != 0) {
            flags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            flags |= compose.changed(dotRadius) ? 131072 : 65536;
        }
        if (compose.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            compose.startDefaults();
            NoOpModifier empty = NoOpModifier.INSTANCE;
            int innerFlags;
            if ((changed & 1) != 0 && !compose.getDefaultsInvalid()) {
                compose.skipToGroupEnd();
                // innerFlags clears color's bits; only the dotRadius bits are passed on to
                // RotatingDots below.
                innerFlags = flags & ~0x70;
            } else {
                if (modifierDefault != 0) {
                    modifier = empty;
                }
                TypographyHolder.colors.getClass();
                ColorPalettes.TEXT.getClass();
                color = TextColors.hint.resolve(null, compose, 1);
                innerFlags = flags & ~0x70;
                if (backgroundDefault != 0) {
                    rainbow = FundUtils.color(3005621798L);
                }
                if (showDefault != 0) {
                    showBackground = false;
                }
                if (sizeDefault != 0) {
                    size = 32.0F;
                }
                if (radiusDefault != 0) {
                    dotRadius = 2.5F;
                }
            }
            compose.endDefaults();
            AlignmentSpec topStart = ComposeHelper.topStart;
            // The outer box uses top-start alignment and carries the caller's modifier; the inner
            // box aligns itself to the outer box's center.
            LayoutMeasurePolicy outerPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(compose.compositeKeyHash);
            CompositionLocalsMap locals = compose.currentCompositionLocalScope();
            Combinator materialized = ModifierMaterializer.materialize(compose, modifier);
            UiConstants.DEFAULT_STYLE.getClass();
            compose.startReusableNode();
            boolean inserting = compose.inserting;
            NodeFactory factory = LayoutNodeFactories.CONSTRUCTOR;
            if (inserting) {
                compose.createNode(factory);
            } else {
                compose.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.measurePolicy;
            NodeUpdater.set(compose, setMeasurePolicy, outerPolicy);
            NodeSetter setLocals = ComposeNodeSetters.resolvedLocals;
            NodeUpdater.set(compose, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.compositeKeyHash;
            NodeUpdater.set(compose, setKeyHash, keyHashValue);
            NodeUpdater.commitKeyHash(compose);
            NodeSetter setModifier = ComposeNodeSetters.modifier;
            NodeUpdater.set(compose, setModifier, materialized);
            AlignmentSpec center = ComposeHelper.center;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            Combinator aligned = boxScope.align(empty, center);
            Combinator background;
            // With showBackground, the inner box clips to 16-unit corners, fills with rainbow and
            // pads 24 units around the spinner. Without it, the inner box adds nothing beyond
            // centering.
            if (showBackground) {
                background = ComposeUtils.paddingAll(ComposeIntrinsics.background(ModifierExtensions.clipRounded(empty, 16), rainbow,
                        ShapeConstants.RECTANGLE), 24.0F);
            } else {
                background = empty;
            }
            // The center alignment comes first in the chain, then the background chain.
            Combinator innerModifier = aligned.then(background);
            LayoutMeasurePolicy innerPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int innerKeyHash = Long.hashCode(compose.compositeKeyHash);
            CompositionLocalsMap innerLocals = compose.currentCompositionLocalScope();
            Combinator innerMaterialized = ModifierMaterializer.materialize(compose, innerModifier);
            compose.startReusableNode();
            if (compose.inserting) {
                compose.createNode(factory);
            } else {
                compose.useNode();
            }
            NodeUpdater.set(compose, setMeasurePolicy, innerPolicy);
            NodeUpdater.set(compose, setLocals, innerLocals);
            ComposeSupport.setCompositeKeyHash(innerKeyHash, compose, setKeyHash, compose);
            NodeUpdater.set(compose, setModifier, innerMaterialized);
            // innerFlags >> 9 & 0x380 moves this method's dotRadius bits (16–18) into
            // RotatingDots' third parameter: 0x10000 >> 9 = 0x80. The passed dotCount is 0, but
            // defaults 24 sets bit 8, so RotatingDots uses 10 when it fills defaults. Bit 4 stays
            // clear, so the given dotRadius is kept.
            RotatingDots(SizeModifiers.size(boxScope.align(empty, center), size), color, dotRadius, 0, 0L, compose, innerFlags >> 9 & 0x380, 24);
            compose.end(true);
            // Closes the inner box, then the outer box.
            compose.end(true);
        } else {
            compose.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = compose.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun gets modifier, color, rainbow, showBackground, size and dotRadius after
            // defaulting, with the original masks.
            endRestartGroup.block = new ComposableLambdaFactory2(modifier, color, rainbow, showBackground, size, dotRadius, changed, defaults);
        }
    }

    /**
     * Beam test: decides whether focusRect2 beats focusRect3 as the next stop from the source
     * focusRect, before any scores are compared. focusRect2 can win only if it overlaps the source
     * across the search axis and focusRect3 does not. It then wins outright if focusRect3 is not
     * wholly past the source's edge in the search direction, and also for directions 3 and 4. For
     * 5 and 6, its near distance must also be below focusRect3's far distance, floored at 1.
     */
    public static final boolean isBetterCandidate(FocusRect focusRect, FocusRect focusRect2, FocusRect focusRect3, int i) {
        boolean overlapsInAxis = overlapsInAxis(i, focusRect3, focusRect);
        float otherTop = focusRect3.top;
        float otherBottom = focusRect3.bottom;
        float otherLeft = focusRect3.left;
        float otherRight = focusRect3.right;
        float sourceBottom = focusRect.bottom;
        float sourceTop = focusRect.top;
        float sourceRight = focusRect.right;
        float sourceLeft = focusRect.left;
        // The call above, for focusRect3, must be false and this one, for focusRect2, must be
        // true; both use the source as the second rectangle.
        if (!overlapsInAxis && overlapsInAxis(i, focusRect2, focusRect)) {
            if (i == 3) {
                // For direction 3, focusRect3 lies wholly beyond the source's left edge only when
                // source.left ≥ its right; otherwise focusRect2 wins.
                if (!(sourceLeft >= otherRight)) {
                    return true;
                }
            } else if (i == 4) {
                if (!(sourceRight <= otherLeft)) {
                    return true;
                }
            } else if (i == 5) {
                if (!(sourceTop >= otherBottom)) {
                    return true;
                }
            } else {
                if (i != 6) {
                    PlayerEventHandler.throwIllegalState("This function should only be used for 2-D focus search");
                    return false;
                }
                if (!(sourceBottom <= otherTop)) {
                    return true;
                }
            }
            // Horizontal searches end here, because a candidate inside the beam always beats one
            // outside it.
            if (i == 3 || i == 4) {
                return true;
            }
            float distance;
            if (i == 3) {
                distance = sourceLeft - focusRect2.right;
            } else if (i == 4) {
                distance = focusRect2.left - sourceRight;
            } else if (i == 5) {
                distance = sourceTop - focusRect2.bottom;
            } else {
                if (i != 6) {
                    PlayerEventHandler.throwIllegalState("This function should only be used for 2-D focus search");
                    return false;
                }
                distance = focusRect2.top - sourceBottom;
            }
            // A candidate that touches or overlaps the source counts as distance 0.
            if (distance < 0.0F) {
                distance = 0.0F;
            }
            float otherDistance;
            if (i == 3) {
                otherDistance = sourceLeft - otherLeft;
            } else if (i == 4) {
                otherDistance = otherRight - sourceRight;
            } else if (i == 5) {
                otherDistance = sourceTop - otherTop;
            } else {
                if (i != 6) {
                    PlayerEventHandler.throwIllegalState("This function should only be used for 2-D focus search");
                    return false;
                }
                otherDistance = otherBottom - sourceBottom;
            }
            // Example for direction 6: source bottom 100, focusRect2 top 130, focusRect3 bottom
            // 125. Then 30 < 25 is false, so the candidate in the beam loses to the nearer one.
            // The floor of 1 lets a candidate at distance 0 still win when focusRect3's far
            // distance is 0.
            return distance < (otherDistance < 1.0F ? 1.0F : otherDistance);
        }
        return false;
    }

    /**
     * For horizontal searches (3, 4), checks that the two vertical spans overlap; for vertical
     * searches (5, 6), the horizontal spans. The comparisons are strict, so spans 0–10 and 10–20
     * give false. Any other direction reports an illegal state and returns false.
     */
    public static final boolean overlapsInAxis(int i, FocusRect focusRect, FocusRect focusRect2) {
        if (i == 3 || i == 4) {
            return focusRect.bottom > focusRect2.top && focusRect.top < focusRect2.bottom;
        }
        if (i == 5 || i == 6) {
            return focusRect.right > focusRect2.left && focusRect.left < focusRect2.right;
        }
        PlayerEventHandler.throwIllegalState("This function should only be used for 2-D focus search");
        return false;
    }

    /**
     * Collects the nearest focus nodes below this node into nodeList, in traversal order. A node
     * that is attached and not on a detached coordinator is added when it can take focus;
     * otherwise its own children are collected in its place by recursion. Only the first node in
     * each child chain with kind bit 0x400 is processed, and chains without that bit are expanded
     * through collectDescendants.
     */
    public static final void collectFocusableChildren(ContentApiDefinition1 contentApiDefinition1, NodeList nodeList) {
        if (!contentApiDefinition1.node.isAttached) {
            NodeChecks.fail("visitChildren called on an unattached node");
        }
        // An explicit stack stands in for recursion over the tree. Nodes are popped from the end,
        // so the last one pushed is visited first.
        NodeList stack = new NodeList(new UiNode[16]);
        UiNode self = contentApiDefinition1.node;
        UiNode firstChild = self.child;
        // With no direct child, the node's descendants are pushed instead; otherwise the walk
        // starts at the first child.
        if (firstChild == null) {
            NodeUtils.collectDescendants(stack, self);
        } else {
            stack.add(firstChild);
        }
        while (true) {
            int size = stack.size;
            if (size == 0) {
                return;
            }
            size--;
            UiNode node = (UiNode) stack.removeAt(size);
            // When aggregateChildKindSet lacks bit 0x400, this chain is not searched and its
            // descendants are pushed instead.
            if ((node.aggregateChildKindSet & 0x400) == 0) {
                NodeUtils.collectDescendants(stack, node);
                continue;
            }
            for (; node != null; node = node.child) {
                if ((node.kindSet & 0x400) != 0) {
                    NodeList branches = null;
                    while (node != null) {
                        if (node instanceof ContentApiDefinition1) {
                            ContentApiDefinition1 focusNode = (ContentApiDefinition1) node;
                            // A focus node that is detached, or whose coordinator is detached, is
                            // dropped together with its subtree.
                            if (focusNode.isAttached && !NodeUtils.coordinatorOf(focusNode).detached) {
                                if (focusNode.getFocusProperties().canFocus) {
                                    nodeList.add(focusNode);
                                } else {
                                    // A focus node that cannot take focus is passed through: its
                                    // focusable children are collected in its place.
                                    collectFocusableChildren(focusNode, nodeList);
                                }
                            }
                        } else if ((node.kindSet & 0x400) != 0 && node instanceof BaseLayoutNode2) {
                            UiNode delegate = ((BaseLayoutNode2) node).nodes;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++count == 1) {
                                        node = delegate;
                                    } else {
                                        if (branches == null) {
                                            branches = new NodeList(new UiNode[16]);
                                        }
                                        if (node != null) {
                                            branches.add(node);
                                            node = null;
                                        }
                                        branches.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        // The next node comes from branches through NodeUtils.lastChild; the inner
                        // loop runs until that yields null.
                        node = NodeUtils.lastChild(branches);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Returns the candidate in nodeList that wins against all others in direction i from
     * focusRect, or null when none lies in that direction. The starting best is the focused rect
     * shifted by its width or height plus 1 to the opposite side, so it is never in the search
     * direction. Example for direction 3 with focusRect (10,0,30,20): the starting best is
     * (31,0,51,20), to the right, so the first candidate to the left replaces it.
     */
    public static final ContentApiDefinition1 findBestCandidate(NodeList nodeList, FocusRect focusRect, int i) {
        ContentApiDefinition1 focusNode = null;
        FocusRect focusRect2;
        if (i == 3) {
            focusRect2 = focusRect.translate(focusRect.right - focusRect.left + 1.0F, 0.0F);
        } else if (i == 4) {
            focusRect2 = focusRect.translate(-(focusRect.right - focusRect.left + 1.0F), 0.0F);
        } else if (i == 5) {
            focusRect2 = focusRect.translate(0.0F, focusRect.bottom - focusRect.top + 1.0F);
        } else {
            if (i != 6) {
                PlayerEventHandler.throwIllegalState("This function should only be used for 2-D focus search");
                return null;
            }
            focusRect2 = focusRect.translate(0.0F, -(focusRect.bottom - focusRect.top + 1.0F));
        }
        Object[] items = nodeList.items;
        int size = nodeList.size;
        for (int index = 0; index < size; index++) {
            ContentApiDefinition1 candidate = (ContentApiDefinition1) items[index];
            // Only candidates that pass FocusManagerKt.isEditableFocused are ranked; the rest are
            // skipped.
            if (FocusManagerKt.isEditableFocused(candidate)) {
                FocusRect candidateRect = FocusManagerKt.findNodeLocation(candidate);
                // A winner's rect becomes the bar the remaining candidates must beat. Since the
                // score test is strict, an equal score keeps the earlier candidate.
                if (isBetterAndCloser(candidateRect, focusRect2, focusRect, i)) {
                    focusNode = candidate;
                    focusRect2 = candidateRect;
                }
            }
        }
        return focusNode;
    }

    /**
     * Gives focus to one of this node's focusable children by invoking it on that child, and
     * returns its result, or false when no child qualifies. A single child is chosen with no
     * geometry at all. With more than one, direction 7 is treated as 4 and the search starts from
     * a zero-size rect at a corner of this node.
     */
    public static final boolean moveFocusInSubtree(ContentApiDefinition1 contentApiDefinition1, int i, Function1 it) {
        NodeList nodeList = new NodeList(new ContentApiDefinition1[16]);
        collectFocusableChildren(contentApiDefinition1, nodeList);
        int size = nodeList.size;
        if (size <= 1) {
            ContentApiDefinition1 onlyChild = (ContentApiDefinition1) (size == 0 ? null : nodeList.items[0]);
            if (onlyChild != null) {
                return (Boolean) it.invoke(onlyChild);
            }
        } else {
            if (i == 7) {
                i = 4;
            }
            FocusRect start;
            // For directions 4 and 6, the start point is the node's top-left corner, so children
            // inside it lie to the right or below. For 3 and 5, it is the bottom-right corner.
            // Example: a node at (0,0,100,50) searching in direction 4 starts from (0,0,0,0).
            if (i == 4 || i == 6) {
                FocusRect bounds = FocusManagerKt.findNodeLocation(contentApiDefinition1);
                start = new FocusRect(bounds.left, bounds.top, bounds.left, bounds.top);
            } else {
                if (i != 3 && i != 5) {
                    // Directions other than 3 to 7 report an illegal state; this check runs only
                    // when there are several children.
                    PlayerEventHandler.throwIllegalState("This function should only be used for 2-D focus search");
                    return false;
                }
                FocusRect bounds = FocusManagerKt.findNodeLocation(contentApiDefinition1);
                start = new FocusRect(bounds.right, bounds.bottom, bounds.right, bounds.bottom);
            }
            ContentApiDefinition1 findBestCandidate = findBestCandidate(nodeList, start, i);
            if (findBestCandidate != null) {
                return (Boolean) it.invoke(findBestCandidate);
            }
        }
        return false;
    }

    /**
     * Searches the subtree of contentApiDefinition1 first. If nothing there takes focus, it hands
     * the search to ChartStateHolder.searchFocusOwner with a deferred action holding the currently
     * focused node, this node, the rect and the direction. A null answer from that call becomes
     * false.
     */
    public static final boolean moveFocusFallback(int i, FocusSearchCallback function1, ContentApiDefinition1 contentApiDefinition1, FocusRect focusRect) {
        if (searchSubtreeForFocus(i, function1, contentApiDefinition1, focusRect)) {
            return true;
        }
        // The focused node is read from the focus owner at call time, before the deferred action
        // is built.
        ContentApiDefinition1 focusedNode = ((FocusOwnerController) NodeUtils.requireOwner(contentApiDefinition1).getFocusOwner()).getFocusedNode();
        Boolean searchFocusOwner = (Boolean) ChartStateHolder.searchFocusOwner(contentApiDefinition1, i,
                new DeferredAction8(focusedNode, contentApiDefinition1, focusRect, i, function1));
        if (searchFocusOwner != null) {
            return searchFocusOwner;
        }
        return false;
    }

    /**
     * Ties a view to a lifecycle source. While the source's current state is above DESTROYED, an
     * observer built around the view is added, and a Disposer holding the source and that observer
     * is returned. An already destroyed source is reported through ShareKt.failWith, and null is
     * returned.
     */
    public static final Disposer setViewCompositionDisposer(AbstractComposeView abstractComposeView, Source source) {
        if (source.getCurrentState().compareTo(LifecycleStage.DESTROYED) > 0) {
            ListenerHolder listenerHolder = new ListenerHolder((byte) 4, abstractComposeView);
            source.addObserver(listenerHolder);
            return new Disposer(source, listenerHolder, (byte) 3);
        }
        ShareKt.failWith("Cannot configure ", abstractComposeView, " to disposeComposition at Lifecycle ON_DESTROY: ", source, "is already destroyed");
        return null;
    }

    /**
     * Decides whether focusRect should replace focusRect2 as the best candidate from the source
     * focusRect3. It must lie in the search direction. It then wins if the current best does not,
     * or if it beats the best in the beam test. It also wins if the best does not beat it in the
     * beam test and its calculateFocusScore is lower. Scores are computed only when both beam
     * tests give no answer.
     */
    public static final boolean isBetterAndCloser(FocusRect focusRect, FocusRect focusRect2, FocusRect focusRect3, int i) {
        return isInFocusDirection(i, focusRect, focusRect3) && (!isInFocusDirection(i, focusRect2, focusRect3) || isBetterCandidate(focusRect3, focusRect, focusRect2, i)
                || !isBetterCandidate(focusRect3, focusRect2, focusRect, i) && calculateFocusScore(i, focusRect3, focusRect) < calculateFocusScore(i, focusRect3, focusRect2));
    }

    /**
     * Reports whether focusRect lies in direction i from the source focusRect2: 3 toward smaller
     * x, 4 toward larger x, 5 toward smaller y and 6 toward larger y. Example for 3: source
     * (50,0,60,10) and candidate (0,0,55,10) give 60 > 55 and 50 > 0, so the candidate qualifies
     * even though the two overlap.
     */
    public static final boolean isInFocusDirection(int i, FocusRect focusRect, FocusRect focusRect2) {
        if (i == 3) {
            float right = focusRect2.right;
            float left = focusRect2.left;
            float candidateRight = focusRect.right;
            return (right > candidateRight || left >= candidateRight) && left > focusRect.left;
        }
        if (i == 4) {
            float left = focusRect2.left;
            float right = focusRect2.right;
            float candidateLeft = focusRect.left;
            return (left < candidateLeft || right <= candidateLeft) && right < focusRect.right;
        }
        if (i == 5) {
            float bottom = focusRect2.bottom;
            float top = focusRect2.top;
            float candidateBottom = focusRect.bottom;
            return (bottom > candidateBottom || top >= candidateBottom) && top > focusRect.top;
        }
        if (i == 6) {
            float top = focusRect2.top;
            float bottom = focusRect2.bottom;
            float candidateTop = focusRect.top;
            return (top < candidateTop || bottom <= candidateTop) && bottom < focusRect.bottom;
        }
        PlayerEventHandler.throwIllegalState("This function should only be used for 2-D focus search");
        return false;
    }

    /**
     * Scores candidate focusRect2 from source focusRect, where lower is better. The major distance
     * is the gap from the source's leading edge to the candidate's near edge; the minor distance
     * is the offset between their centers on the cross axis. Both are truncated to long before
     * squaring. Example for direction 4: source (0,0,10,10) and candidate (20,6,30,16) give major
     * 10 and minor 5 − 11 = −6, so the score is 36 + 13·100 = 1336.
     */
    public static final long calculateFocusScore(int i, FocusRect focusRect, FocusRect focusRect2) {
        float near;
        float far;
        if (i == 3) {
            near = focusRect.left;
            far = focusRect2.right;
        } else if (i == 4) {
            near = focusRect2.left;
            far = focusRect.right;
        } else if (i == 5) {
            near = focusRect.top;
            far = focusRect2.bottom;
        } else {
            if (i != 6) {
                PlayerEventHandler.throwIllegalState("This function should only be used for 2-D focus search");
                return 0L;
            }
            near = focusRect2.top;
            far = focusRect.bottom;
        }
        float gap = near - far;
        // Overlapping rectangles give a negative gap, which is clamped to 0 before truncation.
        long majorDistance = (long) (gap < 0.0F ? 0.0F : gap);
        float sourceCenter;
        float otherStart;
        float otherEnd;
        if (i == 3 || i == 4) {
            float top = focusRect.top;
            sourceCenter = (focusRect.bottom - top) / 2.0F + top;
            otherStart = focusRect2.top;
            otherEnd = focusRect2.bottom;
        } else {
            if (i != 5 && i != 6) {
                PlayerEventHandler.throwIllegalState("This function should only be used for 2-D focus search");
                return 0L;
            }
            float left = focusRect.left;
            sourceCenter = (focusRect.right - left) / 2.0F + left;
            otherStart = focusRect2.left;
            otherEnd = focusRect2.right;
        }
        // Truncating before squaring drops fractions: a center offset of 0.9 counts as 0.
        long minorDistance = (long) (sourceCenter - ((otherEnd - otherStart) / 2.0F + otherStart));
        // The distance along the search direction weighs 13 times the off-axis distance.
        return minorDistance * minorDistance + 13L * majorDistance * majorDistance;
    }

    /**
     * Gathers the nearest attached focus nodes below contentApiDefinition1 and tries them
     * best-first from focusRect. Unlike collectFocusableChildren, it does not check canFocus or
     * coordinators while collecting. A candidate that can take focus gets the callback, and that
     * result is returned. One that cannot is searched through moveFocusFallback; if that fails, it
     * is removed and the next best is tried. Returns false when candidates run out or none lies in
     * the direction.
     */
    public static final boolean searchSubtreeForFocus(int i, FocusSearchCallback function1, ContentApiDefinition1 contentApiDefinition1, FocusRect focusRect) {
        NodeList nodeList = new NodeList(new ContentApiDefinition1[16]);
        if (!contentApiDefinition1.node.isAttached) {
            NodeChecks.fail("visitChildren called on an unattached node");
        }
        // Same stack walk as collectFocusableChildren, with the same kind-bit 0x400 and delegate
        // handling.
        NodeList stack = new NodeList(new UiNode[16]);
        UiNode self = contentApiDefinition1.node;
        UiNode firstChild = self.child;
        if (firstChild == null) {
            NodeUtils.collectDescendants(stack, self);
        } else {
            stack.add(firstChild);
        }
        while (true) {
            int size = stack.size;
            if (size == 0) {
                break;
            }
            size--;
            UiNode node = (UiNode) stack.removeAt(size);
            if ((node.aggregateChildKindSet & 0x400) == 0) {
                NodeUtils.collectDescendants(stack, node);
                continue;
            }
            for (; node != null; node = node.child) {
                if ((node.kindSet & 0x400) != 0) {
                    NodeList branches = null;
                    while (node != null) {
                        if (node instanceof ContentApiDefinition1) {
                            // Every attached focus node is kept whether or not it can take focus;
                            // canFocus is checked only when the node is chosen below.
                            UiNode focusNode = (ContentApiDefinition1) node;
                            if (focusNode.isAttached) {
                                nodeList.add(focusNode);
                            }
                        } else if ((node.kindSet & 0x400) != 0 && node instanceof BaseLayoutNode2) {
                            UiNode delegate = ((BaseLayoutNode2) node).nodes;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++count == 1) {
                                        node = delegate;
                                    } else {
                                        if (branches == null) {
                                            branches = new NodeList(new UiNode[16]);
                                        }
                                        if (node != null) {
                                            branches.add(node);
                                            node = null;
                                        }
                                        branches.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        node = NodeUtils.lastChild(branches);
                    }
                    break;
                }
            }
        }
        // Each failed round removes its candidate, so the loop runs at most once per collected
        // node.
        while (nodeList.size != 0) {
            ContentApiDefinition1 findBestCandidate = findBestCandidate(nodeList, focusRect, i);
            if (findBestCandidate == null) {
                break;
            }
            // The callback's result is returned as it is, even false; once a focusable candidate
            // is chosen, no other candidate is tried.
            if (findBestCandidate.getFocusProperties().canFocus) {
                return (Boolean) function1.invoke(findBestCandidate);
            }
            if (moveFocusFallback(i, function1, findBestCandidate, focusRect)) {
                return true;
            }
            nodeList.remove(findBestCandidate);
        }
        return false;
    }

    /**
     * Follows the focus state from contentApiDefinition1 to find where a directional move should
     * start, then performs it. Ordinals 0 and 2 search this node's children with
     * moveFocusInSubtree. Ordinal 3 gives focus to this node when it can take it, and otherwise
     * searches its subtree, from focusRect when one is given. Ordinal 1 descends to the first
     * focusable child; any other ordinal fails as unreachable and returns null.
     */
    public static final Boolean searchFocusHierarchy(int i, FocusSearchCallback function1, ContentApiDefinition1 contentApiDefinition1, FocusRect focusRect) {
        int ordinal = contentApiDefinition1.focusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                // Ordinal 1 requires such a child; without one, an illegal state is reported and
                // null is returned.
                ContentApiDefinition1 findFirstFocusableChild = FocusManagerKt.findFirstFocusableChild(contentApiDefinition1);
                if (findFirstFocusableChild != null) {
                    int ordinal2 = findFirstFocusableChild.focusState().ordinal();
                    if (ordinal2 != 0) {
                        if (ordinal2 == 1) {
                            // The child is also in ordinal 1: recurse into it first, and return
                            // any result other than FALSE unchanged, including null.
                            Boolean searchFocusHierarchy = searchFocusHierarchy(i, function1, findFirstFocusableChild, focusRect);
                            if (!ComposeIntrinsics.areEqual(searchFocusHierarchy, Boolean.FALSE)) {
                                return searchFocusHierarchy;
                            }
                            // With no rect from the caller, the location of the deepest focused
                            // node below the child becomes the start. That child must be
                            // ActiveParent and must have such a node.
                            if (focusRect == null) {
                                if (findFirstFocusableChild.focusState() != FocusStateKind.ActiveParent) {
                                    PlayerEventHandler.throwIllegalState("Searching for active node in inactive hierarchy");
                                    return null;
                                }
                                ContentApiDefinition1 findFocusedNode = FocusManagerKt.findFocusedNode(findFirstFocusableChild);
                                if (findFocusedNode == null) {
                                    PlayerEventHandler.throwIllegalState("ActiveParent must have a focusedChild");
                                    return null;
                                }
                                focusRect = FocusManagerKt.findNodeLocation(findFocusedNode);
                            }
                            // The fallback runs from this node rather than the child, so nodes
                            // beside the child can be chosen.
                            return moveFocusFallback(i, function1, contentApiDefinition1, focusRect);
                        }
                        // A child in ordinal 3 under a parent in ordinal 1 is an inconsistent
                        // state and is reported as illegal.
                        if (ordinal2 != 2) {
                            if (ordinal2 != 3) {
                                Unreachable.fail();
                                return null;
                            }
                            PlayerEventHandler.throwIllegalState("ActiveParent must have a focusedChild");
                            return null;
                        }
                    }
                    // Child in ordinal 0 or 2: search from this node, starting at the given rect
                    // or else at the child's own location.
                    return moveFocusFallback(i, function1, contentApiDefinition1,
                            focusRect == null ? FocusManagerKt.findNodeLocation(findFirstFocusableChild) : focusRect);
                }
                PlayerEventHandler.throwIllegalState("ActiveParent must have a focusedChild");
                return null;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    if (contentApiDefinition1.getFocusProperties().canFocus) {
                        return (Boolean) function1.invoke(contentApiDefinition1);
                    }
                    if (focusRect == null) {
                        return moveFocusInSubtree(contentApiDefinition1, i, function1);
                    }
                    return searchSubtreeForFocus(i, function1, contentApiDefinition1, focusRect);
                }
                Unreachable.fail();
                return null;
            }
        }
        return moveFocusInSubtree(contentApiDefinition1, i, function1);
    }

    /**
     * Builds the state for a UTF-8 sequence cut off at the end of the input, from its lead byte
     * and the count of following bytes present (0, 1 or 2). With none present, a lead above signed
     * −12 (0xF4, the highest lead byte UTF-8 allows) is malformed and gives −1; otherwise the lead
     * itself is the state. With one or two present, Utf8States combines them. Any other count
     * throws AssertionError.
     */
    public static int incompleteStateFor(long address, byte[] bytes, int leadByte, int remaining) {
        if (remaining != 0) {
            if (remaining != 1) {
                if (remaining != 2) {
                    throw new AssertionError();
                }
                return Utf8States.incompleteState3(leadByte, MemoryAccess.getByte(address, bytes), MemoryAccess.getByte(address + 1L, bytes));
            }
            return Utf8States.incompleteState2(leadByte, MemoryAccess.getByte(address, bytes));
        }
        ComposeHelpers2 processor = Utf8States.PROCESSOR;
        if (leadByte > -12) {
            return -1;
        }
        return leadByte;
    }

    /**
     * Decodes size bytes from index into a String and throws the invalid-UTF-8 exception on
     * malformed or truncated sequences. Mode 0 decodes by hand; other modes decode with the JDK
     * charset and then check the result. Every throwable is rethrown unchanged through
     * sneakyThrow, so checked exceptions leave the method undeclared.
     */
    public final String decodeUtf8(int index, int size, byte[] bytes) {
        try {
            switch (this.mode) {
                case 0:
                    {
                        // OR-ing index, size and the room left after them is negative exactly when
                        // one of them is negative. One test therefore catches a negative index, a
                        // negative size, or a range past the end. Example: length 10, index 8,
                        // size 4 gives 10 − 8 − 4 = −2, so it throws.
                        if ((index | size | bytes.length - index - size) < 0) {
                            throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d",
                                    Integer.valueOf(bytes.length), Integer.valueOf(index), Integer.valueOf(size)));
                        }
                        int limit = index + size;
                        // size chars are always enough: each one-, two- or three-byte sequence
                        // yields one char, and each four-byte sequence yields two.
                        char[] chars = new char[size];
                        int outIndex = 0;
                        // The leading ASCII run is copied with no further checks.
                        while (index < limit) {
                            byte ascii = bytes[index];
                            if (ascii < 0) {
                                break;
                            }
                            index++;
                            chars[outIndex] = (char) ascii;
                            outIndex++;
                        }
                        // Each pass handles one sequence, chosen by the signed lead byte: 0 and
                        // above is ASCII, below −32 (0xE0) is two bytes, below −16 (0xF0) is
                        // three, and anything else is four.
                        while (index < limit) {
                            int next = index + 1;
                            byte lead = bytes[index];
                            if (lead >= 0) {
                                int out = outIndex + 1;
                                chars[outIndex] = (char) lead;
                                // An ASCII run after a multibyte sequence is copied in a tight
                                // inner loop before the next lead is examined.
                                while (next < limit) {
                                    byte ascii = bytes[next];
                                    if (ascii < 0) {
                                        break;
                                    }
                                    next++;
                                    chars[out] = (char) ascii;
                                    out++;
                                }
                                outIndex = out;
                                index = next;
                                continue;
                            }
                            if (lead < -32) {
                                // The second byte must lie inside the limit; otherwise the input
                                // is truncated.
                                if (next >= limit) {
                                    throw Utf8Exceptions.invalidUtf8();
                                }
                                index += 2;
                                byte second = bytes[next];
                                int out = outIndex + 1;
                                // Leads 0xC0 and 0xC1 (signed below −62) can only form overlong
                                // encodings of ASCII and are rejected. Example: C3 A9 decodes to
                                // (0x03 << 6) | 0x29 = U+00E9.
                                if (lead < -62 || Utf8Bytes.isNotTrailingByte(second)) {
                                    throw Utf8Exceptions.invalidUtf8();
                                }
                                chars[outIndex] = (char) (second & 0x3f | (lead & 0x1f) << 6);
                                outIndex = out;
                                continue;
                            }
                            if (lead < -16) {
                                // Two more bytes are needed, so next must be below limit − 1.
                                if (next >= limit - 1) {
                                    throw Utf8Exceptions.invalidUtf8();
                                }
                                int thirdIndex = index + 2;
                                byte second = bytes[next];
                                index += 3;
                                byte third = bytes[thirdIndex];
                                int out = outIndex + 1;
                                // Rejects three cases: a non-continuation byte; E0 with a second
                                // byte below 0xA0 (signed −96), which is overlong; and ED with a
                                // second byte from 0xA0 up, which would decode into the surrogate
                                // range U+D800–U+DFFF.
                                if (Utf8Bytes.isNotTrailingByte(second) || lead == -32 && second < -96 || lead == -19 && second >= -96
                                        || Utf8Bytes.isNotTrailingByte(third)) {
                                    throw Utf8Exceptions.invalidUtf8();
                                }
                                // Example: E2 82 AC gives (0x2 << 12) | (0x02 << 6) | 0x2C =
                                // U+20AC.
                                chars[outIndex] = (char) ((second & 0x3f) << 6 | (lead & 0xf) << 12 | third & 0x3f);
                                outIndex = out;
                                continue;
                            }
                            // The four-byte case needs three more bytes inside the limit.
                            if (next >= limit - 2) {
                                throw Utf8Exceptions.invalidUtf8();
                            }
                            byte second = bytes[next];
                            int fourthIndex = index + 3;
                            byte third = bytes[index + 2];
                            index += 4;
                            byte fourth = bytes[fourthIndex];
                            int out = outIndex + 1;
                            // The shifted sum is 0 only for leads F0–F4 with an allowed second
                            // byte. F0 needs a second byte of at least 0x90, which excludes
                            // overlong forms. F4 needs one below 0x90, which excludes code points
                            // past U+10FFFF. Example: F0 8F gives −113 + 112 + 0 = −1, and −1 >>
                            // 30 = −1, so it is rejected. F1 80 gives −16 + 0x10000000, which
                            // stays between 0 and 2^30, so it passes.
                            if (Utf8Bytes.isNotTrailingByte(second) || second + 112 + (lead << 28) >> 30 != 0 || Utf8Bytes.isNotTrailingByte(third)
                                    || Utf8Bytes.isNotTrailingByte(fourth)) {
                                throw Utf8Exceptions.invalidUtf8();
                            }
                            // Example: F0 9F 98 80 gives 0x1F000 | 0x600 | 0 = U+1F600.
                            int codePoint = (second & 0x3f) << 12 | (lead & 7) << 18 | (third & 0x3f) << 6 | fourth & 0x3f;
                            // Split the supplementary code point into a surrogate pair.
                            chars[outIndex] = (char) ((codePoint >>> 10) + 55232);
                            // The low surrogate is 0xDC00 (56320) plus the low ten bits. For
                            // U+1F600, the high one is 125 + 55232 = 0xD83D and the low one is
                            // 0x200 + 0xDC00 = 0xDE00. 55232 is 0xD800 − 0x40, which folds in the
                            // subtraction of 0x10000.
                            chars[out] = (char) ((codePoint & 0x3ff) + 56320);
                            outIndex += 2;
                        }
                        // Only the filled part of the buffer becomes the string.
                        return new String(chars, 0, outIndex);
                    }
                default:
                    {
                        Charset charset = CharsetConstants.UTF_8;
                        String decoded = new String(bytes, index, size, charset);
                        // A U+FFFD in the result is either real input or a replacement for bad
                        // bytes. Re-encoding and comparing with the original range tells the two
                        // apart, and only a mismatch throws. Results without U+FFFD skip the
                        // re-encode.
                        if (decoded.contains("\ufffd") && !Arrays.equals(decoded.getBytes(charset), Arrays.copyOfRange(bytes, index, size + index))) {
                            throw Utf8Exceptions.invalidUtf8();
                        }
                        return decoded;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes str as UTF-8 into result, starting at index with length bytes of room, and returns
     * the offset just past the last byte written. A lone surrogate throws
     * UnpairedSurrogateException2, and a character without room is passed to Utf8WriteErrors. Mode
     * 0 indexes the array directly; other modes write through MemoryAccess using the array index
     * as the address.
     */
    public final int encodeUtf8(String str, byte[] result, int index, int length) {
        switch (mode) {
            case 0:
                {
                    int strLength = str.length();
                    // limit is the exclusive end offset in result.
                    int limit = length + index;
                    int charIndex;
                    // The leading ASCII is written until a non-ASCII char appears or the room runs
                    // out.
                    for (charIndex = 0; charIndex < strLength; charIndex++) {
                        int position = charIndex + index;
                        if (position >= limit) {
                            break;
                        }
                        char c = str.charAt(charIndex);
                        if (c >= '\u0080') {
                            break;
                        }
                        result[position] = (byte) c;
                    }
                    int position;
                    // Every char was ASCII and fitted, so the end offset is index plus the string
                    // length.
                    if (charIndex == strLength) {
                        position = index + strLength;
                    } else {
                        position = index + charIndex;
                        for (; charIndex < strLength; charIndex++) {
                            char c = str.charAt(charIndex);
                            // By range: below 0x80 takes one byte, below 0x800 two, other
                            // non-surrogates three and surrogate pairs four. Each case first
                            // checks that its bytes fit.
                            if (c < '\u0080' && position < limit) {
                                result[position] = (byte) c;
                                position++;
                            } else if (c < '\u0800' && position <= limit - 2) {
                                int second = position + 1;
                                // Cast to byte, 0x3c0 keeps 0xC0, the two-byte lead marker; c >>>
                                // 6 fits the low five bits because c < 0x800. Example: U+00E9
                                // becomes C3 A9.
                                result[position] = (byte) (c >>> 6 | 0x3c0);
                                position += 2;
                                result[second] = (byte) (c & 0x3f | 0x80);
                            } else {
                                // Reached for a surrogate, or for a three-byte char without three
                                // bytes of room. With four bytes of room, a high surrogate
                                // followed by its low one is written as one four-byte sequence,
                                // and both chars are consumed.
                                if (c >= '\ud800' && '\udfff' >= c || position > limit - 3) {
                                    if (position <= limit - 4) {
                                        int nextIndex = charIndex + 1;
                                        if (nextIndex != str.length()) {
                                            char low = str.charAt(nextIndex);
                                            if (Character.isSurrogatePair(c, low)) {
                                                int codePoint = Character.toCodePoint(c, low);
                                                // Example: U+1F600 becomes F0 9F 98 80.
                                                result[position] = (byte) (codePoint >>> 18 | 0xf0);
                                                result[position + 1] = (byte) (codePoint >>> 12 & 0x3f | 0x80);
                                                int last = position + 3;
                                                result[position + 2] = (byte) (codePoint >>> 6 & 0x3f | 0x80);
                                                position += 4;
                                                result[last] = (byte) (codePoint & 0x3f | 0x80);
                                                charIndex = nextIndex;
                                                continue;
                                            }
                                            charIndex = nextIndex;
                                        }
                                        // A surrogate that does not form a pair with the next char
                                        // throws, with an index and the string length.
                                        throw new UnpairedSurrogateException2(--charIndex, strLength);
                                    }
                                    // Without enough room, a lone surrogate still throws the
                                    // surrogate exception first; anything else becomes a write
                                    // error at the current position.
                                    if ('\ud800' <= c && c <= '\udfff') {
                                        int nextIndex = charIndex + 1;
                                        if (nextIndex == str.length() || !Character.isSurrogatePair(c, str.charAt(nextIndex))) {
                                            throw new UnpairedSurrogateException2(charIndex, strLength);
                                        }
                                    }
                                    Utf8WriteErrors.throwWriteError(c, position);
                                    return 0;
                                }
                                // Cast to byte, 0x1e0 keeps 0xE0, the three-byte lead marker.
                                // Example: U+20AC becomes E2 82 AC.
                                result[position] = (byte) (c >>> 12 | 0x1e0);
                                int last = position + 2;
                                result[position + 1] = (byte) (c >>> 6 & 0x3f | 0x80);
                                position += 3;
                                result[last] = (byte) (c & 0x3f | 0x80);
                            }
                        }
                    }
                    // This is the offset just past the last byte, not a count of bytes written.
                    return position;
                }
            default:
                {
                    // The array index serves directly as the MemoryAccess address here; no base
                    // offset is added.
                    long address = index;
                    long end = length + address;
                    int strLength = str.length();
                    // Every char needs at least one byte, so a string longer than the room can
                    // never fit, and that case goes straight to a write error for its last char at
                    // index + length. Example: 5 chars with 4 bytes of room fail before any byte
                    // is written. The second test keeps the room inside the array.
                    if (strLength <= length && result.length - length >= index) {
                        int charIndex = 0;
                        while (charIndex < strLength) {
                            char c = str.charAt(charIndex);
                            if (c >= '\u0080') {
                                break;
                            }
                            MemoryAccess.putByte(result, address, (byte) c);
                            charIndex++;
                            address = 1L + address;
                        }
                        encode: {
                            if (charIndex != strLength) {
                                for (; charIndex < strLength; charIndex++) {
                                    char c = str.charAt(charIndex);
                                    if (c < '\u0080' && address < end) {
                                        MemoryAccess.putByte(result, address, (byte) c);
                                        address += 1L;
                                    } else if (c < '\u0800' && address <= end - 2L) {
                                        long second = address + 1L;
                                        MemoryAccess.putByte(result, address, (byte) (c >>> 6 | 0x3c0));
                                        address += 2L;
                                        MemoryAccess.putByte(result, second, (byte) (c & 0x3f | 0x80));
                                    } else {
                                        if (c >= '\ud800' && '\udfff' >= c || address > end - 3L) {
                                            if (address <= end - 4L) {
                                                int nextIndex = charIndex + 1;
                                                if (nextIndex != strLength) {
                                                    char low = str.charAt(nextIndex);
                                                    if (Character.isSurrogatePair(c, low)) {
                                                        int codePoint = Character.toCodePoint(c, low);
                                                        MemoryAccess.putByte(result, address, (byte) (codePoint >>> 18 | 0xf0));
                                                        MemoryAccess.putByte(result, address + 1L, (byte) (codePoint >>> 12 & 0x3f | 0x80));
                                                        long last = address + 3L;
                                                        MemoryAccess.putByte(result, address + 2L, (byte) (codePoint >>> 6 & 0x3f | 0x80));
                                                        address += 4L;
                                                        MemoryAccess.putByte(result, last, (byte) (codePoint & 0x3f | 0x80));
                                                        charIndex = nextIndex;
                                                        continue;
                                                    }
                                                    charIndex = nextIndex;
                                                }
                                                throw new UnpairedSurrogateException2(--charIndex, strLength);
                                            }
                                            if ('\ud800' <= c && c <= '\udfff') {
                                                int nextIndex = charIndex + 1;
                                                if (nextIndex == strLength || !Character.isSurrogatePair(c, str.charAt(nextIndex))) {
                                                    throw new UnpairedSurrogateException2(charIndex, strLength);
                                                }
                                            }
                                            Utf8WriteErrors.throwWriteErrorAtLong(c, address);
                                            break encode;
                                        }
                                        MemoryAccess.putByte(result, address, (byte) (c >>> 12 | 0x1e0));
                                        long last = address + 2L;
                                        MemoryAccess.putByte(result, address + 1L, (byte) (c >>> 6 & 0x3f | 0x80));
                                        address += 3L;
                                        MemoryAccess.putByte(result, last, (byte) (c & 0x3f | 0x80));
                                    }
                                }
                            }
                            // The end address is cast back to int; it equals the end offset
                            // because the address started at index.
                            return (int) address;
                        }
                    } else {
                        // The error names the string's last char and the first offset past the
                        // room.
                        strLength--;
                        Utf8WriteErrors.throwWriteErrorChar(str.charAt(strLength), index + length);
                    }
                    return 0;
                }
        }
    }

    /**
     * Reports whether bArr from offset up to, but not including, size is well-formed UTF-8; size
     * is an end index, not a count. state starts at −1, meaning malformed, and leaving the switch
     * normally sets it to 0. A sequence cut off at the end leaves a nonzero state, so truncated
     * input also returns false.
     */
    public boolean isValidUtf8(int offset, int size, byte[] bArr) {
        byte currentMode = this.mode;
        int state = -1;
        done: {
            valid: switch (currentMode) {
                case 0:
                    // Skips the leading ASCII; if that reaches the end, the input is valid.
                    for (; offset < size && bArr[offset] >= 0; offset++) {}
                    if (offset >= size) {
                        break;
                    }
                    while (offset < size) {
                        int next = offset + 1;
                        byte lead = bArr[offset];
                        if (lead < 0) {
                            // Same lead ranges as decodeUtf8 mode 0; a byte above −65 (0xBF) is
                            // not a continuation byte.
                            if (lead < -32) {
                                if (next >= size) {
                                    // A cut-off two-byte sequence makes the lead itself the state,
                                    // which is nonzero, so the result is false.
                                    state = lead;
                                    break done;
                                }
                                if (lead < -62) {
                                    break done;
                                }
                                offset += 2;
                                if (bArr[next] > -65) {
                                    break done;
                                }
                            } else if (lead < -16) {
                                if (next >= size - 1) {
                                    // A cut-off three-byte sequence takes its state from
                                    // Utf8States, built from the bytes that remain.
                                    state = Utf8States.incompleteStateAt(next, size, bArr);
                                    break done;
                                }
                                int thirdIndex = offset + 2;
                                byte second = bArr[next];
                                if (second > -65 || lead == -32 && second < -96 || lead == -19 && second >= -96) {
                                    break done;
                                }
                                offset += 3;
                                if (bArr[thirdIndex] > -65) {
                                    break done;
                                }
                            } else {
                                if (next >= size - 2) {
                                    state = Utf8States.incompleteStateAt(next, size, bArr);
                                    break done;
                                }
                                int thirdIndex = offset + 2;
                                int second = bArr[next];
                                if (second > -65) {
                                    break done;
                                }
                                second += 112;
                                // Same range test as in decodeUtf8: only F0–F4 leads with an
                                // allowed second byte give 0.
                                if (second + (lead << 28) >> 30 != 0) {
                                    break done;
                                }
                                int fourthIndex = offset + 3;
                                if (bArr[thirdIndex] > -65) {
                                    break done;
                                }
                                offset += 4;
                                if (bArr[fourthIndex] > -65) {
                                    break done;
                                }
                            }
                        } else {
                            offset = next;
                        }
                    }
                    break;
                default:
                    {
                        // One sign test catches a negative offset, a negative size, or size past
                        // the array end.
                        if ((offset | size | bArr.length - size) < 0) {
                            throw new ArrayIndexOutOfBoundsException(String.format("Array length=%d, index=%d, limit=%d",
                                    Integer.valueOf(bArr.length), Integer.valueOf(offset), Integer.valueOf(size)));
                        }
                        long start = offset;
                        int remaining = (int) (size - start);
                        int asciiCount;
                        // Ranges of 16 bytes or more get the fast ASCII scan; shorter ones go
                        // straight to the byte loop.
                        if (remaining >= 16) {
                            // Bytes are checked one at a time until the index reaches a multiple
                            // of 8. Start 3 gives 5 single bytes, and start 8 gives a full 8,
                            // because this formula never yields 0.
                            int unaligned = 8 - ((int) start & 7);
                            asciiCount = 0;
                            long address = start;
                            asciiScan: while (true) {
                                if (asciiCount >= unaligned) {
                                    // Aligned: skip ASCII eight bytes at a time.
                                    while (true) {
                                        int nextCount = asciiCount + 8;
                                        if (nextCount > remaining
                                                || (MemoryAccess.getLong(MemoryAccess.BYTE_ARRAY_BASE_OFFSET + address, bArr) & 0x8080808080808080L) != 0L) {
                                            break;
                                        }
                                        address += 8L;
                                        asciiCount = nextCount;
                                    }
                                    while (asciiCount < remaining) {
                                        long nextAddress = address + 1L;
                                        if (MemoryAccess.getByte(address, bArr) < 0) {
                                            break asciiScan;
                                        }
                                        asciiCount++;
                                        address = nextAddress;
                                    }
                                    // Reached only when the scan ran to the end without a high
                                    // bit, so the whole range is ASCII.
                                    asciiCount = remaining;
                                    break;
                                }
                                long nextAddress = address + 1L;
                                if (MemoryAccess.getByte(address, bArr) < 0) {
                                    break;
                                }
                                asciiCount++;
                                address = nextAddress;
                            }
                        } else {
                            asciiCount = 0;
                        }
                        // left counts the bytes not yet consumed, and address points at the first
                        // byte not yet checked.
                        int left = remaining - asciiCount;
                        long address = start + asciiCount;
                        while (true) {
                            byte lead = 0;
                            // Skips ASCII up to a lead byte, leaving address just past it.
                            while (left > 0) {
                                long nextAddress = address + 1L;
                                lead = MemoryAccess.getByte(address, bArr);
                                if (lead < 0) {
                                    address = nextAddress;
                                    break;
                                }
                                left--;
                                address = nextAddress;
                            }
                            // All bytes were consumed without a problem, and break valid makes the
                            // state 0.
                            if (left == 0) {
                                break valid;
                            }
                            // afterLead counts the bytes after the lead, so truncation is found
                            // before any continuation byte is read.
                            int afterLead = left - 1;
                            if (lead < -32) {
                                if (afterLead == 0) {
                                    state = lead;
                                    break;
                                }
                                left -= 2;
                                // Leads below −62 (0xC0, 0xC1) are malformed; for the others, the
                                // single continuation byte is checked.
                                if (lead >= -62) {
                                    long nextAddress = address + 1L;
                                    if (MemoryAccess.getByte(address, bArr) > -65) {
                                        break;
                                    }
                                    address = nextAddress;
                                    continue;
                                }
                                break;
                            }
                            if (lead < -16) {
                                if (afterLead < 2) {
                                    // Cut off: incompleteStateFor combines the lead with the 0 or
                                    // 1 bytes present.
                                    state = incompleteStateFor(address, bArr, lead, afterLead);
                                    break;
                                }
                                left -= 3;
                                long nextAddress = address + 1L;
                                byte second = MemoryAccess.getByte(address, bArr);
                                // The second byte must be a continuation byte and obey the E0 and
                                // ED limits, which exclude overlong forms and surrogates.
                                if (second <= -65 && (lead != -32 || second >= -96) && (lead != -19 || second < -96)) {
                                    address += 2L;
                                    if (MemoryAccess.getByte(nextAddress, bArr) > -65) {
                                        break;
                                    }
                                    continue;
                                }
                                break;
                            }
                            // Four-byte lead with fewer than three following bytes: a truncation
                            // state is built from what is present.
                            if (afterLead < 3) {
                                state = incompleteStateFor(address, bArr, lead, afterLead);
                                break;
                            }
                            left -= 4;
                            long nextAddress = address + 1L;
                            int second = MemoryAccess.getByte(address, bArr);
                            if (second > -65) {
                                break;
                            }
                            second += 112;
                            if (second + (lead << 28) >> 30 != 0) {
                                break;
                            }
                            long thirdAddress = address + 2L;
                            if (MemoryAccess.getByte(nextAddress, bArr) > -65) {
                                break;
                            }
                            address += 3L;
                            if (MemoryAccess.getByte(thirdAddress, bArr) > -65) {
                                break;
                            }
                        }
                        // Any break out of the loop lands here with state still −1 or set to a
                        // truncation state, so the result is false.
                        break done;
                    }
            }
            // Reached only by leaving the switch: every sequence was complete and valid.
            state = 0;
        }
        return state == 0;
    }

    /**
     * Erasure makes the cast to T unchecked at run time, so any Throwable, checked or not, is
     * rethrown unchanged without a throws clause at the call site. The RuntimeException return
     * type lets callers write throw sneakyThrow(thrown), and the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
