package unnamed;

import android.os.Bundle;

import com.welvitra.android.yzyx.ui.page.column.ColumnHomeFragment;

import kotlin.jvm.functions.Function0;

/**
 * The column home page's two producers (ColumnHomeFragment's constructor), written from it as it stands nowhere:
 * kind 0 gives the page's arguments to its NavArgsLazy (which requires them, as navArgs does), kind 1 the page itself,
 * the owner of its view model's store.
 */
public final class ColumnHomeProvider implements Function0 {
    public final ColumnHomeFragment fragment;
    public final byte kind;

    public ColumnHomeProvider(ColumnHomeFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            Bundle arguments = fragment.getArguments();
            if (arguments == null) {
                throw new IllegalStateException("Fragment " + fragment + " has null arguments");
            }
            return arguments;
        }
        return fragment;
    }
}
