/*
 * Lifecycle observer that carries several unrelated behaviours, with kind deciding how target and
 * extra are cast and used. Kind 0 calls the yc3 callback for the event, then an optional second
 * observer. Kinds 1, 2 and 3 each act once and remove themselves. Kind 4 drives an r29 through
 * start, stop and destroy. Any other kind runs the callback lists of an i82 looked up for the
 * observer's class. The generic constructor must be given objects of the types its kind casts to.
 */
package unnamed;

import android.os.Handler;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.List;
import java.util.WeakHashMap;

public final class LifecycleEventAdapter implements LifecycleEventObserver {
    // Selects which of the merged observer behaviours runs
    public final byte kind;
    public final Object target;
    public final Object extra;

    /**
     * Sets up kind 5. The class's callback info comes from the k82 cache map, or from cache.a(cls,
     * null) when the map has no entry.
     */
    public LifecycleEventAdapter(o67 observer) {
        this.kind = (byte) 5;
        this.target = observer;
        k82 cache = k82.c;
        Class<?> cls = observer.getClass();
        i82 callbackInfo = (i82) cache.a.get(cls);
        this.extra = callbackInfo == null ? cache.a(cls, null) : callbackInfo;
    }

    @Override // unnamed.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, c67 event) {
        byte b = this.kind;
        Object obj = this.target;
        Object obj2 = this.extra;
        switch (b) {
            case 0:
                yc3 defaultObserver = (yc3) obj;
                // ON_ANY is rejected and unknown events reach Unreachable.fail(). In both cases
                // the second observer is not called.
                switch (event) {
                    case ON_CREATE:
                        defaultObserver.t(lifecycleOwner);
                        break;
                    case ON_START:
                        defaultObserver.c(lifecycleOwner);
                        break;
                    case ON_RESUME:
                        defaultObserver.m(lifecycleOwner);
                        break;
                    case ON_PAUSE:
                        defaultObserver.s(lifecycleOwner);
                        break;
                    case ON_STOP:
                        defaultObserver.p(lifecycleOwner);
                        break;
                    case ON_DESTROY:
                        defaultObserver.f(lifecycleOwner);
                        break;
                    case ON_ANY:
                        PlayerEventHandler.throwIllegalArgumentMessage("ON_ANY must not been send by anybody");
                        return;
                    default:
                        Unreachable.fail();
                        return;
                }
                // extra may be null for kind 0; then only the yc3 callback runs.
                LifecycleEventObserver eventObserver = (LifecycleEventObserver) obj2;
                if (eventObserver != null) {
                    eventObserver.onStateChanged(lifecycleOwner, event);
                    return;
                }
                return;
            case 1:
                bu4 holder = (bu4) obj;
                rt4 adapter = (rt4) obj2;
                // While state is saved, the observer stays registered and tries again on the next
                // event.
                if (adapter.d.isStateSaved()) {
                    return;
                }
                // The observer removes itself before the attachment check, so adapter.r runs at
                // most once. If the FrameLayout is not attached at that moment, r is not called
                // from here.
                lifecycleOwner.getLifecycle().d(this);
                FrameLayout frameLayout = (FrameLayout) holder.a;
                WeakHashMap weakHashMap = hfd.a;
                if (frameLayout.isAttachedToWindow()) {
                    adapter.r(holder);
                    return;
                }
                return;
            case 2:
                // Other events are ignored. On destroy, the pending task is dropped and the
                // observer unregisters.
                if (event == c67.ON_DESTROY) {
                    ((Handler) obj).removeCallbacks((DispatchTask3) obj2);
                    lifecycleOwner.getLifecycle().d(this);
                    return;
                }
                return;
            case 3:
                // Removes itself from the Lifecycle in target before calling d, so d runs only on
                // the first ON_START seen.
                if (event == c67.ON_START) {
                    ((Lifecycle) obj).d(this);
                    ((l5b) obj2).d();
                    return;
                }
                return;
            case 4:
                r29 controller = (r29) obj;
                switch (event) {
                    case ON_START:
                        controller.h(true);
                        return;
                    case ON_STOP:
                        controller.h(false);
                        return;
                    // ON_START and ON_STOP pass true and false to h. On destroy, f runs before the
                    // observer leaves the Lifecycle held in extra, and other events do nothing.
                    case ON_DESTROY:
                        controller.f();
                        ((Lifecycle) obj2).d(this);
                        return;
                    default:
                        return;
                }
            default:
                i82 callbackInfo = (i82) obj2;
                o67 observer = (o67) obj;
                HashMap hashMap = callbackInfo.a;
                // The list for the event runs before the ON_ANY list, and both run on every event.
                i82.a((List) hashMap.get(event), lifecycleOwner, event, observer);
                i82.a((List) hashMap.get(c67.ON_ANY), lifecycleOwner, event, observer);
                return;
        }
    }

    public LifecycleEventAdapter(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.target = obj;
        this.extra = obj2;
    }

    public LifecycleEventAdapter(r29 controller, FallbackSink fallbackSink, Lifecycle lifecycle) {
        this.kind = (byte) 4;
        this.target = controller;
        this.extra = lifecycle;
    }

    /**
     * The adapter goes into extra and the holder into target, which matches the casts in kind 1.
     */
    public LifecycleEventAdapter(rt4 adapter, bu4 holder) {
        this.kind = (byte) 1;
        this.extra = adapter;
        this.target = holder;
    }
}
