/*
 * Provider that defers one of three component lookups until get() is called, chosen by kind. Kind
 * 0 passes payload as a registrar to the runtime, kind 1 passes it to the runtime builder, and any
 * other kind casts it to a String for discovery.
 */
package unnamed;

import com.aliyun.emas.apm.components.ComponentDiscovery;
import com.aliyun.emas.apm.components.ComponentRegistrar;
import com.aliyun.emas.apm.components.ComponentRuntime;
import com.aliyun.emas.apm.inject.Provider;

public final class ComponentFactory4 implements Provider {
    public final byte kind;
    public final Object payload;

    public ComponentFactory4(byte kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object get() {
        return switch (kind) {
            case 0 -> ComponentRuntime.a((ComponentRegistrar) payload);
            case 1 -> ComponentRuntime.Builder.a((ComponentRegistrar) payload);
            default -> ComponentDiscovery.b((String) payload);
        };
    }
}
