package unnamed;

/**
 * A view binding kept in twelve untyped slots: R8 merged such bindings (NavBar's widget_navbar, ShareActivity's)
 * into CornerStyleSet, whose fields have these names. The slot names do not describe the views; each caller
 * reads its views back by casting.
 */
public final class ViewSlots {
    public Object topStartShape;
    public Object topEndShape;
    public Object bottomStartShape;
    public Object bottomEndShape;
    public Object topStartSize;
    public Object topEndSize;
    public Object bottomStartSize;
    public Object bottomEndSize;
    public Object topStartCorner;
    public Object topEndCorner;
    public Object bottomStartCorner;
    public Object bottomEndCorner;

    /** Every slot starts null; the caller fills them. */
    public ViewSlots(int i) {
    }
}
