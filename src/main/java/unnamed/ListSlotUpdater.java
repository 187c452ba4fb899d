/*
 * Keeps one AudioFadeController for each measured item slot, in step with the latest measure
 * result. bindSlots takes a scroll offset from the first item's packed offset and passes it to
 * updateSlots. updateSlots records the visible range and layout values and resizes the slot array
 * to the item count. It then creates, refreshes or releases each controller according to whether
 * that item's tag is an r17.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ListSlotUpdater {

    public int firstVisible;
    public int lastVisible;

    public final SlotOwner owner;
    public GravityUtils layoutState;
    public int measureFlags;
    public int scrollOffset;
    /**
     * Index-aligned with the items of the last measure result; an entry is null where its item has
     * no r17 tag.
     */
    public AudioFadeController[] slots;
    public int viewportSize;


    public ListSlotUpdater(SlotOwner owner) {
        this.owner = owner;
        this.slots = bnd.w;
        // Stays 1 until the first update copies measureFlags from a result.
        this.measureFlags = 1;
    }

    public final void updateSlots(
            SlotMeasureResult m,
            CoroutineScopeHolder3 scope,
            ValueHolder4 state,
            int firstVisible,
            int lastVisible,
            int scrollOffset
    ) {
        // Visible range is only taken over while no slot is active
        boolean canReuseScroll = false;
        for (AudioFadeController it : this.slots) {
            if (it != null && it.fadeActive) {
                canReuseScroll = true;
                break;
            }
        }
        if (!canReuseScroll) {
            this.firstVisible = firstVisible;
            this.lastVisible = lastVisible;
        }
        int newSlotCount = m.items().size();
        // Slots past the new item count are released before the array shrinks, because copyOf
        // below would drop them without a release.
        for (int i = newSlotCount; i < slots.length; i++) {
            AudioFadeController subcompositionState = slots[i];
            if (subcompositionState != null) {
                subcompositionState.release();
            }
        }
        if (slots.length != m.items().size()) {
            AudioFadeController[] audioFadeControllerArr = slots;
            // copyOf truncates or pads with null. For example, 3 slots and 5 items leave two null
            // slots, which the loop below fills. With no items, the array becomes empty.
            Object[] copyOf = Arrays.copyOf(audioFadeControllerArr, m.items().size());
            AudioFadeController[] controllers = new AudioFadeController[copyOf.length];
            System.arraycopy(copyOf, 0, controllers, 0, copyOf.length);
            slots = controllers;
        }
        long d = m.packedSize();
        // Rebuilt from the result's packed size on every update.
        layoutState = new GravityUtils(d);
        this.scrollOffset = scrollOffset;
        viewportSize = m.viewportSize();
        measureFlags = m.measureFlags();
        List<SizedLayout> measuredItems = m.items();
        int measuredItemsSize = measuredItems.size();
        for (int index = 0; index < measuredItemsSize; index = index + 1) {
            SizedLayout sizedLayout = measuredItems.get(index);
            Object tag = sizedLayout.getTag();
            r17 wrapper = null;
            if (tag instanceof r17) {
                wrapper = (r17) tag;
            }
            // A tag that is not an r17 frees any controller in this slot, so a new controller is
            // built if an r17 tag appears there later.
            if (wrapper == null) {
                AudioFadeController subcompositionState2 = slots[index];
                if (subcompositionState2 != null) {
                    subcompositionState2.release();
                }
                slots[index] = null;
            } else {
                AudioFadeController state2 = slots[index];
                // Controllers are created lazily and reused across updates; each update refreshes
                // only their three source fields.
                if (state2 == null) {
                    state2 = new AudioFadeController(scope, state, new MultiCaseInvoker2((byte) 20, owner));
                    slots[index] = state2;
                }
                r17 localWrapper = wrapper;
                state2.source = localWrapper.primaryLink;
                state2.nextSource = localWrapper.state;
                state2.previousSource = localWrapper.secondaryLink;
            }
        }
    }

    public static void bindSlots(
            ListSlotUpdater updater,
            SlotMeasureResult measureResult,
            CoroutineScopeHolder3 scope,
            ValueHolder4 state,
            int visibleItemsStartIndex,
            int visibleItemsEndIndex,
            boolean reverseLayout
    ) {
        // Null-checks owner before any state is touched.
        updater.owner.getClass();
        // The packed offset holds two 32-bit halves: the low half is used for normal layout and
        // the high half for reverse layout. For example, 0x0000000500000010 gives 16 normally and
        // 5 when reversed.
        long l = measureResult.itemOffset(0);
        updater.updateSlots(
                measureResult,
                scope,
                state,
                visibleItemsStartIndex,
                visibleItemsEndIndex,
                !reverseLayout ? (int) (l & 0xffffffffL) : (int) (l >> 32)
        );
    }
}
