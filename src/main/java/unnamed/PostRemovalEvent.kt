package unnamed

/**
 * A removal from the lite-post feed that PostFeedRepository.fetchBatch applies (through PostListTask kind 20, quoted
 * there).
 * Written from that caller: no field of it is read.
 */
class PostRemovalEvent
