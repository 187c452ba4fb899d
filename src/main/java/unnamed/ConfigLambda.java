/*
 * A two-argument lambda whose behavior is picked by kind: kind 0 renders a named group containing
 * a role selector, and kind 1 renders a quota option. The payload and callback fields hold
 * different types depending on the kind.
 */
package unnamed;

public final class ConfigLambda implements Function2 {
    public final boolean enabled;
    public final Object callback;
    public final Object payload;
    public final byte kind;

    /**
     * Kind 0: payload is the group name, and callback is the Function1 handed to
     * RoleSelectorContent together with enabled.
     */
    public ConfigLambda(String str, boolean z, Function1 function1) {
        this.kind = (byte) 0;
        this.payload = str;
        this.enabled = z;
        this.callback = function1;
    }

    /**
     * Kind 1: payload is the client profile and callback is the risk assessment quota.
     */
    public ConfigLambda(boolean z, ClientProfile clientProfile, RiskAssessmentQuota riskAssessmentQuota, int i) {
        this.kind = (byte) 1;
        this.enabled = z;
        this.payload = clientProfile;
        this.callback = riskAssessmentQuota;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object payload = this.payload;
        boolean z = this.enabled;
        switch (b) {
            case 0:
                String groupName = (String) payload;
                Function1 onSelectRiskAssessmentQuota = (Function1) callback;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // z2 is false only when the low two bits of the int argument equal 2, for example
                // 2 or 6. Both z2 and bit 0 go to U, and when U returns false only X is called.
                boolean z2 = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(intValue & 1, z2)) {
                    BaseHolder.group(null, groupName, null, null, null, null, false, false, null, null, null, ComposableLambdaFactory.rememberLambda(-1771864173, new RoleSelectorContent((byte) 0, onSelectRiskAssessmentQuota, z), composerImpl), composerImpl, 0, 48, 2045);
                } else {
                    composerImpl.X();
                }
                return unit;
            default:
                // Any kind other than 0 lands here, so every non-zero kind is treated as the quota
                // case.
                ClientProfile it = (ClientProfile) payload;
                RiskAssessmentQuota riskAssessmentQuota = (RiskAssessmentQuota) callback;
                Composer composer2 = (Composer) obj;
                TradeScreenHelpers.quotaOption(z, it, riskAssessmentQuota, composer2, RoiDisplayUtils.spreadBits(4609));
                return unit;
        }
    }
}
