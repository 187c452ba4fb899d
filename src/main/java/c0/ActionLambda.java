package c0;

import com.welvitra.android.yzyx.view.home.tabyouxing.TabYouxingFragment;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The accounts tab's sign-in handler (kind 20, the one kind the tree names: TabYouxingFragment subscribes it to the
 * bus's LoginEvent). Its body stands nowhere; written from its use: the tab lists the signed-in user's accounts, so a
 * sign-in loads them again.
 */
public final class ActionLambda implements Consumer {
    public final int kind;
    public final TabYouxingFragment fragment;

    public ActionLambda(int kind, TabYouxingFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object event) {
        fragment.getViewModel().refresh();
    }
}
