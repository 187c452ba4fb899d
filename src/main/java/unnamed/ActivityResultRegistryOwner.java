package unnamed;

/**
 * Implemented by objects that provide an {@link ActivityResultRegistry}.
 */
public interface ActivityResultRegistryOwner {
    /**
     * Returns the {@link ActivityResultRegistry} associated with this object
     *
     * @return the {@link ActivityResultRegistry}
     */
    ActivityResultRegistry getActivityResultRegistry();
}
