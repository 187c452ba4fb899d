/*
 * Resolves the shared schedulers once, during class initialization. Each default holder is
 * null-checked in a fixed order, and any failure is wrapped and rethrown, which fails
 * initialization of the class. Only computation and io are stored; the other holders are only
 * checked or touched.
 */
package unnamed;

import java.util.Objects;

public abstract class Schedulers2 {
    public static final ComputationScheduler computation;
    public static final Scheduler io;

    static {
        try {
            Objects.requireNonNull(SingleSchedulerHolder.DEFAULT, "Scheduler Supplier result can't be null");
        } catch (Throwable th) {
            // The wrapped error is thrown here, so initialization stops at the first missing
            // default.
            throw ExceptionHelper.wrapOrThrow(th);
        }
        ComputationScheduler computationScheduler;
        try {
            computationScheduler = ComputationSchedulerHolder.DEFAULT;
            Objects.requireNonNull(computationScheduler, "Scheduler Supplier result can't be null");
        } catch (Throwable th2) {
            throw ExceptionHelper.wrapOrThrow(th2);
        }
        computation = computationScheduler;
        IoScheduler ioScheduler;
        try {
            ioScheduler = DefaultsHolder.defaultInstance;
            Objects.requireNonNull(ioScheduler, "Scheduler Supplier result can't be null");
        } catch (Throwable th3) {
            throw ExceptionHelper.wrapOrThrow(th3);
        }
        io = ioScheduler;
        // reading the field initializes the trampoline scheduler
        int trampolineMode = TrampolineScheduler.MODE;
        try {
            Objects.requireNonNull(NewThreadSchedulerHolder.DEFAULT, "Scheduler Supplier result can't be null");
        } catch (Throwable th4) {
            throw ExceptionHelper.wrapOrThrow(th4);
        }
    }
}
