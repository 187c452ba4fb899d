package unnamed;

import android.os.Bundle;
import com.welvitra.android.yzyx.ui.page.article.MaterialDetailFragment;
import kotlin.jvm.functions.Function0;

/**
 * The material page's producers (written from MaterialDetailFragment, its one caller): kind 3 gives the
 * navigation arguments NavArgsLazy reads (a fragment without arguments throws, as navArgs() does), kinds 4
 * and 5 give the fragment itself as the owner of its own view models.
 */
public final class OwnerProvider implements Function0 {
    public final MaterialDetailFragment fragment;
    public final byte kind;

    public OwnerProvider(MaterialDetailFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 3) {
            Bundle arguments = fragment.getArguments();
            if (arguments == null) {
                throw new IllegalStateException("Fragment " + fragment + " has null arguments");
            }
            return arguments;
        }
        return fragment;
    }
}
