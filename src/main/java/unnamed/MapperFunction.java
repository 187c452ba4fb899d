/*
 * Bundles many unrelated one-argument callbacks in one class, and the byte tag $t fixed at
 * construction chooses which one invoke runs. The mapper cases read JSON into domain objects and
 * chain into further instances of this same class: tag 7 reads two nested objects through tags 8
 * and 9, tag 17 reads a list through tag 18, and tag 18 reads its post through tag 20. Other cases
 * set navigation options, add steps to a RootQuery builder, move a text cursor, build a view model
 * or an overscroll effect, and negate a flag. Branches that build no value return Unit.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.DialogFragment;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Picture;

import java.util.List;

import models.graphql.schema.hagrid.LitePost;
import models.graphql.schema.hagrid.LongtermOverseasReading;
import models.graphql.schema.hagrid.LongtermOverseasUserState;
import models.graphql.schema.hagrid.LongtermOverseasWhitePaper;
import models.graphql.schema.hagrid.RootQuery;

public final class MapperFunction implements Transform {
    /**
     * Case selector for invoke. Tags 0 to 28 have their own branches, and any other byte,
     * negatives included, reaches the default flag negation.
     */
    public final byte $t;

    public MapperFunction(byte b) {
        this.$t = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte t = this.$t;
        Unit unit = Unit.INSTANCE;
        switch (t) {
            case 0:
                // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3, and the
                // result is boxed to Integer. A non-Integer argument throws ClassCastException.
                return ((Integer) obj).intValue() / 2;
            case 1:
                {
                    JsonMapper mapper = (JsonMapper) obj;
                    // Here and in the later cases that call it, getClass throws
                    // NullPointerException on a null argument before any other work is done.
                    mapper.getClass();
                    return Picture.Companion.fromMapperOrNull(mapper);
                }
            // Same steps as case 1.
            case 2:
                {
                    JsonMapper mapper = (JsonMapper) obj;
                    mapper.getClass();
                    return Picture.Companion.fromMapperOrNull(mapper);
                }
            case 3:
                {
                    DialogFragment dialogFragment = (DialogFragment) obj;
                    dialogFragment.getClass();
                    dialogFragment.dismiss();
                    return unit;
                }
            case 4:
                {
                    RichTextBuilder richTextBuilder = (RichTextBuilder) obj;
                    return unit;
                }
            case 5:
                {
                    PersistentMap js = (PersistentMap) obj;
                    int flags = OverscrollDefaults.flags;
                    LocalKey contextKey = CompositionLocals.localSecond;
                    js.getClass();
                    // The context, density and overscroll config are each looked up in the map by
                    // their own key through ImageLoader.load.
                    Context context = (Context) ImageLoader.load(js, contextKey);
                    DensityScope2 density = (DensityScope2) ImageLoader.load(js, DensityLocals.localDensity);
                    OverscrollConfig config = (OverscrollConfig) ImageLoader.load(js, DefaultHolder.defaultAdapter);
                    // Without a config this case returns null instead of an effect. With one, the
                    // config's glow color and draw padding go into the new OverscrollEffect.
                    return config != null ? new OverscrollEffect(context, density, config.glowColor, config.drawPadding) : null;
                }
            case 6:
                {
                    RootQuery.Builder builder = (RootQuery.Builder) obj;
                    builder.getClass();
                    // Adds a query step made by DispatchLambda3 tag 11. Case 16 does the same with
                    // tag 13.
                    builder.query(new DispatchLambda3((byte) 11));
                    return unit;
                }
            case 7:
                {
                    JsonMapper mapper = (JsonMapper) obj;
                    mapper.getClass();
                    // Each nested object is read by a new instance of this class, tag 8 for the
                    // user state and tag 9 for the white paper, and both go into one Pair.
                    LongtermOverseasUserState2 userState = (LongtermOverseasUserState2) JsonFieldReader.readObject(mapper, new Object[]{"longterm_overseas_user_state"}, new MapperFunction((byte) 8));
                    LongtermOverseasWhitePaper2 whitePaper = (LongtermOverseasWhitePaper2) JsonFieldReader.readObject(mapper, new Object[]{"longterm_overseas_white_paper"}, new MapperFunction((byte) 9));
                    return new Pair(userState, whitePaper);
                }
            case 8:
                {
                    JsonMapper mapper = (JsonMapper) obj;
                    mapper.getClass();
                    return new LongtermOverseasUserState2(mapper);
                }
            case 9:
                {
                    JsonMapper mapper = (JsonMapper) obj;
                    mapper.getClass();
                    return new LongtermOverseasWhitePaper2(mapper);
                }
            case 10:
                {
                    LongtermOverseasUserState longtermOverseasUserState = (LongtermOverseasUserState) obj;
                    longtermOverseasUserState.getClass();
                    // Calls the two config percent getters and keeps neither value. Case 11 does
                    // the same with the white paper's four getters.
                    longtermOverseasUserState.getConfigHoldingPercent();
                    longtermOverseasUserState.getConfigTargetPercent();
                    return unit;
                }
            case 11:
                {
                    LongtermOverseasWhitePaper longtermOverseasWhitePaper = (LongtermOverseasWhitePaper) obj;
                    longtermOverseasWhitePaper.getClass();
                    longtermOverseasWhitePaper.getTitle();
                    longtermOverseasWhitePaper.getSubtitle();
                    longtermOverseasWhitePaper.getUrl();
                    longtermOverseasWhitePaper.getPictureUrl();
                    return unit;
                }
            case 12:
                {
                    PlanIndexHolder planIndexHolder = (PlanIndexHolder) obj;
                    planIndexHolder.getClass();
                    // Only applies the NavigationHelpers animations to the holder.
                    NavigationHelpers.applyAnimations(planIndexHolder);
                    return unit;
                }
            case 13:
                {
                    PlanIndexHolder planIndexHolder = (PlanIndexHolder) obj;
                    planIndexHolder.getClass();
                    // Calls popUpTo with the question page id, sets singleTop to true and
                    // saveState to false, then applies the NavigationHelpers animations.
                    planIndexHolder.popUpTo(R.id.oversea_config_question_page);
                    planIndexHolder.singleTop = true;
                    planIndexHolder.saveState = false;
                    NavigationHelpers.applyAnimations(planIndexHolder);
                    return unit;
                }
            case 14:
                {
                    PlanIndexHolder planIndexHolder = (PlanIndexHolder) obj;
                    planIndexHolder.getClass();
                    planIndexHolder.popUpTo(R.id.oversea_config_question_page);
                    planIndexHolder.singleTop = true;
                    planIndexHolder.saveState = false;
                    // options refers to the holder's own object, so the four writes below set the
                    // holder's animations. Case 14 keeps case 13's flags but uses these ids
                    // instead of calling NavigationHelpers.
                    AnimationOptions options = planIndexHolder.options;
                    options.enterAnim = R.anim.slide_in_left_full;
                    options.exitAnim = R.anim.slide_out_right;
                    options.popEnterAnim = R.anim.slide_in_right;
                    options.popExitAnim = R.anim.slide_out_left;
                    return unit;
                }
            case 15:
                ((CreationExtras) obj).getClass();
                // The extras are only null-checked, and a new WebShareViewModel is returned on
                // each call. The fragment constructor at the end builds this tag.
                return new WebShareViewModel();
            case 16:
                {
                    RootQuery.Builder builder = (RootQuery.Builder) obj;
                    builder.getClass();
                    builder.query(new DispatchLambda3((byte) 13));
                    return unit;
                }
            case 17:
                {
                    JsonMapper mapper = (JsonMapper) obj;
                    mapper.getClass();
                    List readList = JsonFieldReader.readList(mapper, new Object[]{"longterm_overseas_reading_challenge"}, new MapperFunction((byte) 18), 14);
                    // A missing list becomes the empty list, so this case never returns null.
                    return readList == null ? EmptyList.INSTANCE : readList;
                }
            case 18:
                {
                    JsonMapper mapper = (JsonMapper) obj;
                    mapper.getClass();
                    // Reads the lite_post object through CastHelpers.invokeFlow with tag 20 and
                    // casts the result to TitledLink.
                    return (TitledLink) CastHelpers.invokeFlow(mapper, new Object[]{"lite_post"}, new MapperFunction((byte) 20));
                }
            case 19:
                {
                    LongtermOverseasReading longtermOverseasReading = (LongtermOverseasReading) obj;
                    longtermOverseasReading.getClass();
                    // Binds the lite post with no variables and 3 as the last argument, with its
                    // fields chosen by tag 21.
                    NodeBuilder.bind(longtermOverseasReading.getLitePost(), null, new MapperFunction((byte) 21), 3);
                    return unit;
                }
            case 20:
                {
                    JsonMapper mapper = (JsonMapper) obj;
                    mapper.getClass();
                    String readString = JsonFieldReader.readString(mapper, new Object[]{"title"});
                    Number readNumber = JsonFieldReader.readNumber(mapper, new Object[]{"id"});
                    String url = null;
                    // The link is built only when an id is present, from the id's long value and a
                    // fixed base string; otherwise url stays null. For example, a Double id of
                    // 42.9 yields 42 through longValue.
                    if (readNumber != null) {
                        url = StringHelpers.concatLongString(readNumber.longValue(), "https://app.example/n/lite-posts/");
                    }
                    return new TitledLink(readString, url);
                }
            case 21:
                {
                    LitePost litePost = (LitePost) obj;
                    litePost.getClass();
                    // Calls the id and title getters and keeps neither value.
                    litePost.getId();
                    litePost.getTitle();
                    return unit;
                }
            case 22:
                {
                    ComposeNodeFactory composeNodeFactory = (ComposeNodeFactory) obj;
                    // Cases 22 to 28 act only while isActive is true. Otherwise they leave the
                    // factory unchanged and still return Unit.
                    if (composeNodeFactory.isActive()) {
                        // Case 22 moves left and case 23 moves right, both passing false and 7 as
                        // the last two arguments.
                        ComposeNodeFactory.moveLeft(composeNodeFactory, false, 7);
                    }
                    return unit;
                }
            case 23:
                {
                    ComposeNodeFactory composeNodeFactory = (ComposeNodeFactory) obj;
                    if (composeNodeFactory.isActive()) {
                        ComposeNodeFactory.moveRight(composeNodeFactory, false, 7);
                    }
                    return unit;
                }
            case 24:
                {
                    ComposeNodeFactory composeNodeFactory = (ComposeNodeFactory) obj;
                    if (composeNodeFactory.isActive()) {
                        composeNodeFactory.deleteSelection();
                    }
                    return unit;
                }
            case 25:
                {
                    ComposeNodeFactory composeNodeFactory = (ComposeNodeFactory) obj;
                    if (composeNodeFactory.isActive()) {
                        // Cases 25 and 26 both call moveUp(false), and cases 27 and 28 both call
                        // moveDown(false).
                        composeNodeFactory.moveUp(false);
                    }
                    return unit;
                }
            case 26:
                {
                    ComposeNodeFactory composeNodeFactory = (ComposeNodeFactory) obj;
                    if (composeNodeFactory.isActive()) {
                        composeNodeFactory.moveUp(false);
                    }
                    return unit;
                }
            case 27:
                {
                    ComposeNodeFactory composeNodeFactory = (ComposeNodeFactory) obj;
                    if (composeNodeFactory.isActive()) {
                        composeNodeFactory.moveDown(false);
                    }
                    return unit;
                }
            case 28:
                {
                    ComposeNodeFactory composeNodeFactory = (ComposeNodeFactory) obj;
                    if (composeNodeFactory.isActive()) {
                        composeNodeFactory.moveDown(false);
                    }
                    return unit;
                }
            default:
                obj.getClass();
                // The argument must be a FlagSource. The result is its isEnabled value negated and
                // boxed as a Boolean.
                return !((FlagSource) obj).isEnabled();
        }
    }

    /**
     * Builds the tag-15 instance, which is the WebShareViewModel factory. The fragment argument is
     * not stored.
     */
    public MapperFunction(LongtermOverseasFragment longtermOverseasFragment) {
        this.$t = 15;
    }
}
