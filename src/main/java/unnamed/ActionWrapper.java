/*
 * Wraps a no-argument callback and picks its behaviour with a kind byte; calling invoke runs the
 * wrapped callback and always returns Unit. Kind 0 first records a click analytics event for the
 * pension retirement components and tolerates a null callback, while every other kind simply calls
 * the callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements Function0 {
    /**
     * Selects the branch in invoke. Only 0 behaves differently; 1 to 28 and any other byte value
     * all take the plain call path.
     */
    public final byte kind;
    /**
     * The callback run by invoke. It may be null only for kind 0, because the other branches call
     * it without a check and would throw a NullPointerException.
     */
    public final Function0 delegate;

    public ActionWrapper(Function0 producer, byte b) {
        this.kind = b;
        this.delegate = producer;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 nav = this.delegate;
        switch (b) {
            case 0:
                // The event is logged before the callback runs, so it is recorded even if the
                // callback throws.
                Analytics3.trackEvent("click", "pension", "retirement_components", null);
                if (nav != null) {
                    nav.invoke();
                }
                return unit;
            // Cases 1 through 28 and default are identical: each runs the callback and falls
            // through to the shared return of Unit.
            case 1:
                nav.invoke();
                break;
            case 2:
                nav.invoke();
                break;
            case 3:
                nav.invoke();
                break;
            case 4:
                nav.invoke();
                break;
            case 5:
                nav.invoke();
                break;
            case 6:
                nav.invoke();
                break;
            case 7:
                nav.invoke();
                break;
            case 8:
                nav.invoke();
                break;
            case 9:
                nav.invoke();
                break;
            case 10:
                nav.invoke();
                break;
            case 11:
                nav.invoke();
                break;
            case 12:
                nav.invoke();
                break;
            case 13:
                nav.invoke();
                break;
            case 14:
                nav.invoke();
                break;
            case 15:
                nav.invoke();
                break;
            case 16:
                nav.invoke();
                break;
            case 17:
                nav.invoke();
                break;
            case 18:
                nav.invoke();
                break;
            case 19:
                nav.invoke();
                break;
            case 20:
                nav.invoke();
                break;
            case 21:
                nav.invoke();
                break;
            case 22:
                nav.invoke();
                break;
            case 23:
                nav.invoke();
                break;
            case 24:
                nav.invoke();
                break;
            case 25:
                nav.invoke();
                break;
            case 26:
                nav.invoke();
                break;
            case 27:
                nav.invoke();
                break;
            case 28:
                nav.invoke();
                break;
            default:
                nav.invoke();
                break;
        }
        return unit;
    }
}
