package unnamed;

import android.net.Uri;

import androidx.navigation.NavController;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * The route table's material link (RouteTable: /n/materials/{id(\\d+)}): PlaybackSyncCoroutine's kind 0, moved word for
 * word (its QuadFunction is kotlin's Function4). A material id above 0 opens the article page with the link's
 * curation, play, seek and fragment; another id is skipped.
 */
public final class MaterialLinkRoute extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public Object first, second, third;

    public MaterialLinkRoute(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PathPatternMatchResult pathPatternMatchResult = (PathPatternMatchResult) obj;
        NavController cacheEntry = (NavController) obj2;
        Uri uri = (Uri) obj3;
        Continuation continuation = (Continuation) obj4;
        // the kind has a class of its own.
        /*
        PlaybackSyncCoroutine playbackSyncKt$observePlaybackSnapshotSync$1$1 = new PlaybackSyncCoroutine((byte) 0, 4, continuation);
        */
        MaterialLinkRoute route = new MaterialLinkRoute(4, continuation);
        route.first = pathPatternMatchResult;
        route.second = cacheEntry;
        route.third = uri;
        // Kind 0 returns whatever invokeSuspend returns (Synced or Skipped), while kinds 1
        // and 3 discard it and return Unit.
        return route.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        PathPatternMatchResult pathPatternMatchResult = (PathPatternMatchResult) this.first;
        NavController cacheEntry = (NavController) this.second;
        Uri uri = (Uri) this.third;
        // A failed $result is rethrown before any captured value is used.
        ResultKt.throwOnFailure($result);
        String id = (String) pathPatternMatchResult.pathParams.get("id");
        // A missing or non-numeric id becomes 0, which leads to the Skipped branch below.
        // StringUtils2.toLongOrNull is the facade's parseLongRadix (kotlin's toLongOrNull(radix)).
        /*
        Long longOrNull = str != null ? StringUtils2.toLongOrNull(10, str) : null;
        */
        Long longOrNull = id != null ? StringUtils2.parseLongRadix(10, id) : null;
        long materialId = longOrNull != null ? longOrNull.longValue() : 0;
        String curation = ColorResources.getParam(pathPatternMatchResult, "curation");
        // EqualsHelper.equalsNullSafe is kotlin's Intrinsics.areEqual.
        /*
        boolean autoPlay = EqualsHelper.equalsNullSafe(ColorResources.getParam(pathPatternMatchResult, "play"), "1");
        */
        boolean autoPlay = Intrinsics.areEqual(ColorResources.getParam(pathPatternMatchResult, "play"), "1");
        String seekParam = ColorResources.getParam(pathPatternMatchResult, "seek");
        // A seek value that is absent or not numeric becomes Long.MIN_VALUE.
        Long seekOrNull = seekParam != null ? StringUtils2.parseLongRadix(10, seekParam) : null;
        long seekPosition = seekOrNull != null ? seekOrNull.longValue() : Long.MIN_VALUE;
        String encodedFragment = uri.getEncodedFragment();
        Object result;
        // Playback syncs only for a positive id; zero or negative ids return Skipped.
        if (materialId > 0) {
            String empty = "";
            if (curation == null) {
                curation = empty;
            }
            if (encodedFragment == null) {
                encodedFragment = empty;
            }
            // syncPlayback (no body anywhere) is AppUiKt.navigateToArticleWith, the same nine arguments: the article page with the link's curation, play, seek and fragment.
            /*
            AppUiKt.syncPlayback(cacheEntry, longValue, 0, 0, param, autoPlay, parseLong, encodedFragment, 22);
            */
            AppUiKt.navigateToArticleWith(cacheEntry, materialId, 0, 0, curation, autoPlay, seekPosition, encodedFragment, 22);
            // Synced and Skipped are the route table's answers RouteHandled and SkipMarker.
            /*
            obj = Synced.INSTANCE;
            */
            result = RouteHandled.INSTANCE;
        } else {
            // (see above)
            /*
            obj = Skipped.INSTANCE;
            */
            result = SkipMarker.INSTANCE;
        }
        return result;
    }
}
