package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The 微信 sheet's 解绑 (SwitchedAction 20: UnbindAction kind 1 on the page's host and view model). It stands nowhere;
 * written from its caller: it sends the unbind request on the view model (TaskRunner 27, moved to WechatUnbindTask).
 */
public final class UnbindAction implements Function0 {
    public final StateHolder holder;
    public final Object viewModel;
    public final byte kind;

    public UnbindAction(StateHolder holder, Object viewModel, byte kind) {
        this.holder = holder;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new WechatUnbindTask(viewModel).invoke();
    }
}
