package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONObject;
import kotlin.coroutines.Continuation;

public final class JsonContinuation extends ContinuationImpl {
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
