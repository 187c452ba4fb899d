/*
 * Modifier node that visits matching ancestors when it is attached and again when observed,
 * passing the observer node along inside a DialogAction, and presenter must be set before
 * onObserved runs.
 */
package unnamed;

public final class DialogHost extends ModifierNode implements NodeLifecycle {
    public DefaultMapper presenter;

    @Override
    public final void onAttach() {
        ComposeStyles.visitAncestorsMatching(this, NodeKinds.modeSeven, new DefaultMapper((byte) 20));
    }

    @Override
    public final void onObserved(JsonObjectBuilder observerNode) {
        ComposeStyles.visitAncestorsMatching(this, NodeKinds.modeSeven, new DialogAction(observerNode, (byte) 0));
        this.presenter.getClass();
    }
}
