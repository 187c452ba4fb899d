package unnamed;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import com.welvitra.android.yzyx.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The options of the phone verify page's way on to the set-password page (ReplyMapper kind 5, moved word for word):
 * the verify page leaves the back stack, so the set-password page's back returns to the account page.
 */
public final class PhoneVerifyPopOptions implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Unit unit2 = Unit.INSTANCE;
                // The holder is Navigation's NavOptionsBuilder (the call's builder); its R8 form (PlanIndexHolder with
                // InvestmentScreens.prepare's check, setIndex and the two flags) stands nowhere, and is popUpTo(id) with
                // inclusive set and state not saved:
                /*
                PlanIndexHolder holder = (PlanIndexHolder) obj;
                InvestmentScreens.prepare(holder);
                */
                NavOptionsBuilder holder = (NavOptionsBuilder) obj;
                // Targets the phone verification screen and disables the holder after marking it
                // dirty.
                /*
                holder.setIndex(R.id.phoneVerifyFragment);
                holder.dirty = true;
                holder.enabled = false;
                */
                holder.popUpTo(R.id.phoneVerifyFragment, (Function1<PopUpToBuilder, Unit>) popUpTo -> {
                    popUpTo.setInclusive(true);
                    popUpTo.setSaveState(false);
                    return Unit.INSTANCE;
                });
                return unit2;
    }
}
