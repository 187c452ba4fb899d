/*
 * Turns off biometric payment in two steps handled by one class. A mode-0 instance asks the user
 * to confirm through the host channel, and its confirm button carries a new mode-1 instance that
 * does the work. Mode 1 clears the stored biometric data for the current user, refreshes the
 * policy view model, and reports either success or the error's message as text. The order of the
 * constructor's arguments selects the mode.
 */
package unnamed;

import android.content.Context;
import java.util.List;

public final class BiometricDisableAction implements Producer {
    public final byte mode;
    public final PolicyViewModel authenticator;
    public final Context context;
    public final ReminderChannel host;

    public BiometricDisableAction(PolicyViewModel authenticator, Context context, ReminderChannel host) {
        this.mode = 1;
        this.authenticator = authenticator;
        this.context = context;
        this.host = host;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        byte b = this.mode;
        Unit unit = Unit.a;
        final ReminderChannel reminderChannel = this.host;
        final Context context = this.context;
        final PolicyViewModel policyViewModel = this.authenticator;
        switch (b) {
            case 0:
                // A cancel button and a confirm button bound to a mode-1 copy of this action; the
                // dialog warns that every payment will need the password typed in afterwards.
                List listU = ListUtils.U(new DialogButton[]{ModeHandler.createDescriber("取消"), ModeHandler.createDescriptor("确定", new BiometricDisableAction(policyViewModel, context, reminderChannel), 2)});
                reminderChannel.sendMessage("确定要关闭吗？", listU, "关闭后，每次支付需手动输入密码");
                return unit;
            default:
                Object obj;
                try {
                    Defaults9 defaultsBiometric = Defaults9.defaults;
                    // These getClass calls change nothing except throwing if a reference is null,
                    // and the catch below would turn that into a Failure.
                    defaultsBiometric.getClass();
                    AppState.d.getClass();
                    BiometricStore.clear(context, UserSessionManager.getUserId());
                    policyViewModel.refreshStatus();
                    obj = unit;
                } catch (Throwable th) {
                    obj = new Failure(th);
                }
                // A non-null throwable replaces the success text with the message mapped from the
                // error.
                Throwable error = ResultBox.exceptionOf(obj);
                String message = "生物识别支付已关闭";
                if (error != null) {
                    message = CommonUtils2.toErrorResult(error).message;
                }
                reminderChannel.sendText(message);
                return unit;
        }
    }

    public BiometricDisableAction(ReminderChannel host, PolicyViewModel authenticator, Context context) {
        this.mode = 0;
        this.host = host;
        this.authenticator = authenticator;
        this.context = context;
    }
}
