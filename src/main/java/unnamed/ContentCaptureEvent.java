/*
 * Immutable value object for one content-capture event: an id, a timestamp, a ViewEvent type and
 * an optional WebViewFactoryAdapter, with field-by-field equals, hashCode and toString so
 * instances compare by content.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ContentCaptureEvent {
    public final int eventId;
    public final long timestamp;
    public final ViewEvent type;
    public final WebViewFactoryAdapter structureCompat;

    public ContentCaptureEvent(int i, long j, ViewEvent vt0, WebViewFactoryAdapter wf) {
        this.eventId = i;
        this.timestamp = j;
        this.type = vt0;
        this.structureCompat = wf;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof ContentCaptureEvent)) {
            return false;
        }
        if(this.eventId != ((ContentCaptureEvent)object0).eventId) {
            return false;
        }
        if(this.timestamp != ((ContentCaptureEvent)object0).timestamp) {
            return false;
        }
        // type is compared by reference, so two events match only when they hold the same
        // ViewEvent instance.
        if(this.type != ((ContentCaptureEvent)object0).type) {
            return false;
        }
        return Intrinsics.areEqual(this.structureCompat, ((ContentCaptureEvent)object0).structureCompat);
    }

    @Override
    public final int hashCode() {
        // The hash folds eventId, then timestamp, then type, then structureCompat; a null
        // structureCompat adds 0, while type must be non-null because hashCode is called on it.
        int v = Strings.hashCombineLong(Integer.hashCode(this.eventId) * 0x1F, 0x1F, this.timestamp);
        int v1 = (v + this.type.hashCode()) * 0x1F;
        WebViewFactoryAdapter wf = this.structureCompat;
        return wf == null ? v1 + 0 : v1 + wf.hashCode();
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + this.eventId + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}
