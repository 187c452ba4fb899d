package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

/**
 * The back button of MyNoteFragment's nav bar: ActionThunk's kind 10, moved word for word out of that R8-merged
 * class (the fragment names it OpinionCopyAction kind 10). Pops the page (FragmentUtils.handleBackPress).
 */
public final class NoteBackAction implements Function0 {

    public final byte type;
    public final Object target;

    public NoteBackAction(byte type, Object arg) {
        this.type = type;
        this.target = arg;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
                MyNoteFragment fragment = (MyNoteFragment) target;
                KProperty[] properties = MyNoteFragment.$$delegatedProperties;
                FragmentUtils.handleBackPress(fragment);
                return result;
    }
}
