/*
 * Singleton that calls permitUnsafeIntentLaunch on a StrictMode VM policy builder and returns the
 * builder for chaining.
 */
package unnamed;

import android.os.StrictMode;

public final class StrictModePolicies {
    public static final StrictModePolicies instance = new StrictModePolicies();

    public final StrictMode.VmPolicy.Builder allowUnsafeIntentLaunch(StrictMode.VmPolicy.Builder vmPolicyBuilder) {
        return vmPolicyBuilder.permitUnsafeIntentLaunch();
    }
}
