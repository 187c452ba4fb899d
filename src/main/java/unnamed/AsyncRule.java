/*
 * Abstract task contract: completion, failure and success listeners are each registered with an
 * Executor and return a RuleFetcher, alongside accessors for outcome, result and exception.
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class AsyncRule {
    public abstract RuleFetcher addOnCompleteListener(Executor executor, TaskContinuation task2);

    public abstract RuleFetcher addOnFailureListener(Executor executor, FailureListener onFailureListener);

    public abstract RuleFetcher addOnSuccessListener(Executor executor, Listener2 listener2);

    public abstract Exception getException();

    public abstract Object getResult();

    public abstract boolean isSuccessful();
}
