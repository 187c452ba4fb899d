/*
 * Rebuilds a rating from a Bundle: the int under FIELD_RATING_TYPE picks one of four subclasses,
 * whose own keys then choose between a rated and an unrated instance.
 */
package unnamed;

import android.os.Bundle;

public abstract class Rating {
    /**
     * Base-36 text of 0, which is the key "0".
     */
    public static final String FIELD_RATING_TYPE = Integer.toString(0, 36);


    public abstract boolean isRated();

    public abstract Bundle toBundle();

    public static Rating fromBundle(Bundle ratingBundle) {
        // A missing type reads as -1 and falls to the default branch as an unknown type.
        int type = ratingBundle.getInt(FIELD_RATING_TYPE, -1);
        switch (type) {
            case 0:
                Preconditions.checkStateNoArgs(ratingBundle.getInt(FIELD_RATING_TYPE, -1) == 0);
                return ratingBundle.getBoolean(HeartRating.FIELD_RATED, false) ? new HeartRating(ratingBundle.getBoolean(HeartRating.FIELD_VALUE, false)) : new HeartRating();
            case 1:
                Preconditions.checkStateNoArgs(ratingBundle.getInt(FIELD_RATING_TYPE, -1) == 1);
                // -1 marks an unrated value for percentage and star ratings, so a stored -1 also
                // yields the unrated form; stars default to a maximum of 5.
                float myRatingPercent = ratingBundle.getFloat(Percentage.keyPercent, -1.0f);
                return myRatingPercent == -1.0f ? new Percentage() : new Percentage(myRatingPercent);
            case 2:
                Preconditions.checkStateNoArgs(ratingBundle.getInt(FIELD_RATING_TYPE, -1) == 2);
                int maxStars = ratingBundle.getInt(StarRating.FIELD_MAX_STARS, 5);
                float starRating = ratingBundle.getFloat(StarRating.FIELD_STAR_RATING, -1.0f);
                return starRating == -1.0f ? new StarRating(maxStars) : new StarRating(maxStars, starRating);
            case 3:
                Preconditions.checkStateNoArgs(ratingBundle.getInt(FIELD_RATING_TYPE, -1) == 3);
                return ratingBundle.getBoolean(ThumbRating.FIELD_RATED, false) ? new ThumbRating(ratingBundle.getBoolean(ThumbRating.FIELD_VALUE, false)) : new ThumbRating();
            default:
                // The message joins the prefix with the type; null is returned only if that call
                // comes back.
                Logger4.throwIllegalArgumentMessage(ResourceUtils.concatInt(type, "Unknown RatingType: "));
                return null;
        }
    }
}
