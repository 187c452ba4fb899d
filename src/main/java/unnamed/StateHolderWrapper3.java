/*
 * Combines two holders behind one StateHolderApi: create, get, contains and snapshot go to a
 * CacheStore built from the given map and a dispatch lambda over liveVar, while render and remove
 * go to the wrapped SaveableHolder. Before snapshot returns, every element held in the local qg8
 * set is removed from the saveable holder.
 */
package unnamed;

import java.util.Map;

public final class StateHolderWrapper3 implements StateHolderApi, SaveableHolder {
    public final CacheStore delegate;
    public final SaveableHolder saveable;
    public final qg8 cache;

    public StateHolderWrapper3(StateHolderApi liveVar, Map map, SaveableHolder saveableHolder) {
        DispatchLambda13 dispatchLambda = new DispatchLambda13((byte) 19, liveVar);
        Object converters = ConverterChains.DEFAULT;
        this.delegate = new CacheStore(map, dispatchLambda);
        this.saveable = saveableHolder;
        qg8 defaultCache = DefaultHolder3.DEFAULT;
        this.cache = new qg8();
    }

    @Override
    public final StateHandle create(String key, Producer supplier) {
        return this.delegate.create(key, supplier);
    }

    @Override
    public final void render(Object obj, hl2 composableLambda, yn2 composer, int i) {
        int startGroup;
        x55 composerImpl = (x55) composer;
        composerImpl.g0(-858296452);
        // Each argument gets two flag bits in startGroup: obj uses 4 or 2, the lambda 32 or 16 and
        // this 256 or 128, set only when the caller left those bits of i clear.
        if ((i & 6) == 0) {
            startGroup = i | (composerImpl.i(obj) ? 4 : 2);
        } else {
            startGroup = i;
        }
        if ((i & 48) == 0) {
            startGroup |= composerImpl.i(composableLambda) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            startGroup |= composerImpl.i(this) ? 256 : 128;
        }
        // If every i(...) check returned false and bit 1 is clear, startGroup is 2|16|128 = 146,
        // so (startGroup & 147) == 146 and the second argument to U is false.
        if (composerImpl.U(startGroup & 1, (startGroup & 147) != 146)) {
            // startGroup & 126 passes on only the bits for obj and the lambda, dropping bit 1 and
            // the bits for this.
            this.saveable.render(obj, composableLambda, composerImpl, startGroup & 126);
            boolean changed = composerImpl.i(this) | composerImpl.i(obj);
            Object rememberedValue = composerImpl.R();
            if (changed || rememberedValue == ComposeEmpty.EMPTY) {
                rememberedValue = new ClickCallback(this, obj, (byte) 13);
                composerImpl.o0(rememberedValue);
            }
            ListBindingHost.bind(obj, (jv4) rememberedValue, composerImpl);
        } else {
            composerImpl.X();
        }
        SubscriptionHandle endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new DispatchLambda12(this, obj, composableLambda, i, (byte) 6);
        }
    }

    @Override
    public final void remove(Object obj) {
        this.saveable.remove(obj);
    }

    @Override
    public final boolean contains(Object obj) {
        return this.delegate.contains(obj);
    }

    @Override
    public final Map snapshot() {
        qg8 scatterSet = this.cache;
        Object[] elements = scatterSet.b;
        long[] metadata = scatterSet.a;
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long word = metadata[i];
                // skip groups whose eight slots are all empty or deleted
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    // slotCount is 8 for every word before the last and 7 for the last, since (~(i
                    // - length)) >>> 31 is 1 only when i equals length; e.g. metadata of length 3
                    // gives length 1, so word 0 scans 8 slots and word 1 scans 7.
                    int slotCount = 8 - ((~(i - length)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A low byte below 128 marks a full slot, whose element sits at i * 8 +
                        // slot; shifting the word right by 8 brings the next slot's byte down.
                        if ((word & 255) < 128) {
                            Object obj = elements[(i << 3) + slot];
                            this.saveable.remove(obj);
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return this.delegate.snapshot();
    }

    @Override
    public final Object get(String key) {
        return this.delegate.get(key);
    }
}
