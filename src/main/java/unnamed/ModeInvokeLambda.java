/*
 * A two-argument callback over a DashboardIaEntry that renders a fund panel chosen by mode. Mode 1
 * calls renderFooter; every other mode, including 0, calls renderThermometerPanel. Each call gets
 * the composer from the first argument and spreadBits of the stored flags with bit 0 set. The
 * second argument is ignored, and m2d.a is returned.
 */
package unnamed;

public final class ModeInvokeLambda implements xv4 {
    public final byte mode;
    public final DashboardIaEntry scope;
    public final int flags;

    public ModeInvokeLambda(DashboardIaEntry fundsUrlDispatcher, int n, byte b) {
        this.mode = b;
        this.scope = fundsUrlDispatcher;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            default: {
                yn2 composer = (yn2)object;
                DashboardIaEntry fundsUrlDispatcher = this.scope;
                // OR-ing in 1 sets the lowest bit whatever flags held: flags 6 becomes 7, and 7
                // stays 7.
                int n = this.flags | 1;
                FundUiHelper.renderThermometerPanel(fundsUrlDispatcher, composer, AppUiKt.spreadBits(n));
                return m2d.a;
            }
            case 1: {
                yn2 composer = (yn2)object;
                DashboardIaEntry fundsUrlDispatcher = this.scope;
                int n = this.flags | 1;
                FundUiHelper.renderFooter(fundsUrlDispatcher, composer, AppUiKt.spreadBits(n));
                return m2d.a;
            }
            case 0: 
        }
        yn2 composer = (yn2)object;
        DashboardIaEntry dashboardIaEntry = this.scope;
        int n = this.flags | 1;
        FundUiHelper.renderThermometerPanel(dashboardIaEntry, composer, AppUiKt.spreadBits(n));
        return m2d.a;
    }
}
