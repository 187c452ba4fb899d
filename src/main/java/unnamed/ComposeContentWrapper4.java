/*
 * Wraps a composable content lambda and an enabled flag for two uses picked by kind. Kind 0 emits
 * a layout node, adds an extra modifier when enabled, and composes the content inside that node.
 * The other kind composes the content only when enabled and leaves an empty group otherwise. Both
 * follow the composer's change-tracking protocol: they work out the argument's change bits when
 * the caller left them unknown, and skip the body when nothing changed.
 */
package unnamed;

public final class ComposeContentWrapper4 implements ComposableFunction {

    public final byte kind;
    public final boolean enabled;
    public final ComposableLambda3 content;

    public ComposeContentWrapper4(boolean enabled, ComposableLambda3 content, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.a;
        ComposableLambda3 composableLambda3 = this.content;
        boolean z = this.enabled;
        switch (this.kind) {
            case 0:
                StringResources stringResources = (StringResources) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                stringResources.getClass();
                // The bits under mask 6 are zero when the caller did not report whether the
                // argument changed. The argument is then compared here, giving 4 if it changed and
                // 2 if not, with bit 8 choosing instance comparison.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(stringResources) : ((ComposerImpl) composer).changedInstance(stringResources)) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when (intValue & 19) equals 18, for example 18
                // or 22, and true for 2 or 19.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Combinator modifier = z ? ModifierChain.append(NoOpModifier.INSTANCE, ModifierChain.ENABLED_MODIFIER) : NoOpModifier.INSTANCE;
                    LayoutPolicy policy = BoxAlignment.resolveStyle(ComposeHelper.offsetTopStart, false);
                    int hashCode = Long.hashCode(composerImpl.compositeKey);
                    PersistentMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Combinator rememberWrapped = TransferComponents.rememberWrapped(composerImpl, modifier);
                    UiConstants.DEFAULT_STYLE.getClass();
                    // The node is started, then created or reused, and given its measure policy,
                    // locals, key hash and modifier before the content runs, so the content is
                    // composed inside it; endGroup(true) closes it.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeNodeFactory.CONSTRUCTOR);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, ComposeNodeSetters.setMeasurePolicy, policy);
                    NodeUpdater.set(composerImpl, ComposeNodeSetters.setCompositionLocalMap, currentCompositionLocalMap);
                    Integer compositeKeyHash = hashCode;
                    NodeUpdater.set(composerImpl, ComposeNodeSetters.setCompositeKeyHash, compositeKeyHash);
                    NodeUpdater.setDefaultKey(composerImpl);
                    NodeUpdater.set(composerImpl, ComposeNodeSetters.setModifier, rememberWrapped);
                    // Only the first argument's bits, under mask 14, are passed on to the content.
                    composableLambda3.invoke(stringResources, composerImpl, Integer.valueOf(intValue & 14));
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                Producer producer = (Producer) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                producer.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changedInstance(producer) ? 4 : 2;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    if (z) {
                        // The two branches use different group keys, so toggling enabled replaces
                        // the group instead of reusing it.
                        composerImpl2.startReplaceableGroup(-1768313883);
                        composableLambda3.invoke(producer, composerImpl2, Integer.valueOf(intValue2 & 14));
                    } else {
                        composerImpl2.startReplaceableGroup(1016862736);
                    }
                    composerImpl2.endGroup(false);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
