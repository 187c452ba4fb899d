package unnamed;

public interface ContinuationResumer2 extends Resumable {
   // Resumes with the given failure, or with success when it is null.
   default void resumeWithError(Throwable failure) {
      // The continuation is resumed exactly once per call; a second call on the same continuation
      // is not guarded here.
      Continuation continuation = getContinuation();
      Object result;
      // A null failure counts as success and resumes with Unit.
      if (failure != null) {
         result = new ResultFailure(failure);
      } else {
         result = Unit.INSTANCE;
      }

      continuation.resumeWith(result);
   }

   default void resumeSuccess() {
      Continuation continuation = getContinuation();
      continuation.resumeWith(Unit.INSTANCE);
   }

   Throwable getFailure();

   Continuation getContinuation();
}
