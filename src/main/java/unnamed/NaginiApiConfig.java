package unnamed;

/**
 * The Nagini (trade) API configuration that KmpAppConfiguration carries and AuthorizedRetryClient
 * is made from. The callers call no member of it.
 */
public interface NaginiApiConfig {
}
