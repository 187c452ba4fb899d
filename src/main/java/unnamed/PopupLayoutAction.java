/*
 * One-argument callback on a PopupLayout, with the case picked by $r8$classId. Case 0 stores the
 * popup content size and calls r(), and case 1 passes the given node's parent to q(). Any other
 * byte runs a Producer on the popup's handler thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.window.PopupLayout;

public final class PopupLayoutAction implements Transform {
    public final byte $r8$classId;
    public final PopupLayout this$0;

    public PopupLayoutAction(PopupLayout popupLayout, byte b) {
        this.$r8$classId = b;
        this.this$0 = popupLayout;
    }

    @Override // unnamed.Transform
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        byte b = this.$r8$classId;
        PopupLayout popupLayout = this.this$0;
        switch (b) {
            case 0:
                popupLayout.setPopupContentSize_fhxjrPA((LongUtils) obj);
                popupLayout.r();
                return unit;
            case 1:
                DataImage parent = ((DataImage) obj).getParent();
                parent.getClass();
                popupLayout.q(parent);
                return unit;
            default:
                Producer producer = (Producer) obj;
                PopupLayoutCallback callback = PopupLayout.E;
                Handler handler = popupLayout.getHandler();
                Looper looper = null;
                // It runs inline when the caller is already on the handler's looper, and is posted
                // otherwise. With no handler the looper stays null, so it runs inline only if the
                // current thread has no looper either, and does not run at all in the other case.
                if (handler != null) {
                    looper = handler.getLooper();
                }
                if (looper == Looper.myLooper()) {
                    producer.invoke();
                } else {
                    Handler handler2 = popupLayout.getHandler();
                    if (handler2 != null) {
                        handler2.post(new ProducerRunnable(producer, (byte) 8));
                    }
                }
                return unit;
        }
    }
}
