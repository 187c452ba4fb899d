/*
 * A single composable lambda whose invoke draws one of four UI pieces, chosen by caseId. Case 0 is
 * a row with a title, a value or placeholder, and a pencil icon. Case 1 is an expiring-redeem
 * summary followed by two padded panels. Case 2 is a column holding an action button whose label
 * depends on the record's target account, and any other caseId draws a privacy sheet. The three
 * Object slots carry case-specific arguments that each branch casts. Every branch derives from the
 * changed flags whether it must run, otherwise calls skipToGroupEnd, and returns the unit value.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

import org.jetbrains.compose.resources.DrawableResource;

public final class PanelContent implements ComposableFunction {

    public final byte caseId;

    public final Object first;

    public final long id;

    public final Object second;

    public final Object third;

    /**
     * General constructor: the caller chooses caseId and fills the slots in the order its branch
     * casts them. Case 0 takes three strings, case 2 takes a record, an action context and a
     * callback, and the default takes a state, a change callback and an action context.
     */
    public PanelContent(byte caseId, long id, Object first, Object second, Object third) {
        this.caseId = caseId;
        this.first = first;
        this.id = id;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds case 1: the redeem goes into third and the two strings into first and second,
     * matching the casts in that branch.
     */
    public PanelContent(ExpiringRedeem expiringRedeem, long id, String str, String str2) {
        caseId = 1;
        third = expiringRedeem;
        this.id = id;
        first = str;
        second = str2;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Sentinel compared against rememberedValue to detect a slot where nothing has been
        // remembered yet.
        SlotMarker empty = ComposeSlots.EMPTY;
        long panelId = id;
        UnitValue unit = UnitValue.INSTANCE;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (caseId) {
            case 0: {
                String title = (String) firstValue;
                String value = (String) secondValue;
                String placeholder = (String) thirdValue;
                LayoutModifierFactory rowScope = (LayoutModifierFactory) scope;
                ComposeContext context = (ComposeContext) composer;
                int flags = (Integer) changed;
                rowScope.getClass();
                // When bits 2 and 4 (mask 6) are both clear, the scope's change state is not yet
                // known, so the composer is asked: 4 means changed, 2 means unchanged.
                if ((flags & 6) == 0) {
                    flags |= ((ComposeContextImpl) context).changed(rowScope) ? 4 : 2;
                }
                // Running can be skipped only when bits 16 and 2 are set and bit 1 is clear. For
                // example, flags 0 with an unchanged scope become 2, 2 & 0x13 is 2, so it runs;
                // flags 16 become 18, so shouldExecute may skip.
                boolean shouldRun = (flags & 0x13) != 18;
                int forced = flags & 1;
                ComposeContextImpl contextImpl = (ComposeContextImpl) context;
                if (contextImpl.shouldExecute(forced, shouldRun)) {
                    PushNotificationHandler baseStyle = TextStyle3.base;
                    // The title style call receives this.id in the same argument position where
                    // the value style below passes its resolved color.
                    TextComposable.renderText(title,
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
                            ComposeHelpersKt.createTextStyle(baseStyle, 16, null, this.id, null, contextImpl, 54, 10),
                            contextImpl,
                            0,
                            0,
                            131070);
                    ComposeHelpers.WeightedContainer(rowScope, null, contextImpl, flags & 0xe);
                    int hasValue;
                    // Any non-empty value counts as present; the empty string makes the row show
                    // the placeholder instead.
                    if (value.length() > 0) {
                        hasValue = 1;
                    } else {
                        hasValue = 0;
                    }
                    // An empty value shows the placeholder in a muted color
                    if (hasValue == 0) {
                        value = placeholder;
                    }
                    BorderValue border = BorderValue.STANDARD;
                    long valueColor;
                    if (hasValue != 0) {
                        // Each color path opens its own group key, so the composer can tell which
                        // branch ran; the single endGroup closes whichever one was opened.
                        contextImpl.startGroup(2107446428);
                        valueColor = Dispatcher.resolveColor(contextImpl, 1);
                    } else {
                        contextImpl.startGroup(2107447428);
                        valueColor = Dispatcher.readLongC(contextImpl, 48);
                    }
                    contextImpl.endGroup(false);
                    TextStyle3 valueStyle = ComposeHelpersKt.createTextStyle(baseStyle, 16, null, valueColor, border, contextImpl, 24630, 2);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Value text is inset 32 from the start and uses the color chosen above.
                    TextComposable.renderText(value,
                            ListBindingHost.padding(modifier, 32.0F, 0.0F, 0.0F, 0.0F, 14),
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            valueStyle,
                            contextImpl,
                            48,
                            24960,
                            110588);
                    // The icon is tinted by the same rule as the value: resolveColor when a value
                    // is present, readLongC otherwise.
                    Modifier3 iconModifier = ListBindingHost.padding(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                    long iconColor;
                    if (hasValue != 0) {
                        contextImpl.startGroup(2107458652);
                        iconColor = Dispatcher.resolveColor(contextImpl, 1);
                    } else {
                        contextImpl.startGroup(2107459652);
                        iconColor = Dispatcher.readLongC(contextImpl, 48);
                    }
                    contextImpl.endGroup(false);
                    AppUiUtils.FundSelectionSection(
                            R.drawable.icon_pencil, iconModifier, new Color2(iconColor), null, null, contextImpl, 48, 24);
                } else {
                    contextImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ExpiringRedeem redeem = (ExpiringRedeem) thirdValue;
                String title = (String) firstValue;
                String subtitle = (String) secondValue;
                ColumnScope2 columnScope = (ColumnScope2) scope;
                ComposeContext context = (ComposeContext) composer;
                int flags = (Integer) changed;
                columnScope.getClass();
                // Mask 0x11 means it skips only when bit 16 is set and bit 1 is clear. For
                // example, flags 16 may skip, while 17 always runs.
                boolean shouldRun = (flags & 0x11) != 16;
                int forced = flags & 1;
                ComposeContextImpl contextImpl = (ComposeContextImpl) context;
                if (contextImpl.shouldExecute(forced, shouldRun)) {
                    // Summary first, then two panels with the same layout: full width, padding 20,
                    // panel background and brush, and symmetric padding 16 and 24. Both get
                    // content built from the same id, title and subtitle.
                    Conditions.HoldingSummary(redeem, contextImpl, 8);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier3 rowModifier = AppUiKt.withPadding(SizeModifiers.fillWidth(modifier, 1.0F), 20);
                    AppConfig.colors.getClass();
                    ThemeColors.elevation.getClass();
                    TextStyle2 panelColor = ColorProvider.panel;
                    // The background is resolved here for the first panel and resolved again
                    // inline for the second.
                    long background = panelColor.resolve(null, contextImpl, 1);
                    BrushSpec shape = FundItemList.brushSpec;
                    AppUiKt.TabBar(
                            ListBindingHost.symmetricPadding(DateWriter.rememberWrapped(rowModifier, background, shape), 16.0F, 24.0F),
                            new TabBarContent(panelId, title, subtitle),
                            contextImpl,
                            0);
                    Box2.PolicyBreakdown(
                            new PolicyBreakdownContent(panelId, title, subtitle),
                            ListBindingHost.symmetricPadding(
                                    DateWriter.rememberWrapped(
                                            AppUiKt.withPadding(SizeModifiers.fillWidth(modifier, 1.0F), 20),
                                            panelColor.resolve(null, contextImpl, 1),
                                            shape),
                                    16.0F,
                                    24.0F),
                            contextImpl,
                            0);
                } else {
                    contextImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                InvestmentRecord record = (InvestmentRecord) firstValue;
                ActionContext actionContext = (ActionContext) secondValue;
                OneArgFunction onAction = (OneArgFunction) thirdValue;
                ComposerScope composerScope = (ComposerScope) scope;
                ComposeContext context = (ComposeContext) composer;
                int flags = (Integer) changed;
                composerScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int forced = flags & 1;
                ComposeContextImpl contextImpl = (ComposeContextImpl) context;
                if (contextImpl.shouldExecute(forced, shouldRun)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier3 columnModifier =
                            AppUiKt.withDefaultPadding(AppUiKt.withSystemBarPadding(contextImpl, modifier), 0.0F, contextImpl, 3);
                    BoxMeasurePolicy measurePolicy =
                            RememberKeyedState.measurePolicy(Arrangements.column, AlignmentValues.start, contextImpl, 0);
                    // The column node gets its measure policy, composition locals, key hash and
                    // materialized modifier. It is created when the composer is inserting and
                    // reused otherwise.
                    int keyHash = Long.hashCode(contextImpl.compositeKey);
                    LocalMap locals = contextImpl.currentLocalMap();
                    Modifier3 materialized = ModifierMaterializer.rememberWrapped(contextImpl, columnModifier);
                    NodeSetters.companion.getClass();
                    contextImpl.startReusableNode();
                    if (contextImpl.inserting) {
                        contextImpl.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        contextImpl.useNode();
                    }
                    ComposeNodeSetter.set(contextImpl, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposeNodeSetter.set(contextImpl, ComposeKeys.SET_LOCALS, locals);
                    Integer keyHashValue = keyHash;
                    ComposeNodeSetter.set(contextImpl, ComposeKeys.SET_KEY_HASH, keyHashValue);
                    ComposeNodeSetter.updateKeyHash(contextImpl);
                    ComposeNodeSetter.set(contextImpl, ComposeKeys.SET_MODIFIER, materialized);
                    Modifier3 topPadded = ListBindingHost.padding(modifier, 0.0F, 40.0F, 0.0F, 0.0F, 13);
                    HorizontalAlignment center = AlignmentValues.center;
                    Modifier3 buttonModifier =
                            BitmapConverter.fillWidthFull(topPadded.then(new AlignmentElement(center)), 40.0F);
                    // Label rule: a target account that isWallet gets the first label; otherwise a
                    // non-null target gets the second; otherwise the third.
                    AccountInfo account = AccountLookup.find(record.target);
                    String label = (account != null ? account.isWallet() : false)
                            ? "查看投资钱包"
                            : record.target != null ? "查看持仓资产" : "去投资记账中查看详情";
                    DrawableResource icon = (DrawableResource) IconsC.buttonIcon.getValue();
                    boolean recordChanged = contextImpl.changedInstance(record);
                    long recordId = this.id;
                    // Uses non-short-circuit | so every changed call runs and records its input,
                    // even after an earlier one has already returned true.
                    boolean invalid = contextImpl.changedLong(recordId)
                            | recordChanged
                            | contextImpl.changedInstance(actionContext)
                            | contextImpl.changed(onAction);
                    Object onClick = contextImpl.rememberedValue();
                    // The click effect is rebuilt when id, record, actionContext or onAction
                    // changed, or on first composition; otherwise the remembered one is reused.
                    if (invalid || onClick == empty) {
                        ClickEffect clickEffect = new ClickEffect((byte) 2, recordId, record, actionContext, onAction);
                        contextImpl.updateRememberedValue(clickEffect);
                        onClick = clickEffect;
                    }
                    BitmapConverter.ActionButton(
                            label, buttonModifier, false, null, false, null, icon, 0L, null, (NoArgFunction) onClick, contextImpl, 0, 444);
                    contextImpl.endGroup(true);
                } else {
                    contextImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                StateValue privacyState = (MutableStateValue) firstValue;
                OneArgFunction onChange = (OneArgFunction) secondValue;
                ActionContext actionContext = (ActionContext) thirdValue;
                ComposerScope composerScope = (ComposerScope) scope;
                ComposeContext context = (ComposeContext) composer;
                int flags = (Integer) changed;
                composerScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int forced = flags & 1;
                ComposeContextImpl contextImpl = (ComposeContextImpl) context;
                if (contextImpl.shouldExecute(forced, shouldRun)) {
                    PrivacySettings settings = (PrivacySettings) privacyState.getValue();
                    Object callback = contextImpl.rememberedValue();
                    // Created once and then always reused, since nothing invalidates this
                    // remembered slot.
                    if (callback == empty) {
                        callback = new ClickCallback((byte) 7);
                        contextImpl.updateRememberedValue(callback);
                    }
                    // Sheet content is a keyed composable lambda whose ChoiceRowContent captures
                    // id, onChange and actionContext.
                    BalanceScreenKt.PrivacySheet(
                            settings,
                            null,
                            (OneArgFunction) callback,
                            null,
                            null,
                            null,
                            ComposeContentLambda7.composableLambda(
                                    -1301250387, new ChoiceRowContent(panelId, onChange, actionContext), contextImpl),
                            contextImpl,
                            1573248,
                            58);
                } else {
                    contextImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
