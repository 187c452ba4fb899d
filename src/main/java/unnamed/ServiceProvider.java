/*
 * Supplies one of six objects on each get call, chosen by the index fixed at construction.
 */
package unnamed;

import com.aliyun.emas.apm.concurrent.ExecutorsRegistrar;
import com.aliyun.emas.apm.inject.Provider;

import java.util.Collections;

public final class ServiceProvider implements Provider {
    public final byte index;

    public ServiceProvider(byte index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        Object obj;
        switch (index) {
            case 0: {
                // Index 0 gives the shared immutable empty set.
                obj = Collections.EMPTY_SET;
                break;
            }
            case 1: {
                // Indexes 1 to 4 each call a different static method of ExecutorsRegistrar,
                // evaluated afresh on every get.
                obj = ExecutorsRegistrar.n();
                break;
            }
            case 2: {
                obj = ExecutorsRegistrar.m();
                break;
            }
            case 3: {
                obj = ExecutorsRegistrar.g();
                break;
            }
            case 4: {
                obj = ExecutorsRegistrar.i();
                break;
            }
            default: {
                // Any index outside 0 to 4, negative ones included, takes this branch.
                obj = com.aliyun.emas.apm.components.d.b();
                break;
            }
        }
        return obj;
    }
}
