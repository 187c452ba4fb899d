/*
 * Holds an owner object in context plus three state objects built from one int and one float. Only
 * the three-argument constructor creates those states.
 */
package unnamed;

import android.content.Context;

public final class ConfigHolder5 {
    public Object cache;
    public final Object context;
    public Object floatConfig;
    public Object intConfig;
    public boolean ready;
    public Object rangeConfig;

    public ConfigHolder5(int i, float f, ModeRepository modeRepository) {
        this.context = modeRepository;
        this.intConfig = new IntState(i);
        this.floatConfig = new ProgressState(f);
        this.rangeConfig = new BoundedIntState(i, 30, 100);
    }

    /**
     * Only context is set here, so the state fields and cache stay null and ready stays false.
     */
    public ConfigHolder5(Context context) {
        this.context = context;
        DefaultConfig instance = DefaultConfig.INSTANCE;
    }
}
