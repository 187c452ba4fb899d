package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import com.welvitra.android.yzyx.R;
import androidx.compose.runtime.Composer;

public abstract class LocalOwnerResolver {
    public static final ProviderKey defaultOwnerKey = new ProviderKey(new StaticProvider((byte) 9), (byte) 0);

    /**
     * Finds the back-press owner: first the composition local, then a tagged view up the tree,
     * then an owner found by unwrapping the context.
     */
    public static OnBackPressedOwner resolveOwner(Composer composer) {
        Composer composerImpl = (Composer) composer;
        OnBackPressedOwner onBackPressedOwner = (OnBackPressedOwner) composerImpl.consume(defaultOwnerKey);
        Context ownerContext = null;
        if (onBackPressedOwner == null) {
            // Each branch opens its own group with a distinct key and closes it, so recomposition
            // can match the path taken.
            composerImpl.startReplaceGroup(1208426157);
            View view = (View) composerImpl.consume(CompositionLocals.localSixth);
            view.getClass();
            // walk up the view tree until a view carries the owner tag
            while (true) {
                if (view == null) {
                    onBackPressedOwner = null;
                    break;
                }
                Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                if (!(tag instanceof OnBackPressedOwner)) {
                    tag = null;
                }
                onBackPressedOwner = (OnBackPressedOwner) tag;
                if (onBackPressedOwner != null) {
                    break;
                }
                ViewParent parent = ViewParents.parentOf(view);
                // A parent that is not a View ends the walk with no owner found.
                view = parent instanceof View ? (View) parent : null;
            }
        } else {
            composerImpl.startReplaceGroup(1208423708);
        }
        composerImpl.endReplaceGroup();
        if (onBackPressedOwner == null) {
            composerImpl.startReplaceGroup(1208428160);
            // Stops at the first context that is not a ContextWrapper; if none is an owner the
            // result is null.
            for (Context context = (Context) composerImpl.consume(CompositionLocals.localSecond); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                if (context instanceof OnBackPressedOwner) {
                    ownerContext = context;
                    break;
                }
            }
            OnBackPressedOwner contextOwner = (OnBackPressedOwner) ownerContext;
            composerImpl.endReplaceGroup();
            return contextOwner;
        }
        composerImpl.startReplaceGroup(1208423789);
        composerImpl.endReplaceGroup();
        return onBackPressedOwner;
    }
}
