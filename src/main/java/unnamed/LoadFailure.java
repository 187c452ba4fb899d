/*
 * Represents a load failure with a message, an icon always taken from the theme's failIcon, and an
 * optional retry producer. equals and hashCode both cover all three fields.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public final class LoadFailure extends DateRange {
    public final String message;
    public final DrawableResource icon;
    public final Producer retry;

    public LoadFailure(String message, Producer producer, int i) {
        super();
        DrawableResource drawableResource = (DrawableResource) ThemeTokens.failIcon.getValue();
        // Bit 4 of i discards the producer: i of 4 makes retry null, while the 2 passed by the
        // Throwable constructor keeps it.
        producer = (i & 4) != 0 ? null : producer;
        this.message = message;
        this.icon = drawableResource;
        this.retry = producer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadFailure)) {
            return false;
        }
        LoadFailure loadFailure = (LoadFailure) obj;
        if (!UntypedDecoder.equalsNullSafe(this.message, loadFailure.message)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.icon, loadFailure.icon)) {
            return false;
        }
        return UntypedDecoder.equalsNullSafe(this.retry, loadFailure.retry);
    }

    @Override
    public final int hashCode() {
        // Combines message, then icon, then retry with multiplier 31; a null retry contributes 0.
        int i = (this.icon.hashCode() + (this.message.hashCode() * 31)) * 31;
        Producer retry = this.retry;
        return i + (retry == null ? 0 : retry.hashCode());
    }

    @Override
    public final String toString() {
        return "Fail(msg=" + this.message + ", icon=" + this.icon + ", retry=" + this.retry + ")";
    }

    public LoadFailure(Throwable th, Producer producer) {
        // The message comes from the error result derived from th, and the producer is kept as
        // retry.
        this(CommonUtils2.toErrorResult(th).message, producer, 2);
    }
}
