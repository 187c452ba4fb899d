/*
 * Returns the network named by a scheduled job's parameters.
 */
package unnamed;

import android.app.job.JobParameters;
import android.net.Network;

// android.net.Network JobParameters 关联
public abstract class JobNetworks {

    public static Network getNetwork(JobParameters params) {
        return params.getNetwork();
    }
}
