/*
 * Renders one of five composable bodies chosen by kind, and each body casts payload to its own
 * type. Kind 0 draws a chart from a receipt, 1 a link title row with an optional go-to icon, 2 a
 * column of selection metrics split by dividers, 3 a label text, and any other value a round
 * play/pause button. Each body first folds the receiver's change state into the changed flags,
 * then runs or skips through shouldExecute, and returns Unit. Bodies that create layout nodes pair
 * every startReusableNode with an end(true).
 */
package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Link;
import com.welvitra.android.yzyx.model.entity.XueqiuLinkAndroid;

public final class ComposeContentLambda8 implements ComposableFunction {
    // Selects which composable body invoke() runs.
    public final byte kind;
    /**
     * Forwarded to every body: into the chart, as text and icon color in case 1, into the
     * remembered divider actions in case 2, into the label in case 3, and as the button tint and
     * background in the default case.
     */
    public final long seed;
    /**
     * Held as Object, so its real type must match kind (ReceiptValue, XueqiuLinkAndroid,
     * SelectionValue, String or Function0), or the cast in invoke throws ClassCastException.
     */
    public final Object payload;

    /**
     * Fixes kind at 2, so instances built this way always render the selection metrics body.
     */
    public ComposeContentLambda8(long seed, SelectionValue payload) {
        this.kind = 2;
        this.seed = seed;
        this.payload = payload;
    }

