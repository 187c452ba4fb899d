/*
 * A Function1 that ignores its argument and, on each call, reads the state's current value and
 * pairs it with the engine in a new object picked by mode.
 */
package unnamed;

import com.google.android.filament.Engine;

public final class EngineStateMapper implements Function1 {
    public final byte mode;
    public final MutableState2 state;
    public final Engine engine;

    public EngineStateMapper(MutableState2 mutableState2, Engine engine, byte b) {
        this.mode = b;
        this.state = mutableState2;
        this.engine = engine;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Engine engine = this.engine;
        StateValue stateValue = this.state;
        // The value is read at call time, not at construction, so later state changes are seen.
        // Modes 0 and 1 build an EngineDisposable with that same mode byte; any other mode casts
        // the value to TextureSet and builds a SinkBinding tagged 2.
        switch (b) {
            case 0:
                return new EngineDisposable((TextureBundle) stateValue.getValue(), engine, (byte) 0);
            case 1:
                return new EngineDisposable((TextureBundle) stateValue.getValue(), engine, (byte) 1);
            default:
                return new SinkBinding((TextureSet) stateValue.getValue(), engine, (byte) 2);
        }
    }
}
