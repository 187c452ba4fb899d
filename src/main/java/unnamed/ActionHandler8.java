/*
 * Single suspending-style callback taking context, action context, data and continuation.
 */
package unnamed;

import android.content.Context;

public interface ActionHandler8 {
    Object onAction(Context context, ActionContext actionContext, ActionData actionData, Continuation continuation);
}
