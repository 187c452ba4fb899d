/*
 * Star rating on a scale of maxStars, either rated with a value from 0 to maxStars or unrated,
 * which is marked by -1. The rating serializes to a Bundle with rating type 2 and short base-36
 * field keys.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class StarRating extends Rating {
    public static final String FIELD_MAX_STARS;
    public static final String FIELD_STAR_RATING;
    public final int maxStars;
    public final float starRating;

    public StarRating(int maxStars, float starRating) {
        InvestComposables.checkStateMessage(maxStars > 0, "maxStars must be a positive integer");
        // Example: with maxStars 5, values 0 through 5.0 pass, and 5.5 or -0.5 fail this check.
        InvestComposables.checkStateMessage(starRating >= 0.0F && starRating <= maxStars, "starRating is out of range [0, maxStars]");
        this.maxStars = maxStars;
        this.starRating = starRating;
    }

    public StarRating(int maxStars) {
        InvestComposables.checkStateMessage(maxStars > 0, "maxStars must be a positive integer");
        this.maxStars = maxStars;
        // -1 is the unrated marker; the rated constructor turns away negatives, so it cannot make
        // this value.
        this.starRating = -1.0F;
    }

    @Override
    public boolean isRated() {
        return this.starRating != -1.0F;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(Rating.FIELD_RATING_TYPE, 2);
        bundle.putInt(FIELD_MAX_STARS, this.maxStars);
        // An unrated instance writes -1, so a reader can tell unrated from rated.
        bundle.putFloat(FIELD_STAR_RATING, this.starRating);
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StarRating)) {
            return false;
        }
        StarRating otherStarRating = (StarRating) other;
        // Floats are compared with ==, so two unrated ratings with the same maxStars are equal.
        return this.maxStars == otherStarRating.maxStars && this.starRating == otherStarRating.starRating;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.maxStars, this.starRating);
    }

    static {
        String prefix = Tags.TAG;
        // Base 36 turns 1 and 2 into the keys "1" and "2".
        FIELD_MAX_STARS = Integer.toString(1, 36);
        FIELD_STAR_RATING = Integer.toString(2, 36);
    }
}
