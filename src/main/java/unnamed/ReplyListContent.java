/*
 * Composes the reply menu's item list from three captured values: the items, the popup's state and
 * the selection callback. Unless Compose lets it skip, it remembers a ReplyMenuPick built from the
 * state and callback and passes the list and that handler to ReplyMenuList.ItemList.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * The reply list content. This was kind 4 of the merged ComposeSwitchLambda3, the one ReplyDetailView builds.
 */
public final class ReplyListContent implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public ReplyListContent(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                List list = (List) this.first;
                MutableState selectionState = (MutableState) this.second;
                Function1 onSelect = (Function1) this.third;
                Composer composer4 = (Composer) obj;
                int changedFlags4 = (Integer) obj2;
                Composer composerImpl4 = composer4;
                // When the low two flag bits equal 2, nothing changed and the body may be skipped;
                // bit 0 is passed on as the force bit.
                if (composerImpl4.shouldExecute((changedFlags4 & 3) != 2, changedFlags4 & 1)) {
                    boolean changed4 = composerImpl4.changed(selectionState) | composerImpl4.changed(onSelect);
                    Object remembered4 = composerImpl4.rememberedValue();
                    // The handler is rebuilt on the first composition (the slot is empty) or when
                    // the state or callback changed, so it never holds stale ones.
                    if (changed4 || remembered4 == Composer.Companion.getEmpty()) {
                        // MultiFunction's kind 11 moved to ReplyMenuPick.
                        /*
                        remembered4 = new MultiFunction(selectionState, onSelect, (byte) 11);
                        */
                        remembered4 = new ReplyMenuPick(selectionState, onSelect, (byte) 11);
                        composerImpl4.updateRememberedValue(remembered4);
                    }
                    // ListBindingHost.ItemList (nowhere) is AppUiUtils2's ItemList, moved to ReplyMenuList.
                    /*
                    ListBindingHost.ItemList(list, (Function1) remembered4, composerImpl4, 0);
                    */
                    ReplyMenuList.ItemList(list, (Function1) remembered4, composerImpl4, 0);
                    return Unit.INSTANCE;
                }
                // On a skip, the previous output stays as it was.
                composerImpl4.skipToGroupEnd();
                return Unit.INSTANCE;
    }
}
