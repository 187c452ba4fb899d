/*
 * Two small coroutine bodies for PensionPlanViewModel share this class, chosen by the variant
 * byte. Variant 0 moves the load status to Init when the current page state matches IdleState.
 * Variant 1 reports a ClickEvent.PV event with "pension", "general" and
 * "savings_project_allocation", adding a "from" entry when the entry source yields one. invoke
 * builds a fresh instance for each start and runs it with the unit value.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class PensionTrackingCoroutine extends f8c implements xv4 {
    public final byte variant;
    public final PensionPlanViewModel viewModel;

    public PensionTrackingCoroutine(PensionPlanViewModel pensionPlanViewModel, qv2 continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = pensionPlanViewModel;
    }

    @Override
    public final qv2 create(Object obj, qv2 continuation) {
        // The copy keeps the variant and the view model but takes the new continuation; the first
        // argument is not used.
        switch (this.variant) {
            case 0:
                return new PensionTrackingCoroutine(this.viewModel, continuation, (byte) 0);
            default:
                return new PensionTrackingCoroutine(this.viewModel, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        m2d unit = m2d.a;
        px2 scope = (px2) obj;
        qv2 continuation = (qv2) obj2;
        switch (variant) {
            case 0:
                ((PensionTrackingCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((PensionTrackingCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte variant = this.variant;
        m2d unit = m2d.a;
        PensionPlanViewModel pensionPlanViewModel = this.viewModel;
        switch (variant) {
            case 0:
                ka7.x0(obj);
                // Only a state that dk6.c0 matches against IdleState triggers the update; any
                // other state leaves the status untouched.
                if (dk6.c0((PensionPageState) pensionPlanViewModel.uiState.getValue(), IdleState.INSTANCE)) {
                    pensionPlanViewModel.updateStatus(LoadStatus.Init);
                }
                return unit;
            default: {
                ka7.x0(obj);
                String from = ka7.w0(pensionPlanViewModel.entrySource);
                Map singletonMap;
                // With no entry source, the event is sent with pz3.a as its parameter map instead
                // of a "from" entry.
                if (from != null) {
                    // Collections.singletonMap gives an immutable map holding exactly one pair.
                    singletonMap = Collections.singletonMap("from", from);
                    singletonMap.getClass();
                } else {
                    singletonMap = pz3.a;
                }
                ComposeStyles.reportEvent(ClickEvent.PV, "pension", "general", "savings_project_allocation", singletonMap);
                return unit;
            }
        }
    }
}
