package unnamed;

/**
 * Final subclass of BaseImpl that adds no members.
 */
public final class DefaultImpl extends BaseImpl {
}
