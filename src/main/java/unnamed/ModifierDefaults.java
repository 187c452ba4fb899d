/*
 * Two shared modifiers built once when the class loads. Each adds gesture focus and a ripple input
 * to the no-op modifier and then applies padding of 10. They differ in their lambda variants and
 * in which padding argument holds the 10.
 */
package unnamed;

public abstract class ModifierDefaults {
    public static final Modifier bottomPaddedModifier;
    public static final Modifier topPaddedModifier;

    static {
        ComposeSceneLambda2 composeSceneLambda2 = new ComposeSceneLambda2((byte) 6);
        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
        topPaddedModifier = LayoutModifiers.withPaddingRange(ModifierUtils.withRippleInput(FocusModifiers.withGestureFocus(noOpModifier, composeSceneLambda2), true, new MemLeakRuleTransform((byte) 7)), 10.0f, 0.0f, 2);
        bottomPaddedModifier = LayoutModifiers.withPaddingRange(ModifierUtils.withRippleInput(FocusModifiers.withGestureFocus(noOpModifier, new ComposeSceneLambda2((byte) 7)), true, new MemLeakRuleTransform((byte) 8)), 0.0f, 10.0f, 1);
    }
}
