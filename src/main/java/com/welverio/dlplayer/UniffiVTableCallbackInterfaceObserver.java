/*
 * Mirrors a native table of ten slots as a JNA structure: nine observer event slots and a final
 * uniffiFree slot, placed in memory in the order given by the FieldOrder annotation. Callers fill
 * the slots through a constructor, either all at once or through a bitmask that nulls chosen
 * slots. uniffiSetValue copies all ten slots from another instance. The nested UniffiByValue
 * subclass has the same layout, but implementing Structure.ByValue makes JNA pass it to and from
 * native calls as an inline copy rather than as a pointer.
 */
package com.welverio.dlplayer;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * JNA lays the fields out in exactly this order, so each name's position fixes its offset in the
 * native table. Reordering names or fields here moves every later slot, and native code would then
 * read the wrong entry. Each listed name must match a public field below.
 */
@Structure.FieldOrder({"onComplete", "onFrame", "onLoad", "onLoadError", "onLoop", "onPause", "onPlay", "onRender", "onStop", "uniffiFree"})
public class UniffiVTableCallbackInterfaceObserver extends Structure {
    // The slot types are numbered in the alphabetical order of the event names, so Method0 is
    // onComplete and Method8 is onStop.
    public UniffiCallbackInterfaceObserverMethod0 onComplete;
    public UniffiCallbackInterfaceObserverMethod1 onFrame;
    public UniffiCallbackInterfaceObserverMethod2 onLoad;
    public UniffiCallbackInterfaceObserverMethod3 onLoadError;
    public UniffiCallbackInterfaceObserverMethod4 onLoop;
    public UniffiCallbackInterfaceObserverMethod5 onPause;
    public UniffiCallbackInterfaceObserverMethod6 onPlay;
    public UniffiCallbackInterfaceObserverMethod7 onRender;
    public UniffiCallbackInterfaceObserverMethod8 onStop;
    // Last in the layout, after all nine event slots; its type is not numbered like the event slot
    // types.
    public UniffiCallbackInterfaceFree uniffiFree;

