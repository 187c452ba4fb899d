/*
 * Indexes lifecycle observer methods by event and calls them by reflection. The constructor
 * inverts the given method-to-event map into lists of MethodKey per event. invokeMethods calls one
 * such list on an observer, choosing arguments from each key's callType.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverMethodRegistry {
    public final HashMap eventObservers;
    public final HashMap observerMethods;

    public ObserverMethodRegistry(HashMap hashMap) {
        this.observerMethods = hashMap;
        this.eventObservers = new HashMap();
        // List order within an event follows the HashMap's iteration order.
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            Event2 event = (Event2) entry.getValue();
            HashMap hashMap2 = this.eventObservers;
            List list = (List) hashMap2.get(event);
            if (list == null) {
                list = new ArrayList();
                hashMap2.put(event, list);
            }
            list.add((MethodKey) entry.getKey());
        }
    }

    public static void invokeMethods(List list, LifecycleOwner lifecycleOwner, Event2 event, ObserverTarget observer) {
        // A null list, meaning no methods for the event, does nothing.
        if (list != null) {
            // The list is walked from its end, so methods run in reverse of their list order.
            for (int size = list.size() - 1; size >= 0; size--) {
                MethodKey methodKey = (MethodKey) list.get(size);
                Method method = methodKey.method;
                try {
                    // callType 0 calls with no arguments (Method.invoke treats a null array as
                    // empty), 1 passes the owner, and 2 passes the owner and the event; any other
                    // value calls nothing.
                    int callType = methodKey.callType;
                    if (callType != 0) {
                        if (callType != 1) {
                            if (callType == 2) {
                                method.invoke(observer, lifecycleOwner, event);
                            }
                        } else {
                            method.invoke(observer, lifecycleOwner);
                        }
                    } else {
                        method.invoke(observer, null);
                    }
                } catch (InvocationTargetException e) {
                    // The exception raised inside the observer method is passed on with a message,
                    // and the remaining methods in the list are not called.
                    ExceptionThrowers.rethrow("Failed to call observer method", e.getCause());
                    return;
                } catch (IllegalAccessException e2) {
                    // An access failure is turned into a runtime exception, and the loop ends here
                    // as well.
                    RuntimeExceptions.throwRuntime(e2);
                    return;
                }
            }
        }
    }
}
