/*
 * Declares callbacks for flow checks, counting, selection, visibility and drawing against a
 * ComposeNodeFactory. Only getCanExitFlow has a default, and it allows exit for every state.
 */
package unnamed;

public interface ItemCallback {
    default boolean getCanExitFlow(FlowState flowState) {
        return true;
    }

    boolean isSupported(FlowState flowState);

    int getCount();

    boolean isSelectable(ComposeNodeFactory composeNodeFactory);

    boolean isVisibleTo(RenderTarget renderTarget, ComposeNodeFactory composeNodeFactory);

    void onDraw(ComposeNodeFactory composeNodeFactory, long j, RenderTarget renderTarget, int i, boolean z);
}
