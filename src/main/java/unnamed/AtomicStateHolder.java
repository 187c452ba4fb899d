/*
 * Holds an enabled flag fixed at construction, an AtomicReference that starts as null, and a yg9
 * built from 0.0F.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicStateHolder {
    public final boolean enabled;
    public final AtomicReference ref;
    public final yg9 state;

    public AtomicStateHolder(boolean enabled) {
        this.enabled = enabled;
        this.ref = new AtomicReference<>(null);
        this.state = new yg9(0.0F);
    }
}
