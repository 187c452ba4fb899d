package unnamed

/**
 * Where a push tap came from, as the push tap's report (PushClickTracking.trackPushClick) tells them apart: a link
 * (Link2), an intent that holds no push, push data that could not be read. R8 named the base ListFetcher (a name other
 * classes of the tree take) and the two markers' instances after their holders (NotPushSource.source,
 * ParseFailedSource.source, FetcherHolder.fetcher, FallbackFetcherHolder.fallback); written from those callers.
 */
abstract class PushSource

/** No push in the intent (the popup activity's onNotPushData, the receiver's tap with no action or no link). */
object NotPushData : PushSource()

/** Push data that could not be read (the popup activity's onParseFailed, the receiver's extras without a link). */
object ParseFailed : PushSource()
