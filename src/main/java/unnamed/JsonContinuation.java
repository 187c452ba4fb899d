/*
 * Continuation for a suspending load: on each resume it stores the result, sets the top bit of
 * state, and re-enters UserApiKt.load with itself.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonContinuation extends ContinuationBase {
    public Object first;
    public JSONObject json;
    public Object value;
    public int state;

    public JsonContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= 0x80000000;
        return UserApiKt.load(null, null, this);
    }
}
