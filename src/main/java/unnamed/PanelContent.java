package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import com.welvitra.android.yzyx.R;

import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.graphics.Color;

/**
 * One lambda class serves four panel contents. first, second and third are cast to different types
 * in each case, so constructors must store them in the order that case expects.
 */
public final class PanelContent implements Function3 {

    public final byte caseId;

    public final Object first;

    public final long id;

    public final Object second;

    public final Object third;

    public PanelContent(byte caseId, long id, Object first, Object second, Object third) {
        this.caseId = caseId;
        this.first = first;
        this.id = id;
        this.second = second;
        this.third = third;
    }

    /**
     * This builds case 1, which reads the titles from first and second and the redeem from third.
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
        Object empty = Composer.Companion.getEmpty();
        long panelId = id;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (caseId) {
            case 0: {
                String title = (String) firstValue;
                String value = (String) secondValue;
                String placeholder = (String) thirdValue;
                LayoutModifierFactory rowScope = (LayoutModifierFactory) scope;
                Composer context = (Composer) composer;
                int flags = (Integer) changed;
                rowScope.getClass();
                // When the caller gave no change bits for the scope (bits 1-2 are 0), they are
                // computed here: 4 means changed, 2 means unchanged.
                if ((flags & 6) == 0) {
                    flags |= ((Composer) context).changed(rowScope) ? 4 : 2;
                }
                // Skips only when the masked bits equal 18: the scope is unchanged (2), bit 16 is
                // set, and the forced bit is clear.
                boolean shouldRun = (flags & 0x13) != 18;
                int forced = flags & 1;
                Composer contextImpl = (Composer) context;
                if (contextImpl.shouldExecute(shouldRun, forced)) {
                    PushNotificationHandler baseStyle = TextStyle3.base;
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
                    // flags & 0xe passes the scope's change bits on to the container.
                    ComposeHelpers.WeightedContainer(rowScope, null, contextImpl, flags & 0xe);
                    int hasValue;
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
                        // Each branch uses its own group key so the composer can tell the two
                        // branches apart. Every startGroup must be matched by the endGroup below.
                        contextImpl.startReplaceGroup(2107446428);
                        valueColor = Dispatcher.resolveColor(contextImpl, 1);
                    } else {
                        contextImpl.startReplaceGroup(2107447428);
                        valueColor = Dispatcher.readLongC(contextImpl, 48);
                    }
                    contextImpl.endReplaceGroup();
                    TextStyle valueStyle = ComposeHelpersKt.createTextStyle(baseStyle, 16, null, valueColor, border, contextImpl, 24630, 2);
                    Modifier.Companion modifier = Modifier.Companion;
                    ComposeTexts.text(value,
                            LayoutModifiers.padding(modifier, 32.0F, 0.0F, 0.0F, 0.0F, 14),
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
                    Modifier iconModifier = LayoutModifiers.padding(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                    long iconColor;
                    if (hasValue != 0) {
                        contextImpl.startReplaceGroup(2107458652);
                        iconColor = Dispatcher.resolveColor(contextImpl, 1);
                    } else {
                        contextImpl.startReplaceGroup(2107459652);
                        iconColor = Dispatcher.readLongC(contextImpl, 48);
                    }
                    contextImpl.endReplaceGroup();
                    AppUiUtils.FundSelectionSection(
                            R.drawable.icon_pencil, iconModifier, ColorBridge.box(iconColor), null, null, contextImpl, 48, 24);
                } else {
                    contextImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ExpiringRedeem redeem = (ExpiringRedeem) thirdValue;
                String title = (String) firstValue;
                String subtitle = (String) secondValue;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer context = (Composer) composer;
                int flags = (Integer) changed;
                columnScope.getClass();
                // Skips when the masked bits equal 16, meaning nothing changed, and the forced bit
                // is clear.
                boolean shouldRun = (flags & 0x11) != 16;
                int forced = flags & 1;
                Composer contextImpl = (Composer) context;
                if (contextImpl.shouldExecute(shouldRun, forced)) {
                    Conditions.HoldingSummary(redeem, contextImpl, 8);
                    Modifier.Companion modifier = Modifier.Companion;
                    // Both panels below use the same full-width, padded, panel-colored modifier.
                    Modifier rowModifier = AppUiKt.withPadding(SizeModifiers.fillWidth(modifier, 1.0F), 20);
                    AppConfig.colors.getClass();
                    ThemeColors.elevation.getClass();
                    TextStyle panelColor = ColorProvider.panel;
                    long background = panelColor.resolve(null, contextImpl, 1);
                    BrushSpec shape = FundItemList.brushSpec;
                    AppUiKt.TabBar(
                            LayoutModifiers.padding(DateWriter.rememberWrapped(rowModifier, background, shape), 16.0F, 24.0F),
                            new TabBarContent(panelId, title, subtitle),
                            contextImpl,
                            0);
                    Box2.PolicyBreakdown(
                            new PolicyBreakdownContent(panelId, title, subtitle),
                            LayoutModifiers.padding(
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
                Composer context = (Composer) composer;
                int flags = (Integer) changed;
                composerScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int forced = flags & 1;
                Composer contextImpl = (Composer) context;
                if (contextImpl.shouldExecute(shouldRun, forced)) {
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier columnModifier =
                            AppUiKt.withDefaultPadding(AppUiKt.withSystemBarPadding(contextImpl, modifier), 0.0F, contextImpl, 3);
                    BoxMeasurePolicy measurePolicy =
                            RememberKeyedState.measurePolicy(Arrangement.INSTANCE.getTop(), AlignmentValues.start, contextImpl, 0);
                    int keyHash = Long.hashCode(contextImpl.getCompositeKeyHashCode());
                    CompositionLocalMap locals = contextImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(contextImpl, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    // This reusable node is closed by endGroup(true) at the end of this case. A
                    // new node is created only while inserting; otherwise the existing one is
                    // reused.
                    contextImpl.startReusableNode();
                    if (contextImpl.getInserting()) {
                        contextImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        contextImpl.useNode();
                    }
                    TransferComponents.setNodeValue(contextImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    TransferComponents.setNodeValue(contextImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Integer keyHashValue = keyHash;
                    TransferComponents.setNodeValue(contextImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
                    TransferComponents.applyInitUpdate(contextImpl);
                    TransferComponents.setNodeValue(contextImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
                    Modifier topPadded = LayoutModifiers.padding(modifier, 0.0F, 40.0F, 0.0F, 0.0F, 13);
                    HorizontalAlignment center = AlignmentValues.center;
                    Modifier buttonModifier =
                            SizeModifiers.fillMaxWidth(topPadded.then(new AlignmentElement(center)), 40.0F);
                    AccountInfo account = AccountLookup.find(record.target);
                    // Three labels: one for a wallet account, one for any other target, and one
                    // when there is no target.
                    String label = (account != null ? account.isWallet() : false)
                            ? "查看投资钱包"
                            : record.target != null ? "查看持仓资产" : "去投资记账中查看详情";
                    DrawableResource icon = (DrawableResource) IconsC.buttonIcon.getValue();
                    boolean recordChanged = contextImpl.changedInstance(record);
                    long recordId = this.id;
                    // The non-short-circuit | makes every changed* call run. Each call consumes
                    // its own slot, and skipping one would misalign the slots that follow.
                    boolean invalid = contextImpl.changed(recordId)
                            | recordChanged
                            | contextImpl.changedInstance(actionContext)
                            | contextImpl.changed(onAction);
                    Object onClick = contextImpl.rememberedValue();
                    // The click effect is rebuilt on first composition or when the id, record,
                    // context or callback changed.
                    if (invalid || onClick == empty) {
                        ClickEffect clickEffect = new ClickEffect((byte) 2, recordId, record, actionContext, onAction);
                        contextImpl.updateRememberedValue(clickEffect);
                        onClick = clickEffect;
                    }
                    BitmapConverter.ActionButton(
                            label, buttonModifier, false, null, false, null, icon, 0L, null, (NoArgFunction) onClick, contextImpl, 0, 444);
                    contextImpl.endNode();
                } else {
                    contextImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                State privacyState = (MutableStateValue) firstValue;
                OneArgFunction onChange = (OneArgFunction) secondValue;
                ActionContext actionContext = (ActionContext) thirdValue;
                ComposerScope composerScope = (ComposerScope) scope;
                Composer context = (Composer) composer;
                int flags = (Integer) changed;
                composerScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int forced = flags & 1;
                Composer contextImpl = (Composer) context;
                if (contextImpl.shouldExecute(shouldRun, forced)) {
                    PrivacySettings settings = (PrivacySettings) privacyState.getValue();
                    Object callback = contextImpl.rememberedValue();
                    // This callback is remembered with no keys, so it is built only once and never
                    // rebuilt.
                    if (callback == empty) {
                        callback = new ClickCallback((byte) 7);
                        contextImpl.updateRememberedValue(callback);
                    }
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
