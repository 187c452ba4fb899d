package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.fragment.NavHostFragment;

import java.lang.ref.WeakReference;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * The base of the app's Compose pages (ExamPracticeFragment, ComposeHostFragment, SettingsFragment and about twenty
 * more): the fragment's view is a ComposeView that draws {@link #Content}, disposed with the view's
 * lifecycle. It is an app BaseFragment (ViewModelFactoryProvider3 takes these pages as one). Written
 * from its subclasses, which override Content and call the Fragment callbacks.
 * Like BaseComposeDialogFragment (ScreenLambda kind 6 shows the page base doing the same), it keeps a screen view
 * model whose router, bound to this page's NavController, the content gets as SheetControllerKt.DEFAULT_CONFIG (the
 * page host the rows' actions use), with the view model's events as CodecHolder.codec.
 */
public abstract class ComposeFragment2 extends BaseFragment {
    public final Lazy screenModel = FragmentViewModelLazyKt.createViewModelLazy(this,
            Reflection.getOrCreateKotlinClass(BaseComposeDialogFragment.ScreenViewModel.class),
            () -> getViewModelStore(), () -> getDefaultViewModelCreationExtras(), () -> getDefaultViewModelProviderFactory());

    public abstract void Content(Composer composer, int changed);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        BaseComposeDialogFragment.ScreenViewModel screen = (BaseComposeDialogFragment.ScreenViewModel) screenModel.getValue();
        // The router is rebound on every view creation, since the view model survives view recreation. A page shown
        // outside a nav host (a tab in a pager's host) has no NavController, and its router stays unbound.
        try {
            screen.state.activityRef = new WeakReference<>(NavHostFragment.findNavController(this));
        } catch (IllegalStateException e) {
        }
        ComposeView composeView = new ComposeView(requireContext(), null, 6);
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1432215683, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            ProvidedValue[] values = {SheetControllerKt.DEFAULT_CONFIG.provides(screen.state), CodecHolder.codec.provides(screen.events)};
            CompositionLocalKt.CompositionLocalProvider(values, (Function2) ComposableLambdaKt.composableLambda(composer, 1451274439, true, (Function2<Composer, Integer, Unit>) (inner, innerChanged) -> {
                Content(inner, 0);
                return Unit.INSTANCE;
            }), composer, 48);
            return Unit.INSTANCE;
        }));
        return composeView;
    }
}
