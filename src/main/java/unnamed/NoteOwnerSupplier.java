package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The view-model owner suppliers of MyNoteFragment: NavigationSupplier's kinds 13 and 14, moved word for word out
 * of that R8-merged class. Kind 13 gives the fragment itself; kind 14 forwards to the supplier it wraps.
 */
public final class NoteOwnerSupplier implements Function0 {

    public final byte kind;

    public final Object target;

    public NoteOwnerSupplier(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 13:
                return (MyNoteFragment) target;
            default:
                return ((NoteOwnerSupplier) target).invoke();
        }
    }
}
