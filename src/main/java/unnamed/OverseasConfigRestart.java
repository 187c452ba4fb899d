package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.welvitra.android.yzyx.ui.page.ia.overseas.config.OverseasConfigQuestionPage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The overseas question page's restart lambdas: mode 12 re-runs its bottom overlay (SwitchLambda5's kind 12, moved
 * word for word; the tree calls the overlay pageContent there, renderBody on the page), mode 13 re-runs its content
 * (LambdaDispatcher.kt's kind 13, the same call in Java).
 */
public final class OverseasConfigRestart implements Function2 {
    public final byte mode;
    public final Object first;
    public final int number;
    public final Object second;

    public OverseasConfigRestart(Object second, int number, byte mode) {
        this.mode = mode;
        this.first = null;
        this.number = number;
        this.second = second;
    }

    public OverseasConfigRestart(Modifier first, Object second, int number, byte mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int i = this.number;
        Object second = this.second;
        Object first = this.first;
        switch (this.mode) {
            case 12: {
                OverseasConfigQuestionPage overseasConfigQuestionPage = (OverseasConfigQuestionPage) second;
                Modifier modifier = (Modifier) first;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                overseasConfigQuestionPage.renderBody(modifier, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit;
            }
            default: {
                ((OverseasConfigQuestionPage) second).Content((Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
