package unnamed;

/**
 * The result of a load that may be served from a cache: EmptyResult while it is loading, SuccessResult with the
 * value; each carries the CacheLocation it came from.
 */
public interface LoadResult2 {
}
