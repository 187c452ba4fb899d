/*
 * A rating given as a percentage from 0 to 100, where -1 means no rating; toBundle writes type
 * code 1 and the percent under keyPercent.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class Percentage extends BaseRating {
    public static final String keyPercent;
    public final float percent;

    public Percentage() {
        this.percent = -1.0f;
    }

    @Override
    public final boolean isSet() {
        // Only the no-argument constructor stores -1, because the other constructor rejects
        // anything outside 0 to 100, so this test tells the two apart.
        return this.percent != -1.0f;
    }

    @Override
    public final Bundle toBundle() {
        final Bundle bundle = new Bundle();
        bundle.putInt(BaseRating.KEY_TYPE, 1);
        bundle.putFloat(keyPercent, this.percent);
        return bundle;
    }

    public Percentage(final float percent) {
        Preconditions.checkStateMessage(percent >= 0.0f && percent <= 100.0f, "percent must be in the range of [0, 100]");
        this.percent = percent;
    }

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof Percentage)) {
            return false;
        }
        final float percent = this.percent;
        final float percent2 = ((Percentage) o).percent;
        return percent == percent2;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.percent);
    }

    static {
        final String tag = Tags.DEFAULT_TAG;
        // Integer.toString(1, 36) gives "1", the bundle key used for the percent.
        keyPercent = Integer.toString(1, 36);
    }
}
