package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;

/**
 * One-argument reference to showPasswordInput, bound to the scope, router, view model and context,
 * and invoked with a SubmitState.
 */
public final class PasswordInputFunction extends FunctionReferenceImpl implements Function1 {
    public final CoroutineScope scope;
    public final AnalyticsReporter router;
    public final PolicyViewModel viewModel;
    public final Context context;

    public PasswordInputFunction(CoroutineScope coroutineScope, AnalyticsReporter router,
                PolicyViewModel viewModel, Context context) {
        this.scope = coroutineScope;
        this.router = router;
        this.viewModel = viewModel;
        this.context = context;
        super(1, ActionButton.class, "showPasswordInput",
                "BiometricsAuthSetting$showPasswordInput(Lkotlinx/coroutines/CoroutineScope;" +
                        "Ldependencies/Router;Lcom/welvitra/android/yzyx/ui/page/setting/payment/PaymentSettingVM;" +
                        "Landroid/content/Context;Lcom/welvitra/android/yzyx/helper/TradePasswordBiometricsAuthHelper$AuthenticatedSaveSession;)V",
                0);
    }

    @Override
    public final Object invoke(Object value) {
        final SubmitState submitState = (SubmitState)value;
        // getClass throws on a null state before anything is launched.
        submitState.getClass();
        final PasswordRelay relay = new PasswordRelay((byte) 9, this.viewModel);
        final ContinuationImpl collector = new ContinuationImpl(this.viewModel, this.context, submitState, null);
        // The relay and the collector both hold the view model; the launch goes through the router
        // on the bound scope.
        AssetSelector.launchWithRouter(this.scope, this.router, null, relay, collector, 6);
        return Unit.INSTANCE;
    }
}
