/*
 * Callback that receives a render target and a base timeline.
 */
package unnamed;

public interface RenderCallback {
    void applyTo(RenderTarget renderTarget, TimelineBase baseTimeline);
}
