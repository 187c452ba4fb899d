package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The view-model owner suppliers of MyNoteFragment: NavigationSupplier's kinds 13 and 14, moved word for word out
 * of that R8-merged class. Kind 13 gives the fragment itself; kind 14 forwards to the supplier it wraps.
 */
public final class NoteOwnerSupplier implements Function0 {

    public final byte kind;

    public final Object target;

    public NoteOwnerSupplier(byte kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    public final Object invoke() {
        byte kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 13:
                return (MyNoteFragment) obj;
            default:
                return ((NoteOwnerSupplier) obj).invoke();
        }
    }
}
