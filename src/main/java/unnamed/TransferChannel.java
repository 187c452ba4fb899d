package unnamed;

/**
 * A channel of an account (one asset of its latest composition), as a transfer's channel or target names it
 * (ChannelTransferTarget.channel). It stands nowhere in the tree: written from its callers, with only what they read:
 * its id (ChannelTransferTarget.getUserId) and its name (the rows show it; the pickers find the chosen one by it).
 */
public final class TransferChannel {
    public final long id;
    public final String name;

    public TransferChannel(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
