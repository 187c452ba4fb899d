/*
 * Composable lambda that draws AdvisorButton for the captured DashboardEntry2 and modifier; both
 * classId branches make this same call.
 */
package unnamed;

public final class ObserverAction implements Function2 {
    public final byte classId;
    public final DashboardEntry2 this$0;
    public final Modifier $expenditure;

    /**
     * The int argument is not stored.
     */
    public ObserverAction(DashboardEntry2 dashboardEntry2, Modifier modifier, int i, byte b) {
        this.classId = b;
        this.this$0 = dashboardEntry2;
        this.$expenditure = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Modifier modifier = this.$expenditure;
        DashboardEntry2 dashboardEntry2 = this.this$0;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.classId) {
            case 0:
                // The changed flags come from updateChangedFlags(9); the incoming Integer is only
                // cast.
                UiHelpers.AdvisorButton(dashboardEntry2, modifier, composer, RecomposeFlags.updateChangedFlags(9));
                return unit;
            default:
                UiHelpers.AdvisorButton(dashboardEntry2, modifier, composer, RecomposeFlags.updateChangedFlags(9));
                return unit;
        }
    }
}
