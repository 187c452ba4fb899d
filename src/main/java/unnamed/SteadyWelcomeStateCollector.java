/*
 * Pushes incoming values into an AdvisorSteadyWelcomePage. Mode 0 stores a received Link in
 * linkState, and mode 1 reduces a UserProfile to a visited flag stored in steadyVisitedState.
 * invoke calls create to build a fresh instance with the same mode, holding the incoming value in
 * L$0, then runs invokeSuspend on it with m2d.a.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.Link;
import com.welvitra.android.yzyx.model.entity.UserExtraInfo;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.welvitra.android.yzyx.ui.page.ia.steady.AdvisorSteadyWelcomePage;

public final class SteadyWelcomeStateCollector extends f8c implements xv4 {
    public Object L$0;
    public final byte $r8$classId;
    public final AdvisorSteadyWelcomePage this$0;

    public SteadyWelcomeStateCollector(AdvisorSteadyWelcomePage advisorSteadyWelcomePage, qv2 continuation, byte b) {
        super(2, continuation);
        this.$r8$classId = b;
        this.this$0 = advisorSteadyWelcomePage;
    }

    @Override
    public final qv2 create(Object obj, qv2 continuation) {
        AdvisorSteadyWelcomePage advisorSteadyWelcomePage = this.this$0;
        switch (this.$r8$classId) {
            case 0:
                SteadyWelcomeStateCollector steadyWelcomeStateCollector = new SteadyWelcomeStateCollector(advisorSteadyWelcomePage, continuation, (byte) 0);
                steadyWelcomeStateCollector.L$0 = obj;
                return steadyWelcomeStateCollector;
            default:
                SteadyWelcomeStateCollector steadyWelcomeStateCollector2 = new SteadyWelcomeStateCollector(advisorSteadyWelcomePage, continuation, (byte) 1);
                steadyWelcomeStateCollector2.L$0 = obj;
                return steadyWelcomeStateCollector2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                return ((SteadyWelcomeStateCollector) create((Link) obj, (qv2) obj2)).invokeSuspend(m2d.a);
            default:
                return ((SteadyWelcomeStateCollector) create((UserProfile) obj, (qv2) obj2)).invokeSuspend(m2d.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                Link link = (Link) this.L$0;
                // ka7.x0 is given the incoming result before the page is updated, in both modes.
                ka7.x0(obj);
                this.this$0.linkState.setValue(link);
                return m2d.a;
            default:
                UserProfile userProfile = (UserProfile) this.L$0;
                ka7.x0(obj);
                UserExtraInfo extraInfo = userProfile.getExtraInfo();
                // The flag is true only when the profile has extra info that reports the
                // SteadyAccount product as visited; a profile without extra info gives false.
                boolean z = false;
                if (extraInfo != null && extraInfo.isProductVisited(AccountCategory.SteadyAccount)) {
                    z = true;
                }
                this.this$0.steadyVisitedState.setValue(z);
                return m2d.a;
        }
    }
}
