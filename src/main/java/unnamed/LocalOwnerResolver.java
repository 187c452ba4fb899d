/*
 * Finds an OnBackPressedOwner in three steps. It first uses the value composerImpl.k returns for
 * defaultOwnerKey. Failing that, it walks up from the view under localSixth to the nearest view
 * tagged with an owner. Failing that, it takes the first owner in the localSecond context's
 * wrapper chain. The first non-null result wins, and null comes back when all three fail. On every
 * path, each e0 call is followed by a q(false) call before the next e0 or the return.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import com.welvitra.android.yzyx.R;

public abstract class LocalOwnerResolver {
    public static final ProviderKey defaultOwnerKey = new ProviderKey(new StaticProvider((byte) 9), (byte) 0);

    public static OnBackPressedOwner resolveOwner(yn2 composer) {
        x55 composerImpl = (x55) composer;
        OnBackPressedOwner onBackPressedOwner = (OnBackPressedOwner) composerImpl.k(defaultOwnerKey);
        Context ownerContext = null;
        if (onBackPressedOwner == null) {
            composerImpl.e0(1208426157);
            View view = (View) composerImpl.k(CompositionLocals.localSixth);
            // Throws NullPointerException if k returns null for localSixth; a null parent later in
            // the walk ends the loop normally instead.
            view.getClass();
            // walk up the view tree until a view carries the owner tag
            while (true) {
                if (view == null) {
                    onBackPressedOwner = null;
                    break;
                }
                Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                // A tag of any other type counts as no tag, and the walk moves on to the parent.
                if (!(tag instanceof OnBackPressedOwner)) {
                    tag = null;
                }
                onBackPressedOwner = (OnBackPressedOwner) tag;
                if (onBackPressedOwner != null) {
                    break;
                }
                ViewParent parent = ViewParents.parentOf(view);
                view = parent instanceof View ? (View) parent : null;
            }
        } else {
            composerImpl.e0(1208423708);
        }
        composerImpl.q(false);
        if (onBackPressedOwner == null) {
            composerImpl.e0(1208428160);
            // Only contexts that are ContextWrappers are tested. The walk stops at the first
            // context that is not one, and the method returns null if no owner was found.
            for (Context context = (Context) composerImpl.k(CompositionLocals.localSecond); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                if (context instanceof OnBackPressedOwner) {
                    ownerContext = context;
                    break;
                }
            }
            OnBackPressedOwner contextOwner = (OnBackPressedOwner) ownerContext;
            composerImpl.q(false);
            return contextOwner;
        }
        composerImpl.e0(1208423789);
        composerImpl.q(false);
        return onBackPressedOwner;
    }
}
