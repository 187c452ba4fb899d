package unnamed;

/**
 * A material's like changed (stands nowhere in the tree; written from its readers): the material's id and its new
 * state, which the audio page's view model (OpinionListViewModel, MaterialUpdateConsumer 1) and the material page
 * (ViewModelConsumer 6, quoted there) read off the bus to set their material's like and count. Its readers name the
 * id `id` (MaterialUpdateConsumer) and `materialId` (the older MaterialViewModel's ActionConsumer, out of the build);
 * UserStatusConsumer 1's event of this name (an opinion for the opinion page's lists, its id a Long) is another event.
 */
public final class OpinionAddedEvent {
    public final long id;
    public final boolean liked;

    public OpinionAddedEvent(long id, boolean liked) {
        this.id = id;
        this.liked = liked;
    }
}
