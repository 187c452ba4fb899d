/*
 * Wraps a one-argument callback as an observer and forwards each changed value to it. equals and
 * hashCode depend only on the callback returned by provide, so two wrappers around the same
 * callback are interchangeable whatever their kind. Every branch of every switch on kind does the
 * same thing, so kind changes none of the behavior here.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements ChangeObserver for delivery, and ResultProvider so that equals can reach another
 * wrapper's callback through provide.
 */
public final class LiveDataObserver implements ChangeObserver, ResultProvider {
    /**
     * The switches name 0 to 21 plus a default, but any byte value gets the same handling, and
     * kind plays no part in equality.
     */
    public final byte kind;
    /**
     * Returned as is by provide and called by onChanged; a null callback makes hashCode and
     * onChanged throw NullPointerException.
     */
    public final Function1 callback;

    /**
     * Stores the callback without copying it or checking it for null.
     */
    public LiveDataObserver(Function1 callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Function1 provide() {
        return callback;
    }

    @Override
    public final boolean equals(Object other) {
        byte kind = this.kind;
        // result stays false and is the answer whenever other lacks either interface, including
        // when other is null, since instanceof is false for null.
        boolean result = false;
        switch (kind) {
            case 0:
                // areEqual compares the two callbacks null-safely with equals, so a wrapper equals
                // itself and two wrappers of kinds 0 and 6 around one shared lambda also compare
                // equal.
                return other instanceof ChangeObserver && other instanceof ResultProvider ? Intrinsics.areEqual(provide(), ((ResultProvider) other).provide()) : result;
            case 1:
                return other instanceof ChangeObserver && other instanceof ResultProvider ? Intrinsics.areEqual(provide(), ((ResultProvider) other).provide()) : result;
            case 2:
                return other instanceof ChangeObserver && other instanceof ResultProvider ? Intrinsics.areEqual(provide(), ((ResultProvider) other).provide()) : result;
            case 3:
                return other instanceof ChangeObserver && other instanceof ResultProvider ? Intrinsics.areEqual(provide(), ((ResultProvider) other).provide()) : result;
            case 4:
                return other instanceof ChangeObserver && other instanceof ResultProvider ? Intrinsics.areEqual(provide(), ((ResultProvider) other).provide()) : result;
            case 5:
                return other instanceof ChangeObserver && other instanceof ResultProvider ? Intrinsics.areEqual(provide(), ((ResultProvider) other).provide()) : result;
            case 6:
                return other instanceof ChangeObserver && other instanceof ResultProvider ? Intrinsics.areEqual(provide(), ((ResultProvider) other).provide()) : result;
            case 7:
                return other instanceof ChangeObserver && other instanceof ResultProvider ? Intrinsics.areEqual(provide(), ((ResultProvider) other).provide()) : result;
            case 8:
                return other instanceof ChangeObserver && other instanceof ResultProvider ? Intrinsics.areEqual(provide(), ((ResultProvider) other).provide()) : result;
            case 9:
                return other instanceof ChangeObserver && other instanceof ResultProvider ? Intrinsics.areEqual(provide(), ((ResultProvider) other).provide()) : result;
            case 10:
                return other instanceof ChangeObserver && other instanceof ResultProvider ? Intrinsics.areEqual(provide(), ((ResultProvider) other).provide()) : result;
            case 11:
                return other instanceof ChangeObserver && other instanceof ResultProvider ? Intrinsics.areEqual(provide(), ((ResultProvider) other).provide()) : result;
            case 12:
                return other instanceof ChangeObserver && other instanceof ResultProvider ? Intrinsics.areEqual(provide(), ((ResultProvider) other).provide()) : result;
            case 13:
                return other instanceof ChangeObserver && other instanceof ResultProvider ? Intrinsics.areEqual(provide(), ((ResultProvider) other).provide()) : result;
            case 14:
                return other instanceof ChangeObserver && other instanceof ResultProvider ? Intrinsics.areEqual(provide(), ((ResultProvider) other).provide()) : result;
            case 15:
                return other instanceof ChangeObserver && other instanceof ResultProvider ? Intrinsics.areEqual(provide(), ((ResultProvider) other).provide()) : result;
            case 16:
                return other instanceof ChangeObserver && other instanceof ResultProvider ? Intrinsics.areEqual(provide(), ((ResultProvider) other).provide()) : result;
            case 17:
                return other instanceof ChangeObserver && other instanceof ResultProvider ? Intrinsics.areEqual(provide(), ((ResultProvider) other).provide()) : result;
            case 18:
                return other instanceof ChangeObserver && other instanceof ResultProvider ? Intrinsics.areEqual(provide(), ((ResultProvider) other).provide()) : result;
            case 19:
                return other instanceof ChangeObserver && other instanceof ResultProvider ? Intrinsics.areEqual(provide(), ((ResultProvider) other).provide()) : result;
            case 20:
                return other instanceof ChangeObserver && other instanceof ResultProvider ? Intrinsics.areEqual(provide(), ((ResultProvider) other).provide()) : result;
            case 21:
                return other instanceof ChangeObserver && other instanceof ResultProvider ? Intrinsics.areEqual(provide(), ((ResultProvider) other).provide()) : result;
            default:
                // Any kind above 21 or below 0 lands here and gets the same check as the numbered
                // cases.
                return other instanceof ChangeObserver && other instanceof ResultProvider ? Intrinsics.areEqual(provide(), ((ResultProvider) other).provide()) : result;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes only the callback, in step with equals, so wrappers that equals treats as equal
        // hash alike as long as the callback's own equals and hashCode agree.
        switch (kind) {
            case 0:
                // A wrapper around callback c hashes to c.hashCode(), the same as any other
                // wrapper around c.
                return provide().hashCode();
            case 1:
                return provide().hashCode();
            case 2:
                return provide().hashCode();
            case 3:
                return provide().hashCode();
            case 4:
                return provide().hashCode();
            case 5:
                return provide().hashCode();
            case 6:
                return provide().hashCode();
            case 7:
                return provide().hashCode();
            case 8:
                return provide().hashCode();
            case 9:
                return provide().hashCode();
            case 10:
                return provide().hashCode();
            case 11:
                return provide().hashCode();
            case 12:
                return provide().hashCode();
            case 13:
                return provide().hashCode();
            case 14:
                return provide().hashCode();
            case 15:
                return provide().hashCode();
            case 16:
                return provide().hashCode();
            case 17:
                return provide().hashCode();
            case 18:
                return provide().hashCode();
            case 19:
                return provide().hashCode();
            case 20:
                return provide().hashCode();
            case 21:
                return provide().hashCode();
            default:
                return provide().hashCode();
        }
    }

    @Override
    public final void onChanged(Object value) {
        // Both fields are copied to locals before the switch; each branch makes the same single
        // call.
        byte kind = this.kind;
        Function1 callback = this.callback;
        switch (kind) {
            case 0:
                // The value reaches the callback unchanged, null included, and whatever the
                // callback returns is dropped.
                callback.invoke(value);
                return;
            case 1:
                callback.invoke(value);
                return;
            case 2:
                callback.invoke(value);
                return;
            case 3:
                callback.invoke(value);
                return;
            case 4:
                callback.invoke(value);
                return;
            case 5:
                callback.invoke(value);
                return;
            case 6:
                callback.invoke(value);
                return;
            case 7:
                callback.invoke(value);
                return;
            case 8:
                callback.invoke(value);
                return;
            case 9:
                callback.invoke(value);
                return;
            case 10:
                callback.invoke(value);
                return;
            case 11:
                callback.invoke(value);
                return;
            case 12:
                callback.invoke(value);
                return;
            case 13:
                callback.invoke(value);
                return;
            case 14:
                callback.invoke(value);
                return;
            case 15:
                callback.invoke(value);
                return;
            case 16:
                callback.invoke(value);
                return;
            case 17:
                callback.invoke(value);
                return;
            case 18:
                callback.invoke(value);
                return;
            case 19:
                callback.invoke(value);
                return;
            case 20:
                callback.invoke(value);
                return;
            case 21:
                callback.invoke(value);
                return;
            default:
                // Kinds outside 0 to 21 are forwarded the same way.
                callback.invoke(value);
                return;
        }
    }
}
