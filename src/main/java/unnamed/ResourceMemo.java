/*
 * Holds a packed all-zero padding value, a holder of default options, and a composition helper
 * that returns an ImageLoader2 for a given object. If the object already is a loader it is
 * returned as it is. Otherwise a loader is built from the composition's context with the object as
 * its source and stored through o0, and it is rebuilt only when the context or the object changes
 * or nothing is stored yet.
 */
package unnamed;

import android.content.Context;

public abstract class ResourceMemo {

    public static final long zeroPadding = ConstraintUtils.pack(0, 0, 0, 0);
    public static final OptionsHolder emptyConfig = new OptionsHolder(DefaultOptions.INSTANCE);

    public static final ImageLoader2 rememberImageLoader(Object obj, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.f0(1087186730);
        if (obj instanceof ImageLoader2) {
            ImageLoader2 given = (ImageLoader2) obj;
            // Each f0 call is matched by a q(false) call on every path: one on this early return
            // and two on the normal path.
            impl.q(false);
            return given;
        }
        Context context = (Context) impl.k(CompositionLocals.localSecond);
        impl.f0(-1245195153);
        boolean changed = impl.g(context) | impl.g(obj);
        Object r = impl.R();
        // RememberSentinel.EMPTY in place of a stored value means nothing has been stored yet, so
        // a loader is built even without a change.
        if (changed || r == RememberSentinel.EMPTY) {
            ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
            builder.source = obj;
            r = builder.build();
            impl.o0(r);
        }
        ImageLoader2 loader = (ImageLoader2) r;
        impl.q(false);
        impl.q(false);
        return loader;
    }

}
