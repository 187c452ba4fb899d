/*
 * Holds an atomically updated integer count that starts at zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class Counter {
   public final AtomicInteger count = new AtomicInteger(0);
}
