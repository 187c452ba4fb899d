/*
 * A one-argument jv4 callback whose kind picks between two actions on the three stored objects.
 * Kind 0 returns a CleanupHandle for the ChoiceList, the second object and the ChoiceContext. Any
 * other kind first checks the counter against options.additionalTime. When vs3.c reports the
 * counter's value below that time, it replaces the content of counter.ref with
 * TimerFunction(additionalTime, 4) applied to the old content. It then starts a TimeoutWaitLambda
 * through f51.T.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateUpdateLambda extends lx6 implements jv4 {
    public final byte kind;
    public final Object first, second, third;

    public StateUpdateLambda(Object first, Object second, Object third, byte kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                cm3 scope = (cm3) arg;
                return new CleanupHandle((ChoiceList) first, second, (ChoiceContext) third, (byte) 0);
            }
            default: {
                CounterState counter = (CounterState) first;
                long current = counter.getValue();
                TimeoutOptions options = (TimeoutOptions) second;
                if (vs3.c(current, options.additionalTime) < 0) {
                    long additional = options.additionalTime;
                    AtomicReference atomicReference = counter.ref;
                    TimerFunction updateFunction = new TimerFunction(additional, (byte) 4);
                    // Recompute and retry until the compare-and-set succeeds.
                    retry:
                    while (true) {
                        Object oldValue = atomicReference.get();
                        Object newValue = updateFunction.invoke(oldValue);
                        // The inner loop retries compareAndSet with the same newValue while the
                        // reference still holds oldValue. Once another writer changes it, the
                        // outer loop reads the new value and recomputes.
                        do {
                            if (atomicReference.compareAndSet(oldValue, newValue)) {
                                break retry;
                            }
                        } while (atomicReference.get() == oldValue);
                    }
                }
                // f51.T runs whether or not the update happened.
                f51.T(counter, null, null, new TimeoutWaitLambda((WaitScope) third, null, (byte) 1), 3);
                return m2d.a;
            }
        }
    }
}
