package unnamed;

/**
 * The channels added to an account while it is edited; Account keeps one in tempAddedChannels (its only user, which
 * reads no member of it).
 */
public final class AddedChannelsInfo {
}
