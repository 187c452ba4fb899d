package unnamed;

import android.view.View;

import com.welvitra.android.yzyx.view.widget.LineLink;

import kotlin.jvm.functions.Function1;

/**
 * The tap on a LineLink row's click area (the older LineLink's new LinkClickListener(this, 0); it stands nowhere).
 * Written from its caller and from the newer LineLink's same listener (TaggedClickListener 12): the row's click
 * handler, once one is set, runs with the tapped view.
 */
public final class LinkClickListener implements View.OnClickListener {
    public final LineLink target;
    public final int kind;

    public LinkClickListener(LineLink target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        Function1 handler = this.target.clickHandler;
        if (handler != null) {
            handler.invoke(view);
        }
    }
}
