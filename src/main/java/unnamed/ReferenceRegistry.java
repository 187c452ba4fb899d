/*
 * Singleton holding one shared MonitoringClient and an AtomicReference that starts out null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceRegistry {
   public static final ReferenceRegistry INSTANCE = new ReferenceRegistry();
   public static final MonitoringClient sharedHelper = new MonitoringClient();
   public final AtomicReference currentRef = new AtomicReference();
}
