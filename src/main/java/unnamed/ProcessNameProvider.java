/*
 * Singleton that returns the name of the current process by asking Application.getProcessName on
 * each call.
 */
package unnamed;

import android.app.Application;

public final class ProcessNameProvider {
    public static final ProcessNameProvider INSTANCE;

    static {
        INSTANCE = new ProcessNameProvider();
    }

    public final String getProcessName() {
        return Application.getProcessName();
    }
}
