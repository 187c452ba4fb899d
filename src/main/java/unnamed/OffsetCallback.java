package unnamed;

/**
 * What HeaderBehavior (the user tab's header) reports after each move of its child: the child's
 * translationY and its fraction of the largest offset (0 at rest, 1 fully collapsed). Written from its
 * caller.
 */
public interface OffsetCallback {
    void invoke(float translation, float fraction);
}
