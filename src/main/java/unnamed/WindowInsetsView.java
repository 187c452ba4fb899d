/*
 * Keeps a layout modifier's insets in step with the Android view that hosts it. On attach it
 * fetches the view's insets holder, binds it and maps it through insetsMapper. It replaces the
 * current insets only when the mapped value differs, then keeps the holder. On detach it releases
 * that holder, and the last release removes the view's insets listener, animation callback and
 * attach listener.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class WindowInsetsView extends InsetsLayoutModifier {
    /**
     * Must be set before attach, because onAttach invokes it without a null check.
     */
    public Transform insetsMapper;
    public InsetsHolder insetsHolder;

    public WindowInsetsView(IntrinsicSizer initialInsets) {
        super(initialInsets);
    }

    @Override
    public final void onAttach() {
        View view = UiHelpersKt.requireAndroidView(this);
        WeakHashMap viewMap = InsetsHolder.viewMap;
        InsetsHolder holder = Utf8Codec.forView(view);
        holder.bind(view);
        IntrinsicSizer intrinsicSizer = (IntrinsicSizer) this.insetsMapper.invoke(holder);
        // updateInsets runs only when the mapped insets differ from the current ones.
        if (!ComposeUiNode2.areEqual(intrinsicSizer, insets)) {
            insets = intrinsicSizer;
            updateInsets();
        }
        // Kept so that onDetach releases the same holder that was bound here.
        this.insetsHolder = holder;
        super.onAttach();
    }

    @Override
    public final void onDetach() {
        View view = UiHelpersKt.requireAndroidView(this);
        // This is null if the node never attached, in which case nothing is unhooked.
        InsetsHolder holder = this.insetsHolder;
        // Unhooks the view's insets callbacks once the last accessor detaches.
        if (holder != null && --holder.accessCount == 0) {
            WeakHashMap registry = ViewRegistry.registry;
            InsetsListeners.setOnApplyInsetsListener(view, null);
            InsetsAnimations.setAnimationCallback(view, null);
            view.removeOnAttachStateChangeListener(holder.attachListener);
        }
        super.onDetach();
    }
}
