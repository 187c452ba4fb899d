/*
 * Emits one layout node. It remembers a nullable mutable state, adds two transforms tied to that
 * state onto the caller's modifier, and sets the node's measure policy, local map, key hash and
 * modifier before calling content inside it. The state and the first transform are remembered once
 * per position, and the second is rebuilt when this host may have changed. The replace group and
 * reusable node opened here are closed by the two endGroup calls, in reverse order.
 */
package unnamed;

public final class PagedContentHost {
    public final MutableValueHolder store;

    public PagedContentHost(MutableValueHolder store) {
        this.store = store;
    }

    public final void renderContent(Combinator modifier, ComposableLambda3 content, Composer composer, int changed) {
        // A null modifier throws NullPointerException before any group is started.
        modifier.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-289316439);
        Object stateSlot = impl.rememberedValue();
        EmptyMarker3 empty = DefaultOptionsHolder.defaultOptions;
        if (stateSlot == empty) {
            stateSlot = AppUiKt2.mutableStateOf(null);
            impl.updateRemembered(stateSlot);
        }
        MutableValueHolder state = (MutableValueHolder) stateSlot;
        Object updaterSlot = impl.rememberedValue();
        if (updaterSlot == empty) {
            updaterSlot = new StateUpdater4(state, (byte) 0);
            impl.updateRemembered(updaterSlot);
        }
        Combinator stateModifier = RowArrangements.applyModifier(modifier, (Transform) updaterSlot);
        // For changed = 0, (0 & 0x380) ^ 0x180 is 384, which is above 256, so impl.changed(this)
        // decides. For changed = 0x100 it is 128, but (0x100 & 0x180) == 256 forces the rebuild.
        int flag = (changed & 0x380 ^ 0x180) > 256 && impl.changed(this) || (changed & 0x180) == 256 ? 1 : 0;
        Object lambdaSlot = impl.rememberedValue();
        if (flag != 0 || lambdaSlot == empty) {
            lambdaSlot = new UpdateLambda(this, state, (byte) 14);
            impl.updateRemembered(lambdaSlot);
        }
        Combinator updateModifier = Executor2.applyLambda(stateModifier, (Transform) lambdaSlot);
        IntrinsicMeasurePolicy policy = ThemeHelper.resolveStyle(ComposeHelper.offsetTopStart, false);
        int hashCode = Long.hashCode(impl.currentKey);
        PersistentMap scope = impl.currentCompositionLocalScope();
        Combinator resolvedModifier = CardUtilsKt.rememberWrapped(impl, updateModifier);
        UiConstants.DEFAULT_STYLE.getClass();
        impl.startReusableNode();
        // A new node is created while inserting. On recomposition the existing node is reused, and
        // the setters below write only changed values.
        if (impl.inserting) {
            impl.createNode(ComposeNodeFactory.CONSTRUCTOR);
        } else {
            impl.useNode();
        }
        TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.setMeasurePolicy, policy);
        TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.setLocalMap, scope);
        Integer integer = hashCode;
        TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.setCompositeKeyHash, integer);
        TransferComponents.setDefaultKey(impl);
        TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.setModifier, resolvedModifier);
        // content receives changed shifted right three bits and masked with 0xe, so 0x70 becomes
        // 0xe.
        content.invoke(impl, Integer.valueOf(changed >> 3 & 0xe));
        // Closes the reusable node first, then the replace group opened at the top.
        impl.endGroup(true);
        impl.endGroup(false);
    }
}
