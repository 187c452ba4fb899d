package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.welvitra.android.yzyx.R;

/**
 * The material page's view bindings (written from MaterialDetailFragment and MaterialDetailLambda, which name
 * the slots by position). The page's own binding (fragment_article_detail): first the root, second the
 * continuous nested scroll, third the error view, fourth the audio player frame, fifth the loading view, sixth
 * the audio icon, seventh the finish-reading icon, eighth the bottom bar's binding, ninth the finish-reading
 * tip, tenth the nav bar, eleventh the audio duration. The bottom bar's (bind, layout_article_bottom_bar):
 * first the root, second the opinions entry, third its count, fourth the like count, fifth the like icon,
 * sixth the favourite count, seventh the favourite button, eighth the opinions icon, ninth the like button,
 * tenth the favourite icon, eleventh the write-an-opinion input.
 */
public final class BindingViews implements ViewBinding {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;

    public BindingViews(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
    }

    @Override
    public final View getRoot() {
        return (View) first;
    }

    public static BindingViews bind(View view) {
        int id = R.id.cl_opinion;
        ConstraintLayout opinion = ViewBindings.findChildViewById(view, id);
        if (opinion != null) {
            id = R.id.tv_opinion_count;
            TextView opinionCount = ViewBindings.findChildViewById(view, id);
            if (opinionCount != null) {
                id = R.id.tv_like_count;
                TextView likeCount = ViewBindings.findChildViewById(view, id);
                if (likeCount != null) {
                    id = R.id.iv_like;
                    ImageView likeIcon = ViewBindings.findChildViewById(view, id);
                    if (likeIcon != null) {
                        id = R.id.tv_favorite_count;
                        TextView favoriteCount = ViewBindings.findChildViewById(view, id);
                        if (favoriteCount != null) {
                            id = R.id.v_favorite;
                            LinearLayout favoriteButton = ViewBindings.findChildViewById(view, id);
                            if (favoriteButton != null) {
                                id = R.id.iv_opinion;
                                ImageView opinionIcon = ViewBindings.findChildViewById(view, id);
                                if (opinionIcon != null) {
                                    id = R.id.v_like;
                                    LinearLayout likeButton = ViewBindings.findChildViewById(view, id);
                                    if (likeButton != null) {
                                        id = R.id.iv_favorite;
                                        ImageView favoriteIcon = ViewBindings.findChildViewById(view, id);
                                        if (favoriteIcon != null) {
                                            id = R.id.tv_input;
                                            TextView input = ViewBindings.findChildViewById(view, id);
                                            if (input != null) {
                                                return new BindingViews((ConstraintLayout) view, opinion, opinionCount,
                                                        likeCount, likeIcon, favoriteCount, favoriteButton, opinionIcon,
                                                        likeButton, favoriteIcon, input);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
