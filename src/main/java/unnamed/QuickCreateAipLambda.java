/*
 * Suspend lambda that runs with an AIPInfo value. It stores the info in the fragment's view model,
 * emits an AipReminderSettingEvent with the notify flag, and posts a fixed message. It then
 * navigates to the account-create shortcut with a prefilled QuickCreateAccountInfo. create copies
 * the owner and flag into a fresh instance bound to the argument, and invoke runs that instance
 * once.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.AIPInfo;
import com.welvitra.android.yzyx.model.entity.QuickCreateAccountInfo;

import java.util.Collections;
import java.util.Map;

import models.graphql.schema.hagrid.FourMoney;

public final class QuickCreateAipLambda extends AritySuspendLambda implements Function2 {
    public Object info;
    public final InvsetAipFragment owner;
    public final boolean shouldNotify;

    public QuickCreateAipLambda(InvsetAipFragment invsetAipFragment, boolean z, Continuation continuation) {
        super(2, continuation);
        owner = invsetAipFragment;
        shouldNotify = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        QuickCreateAipLambda quickCreateAipLambda = new QuickCreateAipLambda(owner, shouldNotify, continuation);
        quickCreateAipLambda.info = obj;
        return quickCreateAipLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        QuickCreateAipLambda quickCreateAipLambda = (QuickCreateAipLambda) create((AIPInfo) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point, so all the work finishes inside this call and
        // Unit is returned directly.
        quickCreateAipLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AIPInfo aIPInfo = (AIPInfo) this.info;
        // Rethrows if resumed with a failure, before any state changes.
        ResultKt.throwOnFailure(obj);
        KProperty[] kPropertyArr = InvsetAipFragment.properties;
        // Because the view model is updated first, aipInfoState already holds the new info when
        // the event goes out.
        owner.getViewModel().aipInfoState.update(aIPInfo);
        EventSubject subject = EventBus.subject;
        AipReminderSettingEvent event = new AipReminderSettingEvent(aIPInfo, this.shouldNotify);
        EventBus.subject.onNext(event);
        FragmentUtils.postEventWithFlag("设置成功", false);
        // The single info entry describes the shortcut account to prefill: the long-term
        // four-money type, a fixed reminder key and a tip.
        Map singletonMap = Collections.singletonMap("info", new QuickCreateAccountInfo("温度计定投", FourMoney.LONGTERM.getRawValue(), "therm_aip_reminder", new QuickCreateAccountInfo.Tip("定期记录资产变化\n了解自己的投资收益", "创建「温度计定投」资产", true)));
        singletonMap.getClass();
        ComposeHelpersKt.pushNavigation("account_create_shortcut", singletonMap);
        return Unit.INSTANCE;
    }
}
