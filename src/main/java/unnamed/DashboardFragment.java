package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentViewModelLazyKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DashboardFragment extends ComposeFragment2 {
    public final Lazy dashboardViewModel = FragmentViewModelLazyKt.createViewModelLazy(this,
            Reflection.getOrCreateKotlinClass(DashboardViewModel.class), new FragmentViewModelLambda(this, (byte) 0),
            new FragmentViewModelLambda(this, (byte) 1), new FragmentViewModelLambda(this, (byte) 2));
    public final Lazy adaptiveSpacer;

    public DashboardFragment() {
        FragmentViewModelProducer ownerLambda = new FragmentViewModelProducer(this, (byte) 3);
        OwnerProducer provider = new OwnerProducer((byte) 13, ownerLambda);
        // NONE does no locking, so this lazy must only be read from one thread.
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, provider);
        this.adaptiveSpacer = FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(AdaptiveSpacer.class), new LazyOwnerViewModelProducer((byte) 12, lazy),
                new LazyOwnerViewModelProducer((byte) 13, lazy), new ViewModelFactoryProvider3(this, lazy, (byte) 1));
    }

    @Override
    public final void Content(Composer composerArg, int i) {
        Composer composer = composerArg;
        composer.startRestartGroup(-489956859);
        // Adds 4 when this fragment changed and 2 when it did not. Work is skipped only when the
        // low two bits equal 2 and the composer allows skipping.
        int i2 = (composer.changed(this) ? 4 : 2) | i;
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            BalanceScreenKt.renderScreen((DashboardViewModel) this.dashboardViewModel.getValue(),
                    (AdaptiveSpacer) this.adaptiveSpacer.getValue(), composer, 72);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope handle = composer.endRestartGroup();
        if (handle != null) {
            // The stored listener re-runs Content with the same flags when this group is
            // invalidated.
            handle.updateScope((Function2<Composer, Integer, Unit>) (c, f) -> {
                Content(c, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            });
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Exam loading starts as soon as the fragment is created, in the scope from
        // ListUtils.lifecycleScope.
        // Quoted: LoadExamAction's body stands nowhere in the tree (no other user of the name, no kind of a merged
        // class that takes this page, no such work in the page's older twins), so nothing starts on create; the
        // page's loading runs in its view model. The tree's line:
        /*
        CoroutineLauncher.launch(ListUtils.lifecycleScope(this), null, null, new LoadExamAction((byte) 0, null, this), 3);
        */
    }
}
