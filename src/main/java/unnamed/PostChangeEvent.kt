package unnamed

/**
 * A change to the lite-post feed that PostFeedRepository.fetchPage applies (through PostListTask kind 19, quoted there).
 * Written from that caller: no field of it is read.
 */
class PostChangeEvent
