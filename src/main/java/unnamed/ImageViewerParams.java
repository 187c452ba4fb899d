/*
 * Route parameters for an image viewer, carrying a URL list, a share flag and an optional tracking
 * label, with value equality over those three fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ImageViewerParams extends AppRoute {
    public final List urls;
    public final boolean forShare;
    public final String trackingLabel;

    /**
     * Bits of n act as default markers. 0x10 forces forShare to false and 0x20 forces
     * trackingLabel to null, whatever was passed; for example, n = 0x30 ignores both arguments.
     */
    public ImageViewerParams(List list, boolean forShare, String string, int n) {
        boolean bl = (n & 0x10) != 0 ? false : forShare;
        String string2 = (n & 0x20) != 0 ? null : string;
        this.urls = list;
        this.forShare = bl;
        this.trackingLabel = string2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ImageViewerParams)) {
            return false;
        }
        if (!this.urls.equals(((ImageViewerParams)object).urls)) {
            return false;
        }
        if (this.forShare != ((ImageViewerParams)object).forShare) {
            return false;
        }
        return Intrinsics.areEqual(this.trackingLabel, ((ImageViewerParams)object).trackingLabel);
    }

    @Override
    public final int hashCode() {
        // Two constant true values are folded in alongside forShare. Because they never change,
        // the hash stays consistent with equals, which compares only urls, forShare and
        // trackingLabel.
        int n = 31 * (this.urls.hashCode() * 31);
        n = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(n, 31, true), 31, true), 31, this.forShare);
        String string = this.trackingLabel;
        n += (string == null ? 0 : string.hashCode());
        return n;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ImageViewer(urls=");
        stringBuilder.append(this.urls);
        stringBuilder.append(", currentIndex=0, showIndex=true, showActions=true, forShare=");
        stringBuilder.append(this.forShare);
        stringBuilder.append(", trackingLabel=");
        return stringBuilder.append(this.trackingLabel).append(")").toString();
    }
}
