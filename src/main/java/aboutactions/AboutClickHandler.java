package aboutactions;

import androidx.navigation.NavController;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.page.about.AboutFragment;

import kotlin.Unit;
import unnamed.ContextAction;
import unnamed.DefaultAndroidRouter;
import unnamed.FragmentUtils;
import unnamed.StringAction;
import kotlin.jvm.functions.Function1;

/**
 * The about page's rows (AboutFragment: share with friends 0, join us 1). The class stands nowhere; written from that
 * caller: each row does what the Compose about page's row of the same name does (ComposeLambda15: 分享给朋友 runs
 * StringAction(the app's share link R.string.yzyx_share_link, 0), 加入我们 runs ContextAction(navigator, 0)). The
 * icon's kind (2) stays quoted on the page.
 */
public final class AboutClickHandler implements Function1 {
    public final AboutFragment fragment;
    public final int kind;

    public AboutClickHandler(AboutFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object view) {
        if (kind == 0) {
            new StringAction(fragment.getString(R.string.yzyx_share_link), (byte) 0).invoke();
        } else if (kind == 1) {
            NavController navController = FragmentUtils.findMainNavController(fragment);
            if (navController != null) {
                new ContextAction(new DefaultAndroidRouter(navController), (byte) 0).invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
