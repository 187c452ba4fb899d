/*
 * A mutable holder whose public fields are filled in one by one and then passed to build, which
 * creates a DataSpec from them.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class DataSpecBuilder {

    public Uri uri;

    public long position;

    public byte flags;

    public byte[] httpBody;

    public Map httpRequestHeaders;

    public long absoluteStreamPosition;

    public long length;

    public String key;

    public byte cacheFlags;

    /** 构建DataSpec */
    public final DataSpec build() {
        // uri is the only field checked; the rest pass through as set, or as zero or null if never
        // assigned.
        InvestComposables.checkNotNullMessage(this.uri, "The uri must be set.");
        return new DataSpec(this.uri, this.position, this.flags, this.httpBody, this.httpRequestHeaders, this.absoluteStreamPosition, this.length, this.key, this.cacheFlags);
    }
}
