/*
 * Composes the rows of a settings list inside a replace-group structure. Each row's click action
 * is kept in the composer's remembered slots. Rows that need a logged-in user are wrapped in a
 * group either way, so the slot layout stays the same whether or not they show. Actions tied to
 * the fragment or the user info are rebuilt when that instance changes. The two link actions are
 * built once and then reused.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;

/**
 * Settings-screen content: the unlock, notification, permission and list rows (the security section). Its kind 0,
 * the card, payment, risk and investor rows, stands in InvestmentSettingsContent.
 */
public final class PrivacySettingsContent implements Function2 {

 /**
  * Holds the settings fragment, whose getViewModel supplies the login state and the notification
  * flag each time the content composes.
  */
 public final SettingsFragment viewModel;

 public final StateHolder userInfo;
 /**
  * Stored but not used to pick a path, since the switch in invoke has only a default branch.
  */
 public final byte kind;

 public PrivacySettingsContent(SettingsFragment viewModel, StateHolder userInfo, byte kind) {
     this.kind = kind;
     this.viewModel = viewModel;
     this.userInfo = userInfo;
 }

 @Override
 public final Object invoke(Object composerArg, Object changedArg) {
     byte kind = this.kind;
     Unit unit = Unit.INSTANCE;
     // Acts as the marker the composer returns from rememberedValue when the current slot holds
     // nothing yet.
     Object empty = Composer.Companion.getEmpty();
     StateHolder userInfo = this.userInfo;
     SettingsFragment viewModel = this.viewModel;
     switch (kind) {
         default: {
             Composer composer = (Composer) composerArg;
             int intValue = ((Integer) changedArg).intValue();
             // Lets the composer skip when the low two bits equal 2, as with changed 2. Any other
             // pattern, such as 0 or 3, forces execution.
             boolean z = (intValue & 3) != 2;
             int group = intValue & 1;
             Composer impl = composer;
             if (impl.shouldExecute(z, group)) {
                 // Wraps the logged-in row in its own group. The else branch opens an empty group
                 // under a different key, so later remembered slots keep their positions.
                 if (viewModel.getViewModel().isLoggedIn()) {
                     impl.startReplaceGroup(1978202314);
                     boolean changedVm = impl.changedInstance(viewModel);
                     Object action = impl.rememberedValue();
                     // Rebuilds the action when the fragment instance changed since the last
                     // composition, or when the slot is empty on the first pass. Otherwise it
                     // reuses the stored action.
                     if (changedVm || action == empty) {
                         action = new SettingsMenuAction(viewModel, (byte)2);
                         impl.updateRememberedValue(action);
                     }
                     ComposeHelpers.TitleWithSubtitle("解锁设置", null, null, null, null, null, false, (Function0) action, impl, 6, 126);
                     impl.endReplaceGroup();
                 } else {
                     impl.startReplaceGroup(1978485809);
                     impl.endReplaceGroup();
                 }

                 // Picks the subtitle from the current value of initialized: true gives the first
                 // string and false the second.
                 String enableText = viewModel.getViewModel().initialized.getValue().booleanValue() ? "已开启" : "未开启";
                 // Reads the next remembered slot in order. Every rememberedValue call advances
                 // positionally, so rows must not be reordered without keeping the group keys
                 // consistent.
                 boolean changedVm4 = impl.changedInstance(viewModel);
                 Object action6 = impl.rememberedValue();
                 if (changedVm4 || action6 == empty) {
                     action6 = new SettingsMenuAction(viewModel, (byte)3);
                     impl.updateRememberedValue(action6);
                 }
                 ComposeHelpers.TitleWithSubtitle("消息通知", null, enableText, null, null, null, false, (Function0) action6, impl, 6, 122);

                 // Keys this action to the userInfo instance instead of the fragment, so a new
                 // StateHolder rebuilds the permission action.
                 boolean changedVm5 = impl.changedInstance(userInfo);
                 Object action7 = impl.rememberedValue();
                 if (changedVm5 || action7 == empty) {
                     action7 = new PermissionSheetAction(userInfo);
                     impl.updateRememberedValue(action7);
                 }
                 ComposeHelpers.TitleWithSubtitle("权限设置", null, null, null, null, null, false, (Function0) action7, impl, 6, 126);

                 // Uses the same login-gated pattern as the first row, each branch with its own
                 // group key, so the following link rows find their slots in the same place.
                 if (viewModel.getViewModel().isLoggedIn()) {
                     impl.startReplaceGroup(1978989776);
                     boolean changedVm6 = impl.changedInstance(viewModel);
                     Object action8 = impl.rememberedValue();
                     if (changedVm6 || action8 == empty) {
                         action8 = new SettingsMenuAction(viewModel, (byte)4);
                         impl.updateRememberedValue(action8);
                     }
                     ComposeHelpers.TitleWithSubtitle("管理黑名单", null, null, null, null, null, false, (Function0) action8, impl, 6, 126);
                     impl.endReplaceGroup();
                 } else {
                     impl.startReplaceGroup(1979267505);
                     impl.endReplaceGroup();
                 }

                 Object action9 = impl.rememberedValue();
                 // Has no change key, only the empty check, so this action and the next are
                 // created once per composition slot and never rebuilt.
                 if (action9 == empty) {
                     action9 = new SettingsLinkAction((byte) 21);
                     impl.updateRememberedValue(action9);
                 }
                 ComposeHelpers.TitleWithSubtitle("个人信息收集清单", null, null, null, null, null, false, (Function0) action9, impl, 12582918, 126);

                 Object action10 = impl.rememberedValue();
                 if (action10 == empty) {
                     action10 = new SettingsLinkAction((byte) 22);
                     impl.updateRememberedValue(action10);
                 }
                 ComposeHelpers.TitleWithSubtitle("第三方信息共享清单", null, null, null, null, null, false, (Function0) action10, impl, 12582918, 126);
             } else {
                 // Skipping also skips every remembered-slot read above, which the composer allows
                 // because the whole group is passed over.
                 impl.skipToGroupEnd();
             }
             return unit;
         }
     }
 }
}
