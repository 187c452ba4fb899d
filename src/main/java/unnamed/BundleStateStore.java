/*
 * Keeps saveable Compose state per caller key. values holds previously saved state maps, and
 * saveableContent gives each key its own RestorableRegistry seeded from that map. The registry is
 * exposed to the content through two composition locals, and a remembered dispose lambda is
 * attached per key through a disposable effect. removeState clears a key from pending, or from
 * values when pending had nothing for it. Keys are checked by supportedTypeCheck, which is built
 * with this store.
 */
package unnamed;

import java.util.Map;

public final class BundleStateStore implements SaveableStateHost {
    /**
     * One static pair of save and restore functions, shared by every instance.
     */
    public static final ResourceHolder3 stateSaver;
    public final MultiCaseInvoker supportedTypeCheck;
    public StateRegistry currentRegistry;
    public final Predicate2 pending;
    public final Map values;

    static {
        SwitchFunction2 save = new SwitchFunction2((byte) 6);
        FormatterFunction restore = new FormatterFunction((byte) 29);
        stateSaver = new ResourceHolder3(save, restore, (byte) 19);
    }

    public BundleStateStore(Map map) {
        this.values = map;
        long[] jArr = SlotArrays.EMPTY;
        this.pending = new Predicate2();
        this.supportedTypeCheck = new MultiCaseInvoker((byte) 14, this);
    }

    @Override
    public final void removeState(Object obj) {
        // A key found in pending is removed only there. values loses the key only when pending had
        // no entry for it.
        if (this.pending.removeKey(obj) == null) {
            this.values.remove(obj);
        }
    }

    @Override
    public final void saveableContent(Object obj, ComposableLambda3 composableLambda3, Composer composer, int i) {
        ComposerImpl composerImplX = (ComposerImpl) composer;
        composerImplX.startRestartGroup(533563200);
        int iSpreadBits;
        // Each parameter gets a 3-bit slot of change flags. When the caller left a slot at 0, it
        // is filled with 4 for changed or 2 for unchanged.
        if ((i & 6) == 0) {
            iSpreadBits = (composerImplX.changedInstance(obj) ? 4 : 2) | i;
        } else {
            iSpreadBits = i;
        }
        if ((i & 48) == 0) {
            iSpreadBits |= composerImplX.changedInstance(composableLambda3) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iSpreadBits |= composerImplX.changedInstance(this) ? 256 : 128;
        }
        // 146 is 2|16|128, meaning all three parameters are unchanged and bit 0 is clear. Only
        // then may the body be skipped.
        if (composerImplX.shouldExecute(iSpreadBits & 1, (iSpreadBits & 147) != 146)) {
            // Groups the remembered registry under the key, so a different key gets its own
            // registry.
            composerImplX.startReusableGroup(obj);
            Object obj2 = composerImplX.rememberedValue();
            EmptyToken empty = EmptyMarker3.defaultOptions;
            // This runs only the first time a key is composed. Unsupported key types are rejected,
            // then the registry is built from the saved map for the key, which is null when
            // nothing was saved.
            if (obj2 == empty) {
                MultiCaseInvoker typeCheck = this.supportedTypeCheck;
                if (!(Boolean) typeCheck.invoke(obj)) {
                    Checks.fail("Type of the key ", obj,
                            " is not supported. On Android you can only use types which can be stored inside the Bundle.");
                    return;
                }
                Map map = (Map) this.values.get(obj);
                Codec2 codec2 = SharedDispatchers.sharedPool;
                RestorableRegistry registry = new RestorableRegistry(map, typeCheck);
                RegistryEntry newEntry = new RegistryEntry(registry);
                composerImplX.updateRememberedValue(newEntry);
                obj2 = newEntry;
            }
            ProvidedValue[] providedValues = new ProvidedValue[2];
            RegistryEntry registryEntry = (RegistryEntry) obj2;
            providedValues[0] = SharedDispatchers.sharedPool.provides(registryEntry);
            providedValues[1] = OwnerLocals.registryOwner.provides(registryEntry);
            // Forwards only the content lambda's change bits, plus the flag 8.
            CompositionLocals.provide(providedValues, composableLambda3, composerImplX, iSpreadBits & 0x70 | 8);
            // The dispose lambda is rebuilt whenever the store, the key or the registry instance
            // changes, so it always captures the current three.
            boolean z = composerImplX.changedInstance(this) | composerImplX.changedInstance(obj)
                    | composerImplX.changedInstance(registryEntry);
            Object value = composerImplX.rememberedValue();
            if (z || value == empty) {
                value = new EntryDisposeLambda(this, obj, registryEntry, (byte) 13);
                composerImplX.updateRememberedValue(value);
            }
            Transform transform = (Transform) value;
            LayoutModifiers.disposableEffect(Unit.INSTANCE, transform, composerImplX);
            // Closes the reusable group opened for the key.
            if (composerImplX.reusing && composerImplX.reader.parent == composerImplX.reusingGroup) {
                composerImplX.reusingGroup = -1;
                composerImplX.reusing = false;
            }
            composerImplX.end(false);
        } else {
            composerImplX.skipToGroupEnd();
        }
        SubscriptionHandle subscriptionHandleV = composerImplX.endRestartGroup();
        // Lets recomposition re-run this method with the same key, content and flags.
        if (subscriptionHandleV != null) {
            subscriptionHandleV.listener = new RestartLambda(this, obj, composableLambda3, i, (byte) 24);
        }
    }
}
