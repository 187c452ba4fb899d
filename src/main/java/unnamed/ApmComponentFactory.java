/*
 * Produces components for a ComponentContainer by switching on a one-byte id fixed at
 * construction. Each instance is bound to one factory call, and create passes the container to
 * that registrar or publisher and returns what it builds.
 */
package unnamed;

import com.aliyun.emas.apm.components.ComponentContainer;
import com.aliyun.emas.apm.components.ComponentFactory;
import com.aliyun.emas.apm.concurrent.ExecutorsRegistrar;
import com.aliyun.emas.apm.crash.lag.CrashAnalysisLagRegistrar;
import com.aliyun.emas.apm.platforminfo.DefaultUserAgentPublisher;

public final class ApmComponentFactory implements ComponentFactory {
    public final byte id;

    public ApmComponentFactory(byte id) {
        this.id = id;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // Ids 0 to 4 each pick a specific factory. Any other id, including negative ones, falls
        // through to ExecutorsRegistrar.h.
        switch (this.id) {
            case 0:
                return CrashAnalysisLagRegistrar.a(componentContainer);
            case 1:
                return DefaultUserAgentPublisher.b(componentContainer);
            case 2:
                return ExecutorsRegistrar.l(componentContainer);
            case 3:
                return ExecutorsRegistrar.j(componentContainer);
            case 4:
                return ExecutorsRegistrar.k(componentContainer);
            default:
                return ExecutorsRegistrar.h(componentContainer);
        }
    }
}
