/*
 * Mirrors a native table of twelve slots as a JNA structure: eleven state-machine observer slots
 * and a final uniffiFree slot, placed in memory in FieldOrder order. It follows the same pattern
 * as the ten-slot observer table. A plain constructor fills every slot, a bitmask constructor
 * nulls the slots whose bits are set, and the no-argument constructors leave all twelve null.
 * uniffiSetValue copies every slot from another instance. UniffiByValue has the same layout but is
 * passed by value, so native code receives a copy of the whole table instead of an address.
 */
package com.welverio.dlplayer;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * This order fixes the native offset of each slot: entry n sits n pointer-sized slots into the
 * table, with uniffiFree at index eleven. Adding, removing or reordering a name changes the layout
 * native code expects. Names must match the public fields exactly, and the list stays alphabetical
 * with uniffiFree kept last.
 */
@Structure.FieldOrder({"onBooleanInputValueChange", "onCustomEvent", "onError", "onInputFired", "onNumericInputValueChange", "onStart", "onStateEntered", "onStateExit", "onStop", "onStringInputValueChange", "onTransition", "uniffiFree"})
public class UniffiVTableCallbackInterfaceStateMachineObserver extends Structure {
    // Slot types are numbered 0 to 10 in the same alphabetical order as the field names, so the
    // suffix of each type gives its index in the table.
    public UniffiCallbackInterfaceStateMachineObserverMethod0 onBooleanInputValueChange;
    public UniffiCallbackInterfaceStateMachineObserverMethod1 onCustomEvent;
    public UniffiCallbackInterfaceStateMachineObserverMethod2 onError;
    public UniffiCallbackInterfaceStateMachineObserverMethod3 onInputFired;
    public UniffiCallbackInterfaceStateMachineObserverMethod4 onNumericInputValueChange;
    public UniffiCallbackInterfaceStateMachineObserverMethod5 onStart;
    public UniffiCallbackInterfaceStateMachineObserverMethod6 onStateEntered;
    public UniffiCallbackInterfaceStateMachineObserverMethod7 onStateExit;
    // Has the same name as a slot in the ten-slot observer table but a different type, so the two
    // tables cannot be mixed up through this field.
    public UniffiCallbackInterfaceStateMachineObserverMethod8 onStop;
    public UniffiCallbackInterfaceStateMachineObserverMethod9 onStringInputValueChange;
    public UniffiCallbackInterfaceStateMachineObserverMethod10 onTransition;
    // Twelfth and last slot, after the eleven event slots.
    public UniffiCallbackInterfaceFree uniffiFree;

