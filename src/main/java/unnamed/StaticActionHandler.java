package unnamed;

import com.welvitra.android.yzyx.model.entity.QuickCreateAccountInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The shell's route handlers that need no route table (UrlActionRouter registers kind 14 under
 * "account_create_shortcut"). Written from its callers: kind 14 takes the quick-create request the web bridge
 * pushes ({"info": QuickCreateAccountInfo}) and opens the quick-create sheet with its name, account kind and scene
 * (ActionGlobalCreateAccount, the sheet's six arguments: no request key, no advisor kind (AccountCategory.NONE's
 * ordinal), not the no-account flow), through the app's global Navigation.
 */
public final class StaticActionHandler implements Function1 {
    public final byte kind;

    public StaticActionHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        NavRequest request = (NavRequest) p1;
        QuickCreateAccountInfo info = (QuickCreateAccountInfo) request.values.get("info");
        String scene = info.getScene();
        Navigation.navigate(new ActionGlobalCreateAccount(info.getAccountName(), info.getFourMoneyType(), scene != null ? scene : "", "", AccountCategory.NONE.ordinal(), false), null);
        return Unit.INSTANCE;
    }
}
