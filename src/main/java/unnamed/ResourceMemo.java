package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;

public abstract class ResourceMemo {

    public static final long zeroPadding = ConstraintUtils.pack(0, 0, 0, 0);
    public static final OptionsHolder emptyConfig = new OptionsHolder(DefaultOptions.INSTANCE);

    /**
     * Returns obj directly when it already is a loader. Otherwise it builds a loader from the
     * local Context and keeps it until the Context or obj changes.
     */
    public static final ImageLoader2 rememberImageLoader(Object obj, Composer composer) {
        Composer impl = (Composer) composer;
        // The group keys must stay paired with the q(false) calls that end them; the direct-return
        // path ends only the one group it started.
        impl.startReplaceGroup(1087186730);
        if (obj instanceof ImageLoader2) {
            ImageLoader2 given = (ImageLoader2) obj;
            impl.endReplaceGroup();
            return given;
        }
        Context context = (Context) impl.consume(CompositionLocals.localSecond);
        impl.startReplaceGroup(-1245195153);
        boolean changed = impl.changed(context) | impl.changed(obj);
        Object r = impl.rememberedValue();
        // The loader is rebuilt when either input changed, or when nothing has been remembered
        // yet.
        if (changed || r == Composer.Companion.getEmpty()) {
            ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
            builder.source = obj;
            r = builder.build();
            impl.updateRememberedValue(r);
        }
        ImageLoader2 loader = (ImageLoader2) r;
        impl.endReplaceGroup();
        impl.endReplaceGroup();
        return loader;
    }

}