    // Assigns the twelve arguments to the twelve fields in order without checks, so a null
    // argument leaves that slot null.
    public UniffiVTableCallbackInterfaceStateMachineObserver(UniffiCallbackInterfaceStateMachineObserverMethod0 uniffiCallbackInterfaceStateMachineObserverMethod0, UniffiCallbackInterfaceStateMachineObserverMethod1 uniffiCallbackInterfaceStateMachineObserverMethod1, UniffiCallbackInterfaceStateMachineObserverMethod2 uniffiCallbackInterfaceStateMachineObserverMethod2, UniffiCallbackInterfaceStateMachineObserverMethod3 uniffiCallbackInterfaceStateMachineObserverMethod3, UniffiCallbackInterfaceStateMachineObserverMethod4 uniffiCallbackInterfaceStateMachineObserverMethod4, UniffiCallbackInterfaceStateMachineObserverMethod5 uniffiCallbackInterfaceStateMachineObserverMethod5, UniffiCallbackInterfaceStateMachineObserverMethod6 uniffiCallbackInterfaceStateMachineObserverMethod6, UniffiCallbackInterfaceStateMachineObserverMethod7 uniffiCallbackInterfaceStateMachineObserverMethod7, UniffiCallbackInterfaceStateMachineObserverMethod8 uniffiCallbackInterfaceStateMachineObserverMethod8, UniffiCallbackInterfaceStateMachineObserverMethod9 uniffiCallbackInterfaceStateMachineObserverMethod9, UniffiCallbackInterfaceStateMachineObserverMethod10 uniffiCallbackInterfaceStateMachineObserverMethod10, UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree) {
        this.onBooleanInputValueChange = uniffiCallbackInterfaceStateMachineObserverMethod0;
        this.onCustomEvent = uniffiCallbackInterfaceStateMachineObserverMethod1;
        this.onError = uniffiCallbackInterfaceStateMachineObserverMethod2;
        this.onInputFired = uniffiCallbackInterfaceStateMachineObserverMethod3;
        this.onNumericInputValueChange = uniffiCallbackInterfaceStateMachineObserverMethod4;
        this.onStart = uniffiCallbackInterfaceStateMachineObserverMethod5;
        this.onStateEntered = uniffiCallbackInterfaceStateMachineObserverMethod6;
        this.onStateExit = uniffiCallbackInterfaceStateMachineObserverMethod7;
        this.onStop = uniffiCallbackInterfaceStateMachineObserverMethod8;
        this.onStringInputValueChange = uniffiCallbackInterfaceStateMachineObserverMethod9;
        this.onTransition = uniffiCallbackInterfaceStateMachineObserverMethod10;
        this.uniffiFree = uniffiCallbackInterfaceFree;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public UniffiVTableCallbackInterfaceStateMachineObserver(UniffiCallbackInterfaceStateMachineObserverMethod0 uniffiCallbackInterfaceStateMachineObserverMethod0, UniffiCallbackInterfaceStateMachineObserverMethod1 uniffiCallbackInterfaceStateMachineObserverMethod1, UniffiCallbackInterfaceStateMachineObserverMethod2 uniffiCallbackInterfaceStateMachineObserverMethod2, UniffiCallbackInterfaceStateMachineObserverMethod3 uniffiCallbackInterfaceStateMachineObserverMethod3, UniffiCallbackInterfaceStateMachineObserverMethod4 uniffiCallbackInterfaceStateMachineObserverMethod4, UniffiCallbackInterfaceStateMachineObserverMethod5 uniffiCallbackInterfaceStateMachineObserverMethod5, UniffiCallbackInterfaceStateMachineObserverMethod6 uniffiCallbackInterfaceStateMachineObserverMethod6, UniffiCallbackInterfaceStateMachineObserverMethod7 uniffiCallbackInterfaceStateMachineObserverMethod7, UniffiCallbackInterfaceStateMachineObserverMethod8 uniffiCallbackInterfaceStateMachineObserverMethod8, UniffiCallbackInterfaceStateMachineObserverMethod9 uniffiCallbackInterfaceStateMachineObserverMethod9, UniffiCallbackInterfaceStateMachineObserverMethod10 uniffiCallbackInterfaceStateMachineObserverMethod10, UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree, int i, DefaultConstructorMarker marker) {
        // Bit 1 guards onBooleanInputValueChange, and each doubling guards the next slot, up to
        // 1024 for onTransition and 2048 for uniffiFree. For example, a mask of 1025 (1024+1)
        // nulls onBooleanInputValueChange and onTransition and keeps the rest, and a mask of 2048
        // nulls only uniffiFree. The marker argument is never read.
        this((i & 1) != 0 ? null : uniffiCallbackInterfaceStateMachineObserverMethod0, (i & 2) != 0 ? null : uniffiCallbackInterfaceStateMachineObserverMethod1, (i & 4) != 0 ? null : uniffiCallbackInterfaceStateMachineObserverMethod2, (i & 8) != 0 ? null : uniffiCallbackInterfaceStateMachineObserverMethod3, (i & 16) != 0 ? null : uniffiCallbackInterfaceStateMachineObserverMethod4, (i & 32) != 0 ? null : uniffiCallbackInterfaceStateMachineObserverMethod5, (i & 64) != 0 ? null : uniffiCallbackInterfaceStateMachineObserverMethod6, (i & 128) != 0 ? null : uniffiCallbackInterfaceStateMachineObserverMethod7, (i & 256) != 0 ? null : uniffiCallbackInterfaceStateMachineObserverMethod8, (i & 512) != 0 ? null : uniffiCallbackInterfaceStateMachineObserverMethod9, (i & 1024) != 0 ? null : uniffiCallbackInterfaceStateMachineObserverMethod10, (i & 2048) != 0 ? null : uniffiCallbackInterfaceFree);
    }

    public UniffiVTableCallbackInterfaceStateMachineObserver() {
        // 4095 is 2^12−1, with all twelve low bits set, so every slot ends up null whatever
        // arguments are passed. A mask of 1023, as in the ten-slot table, would leave onTransition
        // and uniffiFree to the arguments instead.
        this(null, null, null, null, null, null, null, null, null, null, null, null, 4095, null);
    }

    // Adds no fields and keeps the parent's order. Implementing Structure.ByValue makes JNA copy
    // the whole twelve-slot table inline when this type appears as a native argument, return value
    // or nested field.
    public static final class UniffiByValue extends UniffiVTableCallbackInterfaceStateMachineObserver implements Structure.ByValue {
        public static final int $stable = 0;

        public UniffiByValue(UniffiCallbackInterfaceStateMachineObserverMethod0 uniffiCallbackInterfaceStateMachineObserverMethod0, UniffiCallbackInterfaceStateMachineObserverMethod1 uniffiCallbackInterfaceStateMachineObserverMethod1, UniffiCallbackInterfaceStateMachineObserverMethod2 uniffiCallbackInterfaceStateMachineObserverMethod2, UniffiCallbackInterfaceStateMachineObserverMethod3 uniffiCallbackInterfaceStateMachineObserverMethod3, UniffiCallbackInterfaceStateMachineObserverMethod4 uniffiCallbackInterfaceStateMachineObserverMethod4, UniffiCallbackInterfaceStateMachineObserverMethod5 uniffiCallbackInterfaceStateMachineObserverMethod5, UniffiCallbackInterfaceStateMachineObserverMethod6 uniffiCallbackInterfaceStateMachineObserverMethod6, UniffiCallbackInterfaceStateMachineObserverMethod7 uniffiCallbackInterfaceStateMachineObserverMethod7, UniffiCallbackInterfaceStateMachineObserverMethod8 uniffiCallbackInterfaceStateMachineObserverMethod8, UniffiCallbackInterfaceStateMachineObserverMethod9 uniffiCallbackInterfaceStateMachineObserverMethod9, UniffiCallbackInterfaceStateMachineObserverMethod10 uniffiCallbackInterfaceStateMachineObserverMethod10, UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree, int i, DefaultConstructorMarker marker) {
            // Uses the parent's bit-to-slot mapping, then calls this class's twelve-argument
            // constructor, which passes everything to the parent. The masking therefore happens
            // here before the parent is reached.
            this((i & 1) != 0 ? null : uniffiCallbackInterfaceStateMachineObserverMethod0, (i & 2) != 0 ? null : uniffiCallbackInterfaceStateMachineObserverMethod1, (i & 4) != 0 ? null : uniffiCallbackInterfaceStateMachineObserverMethod2, (i & 8) != 0 ? null : uniffiCallbackInterfaceStateMachineObserverMethod3, (i & 16) != 0 ? null : uniffiCallbackInterfaceStateMachineObserverMethod4, (i & 32) != 0 ? null : uniffiCallbackInterfaceStateMachineObserverMethod5, (i & 64) != 0 ? null : uniffiCallbackInterfaceStateMachineObserverMethod6, (i & 128) != 0 ? null : uniffiCallbackInterfaceStateMachineObserverMethod7, (i & 256) != 0 ? null : uniffiCallbackInterfaceStateMachineObserverMethod8, (i & 512) != 0 ? null : uniffiCallbackInterfaceStateMachineObserverMethod9, (i & 1024) != 0 ? null : uniffiCallbackInterfaceStateMachineObserverMethod10, (i & 2048) != 0 ? null : uniffiCallbackInterfaceFree);
        }

        public UniffiByValue() {
            // A mask of 4095 nulls all twelve slots, the same result as the parent's no-argument
            // constructor but with the by-value type.
            this(null, null, null, null, null, null, null, null, null, null, null, null, 4095, null);
        }

        public UniffiByValue(UniffiCallbackInterfaceStateMachineObserverMethod0 uniffiCallbackInterfaceStateMachineObserverMethod0, UniffiCallbackInterfaceStateMachineObserverMethod1 uniffiCallbackInterfaceStateMachineObserverMethod1, UniffiCallbackInterfaceStateMachineObserverMethod2 uniffiCallbackInterfaceStateMachineObserverMethod2, UniffiCallbackInterfaceStateMachineObserverMethod3 uniffiCallbackInterfaceStateMachineObserverMethod3, UniffiCallbackInterfaceStateMachineObserverMethod4 uniffiCallbackInterfaceStateMachineObserverMethod4, UniffiCallbackInterfaceStateMachineObserverMethod5 uniffiCallbackInterfaceStateMachineObserverMethod5, UniffiCallbackInterfaceStateMachineObserverMethod6 uniffiCallbackInterfaceStateMachineObserverMethod6, UniffiCallbackInterfaceStateMachineObserverMethod7 uniffiCallbackInterfaceStateMachineObserverMethod7, UniffiCallbackInterfaceStateMachineObserverMethod8 uniffiCallbackInterfaceStateMachineObserverMethod8, UniffiCallbackInterfaceStateMachineObserverMethod9 uniffiCallbackInterfaceStateMachineObserverMethod9, UniffiCallbackInterfaceStateMachineObserverMethod10 uniffiCallbackInterfaceStateMachineObserverMethod10, UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree) {
            // Passes the twelve slots straight to the parent constructor, the end point for both
            // other constructors of this class.
            super(uniffiCallbackInterfaceStateMachineObserverMethod0, uniffiCallbackInterfaceStateMachineObserverMethod1, uniffiCallbackInterfaceStateMachineObserverMethod2, uniffiCallbackInterfaceStateMachineObserverMethod3, uniffiCallbackInterfaceStateMachineObserverMethod4, uniffiCallbackInterfaceStateMachineObserverMethod5, uniffiCallbackInterfaceStateMachineObserverMethod6, uniffiCallbackInterfaceStateMachineObserverMethod7, uniffiCallbackInterfaceStateMachineObserverMethod8, uniffiCallbackInterfaceStateMachineObserverMethod9, uniffiCallbackInterfaceStateMachineObserverMethod10, uniffiCallbackInterfaceFree);
        }
    }

    // Assigns all twelve Java fields from other in layout order by reference, so both instances
    // hold the same slot objects afterward. A null other throws NullPointerException. It does not
    // itself write native memory; JNA copies the new values there when the structure is next
    // written. Any field added to the layout must also be copied here, or it keeps its old value.
    public final void uniffiSetValue$welverio_release(UniffiVTableCallbackInterfaceStateMachineObserver other) {
        this.onBooleanInputValueChange = other.onBooleanInputValueChange;
        this.onCustomEvent = other.onCustomEvent;
        this.onError = other.onError;
        this.onInputFired = other.onInputFired;
        this.onNumericInputValueChange = other.onNumericInputValueChange;
        this.onStart = other.onStart;
        this.onStateEntered = other.onStateEntered;
        this.onStateExit = other.onStateExit;
        this.onStop = other.onStop;
        this.onStringInputValueChange = other.onStringInputValueChange;
        this.onTransition = other.onTransition;
        this.uniffiFree = other.uniffiFree;
    }
}
