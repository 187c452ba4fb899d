/*
 * Base fragment for screens that show a link entity. It wires a click handler and an event handler
 * into an ActionDispatcher6 before binding the link to it. It also attaches a lazily built
 * lifecycle observer to each view lifecycle it creates.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.welvitra.android.yzyx.model.entity.XueqiuLinkAndroid;

public abstract class LinkBindingFragment extends BaseFragment {
    public final Codec lifecycleObserver = new Codec(new SupplierAction(this, (byte) 0));

    public abstract LifecycleInfo getLifecycleInfo();

    /**
     * The data callback closes over this fragment, the link and the dispatcher, and the event
     * handler over the dispatcher and this fragment. Both are assigned before bind, so they are
     * already in place when bind runs with the link.
     */
    public final void bindLink(final ActionDispatcher6 actionDispatcher6, final XueqiuLinkAndroid xueqiuLinkAndroid) {
        actionDispatcher6.data = new DispatchLambda10(this, xueqiuLinkAndroid, actionDispatcher6, (byte) 17);
        actionDispatcher6.eventHandler = new UiEventHandler(actionDispatcher6, this, (byte) 3);
        actionDispatcher6.bind(xueqiuLinkAndroid);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // getValue builds the observer once per fragment. Because it is added to the view
        // lifecycle, that same observer is registered again each time a new view is created.
        getViewLifecycleOwner().getLifecycle().addObserver((LongtermAccountTracker) this.lifecycleObserver.getValue());
    }
}
