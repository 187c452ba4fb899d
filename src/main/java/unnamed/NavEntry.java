/*
 * A holder whose generic fields change meaning with variant. Built from a JsonContext, it is a
 * stack of descriptors and element indices that buildRoutePath turns into a path like $.items[2].
 * Built from a back-stack entry or a saved Bundle, it keeps an entry id, a destination id,
 * arguments and saved state. Built from a bare byte, entryId serves as the lock for release, which
 * counts size down and quits the HandlerThread kept in indices once it reaches zero.
 */
package unnamed;

import android.os.Bundle;
import android.os.HandlerThread;

import java.util.Arrays;

public final class NavEntry {

    /**
     * Set to 0 by the JsonContext constructor and 1 by both back-stack constructors; the byte
     * constructor sets the given value.
     */
    public final byte variant;

    public Object entryId;

    /**
     * The top index of the path stack, the destination id, or the count that release decrements,
     * depending on variant.
     */
    public int size;

    public Object values;

    public Object indices;

    @Override
    public String toString() {
        // Only variant 0 prints its path; every other variant uses Object.toString.
        switch (this.variant) {
            case 0:
                return buildRoutePath();
            default:
                return super.toString();
        }
    }

    public NavEntry(BackStackEntry entry, int size) {
        this.variant = 1;
        this.entryId = entry.id;
        this.size = size;
        this.values = entry.getArguments();
        // bundleOf with no pairs gives an empty Bundle, into which performSave writes the entry's
        // saved state.
        Bundle bundle = ChartStateHolder.bundleOf(Arrays.copyOf(new Pair[0], 0));
        this.indices = bundle;
        entry.savedStateController.performSave(bundle);
    }

    /**
     * Restores id, destination id, arguments and saved state from their nav-entry-state keys. A
     * missing key goes to throwMissingSavedState, and the throw null after it makes sure the
     * constructor cannot complete.
     */
    public NavEntry(Bundle bundle) {
        String str;
        this.variant = 1;
        String string = bundle.getString("nav-entry-state:id");
        if (string != null) {
            this.entryId = string;
            this.size = InvestmentScreens.getRequiredInt(bundle, "nav-entry-state:destination-id");
            Bundle bundle2 = bundle.getBundle("nav-entry-state:args");
            if (bundle2 == null) {
                FundUiHelpers.throwMissingSavedState("nav-entry-state:args");
                throw null;
            }
            this.values = bundle2;
            str = "nav-entry-state:saved-state";
            Bundle bundle3 = bundle.getBundle(str);
            if (bundle3 == null) {
                FundUiHelpers.throwMissingSavedState(str);
                throw null;
            }
            this.indices = bundle3;
        } else {
            FundUiHelpers.throwMissingSavedState("nav-entry-state:id");
            throw null;
        }
    }

    public NavEntry(byte variant) {
        this.variant = variant;
        // Variant 3 leaves entryId null, and release synchronizes on entryId, so only the other
        // byte variants can use it.
        switch (variant) {
            case 3:
                return;
            default:
                this.entryId = new Object();
                return;
        }
    }

    /**
     * A size of -1 marks an empty stack. Both arrays start with 8 slots, and -1 in indices means
     * no element is selected yet.
     */
    public NavEntry(JsonContext context) {
        this.variant = (byte) 0;
        this.entryId = context;
        this.values = new Object[8];
        int[] iArr = new int[8];
        int i = 0;
        do {
            iArr[i] = -1;
            i++;
        } while (i < 8);
        this.indices = iArr;
        this.size = -1;
    }

    public void expandArrays() {
        // The new length is size times 2, so a size of 8 gives 16 slots. The new index slots start
        // at -1, and existing values are kept by Arrays.copyOf.
        int newSize = this.size * 2;
        this.values = Arrays.copyOf((Object[]) this.values, newSize);
        int[] iArr = new int[newSize];
        for (int i = 0; i < newSize; i++) {
            iArr[i] = -1;
        }
        ListFactory.copyIntoDefault(0, 0, 14, (int[]) this.indices, iArr);
        this.indices = iArr;
    }

    public String buildRoutePath() {
        StringBuilder builder = new StringBuilder();
        builder.append("$");
        // Walks entries 0 to size inclusive. A non-list descriptor with an index of 0 or more adds
        // .name; a list adds [index] unless the index is -1. Other objects add ['obj'], while the
        // skip marker adds nothing. With a class descriptor whose element 3 is "items", followed
        // by a list at index 2, the result is $.items[2].
        int count = this.size + 1;
        for (int i = 0; i < count; i++) {
            Object obj = ((Object[]) this.values)[i];
            if (obj instanceof SerialDescriptor) {
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                if (!UntypedDecoder.equalsNullSafe(serialDescriptor.getKind(), StructureKind.LIST)) {
                    int elementIndex = ((int[]) this.indices)[i];
                    if (elementIndex >= 0) {
                        builder.append(".");
                        builder.append(serialDescriptor.getElementName(elementIndex));
                    }
                } else if (((int[]) this.indices)[i] != -1) {
                    builder.append("[");
                    builder.append(((int[]) this.indices)[i]);
                    builder.append("]");
                }
            } else if (obj == ComposeNodeSetters.debugInfoDisabledMarker) {
                builder.append("[<debug info disabled>]");
            } else if (obj != ComposeHelper.skipMarker) {
                builder.append("['");
                builder.append(obj);
                builder.append("']");
            }
        }
        return builder.toString();
    }

    public void release() {
        synchronized (this.entryId) {
            // The count must be positive when release is called, or checkState throws.
            Preconditions.checkState(this.size > 0);
            int remaining = this.size - 1;
            this.size = remaining;
            // Only the call that brings the count to zero quits the thread and clears the thread
            // and values references.
            if (remaining == 0) {
                HandlerThread handlerThread = (HandlerThread) this.indices;
                if (handlerThread != null) {
                    handlerThread.quit();
                    this.indices = null;
                    this.values = null;
                }
            }
        }
    }
}
