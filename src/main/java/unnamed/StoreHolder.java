/*
 * Holds a mutable state cell starting at LongUtils(0L) and a StoreLock.
 */
package unnamed;

public final class StoreHolder implements ErrorScope {
   public final ch9 cache = AppUiKt2.mutableStateOf(new LongUtils(0L));
   public final StoreLock mutex = new StoreLock();
}
