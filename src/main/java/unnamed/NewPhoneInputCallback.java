package unnamed;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.page.newPhoneBinding.NewPhoneInputFragment;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavController;
import androidx.core.os.BundleKt;
import com.welvitra.android.yzyx.databinding.FragmentNewPhoneInputBinding;
import kotlin.Triple;

/**
 * One callback class for five handlers, picked by kind.
 */
public final class NewPhoneInputCallback implements Function1 {
    public final byte kind;
    public final NewPhoneInputFragment fragment;

    public NewPhoneInputCallback(NewPhoneInputFragment newPhoneInputFragment, byte b) {
        this.kind = b;
        this.fragment = newPhoneInputFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        NewPhoneInputFragment newPhoneInputFragment = this.fragment;
        switch (b) {
            case 0:
                // Kind 0 pushes the edited phone field into the view model store.
                InputFieldState inputFieldState = (InputFieldState) obj;
                inputFieldState.getClass();
                SetPhoneViewModel setPhoneViewModel = (SetPhoneViewModel) newPhoneInputFragment.viewModel.getValue();
                setPhoneViewModel.getClass();
                setPhoneViewModel.phoneStore.store.update(inputFieldState);
                return unit;
            case 1:
                ((View) obj).getClass();
                ((SetPhoneViewModel) newPhoneInputFragment.viewModel.getValue()).requestSetPhoneCode(true);
                return unit;
            case 2:
                // Kind 2 enables the button only for valid input and dims it to alpha 51 of 255
                // otherwise.
                boolean z = ((InputFieldState) obj).valid;
                // BottomBarBinding stands nowhere: the page's binding is FragmentNewPhoneInputBinding.
                /*
                BottomBarBinding bottomBarBinding = newPhoneInputFragment.binding;
                */
                FragmentNewPhoneInputBinding bottomBarBinding = newPhoneInputFragment.binding;
                bottomBarBinding.getClass();
                bottomBarBinding.button.setEnabled(z);
                // BottomBarBinding stands nowhere: the page's binding is FragmentNewPhoneInputBinding.
                /*
                BottomBarBinding bottomBarBinding2 = newPhoneInputFragment.binding;
                */
                FragmentNewPhoneInputBinding bottomBarBinding2 = newPhoneInputFragment.binding;
                bottomBarBinding2.getClass();
                bottomBarBinding2.button.getBackground().setAlpha(z ? 255 : 51);
                return unit;
            case 3:
                // The one-shot event is consumed, so navigation happens at most once per event.
                // LabelPair is kotlin's Triple (its fields read through its getters); ChartStateHolder.bundleOf stands nowhere:
                // androidx core's BundleKt.bundleOf.
                /*
                LabelPair labelPair = (LabelPair) ((OneShotValue) obj).take();
                */
                Triple labelPair = (Triple) ((OneShotValue) obj).take();
                // Only the "smsInput" event navigates, with an empty bundle.
                /*
                if (labelPair != null && Intrinsics.areEqual((String) labelPair.first, "smsInput")) {
                    Bundle bundleD = ChartStateHolder.bundleOf(Arrays.copyOf(new Pair[0], 0));
                */
                if (labelPair != null && Intrinsics.areEqual((String) labelPair.getFirst(), "smsInput")) {
                    Bundle bundleD = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    NavController cacheEntryFindNavController = FragmentUtils.getNavController(newPhoneInputFragment);
                    cacheEntryFindNavController.getClass();
                    cacheEntryFindNavController.navigate(R.id.action_newPhone_sms_input, bundleD, null);
                }
                return unit;
            default:
                // Default expects a triple: ready flag, sending flag and seconds left.
                // LabelPair is kotlin's Triple (its fields read through its getters):
                /*
                LabelPair labelPair2 = (LabelPair) obj;
                boolean zBooleanValue = ((Boolean) labelPair2.first).booleanValue();
                boolean zBooleanValue2 = ((Boolean) labelPair2.second).booleanValue();
                long jLongValue = ((Number) labelPair2.third).longValue();
                */
                Triple labelPair2 = (Triple) obj;
                boolean zBooleanValue = ((Boolean) labelPair2.getFirst()).booleanValue();
                boolean zBooleanValue2 = ((Boolean) labelPair2.getSecond()).booleanValue();
                long jLongValue = ((Number) labelPair2.getThird()).longValue();
                // The button is enabled only when ready and not already sending.
                boolean z2 = !zBooleanValue2 && zBooleanValue;
                // BottomBarBinding stands nowhere: the page's binding is FragmentNewPhoneInputBinding.
                /*
                BottomBarBinding bottomBarBinding3 = newPhoneInputFragment.binding;
                */
                FragmentNewPhoneInputBinding bottomBarBinding3 = newPhoneInputFragment.binding;
                bottomBarBinding3.getClass();
                bottomBarBinding3.button.setEnabled(z2);
                // BottomBarBinding stands nowhere: the page's binding is FragmentNewPhoneInputBinding.
                /*
                BottomBarBinding bottomBarBinding4 = newPhoneInputFragment.binding;
                */
                FragmentNewPhoneInputBinding bottomBarBinding4 = newPhoneInputFragment.binding;
                bottomBarBinding4.getClass();
                bottomBarBinding4.button.getBackground().setAlpha(z2 ? 255 : 51);
                // BottomBarBinding stands nowhere: the page's binding is FragmentNewPhoneInputBinding.
                /*
                BottomBarBinding bottomBarBinding5 = newPhoneInputFragment.binding;
                */
                FragmentNewPhoneInputBinding bottomBarBinding5 = newPhoneInputFragment.binding;
                // A positive countdown shows the seconds, e.g. 45 gives "发送验证码（45s）"; zero or less
                // shows the plain label.
                if (jLongValue > 0) {
                    bottomBarBinding5.getClass();
                    bottomBarBinding5.button.setText("发送验证码（" + jLongValue + "s）");
                } else {
                    bottomBarBinding5.getClass();
                    bottomBarBinding5.button.setText("发送验证码");
                }
                return unit;
        }
    }
}
