/*
 * Draws the account and security column as a Compose content lambda. It reads the user profile
 * state and derives the masked phone, the WeChat subtitle and the password label from it. It then
 * emits label and title-with-subtitle rows and a centred clickable text at the bottom. Each tap
 * handler is a remembered action object built from the channel, the view model or the phone, so it
 * is rebuilt only when those inputs change. The column is one layout node opened with startNode
 * and closed with endNode, and the whole block is skipped when the composer reports nothing
 * changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import com.welvitra.android.yzyx.model.entity.User;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;

/**
 * The account and security list: account, phone number, WeChat binding, password rows (was WalletPageContent kind 0, lines moved).
 */
public final class AccountSecurityContent implements Function3 {
    /**
     * Cast to ReminderChannel on each invoke and part of the change keys of the phone, WeChat and
     * bottom-text actions, so a new instance rebuilds those actions.
     */
    public final Object state;
    /**
     * Cast to ObservableViewModel; it is passed to the WeChat and bottom-text actions and is part
     * of their change keys.
     */
    public final Object viewModel;

    public AccountSecurityContent(Object state, Object viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object num) {
        // Node factory that createNode uses when the composer is inserting a new node rather than
        // reusing one.
        Function0 playerSkinResolver = ComposeUiNode.Companion.getConstructor();
        Unit unit = Unit.INSTANCE;
        // Sentinel for an empty remember slot: each action below is built when its slot still
        // holds this value, which is the case on first composition.
        Object defaultOptions = Composer.Companion.getEmpty();
        Object obj4 = this.viewModel;
        Object obj3 = this.state;
                ReminderChannel reminderChannel = (ReminderChannel) obj3;
                ObservableViewModel observableViewModel = (ObservableViewModel) obj4;
                NodeTransformer nodeTransformer = (NodeTransformer) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) num;
                // Throws a NullPointerException if the scope argument is null.
                nodeTransformer.getClass();
                // After masking, a value of 16 (bit 0x10 set, bit 1 clear) means the parameters
                // are unchanged and nothing forces a run, so the composer may skip. For example,
                // flags 16 may skip, while 17 or 0 compose.
                boolean shouldCompose = (intValue & 0x11) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, intValue & 1)) {
                    // Remembered scroll position for the column, fed into the scrollable modifier
                    // below.
                    ScrollPosition scrollPosition = ScrollUtils.rememberScrollPosition(0, 0, 1, composerImpl);
                    Modifier noOpModifier = Modifier.Companion;
                    // The modifier chain is built inside out: scrolling first, then the default
                    // page padding, then the two 16 insets from the padding helpers.
                    Modifier paddingXY = LayoutModifiers.paddingXY(LayoutModifiers.padding(AppUiKt.withDefaultPadding(ScrollUtils.scrollable(noOpModifier, scrollPosition, false, 14), 0.0f, composerImpl, 3), 0.0f, 16.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2);
                    MeasurePolicy columnMeasurePolicy = CompositionCache.columnMeasurePolicy(CashFlowUiKt.defaultArrangement, Alignment.Companion.getStart(), composerImpl, 0);
                    // The key hash, locals and materialized modifier are taken before startNode
                    // and written into the node once it exists.
                    int currentCompositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rememberWrapped = ComposedModifierKt.materializeModifier(composerImpl, paddingXY);
                    UiConstants.DEFAULT_STYLE.getClass();
                    // Must be matched by the endNode after the last row; every row emitted in
                    // between becomes a child of this column node.
                    composerImpl.startNode();
                    // Inserting means this node is composed for the first time, so a node is
                    // constructed; on later passes the existing node is reused and only changed
                    // values are written.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(playerSkinResolver);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy, locals and key hash are written before applyInitUpdate, and
                    // the modifier after it.
                    TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
                    TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
                    Integer valueOf = currentCompositeKeyHash;
                    TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), valueOf);
                    TransferComponents.applyInitUpdate(composerImpl);
                    TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), rememberWrapped);
                    Defaults9.defaults.getClass();
                    AppState.current.getClass();
                    // Subscribes to the session's profile state, so a profile update recomposes
                    // this block; each field below reads the current value.
                    State rememberStateValue = RiskAssessmentUtils.rememberStateValue(UserSessionManager.userProfileState, composerImpl, 0);
                    User user = ((UserProfile) rememberStateValue.getValue()).getUser();
                    // A null user yields a null union id, nickname and phone, and each derived
                    // label below handles that null.
                    String wxUnionId = user != null ? user.getWxUnionId() : null;
                    User user2 = ((UserProfile) rememberStateValue.getValue()).getUser();
                    String wxNickname = user2 != null ? user2.getWxNickname() : null;
                    boolean isPasswordEmpty = ((UserProfile) rememberStateValue.getValue()).isPasswordEmpty();
                    User user3 = ((UserProfile) rememberStateValue.getValue()).getUser();
                    String phone = user3 != null ? user3.getPhone() : null;
                    ProfileRows.labelRow(6, 2, composerImpl, null, "\u8d26\u53f7");
                    Modifier paddingHV = LayoutModifiers.padding(noOpModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    String str;
                    // Example: 13812345678 has length 11, so 4 characters are masked, giving
                    // 138****5678. A null phone shows an empty subtitle.
                    if (phone != null) {
                        // keep the first 3 and last 4 digits, mask the rest
                        int length = phone.length() - 7;
                        // Clamped to zero so that a phone shorter than seven characters never asks
                        // for a negative repeat count.
                        int maskLength = length < 0 ? 0 : length;
                        str = MessageBuilder.joinStrings(StringUtils.takeFirst(3, phone), StringUtils2.repeat(maskLength, "*"), StringUtils.takeLast(4, phone));
                    } else {
                        str = "";
                    }
                    boolean changed = composerImpl.changed(reminderChannel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // Remember slots are matched by call order, so these remember blocks must run
                    // in the same order on every pass. Making one conditional would hand later
                    // rows the wrong action.
                    if (changed || rememberedValue == defaultOptions) {
                        // MyPageActionHandler kind 3 (the phone change sheet) moved to PhoneChangeSheetAction:
                        /*
                        rememberedValue = new MyPageActionHandler(reminderChannel, (byte) 3);
                        */
                        rememberedValue = new PhoneChangeSheetAction(reminderChannel);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // Tapping the phone row runs the remembered action, which is rebuilt only when
                    // the channel instance changes.
                    ComposeHelpers.TitleWithSubtitle("\u624b\u673a\u53f7", paddingHV, str, null, null, null, false, (Function0) rememberedValue, composerImpl, 54, 120);
                    // A missing union id means nothing is bound, so the subtitle becomes the fixed
                    // bind prompt. A bound account with no nickname shows an empty subtitle.
                    if (wxUnionId == null) {
                        wxNickname = "\u53bb\u7ed1\u5b9a";
                    } else if (wxNickname == null) {
                        wxNickname = "";
                    }
                    // Uses the non-short-circuit | so that every changed call runs on every pass.
                    // With ||, a true result would skip the later calls and shift the composer's
                    // stored values.
                    boolean changedValue = composerImpl.changedValue(wxUnionId) | composerImpl.changed(reminderChannel) | composerImpl.changed(observableViewModel);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changedValue || rememberedValue2 == defaultOptions) {
                        // The action captures the union id, so binding or unbinding recreates it
                        // with the new value.
                        rememberedValue2 = new SwitchedAction((byte) 20, reminderChannel, wxUnionId, observableViewModel);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    ComposeHelpers.TitleWithSubtitle("\u5fae\u4fe1", null, wxNickname, null, null, null, false, (Function0) rememberedValue2, composerImpl, 6, 122);
                    ProfileRows.labelRow(54, 0, composerImpl, LayoutModifiers.padding(noOpModifier, 0.0f, 40.0f, 0.0f, 0.0f, 13), "\u5bc6\u7801");
                    // The isPasswordEmpty flag only picks between two fixed labels; the login
                    // password row's action depends on the phone alone.
                    String passwordLabel = isPasswordEmpty ? "\u53bb\u8bbe\u7f6e" : "\u5df2\u8bbe\u7f6e";
                    Modifier paddingHV3 = LayoutModifiers.padding(noOpModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    boolean changedValue2 = composerImpl.changedValue(phone);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changedValue2 || rememberedValue3 == defaultOptions) {
                        // Rebuilt only when the phone string changes, since the phone is its only
                        // input.
                        rememberedValue3 = new ActionTask3(phone, (byte) 8);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    ComposeHelpers.TitleWithSubtitle("\u767b\u5f55\u5bc6\u7801", paddingHV3, passwordLabel, null, null, null, false, (Function0) rememberedValue3, composerImpl, 54, 120);
                    AppConfig.shapes.getClass();
                    TextStyle financeFont = ThemeFonts.financeFont(14, null, 0L, composerImpl, 6);
                    Modifier paddingHV4 = LayoutModifiers.padding(noOpModifier, 0.0f, 40.0f, 0.0f, 0.0f, 13);
                    // A top inset of 40 separates the bottom text from the rows, and the text is
                    // centred horizontally within the column.
                    Modifier align = MessageBuilder.align(Alignment.Companion.getCenterHorizontally(), paddingHV4);
                    boolean changed2 = composerImpl.changed(reminderChannel) | composerImpl.changed(observableViewModel);
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue4 == defaultOptions) {
                        rememberedValue4 = new CancelAccountAction(reminderChannel, observableViewModel, (byte) 0);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    // Wraps the aligned modifier so the text area becomes the tap target for the
                    // remembered action.
                    Modifier clickable = ClickableKt.clickable(align, false, null, 0.0f, (Function0) rememberedValue4, 127);
                    AppConfig.colors.getClass();
                    ThemeColors.typography.getClass();
                    // Drawn with the disabled text colour and the size 14 finance font, and
                    // centred.
                    ComposeTexts.text("\u6ce8\u9500\u6211\u7684\u8d26\u6237", clickable, TextColors.disabledColors.resolve(null, composerImpl, 1), 0L, null, null, 0L, AlignmentValue.CENTER, null, 0L, 0, false, 0, 0, null, financeFont, composerImpl, 805306374, 0, 130552);
                    // Closes the column node opened by startNode; every row above is its child.
                    composerImpl.endNode();
                } else {
                    // Parameters unchanged and skipping allowed, so the composer keeps the
                    // previously emitted column without running the block.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
    }
}
