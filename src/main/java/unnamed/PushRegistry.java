/*
 * Static state shared by push setup: a logger tagged "[MPS]", the notify action name, receiver,
 * service and config slots, and a counter that hands out request ids.
 */
package unnamed;

import com.alibaba.sdk.android.logger.ILog;
import com.taobao.accs.utl.AccsLogger;

import java.util.Random;

public abstract class PushRegistry {
    public static final ILog log = AccsLogger.getLogger("[MPS]");
    public static final String NOTIFY_ACTION = "com.alibaba.sdk.android.push.NOTIFY_ACTION";
    public static Class receiverClass = null;
    public static BinaryLookupTable pushService = null;
    public static PushConfig pushConfig = null;
    public static int requestId = 0;
    public static int spare = 0;
    public static Random random = null;

    // Starts from a random value on first use, then counts up.
    public static int nextRequestId() {
        // requestId equal to 0 means "not yet seeded". Example: a first draw of 4321 returns 4321
        // and stores 4322, so the next call returns 4322.
        int id = requestId;
        if (id == 0) {
            Random generator = random;
            if (generator == null) {
                generator = new Random(System.currentTimeMillis());
                random = generator;
            }
            // nextInt(1000000) yields 0 to 999999. A draw of 0 still works: 0 is returned, 1 is
            // stored, and counting continues from there.
            int next = generator.nextInt(1000000);
            requestId = next;
            if (next < 0) {
                int positive = next * (-1);
                requestId = positive;
                id = positive;
            } else {
                id = next;
            }
        }
        // After Integer.MAX_VALUE the increment wraps to negative values; since those are
        // non-zero, no reseed occurs.
        requestId = id + 1;
        return id;
    }
}
