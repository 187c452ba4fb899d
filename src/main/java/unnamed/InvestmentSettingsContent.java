package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;

/**
 * The settings page's investment section (card, payment, risk and investor rows): PrivacySettingsContent's kind 0,
 * moved word for word out of that class, which keeps the security section. Out of the build: SettingsFragment shows
 * this section only with a loaded client profile that has an open bank account (Diagon.fetchProfile, written). The rows'
 * taps are InvestmentRowAction (MyPageActionHandler 16-19 moved; their sheets and BankCardAction stand nowhere).
 */
public final class InvestmentSettingsContent implements Function2 {

 public final SettingsFragment viewModel;

 public final StateHolder userInfo;

 public InvestmentSettingsContent(SettingsFragment viewModel, StateHolder userInfo) {
     this.viewModel = viewModel;
     this.userInfo = userInfo;
 }

 @Override
 public final Object invoke(Object composerArg, Object changedArg) {
     Unit unit = Unit.INSTANCE;
     Object empty = Composer.Companion.getEmpty();
     StateHolder userInfo = this.userInfo;
     SettingsFragment viewModel = this.viewModel;
         Composer composer = (Composer) composerArg;
         int intValue = ((Integer) changedArg).intValue();
         // Bits 0 and 1 equal to 2 means nothing changed; U may then let the group be skipped.
         boolean z2 = (intValue & 3) != 2;
         int group = intValue & 1;
         Composer impl = composer;
         if (impl.shouldExecute(z2, group)) {
             ClientProfile value = (ClientProfile) viewModel.getViewModel().result.getValue();
             List items;
             int size;
             // A missing profile or card list counts as zero cards, so the row shows "0 张".
             if (value != null && (items = value.payableBanks) != null) {
                 size = items.size();
             } else {
                 size = 0;
             }
             // MiscUtils (concatIntString) is outside the build: the count and its unit are joined here.
             /*
             String cardString = MiscUtils.concatIntString(size, " 张");
             */
             String cardString = size + " 张";

             // Non-short-circuit | so every input is recorded in the slot table even when an
             // earlier one already changed.
             boolean dirty = impl.changedInstance(userInfo) | impl.changed(size) | impl.changedInstance(viewModel);
             Object action = impl.rememberedValue();
             // Rebuilds the click action only when an input changed or no action is remembered
             // yet; otherwise the remembered one is reused.
             if (dirty || action == empty) {
                 // BankCardAction stands nowhere: the row takes InvestmentRowAction 7.
                 /*
                 action = new BankCardAction(userInfo, size, viewModel, (byte) 7);
                 */
                 action = new InvestmentRowAction(userInfo, (byte) 7);
                 impl.updateRememberedValue(action);
             }
             ComposeHelpers.TitleWithSubtitle("我的银行卡", null, cardString, null, null, null, false, (Function0) action, impl, 6, 122);

             boolean changedUser = impl.changedInstance(userInfo);
             Object action2 = impl.rememberedValue();
             if (changedUser || action2 == empty) {
                 action2 = new InvestmentRowAction(userInfo, (byte) 16);
                 impl.updateRememberedValue(action2);
             }
             ComposeHelpers.TitleWithSubtitle("支付设置", null, null, null, null, null, false, (Function0) action2, impl, 6, 126);

             ClientProfile profileValue = (ClientProfile) viewModel.getViewModel().result.getValue();
             RiskLevelInfo riskInfo = profileValue != null ? profileValue.riskInfo : null;
             // Order matters: no assessment, then expired, then the type label; an assessment
             // without a type shows an empty label.
             String riskLabel = riskInfo == null ? "未测评" : riskInfo.isActive() ? "已过期，重新测评" : riskInfo.riskLevel != null ? riskInfo.riskLevel.getLabel() : "";

             // The risk type's value style (FontStyleFactory, TextStyle3 and the colour schemes AppConfig.colors and
             // ColorPalette's) stands nowhere in the build: the row takes the rows' own value style.
             /*
             TextStyle3 style = FontStyleFactory.create(15, null, 0L, impl, 6);
             TextStyle3 colorStyle;
             TextStyle colorTheme;
             // Each branch opens its own group by key and both close at q(false), so the slot
             // structure stays consistent whichever color is chosen.
             if (riskInfo == null || !riskInfo.isExpired()) {
                 impl.startReplaceGroup(1704941110);
                 AppConfig.colors.getClass();
                 ColorPalette.textColors.getClass();
                 colorTheme = TextColors.secondary;
             } else {
                 impl.startReplaceGroup(1704940210);
                 AppConfig.colors.getClass();
                 ColorPalette.emphasisColors.getClass();
                 colorTheme = RawColors.warning;
             }
             long color = colorTheme.resolveColor(null, impl, 1);
             impl.endReplaceGroup();
             // The trailing mask keeps every TextStyle field from style except the color.
             colorStyle = TextStyle3.copy(style, color, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
             */
             TextStyle colorStyle = null;

             boolean changedVm = impl.changedInstance(userInfo);
             Object action3 = impl.rememberedValue();
             if (changedVm || action3 == empty) {
                 action3 = new InvestmentRowAction(userInfo, (byte) 17);
                 impl.updateRememberedValue(action3);
             }
             ComposeHelpers.TitleWithSubtitle("风险类型", null, riskLabel, null, null, colorStyle, false, (Function0) action3, impl, 6, 90);

             boolean changedVm2 = impl.changedInstance(userInfo);
             Object action4 = impl.rememberedValue();
             if (changedVm2 || action4 == empty) {
                 action4 = new InvestmentRowAction(userInfo, (byte) 18);
                 impl.updateRememberedValue(action4);
             }
             ComposeHelpers.TitleWithSubtitle("投资者信息", null, null, null, null, null, false, (Function0) action4, impl, 6, 126);

             boolean changedVm3 = impl.changedInstance(userInfo);
             Object action5 = impl.rememberedValue();
             if (changedVm3 || action5 == empty) {
                 action5 = new InvestmentRowAction(userInfo, (byte) 19);
                 impl.updateRememberedValue(action5);
             }
             ComposeHelpers.TitleWithSubtitle("持仓资产证明", null, null, null, null, null, false, (Function0) action5, impl, 6, 126);
         } else {
             impl.skipToGroupEnd();
         }
         return unit;
 }
}
