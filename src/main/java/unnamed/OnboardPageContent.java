package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import com.welvitra.android.yzyx.ui.page.onboard.OnBoardActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The onboarding page's content that OnBoardActivity registers under its key (it was SwitchLambda3 kind 16;
 * its lines moved here unchanged): the page's action container with the skip action (null when a value is
 * stored) and the remembered start action, rebuilt when the flag, the nav controller or the activity change.
 */
public final class OnboardPageContent implements Function2 {
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final boolean flag;

    public OnboardPageContent(Object first, boolean flag, Object second, Object third) {
        this.firstArg = first;
        this.flag = flag;
        this.secondArg = second;
        this.thirdArg = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object empty = Composer.Companion.getEmpty();
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
                {
                    Function0 onSkip = (Function0) first;
                    NavController fragmentRef = (NavController) second;
                    OnBoardActivity activity = (OnBoardActivity) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    int stable = OnBoardActivity.DEFAULT_VALUE;
                    boolean shouldRender = (changed & 3) != 2;
                    Composer impl = composer;
                    if (impl.shouldExecute(shouldRender, changed & 1)) {
                        boolean invalid = impl.changed(flag) | impl.changedInstance(fragmentRef) | impl.changedInstance(activity);
                        Object action = impl.rememberedValue();
                        if (invalid || action == empty) {
                            action = new RememberedAction(flag, fragmentRef, activity, (byte) 11);
                            impl.updateRememberedValue(action);
                        }
                        BackgroundModifiers.actionContainer(onSkip, (Function0) action, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
    }
}
