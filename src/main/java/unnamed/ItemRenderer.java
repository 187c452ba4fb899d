/*
 * Contract for item renderers: report whether an item is supported, create a renderer for it and
 * give its item type.
 */
package unnamed;

public interface ItemRenderer {
    public static final MediaUtils DEFAULT = new MediaUtils((byte) 15);

    boolean canHandle(PlaybackDefaults playbackDefaults);

    RendererHandle createRenderer(PlaybackDefaults playbackDefaults);

    int getItemType(PlaybackDefaults playbackDefaults);
}
