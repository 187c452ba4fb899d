/*
 * Keeps the given Producer as source on a BaseSourceHolder created from the scope.
 */
package unnamed;

public final class ScheduledSourceHolder extends BaseSourceHolder {
   public final Producer source;

   public ScheduledSourceHolder(Producer source, Producer fallback, SourceScope scope) {
      super(scope);
      new SourceLambda((byte)0, 1, null);
      this.source = source;
   }
}
