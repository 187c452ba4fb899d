/*
 * A node that, on applyAnchor, sets the pointer hover icon on the compose view it reaches through
 * a composition-local service. It reports a fixed library class name as its value.
 */
package unnamed;

public final class PointerHoverIconModifier extends DetachableNode {

    public PointerHoverIconModifier(HoverIconSpec hoverIconSpec, NodeConfig nodeConfig) {
        super(hoverIconSpec, nodeConfig);
    }

    @Override
    public final void applyAnchor(Defaults5 defaults5) {
        HoverIconService hoverIconService = (HoverIconService) CoroutineLauncher.readLocal(this, LocalKeys.hoverIconService);
        // If no service is provided in scope, nothing is set.
        if (hoverIconService != null) {
            ComposeOwnerHolder composeOwnerHolder = (ComposeOwnerHolder) hoverIconService;
            // A null icon falls back to the shared default icon, so the view never receives null.
            if (defaults5 == null) {
                defaults5 = RowArrangements.defaultIcon;
            }
            IconViewHelper.INSTANCE.setIcon(composeOwnerHolder.composeView, defaults5);
        }
    }

    @Override
    public final Object getValue() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }
}