    /**
     * General form: the caller picks kind, and with it the type that payload must have.
     */
    public ComposeContentLambda8(Object obj, long seed, byte b) {
        this.kind = b;
        this.payload = obj;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object value) {
        byte b = this.kind;
        ComposeSetter nodeFactory = ComposeNodeFactoryKey.KEY;
        ModifierCompanion q = ModifierCompanion.INSTANCE;
        long seed = this.seed;
        int i2 = 2;
        Unit unit = Unit.INSTANCE;
        boolean value2 = false;
        Object payload = this.payload;
        switch (b) {
            case 0: {
                ReceiptValue receipt = (ReceiptValue) payload;
                DrawScope2 scope = (DrawScope2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) value;
                scope.getClass();
                // When bits 1 and 2 are clear, the caller did not report the scope's state, so the
                // composer is asked: 4 means changed, 2 means the same.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                // Under mask 0x13, the value 18 (bits 16 and 2 set, bit 0 clear) is the only
                // pattern that lets shouldExecute skip this body.
                boolean shouldRun = (changed & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    float width = scope.maxWidth();
                    double min = receipt.minValue();
                    double max = receipt.maxValue();
                    // A missing target is passed to the chart as 0.0 instead of being left out.
                    Double target = receipt.data.target;
                    ActionDispatcher.Chart(null, width, min, max, target != null ? target.doubleValue() : 0.0d, this.seed, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                XueqiuLinkAndroid link = (XueqiuLinkAndroid) payload;
                NodeTransformer transformer = (NodeTransformer) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) value;
                transformer.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(transformer) ? 4 : 2;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    BackgroundHelper center = Alignment.offsetCenter;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The row is positioned at the center through the receiver transformer before
                    // it is measured as a horizontally started row.
                    Modifier3 aligned = transformer.transform(companion, center);
                    Alignment5 vertical = Alignment.cornerMedium;
                    AlignmentState policy = ColumnMeasurer.rowMeasurePolicy(Arrangement.horizontalStart, vertical, composerImpl, 48);
                    // The key hash, locals and wrapped modifier are gathered before the node
                    // starts, so they can be written into it right after.
                    int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    Alignment2 locals = composerImpl.currentCompositionLocalMap();
                    Modifier3 wrapped = CardUtilsKt.rememberWrapped(composerImpl, aligned);
                    ColorSchemeCompanion.DEFAULT_STYLE.getClass();
                    // On recomposition the existing layout node is reused; a node is created only
                    // while inserting. The matching end(true) comes after the icon branch.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Node properties are written in a fixed order: measure policy, locals, key
                    // hash, then modifier.
                    ComposeNodeSetter.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, policy);
                    ComposeNodeSetter.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
                    Integer keyHashValue = keyHash;
                    ComposeNodeSetter.set(composerImpl, ComposeKeys.SET_KEY_HASH, keyHashValue);
                    ComposeNodeSetter.applyKeyHash(composerImpl);
                    ComposeNodeSetter.set(composerImpl, ComposeKeys.SET_MODIFIER, wrapped);
                    link.getClass();
                    String title;
                    // Mini-program links take their title from the nested Link. A missing Link or
                    // a missing title falls back to an empty string, while other links use their
                    // own title as is.
                    if (JsBridge.isWechatMiniprogram(link)) {
                        Link miniprogram = link.getWechatMiniprogram();
                        if (miniprogram != null) {
                            title = miniprogram.getTitle();
                            if (title == null) {
                                title = "";
                            }
                        } else {
                            title = "";
                        }
                    } else {
                        title = link.getTitle();
                    }
                    PushNotificationHandler textStyle = TextStyle3.base;
                    BorderValue weight = BorderValue.normal;
                    long color = this.seed;
                    // Text size 16 with normal weight, colored with seed.
                    TextElements.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ComposeHelpersKt.createTextStyle(textStyle, 16, null, color, weight, composerImpl, 24630, 2), composerImpl, 0, 0, 131070);
                    // The go-to icon is shown unless disabled is exactly TRUE, so a null disabled
                    // value still shows it.
                    if (!ObjectsUtil.equalsNullSafe(link.getDisabled(), Boolean.TRUE)) {
                        // Each branch opens its own replace group under a distinct key, so
                        // toggling disabled swaps the group. The empty group keeps both branches
                        // balanced.
                        composerImpl.startReplaceGroup(-1220661134);
                        CompositionProvider.Image(ImageDefaults.painterResource(R.drawable.ic_goto_16, composerImpl, 0), "",
                                SizeModifiers.size(ListBindingHost.paddingSides(companion, 4.0f, 0.0f, 0.0f, 0.0f, 14), 16.0f), null, null, 0.0f,
                                new ColorPainter(color, 5), composerImpl, 440, 56);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1220312291);
                        composerImpl.end(false);
                    }
                    // Closes the row node opened by startReusableNode.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                SelectionValue selection = (SelectionValue) payload;
                DrawScope2 scope = (DrawScope2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) value;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, shouldRun)) {
                    // Three labels per row share the width left after 16dp of spacing.
                    float f = (scope.maxWidth() - 16.0f) / 3.0f;
                    // Outer column holding two label rows, two dividers and the end-assets label;
                    // the final end(true) closes it.
                    ComposeState columnPolicy = RememberKeyedState.columnMeasurePolicy(Arrangement.verticalTop, Alignment.sizeSmall, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    Alignment2 locals = composerImpl.currentCompositionLocalMap();
                    Modifier3 wrapped = CardUtilsKt.rememberWrapped(composerImpl, q);
                    ColorSchemeCompanion.DEFAULT_STYLE.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    CompositionLocalKey policyKey = ComposeKeys.SET_MEASURE_POLICY;
                    ComposeNodeSetter.set(composerImpl, policyKey, columnPolicy);
                    CompositionLocalKey localsKey = ComposeKeys.SET_LOCALS;
                    ComposeNodeSetter.set(composerImpl, localsKey, locals);
                    Integer keyHashValue = keyHash;
                    CompositionLocalKey hashKey = ComposeKeys.SET_KEY_HASH;
                    ComposeNodeSetter.set(composerImpl, hashKey, keyHashValue);
                    ComposeNodeSetter.applyKeyHash(composerImpl);
                    CompositionLocalKey modifierKey = ComposeKeys.SET_MODIFIER;
                    ComposeNodeSetter.set(composerImpl, modifierKey, wrapped);
                    // Rows have 8dp spacing and fill the width. With maxWidth 376, each label gets
                    // (376 - 16) / 3 = 120.
                    BorderStroke rowArrangement = new BorderStroke(8.0f, true, new Logger4((byte) 7));
                    Modifier3 fullWidth = SizeModifiers.fillMaxWidth(q, 1.0f);
                    Arrangement2 fill = Alignment.sizeMedium;
                    Modifier3 rowModifier = SizeModifiers.wrapContentWidth(fullWidth, fill, i2);
                    Alignment5 rowAlignment = Alignment.cornerSmall;
                    AlignmentState rowPolicy = ColumnMeasurer.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 6);
                    int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    Alignment2 rowLocals = composerImpl.currentCompositionLocalMap();
                    Modifier3 rowWrapped = CardUtilsKt.rememberWrapped(composerImpl, rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, policyKey, rowPolicy);
                    ComposeNodeSetter.set(composerImpl, localsKey, rowLocals);
                    MessageBuilder.updateKeyHash(rowKeyHash, composerImpl, hashKey, composerImpl);
                    ComposeNodeSetter.set(composerImpl, modifierKey, rowWrapped);
                    // First row: the investIn and transferOut labels, each f wide.
                    Box2.MetricLabel("投入", selection.investIn, null, f, false, null, composerImpl, 24582, 100);
                    Box2.MetricLabel("转出", selection.transferOut, null, f, false, null, composerImpl, 24582, 100);
                    // Ends the first row; the divider below belongs to the column.
                    composerImpl.end(true);
                    Modifier3 divider = Coroutines.withDefaultStyle(SizeModifiers.height(SizeModifiers.fillMaxWidth(q, 1.0f), 36.0f));
                    // The divider action is rebuilt only when f or seed changes, or on first
                    // composition, when the slot still holds the empty marker.
                    boolean changedArgs = composerImpl.changed(f) | composerImpl.changed(seed);
                    Object remembered = composerImpl.rememberedValue();
                    EmptyValue empty = ComposeEmpty.INSTANCE;
                    if (changedArgs || remembered == empty) {
                        remembered = new SizedColorAction(f, seed, (byte) 4);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Box2.ActionRow(divider, (DrawAction) remembered, composerImpl, 6);
                    BorderStroke secondArrangement = new BorderStroke(8.0f, true, new Logger4((byte) 7));
                    Modifier3 secondModifier = SizeModifiers.wrapContentWidth(SizeModifiers.fillMaxWidth(q, 1.0f), fill, i2);
                    AlignmentState secondPolicy = ColumnMeasurer.rowMeasurePolicy(secondArrangement, rowAlignment, composerImpl, 6);
                    int secondKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    Alignment2 secondLocals = composerImpl.currentCompositionLocalMap();
                    Modifier3 secondWrapped = CardUtilsKt.rememberWrapped(composerImpl, secondModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, policyKey, secondPolicy);
                    ComposeNodeSetter.set(composerImpl, localsKey, secondLocals);
                    MessageBuilder.updateKeyHash(secondKeyHash, composerImpl, hashKey, composerImpl);
                    ComposeNodeSetter.set(composerImpl, modifierKey, secondWrapped);
                    Double startAssets = selection.startAssets;
                    ChartSeries startDate = selection.startDate;
                    // s also serves as the end-date fallback and stays "--" unless endDate is
                    // present.
                    String s = "--";
                    String startText;
                    // A null start date shows as "(--)"; otherwise the short-date text is wrapped
                    // in parentheses as the label suffix.
                    if (startDate != null) {
                        DateFormats formats = DateFormatters.shortDate;
                        formats.getClass();
                        startText = formats.format(startDate);
                    } else {
                        startText = "--";
                    }
                    // Second row: start assets with its date suffix, then netInvest and profit.
                    Box2.MetricLabel("期初资产", startAssets, null, f, false, MessageBuilder.concat("(", startText, ")"), composerImpl, 221190, 4);
                    Box2.MetricLabel("净投入", selection.netInvest, null, f, false, null, composerImpl, 24582, 100);
                    Box2.MetricLabel("收益", selection.profit, null, f, false, null, composerImpl, 24582, 100);
                    composerImpl.end(true);
                    Modifier3 secondDivider = Coroutines.withDefaultStyle(SizeModifiers.height(SizeModifiers.fillMaxWidth(q, 1.0f), 36.0f));
                    boolean changedArgs2 = composerImpl.changed(f) | composerImpl.changed(seed);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (changedArgs2 || remembered2 == empty) {
                        remembered2 = new SizedColorAction(f, seed, (byte) 5);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    Box2.ActionRow(secondDivider, (DrawAction) remembered2, composerImpl, 6);
                    Double endAssets = selection.endAssets;
                    ChartSeries endDate = selection.endDate;
                    if (endDate != null) {
                        DateFormats formats = DateFormatters.shortDate;
                        formats.getClass();
                        s = formats.format(endDate);
                    }
                    String endText = MessageBuilder.concat("(", s, ")");
                    // The end-assets label sits directly in the column, not in a row, and it is
                    // the only label given a ColorValue2 built from fill.
                    Box2.MetricLabel("期末资产", endAssets, new ColorValue2(fill), f, false, endText, composerImpl, 221190, 0);
                    // Closes the outer column.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                String text = (String) payload;
                ErrorScope scope = (ErrorScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) value;
                scope.getClass();
                // Only bits 0 and 4 are checked: 16 without bit 0 lets shouldExecute skip. The
                // scope is never asked for its change state.
                boolean shouldRun = (changed & 0x11) != 16 ? true : value2;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, shouldRun)) {
                    ChartColorUtils.LabelText(0, 2, this.seed, composerImpl, null, text);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Function0 onClick = (Function0) payload;
                AudioInfo audio = (AudioInfo) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) value;
                if ((changed & 6) == 0) {
                    // Bit 8 selects changedInstance over changed for comparing audio; the result
                    // folds in as 4 (changed) or 2 (the same).
                    changed |= ((changed & 8) == 0 ? ((ComposerImpl) composer).changed(audio) : ((ComposerImpl) composer).changedInstance(audio)) ? 4 : i2;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, shouldRun)) {
                    // The playing drawable is used only when audio is non-null and its playState
                    // counts as playing; a null audio shows the pause drawable.
                    ColorValue painter = ImageDefaults.painterResource(audio != null && BooleanUtils.isPlaying(audio.playState) ? R.drawable.ic_playing_no_bg_28
                            : R.drawable.ic_pause_no_bg_28, composerImpl, 0);
                    // A 32dp circular area that receives onClick as its click handler.
                    Modifier3 clickable = ClickableModifiers.withRippleStyle(Coroutines.withColorOverride(SizeModifiers.size(q, 32.0f), ShapeDefaults.circle), false, null, null, onClick, 31);
                    int mode = Alignment4.defaultMode;
                    // The background is seed at 15% alpha in a fully rounded shape, with 2dp inner
                    // padding; the icon itself is tinted with seed.
                    CompositionProvider.Image(painter, "", ListBindingHost.paddingAll(ObjectsUtil.withBackgroundColor(clickable, FundComposables.colorWithAlpha(seed, 0.15f), ShapeTokens.full), 2.0f), null, null, 0.0f, new ColorPainter(seed, 5),
                            composerImpl, 56, 56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
