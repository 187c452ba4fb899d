/*
 * Holds one shared converter chain built in the static initializer, and applyIf, which adds a node
 * spec to a modifier chain. applyIf leaves the modifier alone when there is no spec.
 */
package unnamed;

public abstract class ModifierExt {
    /**
     * Built once when the class loads and shared by every user.
     */
    public static final ConverterChain NoOpAnimation;

    static {
        DefaultValueFactory2 converter = new DefaultValueFactory2((byte) 28);

        ConverterChain typeConverter = new ConverterChain(converter, (byte) 0);

        NoOpAnimation = typeConverter;
    }

    public static final Combinator applyIf(Combinator modifier, EventBuffer eventBuffer, NodeSpec2 nodeSpecList) {
        // A null spec returns the given modifier instance unchanged.
        if (nodeSpecList == null) {
            return modifier;
        }

        // The spec and eventBuffer are wrapped in a single NodeSpecElement and combined onto the
        // existing modifier.
        if (nodeSpecList instanceof NodeSpec2) {
            NodeSpec2 leftSpec = (NodeSpec2) nodeSpecList;

            NodeSpecElement combinedSpec = new NodeSpecElement(leftSpec, eventBuffer);

            Combinator newModifier = modifier.combine(combinedSpec);

            return newModifier;
        }

        Combinator modifier2 = modifier;

        ScreenLambda2 function = new ScreenLambda2(nodeSpecList, eventBuffer);

        Combinator result = CardUtilsKt.appendModifier(modifier2, function);
        return result;
    }
}
