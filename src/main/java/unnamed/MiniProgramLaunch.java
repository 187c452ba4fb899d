package unnamed;

import androidx.fragment.app.Fragment;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.welvitra.android.yzyx.app.MyApplication;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A WeChat mini-program's launch, run on the shell's current page (the route table's mini-program link posts it):
 * ActionLambda2's kind 3, moved word for word with the constructor its one caller (RouteSuspendLambda's kind 0) uses:
 * the mini-program's name, its path and its type.
 */
public final class MiniProgramLaunch implements Function1 {
    public final byte caseIndex;
    public final int index;
    public final Object firstArg;
    public final Object secondArg;

    @Override
    public final Object invoke(Object obj) {
        Unit unit2 = Unit.INSTANCE;
        int i = this.index;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
                String userName = (String) firstArg;
                String path = (String) secondArg;
                Fragment fragment = (Fragment) obj;
                // A null or empty mini-program name does nothing; an empty path keeps the default
                // page.
                if (userName != null && userName.length() != 0) {
                    MyApplication myApplication = MyApplication.instance;
                    if (!AppUiKt.getWxApi().isWXAppInstalled()) {
                        FragmentUtils.postEventWithFlag("请先安装微信", false);
                    } else {
                        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                        req.userName = userName;
                        if (path != null && path.length() != 0) {
                            req.path = path;
                        }
                        req.miniprogramType = i;
                        AppUiKt.getWxApi().sendReq(req);
                    }
                }
        return unit2;
    }

    public MiniProgramLaunch(Object firstArg, Object secondArg, int index, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.index = index;
    }
}
