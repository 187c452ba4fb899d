/*
 * Callable reference of arity one to showPasswordInput, bound to a coroutine scope, router, view
 * model and context. Each invoke takes a SubmitState and wraps the view model in a relay. It
 * builds a collector from the view model, context and state, launches both through
 * launchWithRouter on the stored scope, and returns m2d.a.
 */
package unnamed;

import android.content.Context;

public final class PasswordInputFunction extends FunctionReferenceBase implements jv4 {
    public final px2 scope;
    public final AnalyticsReporter router;
    public final PolicyViewModel viewModel;
    public final Context context;

    public PasswordInputFunction(px2 coroutineScope, AnalyticsReporter router,
                PolicyViewModel viewModel, Context context) {
        this.scope = coroutineScope;
        this.router = router;
        this.viewModel = viewModel;
        this.context = context;
        // The fields are assigned before the super call, and the descriptor passes arity 1 and the
        // target's full signature.
        super(1, ActionButton.class, "showPasswordInput",
                "BiometricsAuthSetting$showPasswordInput(Lkotlinx/coroutines/CoroutineScope;" +
                        "Ldependencies/Router;Lcom/welvitra/android/yzyx/ui/page/setting/payment/PaymentSettingVM;" +
                        "Landroid/content/Context;Lcom/welvitra/android/yzyx/helper/TradePasswordBiometricsAuthHelper$AuthenticatedSaveSession;)V",
                0);
    }

    @Override
    public final Object invoke(Object value) {
        final SubmitState submitState = (SubmitState)value;
        // Throws NullPointerException for a null state before anything is launched.
        submitState.getClass();
        final PasswordRelay relay = new PasswordRelay((byte) 9, this.viewModel);
        final ContinuationBase collector = new ContinuationBase(this.viewModel, this.context, submitState, null);
        AssetSelector.launchWithRouter(this.scope, this.router, null, relay, collector, 6);
        return m2d.a;
    }
}
