/*
 * A family of suspend lambdas selected by a variant byte from 0 to 12. Each variant checks the
 * incoming result for failure and then performs at most one side effect: a pension tracking event,
 * a settings result event, a page-view report, starting a BackgroundTask, or toggling dark mode.
 * invoke builds a fresh instance through create and runs invokeSuspend once with UnitResult.
 * Nothing in invokeSuspend suspends, so each run finishes before invoke returns.
 */
package unnamed;

public final class TrackingEventCoroutine extends SuspendLambdaBase implements Callback2 {
    public final byte variant;

    public TrackingEventCoroutine(byte variant, int arity, ContinuationRef continuation) {
        this.variant = variant;
        super(arity, continuation);
    }

    @Override // unnamed.SuspendLambdaBase
    public final ContinuationRef create(Object value, ContinuationRef continuation) {
        // create copies the variant into a new instance with arity 2 and the given continuation,
        // and the value argument is not used. Any variant above 11 becomes 12.
        switch (this.variant) {
            case 0:
                return new TrackingEventCoroutine((byte) 0, 2, continuation);
            case 1:
                return new TrackingEventCoroutine((byte) 1, 2, continuation);
            case 2:
                return new TrackingEventCoroutine((byte) 2, 2, continuation);
            case 3:
                return new TrackingEventCoroutine((byte) 3, 2, continuation);
            case 4:
                return new TrackingEventCoroutine((byte) 4, 2, continuation);
            case 5:
                return new TrackingEventCoroutine((byte) 5, 2, continuation);
            case 6:
                return new TrackingEventCoroutine((byte) 6, 2, continuation);
            case 7:
                return new TrackingEventCoroutine((byte) 7, 2, continuation);
            case 8:
                return new TrackingEventCoroutine((byte) 8, 2, continuation);
            case 9:
                return new TrackingEventCoroutine((byte) 9, 2, continuation);
            case 10:
                return new TrackingEventCoroutine((byte) 10, 2, continuation);
            case 11:
                return new TrackingEventCoroutine((byte) 11, 2, continuation);
            default:
                return new TrackingEventCoroutine((byte) 12, 2, continuation);
        }
    }

    @Override
    public final Object invoke(Object value, Object continuationObj) {
        UnitResult unit = UnitResult.INSTANCE;
        // Each case casts value to the type its variant expects (ScopeHandle, Long, SignalValue,
        // UnitResult, PostActionEvent or Throwable). A wrong type throws ClassCastException before
        // create runs.
        switch (this.variant) {
            case 0:
                ((TrackingEventCoroutine) create((ScopeHandle) value, (ContinuationRef) continuationObj)).invokeSuspend(unit);
                return unit;
            case 1:
                ((TrackingEventCoroutine) create((ScopeHandle) value, (ContinuationRef) continuationObj)).invokeSuspend(unit);
                return unit;
            case 2:
                ((TrackingEventCoroutine) create((ScopeHandle) value, (ContinuationRef) continuationObj)).invokeSuspend(unit);
                return unit;
            case 3:
                ((TrackingEventCoroutine) create((Long) value, (ContinuationRef) continuationObj)).invokeSuspend(unit);
                return unit;
            case 4:
                ((TrackingEventCoroutine) create((ScopeHandle) value, (ContinuationRef) continuationObj)).invokeSuspend(unit);
                return unit;
            case 5:
                ((TrackingEventCoroutine) create((ScopeHandle) value, (ContinuationRef) continuationObj)).invokeSuspend(unit);
                return unit;
            case 6:
                ((TrackingEventCoroutine) create((SignalValue) value, (ContinuationRef) continuationObj)).invokeSuspend(unit);
                return unit;
            case 7:
                ((TrackingEventCoroutine) create((UnitResult) value, (ContinuationRef) continuationObj)).invokeSuspend(unit);
                return unit;
            case 8:
                ((TrackingEventCoroutine) create((UnitResult) value, (ContinuationRef) continuationObj)).invokeSuspend(unit);
                return unit;
            case 9:
                ((TrackingEventCoroutine) create((ScopeHandle) value, (ContinuationRef) continuationObj)).invokeSuspend(unit);
                return unit;
            case 10:
                ((TrackingEventCoroutine) create((PostActionEvent) value, (ContinuationRef) continuationObj)).invokeSuspend(unit);
                return unit;
            case 11:
                ((TrackingEventCoroutine) create((UnitResult) value, (ContinuationRef) continuationObj)).invokeSuspend(unit);
                return unit;
            default:
                ((TrackingEventCoroutine) create((Throwable) value, (ContinuationRef) continuationObj)).invokeSuspend(unit);
                // The last variant returns EmptyItems.INSTANCE instead of UnitResult, matching
                // what its invokeSuspend returns.
                return EmptyItems.INSTANCE;
        }
    }

    @Override // unnamed.SuspendLambdaBase
    public final Object invokeSuspend(Object result) {
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.variant) {
            case 0:
                // throwOnFailure comes first in every case, so a failed result is rethrown before
                // any side effect happens.
                ResultChecks.throwOnFailure(result);
                FundUiUtils.trackPensionEvent("user_info");
                return unit;
            case 1:
                ResultChecks.throwOnFailure(result);
                FundUiUtils.trackPensionEvent("retirement_savings_plan");
                return unit;
            case 2:
                ResultChecks.throwOnFailure(result);
                FundUiUtils.trackPensionEvent("retirement_savings_plan_future");
                return unit;
            case 3:
                ResultChecks.throwOnFailure(result);
                EventHub.COMPANION.getClass();
                // Emits UnitResult on SettingsEvents.resultEvents.
                RuntimeHelpers.emitEvent(SettingsEvents.resultEvents, unit);
                return unit;
            case 4:
                ResultChecks.throwOnFailure(result);
                // Reports a PV event for "pension" / "general" / "savings_project_products",
                // passing null and 16 for the remaining parameters.
                AnalyticsReporter.reportEventDefault(ClickEvent.PV, "pension", "general", "savings_project_products", null, 16);
                return unit;
            case 5:
                ResultChecks.throwOnFailure(result);
                FundUiUtils.trackPensionEvent("personal_inquiry");
                return unit;
            case 6:
                ResultChecks.throwOnFailure(result);
                // A new BackgroundTask is started on every run of this variant, so repeated runs
                // start separate tasks.
                new BackgroundTask().start();
                return unit;
            case 7:
                ResultChecks.throwOnFailure(result);
                // Variants 7, 8 and 10 perform only the failure check and then complete.
                return unit;
            case 8:
                ResultChecks.throwOnFailure(result);
                return unit;
            case 9:
                ResultChecks.throwOnFailure(result);
                FundUiUtils.trackPensionEvent("retirement");
                return unit;
            case 10:
                ResultChecks.throwOnFailure(result);
                return unit;
            case 11:
                ResultChecks.throwOnFailure(result);
                ThemeSettings themeSettings = ThemeSettings.instance;
                // Toggles dark mode on each run, so two runs restore the original setting.
                ThemeSettings.toggleDarkMode();
                return unit;
            default:
                ResultChecks.throwOnFailure(result);
                // Returns EmptyItems.INSTANCE rather than UnitResult, after the same failure
                // check.
                return EmptyItems.INSTANCE;
        }
    }
}
