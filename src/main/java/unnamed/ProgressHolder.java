/*
 * PageHost that returns the values it was built with. kind matters only in refresh, where it
 * decides how the current progress is read from scope before being passed to onProgress.
 */
package unnamed;

import java.util.Map;

public final class ProgressHolder implements PageHost {

    public final byte kind;

    public final Function1 onProgress;

    public final MeasureScope scope;

    public final int currentIndex;

    public final int height;

    public final Map cacheMap;

    public final Function1 floatingBar;

    public ProgressHolder(int currentIndex, int height, Map cacheMap, Function1 floatingBar, Function1 onProgress, MeasureScope scope, byte kind) {

        this.kind = kind;

        this.onProgress = onProgress;

        this.scope = scope;

        this.currentIndex = currentIndex;

        this.height = height;

        this.cacheMap = cacheMap;

        this.floatingBar = floatingBar;

    }

    @Override
    public final Map getCacheMap() {

        // Both branches return the same field; the other getters below follow the same pattern.
        switch (this.kind) {

            case 0:

                return this.cacheMap;

            default:

                return this.cacheMap;

        }

    }

    @Override
    public final void refresh() {

        byte i = this.kind;

        MeasureScope measureScope = this.scope;

        Function1 function1 = this.onProgress;

        switch (i) {

            case 0:

                // Kind 0 expects scope to be a ProgressScope and reads the progress of its inner
                // object; any other kind expects a ProgressState. A scope of the wrong type fails
                // with ClassCastException.
                function1.invoke(((ProgressScope) measureScope).inner.progress);

                return;

            default:

                function1.invoke(((ProgressState) measureScope).progress);

                return;

        }

    }

    @Override
    public final int getCurrentIndex() {

        switch (this.kind) {

            case 0:

                return this.currentIndex;

            default:

                return this.currentIndex;

        }

    }

    @Override
    public final Function1 createFloatingBar() {

        switch (this.kind) {

            case 0:

                return this.floatingBar;

            default:

                return this.floatingBar;

        }

    }

    @Override
    public final int getHeight() {

        switch (this.kind) {

            case 0:

                return this.height;

            default:

                return this.height;

        }

    }
}
