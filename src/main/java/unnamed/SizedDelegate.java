/*
 * PageHost wrapper that reports a width and height taken once from the size source's layout. Bar
 * creation, the cache map and refresh all go straight to the wrapped host.
 */
package unnamed;

import java.util.Map;

public final class SizedDelegate implements PageHost {
    public final PageHost delegate;
    public final int width;
    public final int height;

    public SizedDelegate(PageHost pageHost, AnrUtils sizeSource) {
        this.delegate = pageHost;
        // layout must be non-null when the wrapper is built, or getClass throws. The ints are
        // copied at that moment, so later layout changes are not reflected.
        SizedLayout sizedLayout = sizeSource.layout;
        sizedLayout.getClass();
        this.width = sizedLayout.width;
        SizedLayout sizedLayout2 = sizeSource.layout;
        sizedLayout2.getClass();
        this.height = sizedLayout2.height;
    }

    @Override
    public final Function2 createBottomBar() {
        return this.delegate.createBottomBar();
    }

    @Override
    public final Function1 createFloatingBar() {
        return this.delegate.createFloatingBar();
    }

    @Override
    public final int width() {
        return this.width;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final Function1 createTopBar() {
        return this.delegate.createTopBar();
    }

    @Override
    public final Map getCacheMap() {
        return this.delegate.getCacheMap();
    }

    @Override
    public final void refresh() {
        this.delegate.refresh();
    }
}
