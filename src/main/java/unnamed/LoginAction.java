package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The expired-session dialog's 登录 button (NavActionHandler 0): ValueSupplier5's kind 0, moved word for word out of
 * that R8-merged class, whose other kinds do not compile.
 */
public final class LoginAction implements Function0 {
    @Override
    public Object invoke() {
        // Kind 0 only navigates and returns the unit value.
        FragmentUtils.navigateToLogin();
        return Unit.INSTANCE;
    }
}
