/*
 * Contract for a continuation-style callback: it exposes its context element and accepts the
 * result it resumes with.
 */
package unnamed;

public interface Resumable {
    ContextElement getContext();

    void resumeWith(Object result);
}
