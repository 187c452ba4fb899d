// Stand-in for the face SDK's bridge to Alibaba's SecurityGuard SDK (not served): SecurityGuardBridge, called members
// only: the SDK class and instance the face context asks for a device token by reflection; the SecurityGuard SDK is
// not here, so both are null and no device token is fetched.
package unnamed;

public final class SecurityGuardBridge {
    public static Class securityClass = null;
    public static Object securityInstance = null;

    private SecurityGuardBridge() {
    }
}
