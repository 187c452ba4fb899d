/*
 * View model that keeps screen data in observable state holders and starts a background job when
 * it is created. The constructor needs the global app configuration to be already set. It uses
 * that configuration to seed the configured flag from a preference keyed by the title. Seven lazy
 * values each wrap a BalanceLambda tagged 1 to 7 over this model. markConfigured launches the same
 * kind of job again, sets the flag, and records it in the preference store. computeLoanRow is a
 * standalone calculation that builds one EducationInvestData row.
 */
package unnamed;

import java.util.List;

public final class LoanScheduleViewModel extends ViewModelBase {
    public final String title;
    public final ReminderChannel scope;
    public final AccountHolder config;
    public final StateHolder state;
    public final StateHolder items;
    public final StateHolder schedule;
    public final StateHolder configured;
    public final LazyValue loanAmount;
    public final LazyValue rate;
    public final LazyValue term;
    public final LazyValue fee;
    public final LazyValue insurance;
    public final LazyValue taxes;
    public final LazyValue payments;

    public LoanScheduleViewModel(ReminderChannel scope, String title, AccountHolder config) {
        super();
        // Throws on a null scope before any field is assigned.
        scope.getClass();
        this.scope = scope;
        this.title = title;
        this.config = config;
        this.state = AppUiKt2.mutableStateOf(EmptyState.INSTANCE);
        this.items = AppUiKt2.mutableStateOf(null);
        this.schedule = AppUiKt2.mutableStateOf(EmptyItems.INSTANCE);
        KmpAppConfiguration appConfiguration = KmpAppConfiguration.instance;
        // The configuration singleton must be set before this model is constructed. Otherwise
        // throwIllegalState runs and construction cannot complete.
        if (appConfiguration == null) {
            Logs.throwIllegalState("Default KMPAppConfiguration is not set");
            throw null;
        }
        // The title doubles as the preference key, so models with the same title share one
        // configured flag.
        this.configured = AppUiKt2.mutableStateOf(InvestmentScreens.isFlagEnabled(appConfiguration.preferenceStore, title));
        this.loanAmount = LazyValueKt.wrapSource(new BalanceLambda(this, (byte) 1));
        this.rate = LazyValueKt.wrapSource(new BalanceLambda(this, (byte) 2));
        this.term = LazyValueKt.wrapSource(new BalanceLambda(this, (byte) 3));
        this.fee = LazyValueKt.wrapSource(new BalanceLambda(this, (byte) 4));
        this.insurance = LazyValueKt.wrapSource(new BalanceLambda(this, (byte) 5));
        this.taxes = LazyValueKt.wrapSource(new BalanceLambda(this, (byte) 6));
        this.payments = LazyValueKt.wrapSource(new BalanceLambda(this, (byte) 7));
        // Starts a PageWorkCoroutine of kind 29 that holds this model, in the model's own scope,
        // with the injected scope passed along.
        FundUiHelper.launch(ViewModelScopes.scopeOf(this), scope, null, null, null, null, new PageWorkCoroutine((byte) 29, null, this), 62);
    }

    public final CalculatorV22 getState() {
        // Reads the items holder, not state. It starts at null, so this returns null until
        // something sets it.
        return (CalculatorV22) this.items.getValue();
    }

    public final List getItems() {
        // Reads the schedule holder, which starts at EmptyItems.INSTANCE.
        return (List) this.schedule.getValue();
    }

    public final void markConfigured() {
        CoroutineScopeCloser viewModelScope = ViewModelScopes.scopeOf(this);
        PageWorkCoroutine pageWorkCoroutine = new PageWorkCoroutine((byte) 29, null, this);
        FundUiHelper.launch(viewModelScope, this.scope, null, null, null, null, pageWorkCoroutine, 62);
        // The flag is set in memory before the preference write. If the configuration is missing,
        // the flag stays true while throwIllegalState runs.
        this.configured.setValue(Boolean.TRUE);
        KmpAppConfiguration appConfiguration = KmpAppConfiguration.instance;
        if (appConfiguration != null) {
            InvestmentScreens.setFlagEnabled(appConfiguration.preferenceStore, this.title);
        } else {
            Logs.throwIllegalState("Default KMPAppConfiguration is not set");
        }
    }

    // Compounds the starting amount d2 at rate d over i periods; when that stays below the target d3,
    // works out the per-period contribution needed to reach it.
    public static EducationInvestData computeLoanRow(int i, double d, double d2, double d3) {
        double d4;
        double d5 = 1.0d + d;
        double pow = d2 * Math.pow(d5, i);
        // If compounding the start alone goes past the target, no contribution is needed.
        if (pow > d3) {
            d4 = 0.0d;
        } else if (d == 0.0d) {
            d4 = (d3 - pow) / i;
        } else {
            // The two 10000 factors cancel, leaving shortfall / (d5·(d5^i − 1)/d). Example: i=2,
            // d=0.1, d2=100, d3=200 gives pow=121, divisor 2.31, and a payment of about 34.20.
            d4 = (d3 - pow) / ((1.0d - Math.pow(d5, i)) * (d5 * 10000.0d) / (-d)) * 10000.0d;
        }
        // d6 is the total paid in: the start plus i contributions. In the example it is 100 +
        // 2·34.20 = 168.40.
        double d6 = (i * d4) + d2;
        if (d4 > 0.0d) {
            // d2 is reused for the result. With contributions it is the target minus the amount
            // paid in, 31.60 in the example. Without contributions it is the growth earned on the
            // start alone.
            d2 = d3 - d6;
        } else {
            d2 = (Math.pow(d5, i) * d2) - d2;
        }
        return new EducationInvestData(i, d, d4, d6, d2);
    }
}