    // Stores each argument in its slot as given, so a null argument leaves that slot null.
    public UniffiVTableCallbackInterfaceObserver(UniffiCallbackInterfaceObserverMethod0 uniffiCallbackInterfaceObserverMethod0, UniffiCallbackInterfaceObserverMethod1 uniffiCallbackInterfaceObserverMethod1, UniffiCallbackInterfaceObserverMethod2 uniffiCallbackInterfaceObserverMethod2, UniffiCallbackInterfaceObserverMethod3 uniffiCallbackInterfaceObserverMethod3, UniffiCallbackInterfaceObserverMethod4 uniffiCallbackInterfaceObserverMethod4, UniffiCallbackInterfaceObserverMethod5 uniffiCallbackInterfaceObserverMethod5, UniffiCallbackInterfaceObserverMethod6 uniffiCallbackInterfaceObserverMethod6, UniffiCallbackInterfaceObserverMethod7 uniffiCallbackInterfaceObserverMethod7, UniffiCallbackInterfaceObserverMethod8 uniffiCallbackInterfaceObserverMethod8, UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree) {
        this.onComplete = uniffiCallbackInterfaceObserverMethod0;
        this.onFrame = uniffiCallbackInterfaceObserverMethod1;
        this.onLoad = uniffiCallbackInterfaceObserverMethod2;
        this.onLoadError = uniffiCallbackInterfaceObserverMethod3;
        this.onLoop = uniffiCallbackInterfaceObserverMethod4;
        this.onPause = uniffiCallbackInterfaceObserverMethod5;
        this.onPlay = uniffiCallbackInterfaceObserverMethod6;
        this.onRender = uniffiCallbackInterfaceObserverMethod7;
        this.onStop = uniffiCallbackInterfaceObserverMethod8;
        this.uniffiFree = uniffiCallbackInterfaceFree;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public UniffiVTableCallbackInterfaceObserver(UniffiCallbackInterfaceObserverMethod0 uniffiCallbackInterfaceObserverMethod0, UniffiCallbackInterfaceObserverMethod1 uniffiCallbackInterfaceObserverMethod1, UniffiCallbackInterfaceObserverMethod2 uniffiCallbackInterfaceObserverMethod2, UniffiCallbackInterfaceObserverMethod3 uniffiCallbackInterfaceObserverMethod3, UniffiCallbackInterfaceObserverMethod4 uniffiCallbackInterfaceObserverMethod4, UniffiCallbackInterfaceObserverMethod5 uniffiCallbackInterfaceObserverMethod5, UniffiCallbackInterfaceObserverMethod6 uniffiCallbackInterfaceObserverMethod6, UniffiCallbackInterfaceObserverMethod7 uniffiCallbackInterfaceObserverMethod7, UniffiCallbackInterfaceObserverMethod8 uniffiCallbackInterfaceObserverMethod8, UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree, int i, DefaultConstructorMarker marker) {
        // Bit 1 guards onComplete, and each doubling guards the next slot up to bit 512 for
        // uniffiFree. For example, a mask of 3 nulls onComplete and onFrame and keeps the other
        // eight arguments. The marker argument is never read.
        this((i & 1) != 0 ? null : uniffiCallbackInterfaceObserverMethod0, (i & 2) != 0 ? null : uniffiCallbackInterfaceObserverMethod1, (i & 4) != 0 ? null : uniffiCallbackInterfaceObserverMethod2, (i & 8) != 0 ? null : uniffiCallbackInterfaceObserverMethod3, (i & 16) != 0 ? null : uniffiCallbackInterfaceObserverMethod4, (i & 32) != 0 ? null : uniffiCallbackInterfaceObserverMethod5, (i & 64) != 0 ? null : uniffiCallbackInterfaceObserverMethod6, (i & 128) != 0 ? null : uniffiCallbackInterfaceObserverMethod7, (i & 256) != 0 ? null : uniffiCallbackInterfaceObserverMethod8, (i & 512) != 0 ? null : uniffiCallbackInterfaceFree);
    }

    public UniffiVTableCallbackInterfaceObserver() {
        // 1023 has all ten low bits set (1+2+…+512), so every slot starts null and the null
        // arguments passed here do not matter.
        this(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }

    // Same fields and order as the parent; only the ByValue marker differs. It makes JNA copy the
    // whole table inline wherever this type is a native argument or return value.
    public static final class UniffiByValue extends UniffiVTableCallbackInterfaceObserver implements Structure.ByValue {
        public static final int $stable = 0;

        public UniffiByValue(UniffiCallbackInterfaceObserverMethod0 uniffiCallbackInterfaceObserverMethod0, UniffiCallbackInterfaceObserverMethod1 uniffiCallbackInterfaceObserverMethod1, UniffiCallbackInterfaceObserverMethod2 uniffiCallbackInterfaceObserverMethod2, UniffiCallbackInterfaceObserverMethod3 uniffiCallbackInterfaceObserverMethod3, UniffiCallbackInterfaceObserverMethod4 uniffiCallbackInterfaceObserverMethod4, UniffiCallbackInterfaceObserverMethod5 uniffiCallbackInterfaceObserverMethod5, UniffiCallbackInterfaceObserverMethod6 uniffiCallbackInterfaceObserverMethod6, UniffiCallbackInterfaceObserverMethod7 uniffiCallbackInterfaceObserverMethod7, UniffiCallbackInterfaceObserverMethod8 uniffiCallbackInterfaceObserverMethod8, UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree, int i, DefaultConstructorMarker marker) {
            // Uses the same bit-to-slot mapping as the parent's mask constructor, then calls the
            // ten-argument constructor below, which passes the slots to the parent.
            this((i & 1) != 0 ? null : uniffiCallbackInterfaceObserverMethod0, (i & 2) != 0 ? null : uniffiCallbackInterfaceObserverMethod1, (i & 4) != 0 ? null : uniffiCallbackInterfaceObserverMethod2, (i & 8) != 0 ? null : uniffiCallbackInterfaceObserverMethod3, (i & 16) != 0 ? null : uniffiCallbackInterfaceObserverMethod4, (i & 32) != 0 ? null : uniffiCallbackInterfaceObserverMethod5, (i & 64) != 0 ? null : uniffiCallbackInterfaceObserverMethod6, (i & 128) != 0 ? null : uniffiCallbackInterfaceObserverMethod7, (i & 256) != 0 ? null : uniffiCallbackInterfaceObserverMethod8, (i & 512) != 0 ? null : uniffiCallbackInterfaceFree);
        }

        public UniffiByValue() {
            // A mask of 1023 leaves all ten slots null, the same result as the parent's
            // no-argument constructor.
            this(null, null, null, null, null, null, null, null, null, null, 1023, null);
        }

        public UniffiByValue(UniffiCallbackInterfaceObserverMethod0 uniffiCallbackInterfaceObserverMethod0, UniffiCallbackInterfaceObserverMethod1 uniffiCallbackInterfaceObserverMethod1, UniffiCallbackInterfaceObserverMethod2 uniffiCallbackInterfaceObserverMethod2, UniffiCallbackInterfaceObserverMethod3 uniffiCallbackInterfaceObserverMethod3, UniffiCallbackInterfaceObserverMethod4 uniffiCallbackInterfaceObserverMethod4, UniffiCallbackInterfaceObserverMethod5 uniffiCallbackInterfaceObserverMethod5, UniffiCallbackInterfaceObserverMethod6 uniffiCallbackInterfaceObserverMethod6, UniffiCallbackInterfaceObserverMethod7 uniffiCallbackInterfaceObserverMethod7, UniffiCallbackInterfaceObserverMethod8 uniffiCallbackInterfaceObserverMethod8, UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree) {
            super(uniffiCallbackInterfaceObserverMethod0, uniffiCallbackInterfaceObserverMethod1, uniffiCallbackInterfaceObserverMethod2, uniffiCallbackInterfaceObserverMethod3, uniffiCallbackInterfaceObserverMethod4, uniffiCallbackInterfaceObserverMethod5, uniffiCallbackInterfaceObserverMethod6, uniffiCallbackInterfaceObserverMethod7, uniffiCallbackInterfaceObserverMethod8, uniffiCallbackInterfaceFree);
        }
    }

    // Assigns each of the ten Java fields from other by reference, so both instances then hold the
    // same slot objects; a null other throws NullPointerException on the first read. Only the Java
    // fields change here, and JNA copies them into native memory when the structure is written.
    public final void uniffiSetValue$welverio_release(UniffiVTableCallbackInterfaceObserver other) {
        this.onComplete = other.onComplete;
        this.onFrame = other.onFrame;
        this.onLoad = other.onLoad;
        this.onLoadError = other.onLoadError;
        this.onLoop = other.onLoop;
        this.onPause = other.onPause;
        this.onPlay = other.onPlay;
        this.onRender = other.onRender;
        this.onStop = other.onStop;
        this.uniffiFree = other.uniffiFree;
    }
}
