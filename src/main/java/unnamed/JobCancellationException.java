/*
 * A cancellation exception that carries the job it belongs to and compares by value. equals,
 * hashCode and toString treat a null job as EmptyJob, so a missing job and EmptyJob compare and
 * print alike.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException implements ThrowableSource {
    /**
     * The field is transient, so the job is left out when the exception is serialized.
     */
    public final transient JobHolder job;

    public JobCancellationException(String message, Throwable cause, JobHolder job) {
        super(message);
        this.job = job;
        // The cause is set only when one is given.
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override // unnamed.ThrowableSource
    public final Throwable getError() {
        // Always reports no error.
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof JobCancellationException) {
                JobCancellationException jobCancellationException = (JobCancellationException) obj;
                // Two instances are equal when their message, job and cause all match, with nulls
                // compared safely.
                if (UntypedDecoder.equalsNullSafe(jobCancellationException.getMessage(), getMessage())) {
                    Object obj2 = jobCancellationException.job;
                    if (obj2 == null) {
                        obj2 = EmptyJob.INSTANCE;
                    }
                    Object obj3 = this.job;
                    if (UntypedDecoder.equalsNullSafe(obj2, obj3 == null ? EmptyJob.INSTANCE : obj3) && UntypedDecoder.equalsNullSafe(jobCancellationException.getCause(), getCause())) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // No stack trace is captured, which keeps creation cheap; the trace is always empty.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        String message = getMessage();
        // Unlike equals, hashCode needs a non-null message and throws NullPointerException
        // otherwise.
        message.getClass();
        int hashCode = message.hashCode() * 31;
        Object obj = this.job;
        if (obj == null) {
            obj = EmptyJob.INSTANCE;
        }
        int hashCode2 = (hashCode + obj.hashCode()) * 31;
        Throwable cause = getCause();
        return hashCode2 + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append("; job=");
        Object obj = this.job;
        if (obj == null) {
            obj = EmptyJob.INSTANCE;
        }
        sb.append(obj);
        return sb.toString();
    }
}
