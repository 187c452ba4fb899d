/*
 * Dialog callback that takes the DialogFragment it is attached to, forwards the captured link to
 * the host binding's handleLink and returns Unit.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;

import com.welvitra.android.yzyx.model.entity.XueqiuLinkAndroid;

public final class LinkDialogAction implements Transform {
    public final BottomBarBinding host;
    public final XueqiuLinkAndroid link;
    public final byte kind;

    public LinkDialogAction(BottomBarBinding bottomBarBinding, XueqiuLinkAndroid xueqiuLinkAndroid, byte b) {
        this.kind = b;
        this.host = bottomBarBinding;
        this.link = xueqiuLinkAndroid;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Every kind value takes the same path, a null check of the fragment and then handleLink,
        // so kind never changes the outcome.
        switch (this.kind) {
            case 0:
                ((DialogFragment) obj).getClass();
                this.host.handleLink(this.link);
                return unit;
            default:
                ((DialogFragment) obj).getClass();
                this.host.handleLink(this.link);
                return unit;
        }
    }
}
