package unnamed;

/**
 * A counter a lambda writes and a later step reads (Kotlin's IntRef under the tree's name). It stands nowhere in the
 * tree: written from its callers (the transfer picker's second level: the chosen channel's position, set in
 * TransferAccountPickBlock and read by TransferChannelsScroll), with only its value.
 */
public final class CounterValue {
    public int value;
}
