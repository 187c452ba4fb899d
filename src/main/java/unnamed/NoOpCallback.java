/*
 * Completion callback whose onComplete returns without doing anything.
 */
package unnamed;

public final class NoOpCallback implements CompletionCallback {
   @Override
   public final void onComplete() {
   }
}
