/*
 * Chooses, when the class loads, the source used for delays. It uses the main dispatcher only when
 * the kotlinx.coroutines.main.delay system property parses as true, and the shared fallback
 * executor otherwise.
 */
package unnamed;

public abstract class MainDispatcherHolder2 {
    public static final DelaySource defaultDelay;

    static {
        int i = CpuInfo.processorCount;
        String str = null;
        try {
            str = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException unused) {
        }
        DelaySource holder;
        if (str != null ? !Boolean.parseBoolean(str) : true) {
            holder = FallbackExecutor.instance;
        } else {
            BackgroundDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
            MainDispatcher mainDispatcher = MainDispatcherHolder.mainDispatcher;
            holder = mainDispatcher;
            MainDispatcher immediate = mainDispatcher.immediate;
            // A null main dispatcher also falls back to the shared executor.
            if (holder == null) {
                holder = FallbackExecutor.instance;
            }
        }
        defaultDelay = holder;
    }
}
