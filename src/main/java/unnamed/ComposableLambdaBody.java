/*
 * Adapts a wrapped two-argument function, next, to one of several call shapes picked by the kind
 * byte fixed at construction. Kinds 0, 2 and 3 take a composer and an int of flags, and either
 * forward to next with the composer and 0 or call X, depending on what U returns. Kind 1 runs next
 * to get a list, checks each non-null item against the scope's validator, and returns a copy, or
 * null when the list is empty. Any other kind turns an int code into a BiometricOutcome and passes
 * it to next.
 */
package unnamed;

import com.welvitra.kmp.common.ComposeNavigationActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ComposableLambdaBody implements xv4 {
    /**
     * Selects the branch taken by invoke; it is set once in the constructor and read on every
     * call.
     */
    public final byte kind;
    /**
     * Wrapped function that each branch of invoke calls or may call; its arguments depend on kind.
     */
    public final xv4 next;

    public ComposableLambdaBody(xv4 function, byte b) {
        this.kind = b;
        this.next = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        ArrayList arrayList = null;
        int i = 0;
        m2d unit = m2d.a;
        xv4 function = this.next;
        switch (b) {
            case 0: {
                yn2 composer = (yn2) obj;
                int intValue = (Integer) obj2;
                int flags = ComposeNavigationActivity.STATE_FLAGS;
                // Only the low two bits count: flags 2 or 6 give false, while 0, 1 or 3 give true.
                boolean changed = (intValue & 3) != 2;
                // Low bit of the incoming flags, passed to U together with changed.
                int i1 = intValue & 1;
                x55 composerImpl = (x55) composer;
                if (composerImpl.U(i1, changed)) {
                    // The 0 passed on is a fresh flags value, not the incoming one.
                    function.invoke(composerImpl, 0);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 1: {
                r4b saverScope = (r4b) obj;
                // The list comes from next, called with the scope and the untouched second
                // argument, and is then read by index.
                List list = (List) function.invoke(saverScope, obj2);
                Collection collection = list;
                int size = collection.size();
                for (; i < size; i++) {
                    Object item = list.get(i);
                    // Null items skip the validator and stay in the result.
                    if (item != null) {
                        CacheView cacheView = saverScope.validator;
                        // With no validator set on the scope, every item passes.
                        if (cacheView != null && !cacheView.accepts(item)) {
                            AndroidCompat.throwIllegalArgument(i, "item at index ", " can't be saved: ", item);
                            return arrayList;
                        }
                    }
                }
                // An empty list yields null rather than an empty copy; for example, [a, null] with
                // a accepted yields a two-element ArrayList.
                if (!collection.isEmpty()) {
                    arrayList = new ArrayList<>(collection);
                }
                return arrayList;
            }
            case 2: {
                yn2 composer = (yn2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int i1 = intValue & 1;
                x55 composerImpl = (x55) composer;
                if (composerImpl.U(i1, changed)) {
                    function.invoke(composerImpl, 0);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 3: {
                yn2 composer = (yn2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int i1 = intValue & 1;
                x55 composerImpl = (x55) composer;
                if (composerImpl.U(i1, changed)) {
                    function.invoke(composerImpl, 0);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            default: {
                // In this branch the first argument is an int code and the second must be a
                // non-null CharSequence, whose text is not used.
                int intValue = (Integer) obj;
                ((CharSequence) obj2).getClass();
                // Each path below sets outcome once: -1 gives USER_DISABLED, 1 gives
                // DEVICE_UNAVAILABLE, 5, 10 and 13 give CANCELLED, 11, 12 and 14 give
                // DEVICE_UNAVAILABLE, and any other code, such as 7, gives FAILED.
                BiometricOutcome outcome;
                // Maps the biometric error code to an outcome
                if (intValue != -1) {
                    if (intValue != 1) {
                        if (intValue != 5) {
                            switch (intValue) {
                                case 10:
                                case 13:
                                    outcome = BiometricOutcome.CANCELLED;
                                    break;
                                case 11:
                                case 12:
                                case 14:
                                    outcome = BiometricOutcome.DEVICE_UNAVAILABLE;
                                    break;
                                default:
                                    outcome = BiometricOutcome.FAILED;
                                    break;
                            }
                        } else {
                            outcome = BiometricOutcome.CANCELLED;
                        }
                    } else {
                        outcome = BiometricOutcome.DEVICE_UNAVAILABLE;
                    }
                } else {
                    outcome = BiometricOutcome.USER_DISABLED;
                }
                // next receives the outcome and null; its result is dropped and unit is returned.
                function.invoke(outcome, null);
                return unit;
            }
        }
    }
}
