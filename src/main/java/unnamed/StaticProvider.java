/*
 * No-argument provider whose invoke result is chosen by the kind byte. Cases 0–3 and 13–28 return
 * factory results from the models.graphql.schema classes, and 4, 5, 6 and 12 build a new formatter
 * object on each call. Case 7 returns p71.L(), 10 returns JobKey.u, 9 returns null, and 8 and 11
 * throw. Any other kind, negatives included, falls to default and returns
 * LongtermNetAssetValues.createBenchmark().
 */
package unnamed;

import models.graphql.schema.hagrid.LobbyPost;
import models.graphql.schema.hagrid.LobbyPosts;
import models.graphql.schema.hagrid.LongtermEntry;
import models.graphql.schema.hagrid.LongtermFeeIntro;
import models.graphql.schema.hagrid.LongtermIntroAssetAllocation;
import models.graphql.schema.hagrid.LongtermIntroAssetAllocationItem;
import models.graphql.schema.hagrid.LongtermIntroStockBondMoldMetrics;
import models.graphql.schema.hagrid.LongtermIntroWelcomePoint;
import models.graphql.schema.hagrid.LongtermIntroXueqiuLink;
import models.graphql.schema.hagrid.LongtermLearningJourney;
import models.graphql.schema.hagrid.LongtermMustReadArticles;
import models.graphql.schema.hagrid.LongtermNetAssetValues;

public final class StaticProvider implements hv4 {
    public final byte kind;

    public StaticProvider(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        final DateValue dateValue = DateValue.ZERO;
        switch (b) {
            case 0:
                return LobbyPost.createTags();
            case 1:
                return LobbyPost.createUser();
            case 2:
                return LobbyPost.createUserReaction();
            case 3:
                return LobbyPosts.createEntry();
            case 4: {
                // Calls e, a and i on one CollectorWrapper with DateValue.ZERO, adds a '-' with
                // appendChar between each pair, then wraps build() in a DateFormatter.
                CollectorWrapper g = new CollectorWrapper(new EventSink());
                g.e(dateValue);
                CardUtilsKt.appendChar(g, '-');
                g.a(dateValue);
                CardUtilsKt.appendChar(g, '-');
                g.i(dateValue);
                return new DateFormatter(g.build());
            }
            case 5: {
                // Same three calls as case 4 in the same order, with no separator characters
                // between them.
                CollectorWrapper g = new CollectorWrapper(new EventSink());
                g.e(dateValue);
                g.a(dateValue);
                g.i(dateValue);
                return new DateFormatter(g.build());
            }
            case 6: {
                EventSink sink;
                // The EventSink is kept in sink so it can still be reached after the builder has
                // been configured.
                DateFormatBuilder builder = new DateFormatBuilder(sink = new EventSink());
                // Starts from the .a of the primary instance; getPrimaryInstance must return a
                // DateFormatter, or the cast throws ClassCastException.
                builder.m(((DateFormatter) LazyServices.getPrimaryInstance()).a);
                CardUtilsKt.runAll(builder, new jv4[]{new ByteValue((byte) 17)}, new ByteValue((byte) 18));
                // This call goes to the same EventSink the builder was given, after runAll and
                // before build().
                sink.a(((dh7) eh7.a.getValue()).a);
                return new DefaultsValue(builder.build());
            }
            case 7: {
                int ignored = gh3.a;
                return p71.L();
            }
            case 8:
                // Never returns: each invoke with kind 8 throws, as does kind 11 below.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 9:
                // Kind 9 hands callers null, so they need a null check.
                return null;
            case 10: {
                nt3 ignored = yg7.a;
                return JobKey.u;
            }
            case 11:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 12: {
                // Same pattern as case 4 on a ch7 builder: g, then ':', then d, then the runAll
                // step, with the result wrapped in dh7.
                ch7 builder = new ch7(new EventSink());
                builder.g();
                CardUtilsKt.appendChar(builder, ':');
                builder.d();
                CardUtilsKt.runAll(builder, new jv4[]{new ByteValue((byte) 19)}, new ByteValue((byte) 20));
                return new dh7(builder.build());
            }
            case 13:
                return LongtermEntry.createWechatLink();
            case 14:
                return LongtermEntry.createLinks();
            case 15:
                return LongtermEntry.createPoint();
            case 16:
                return LongtermEntry.createAssetAllocation();
            case 17:
                return LongtermFeeIntro.createDescription();
            case 18:
                return LongtermFeeIntro.createLink();
            case 19:
                return LongtermFeeIntro.createPicture();
            case 20:
                return LongtermIntroAssetAllocation.createAssetAllocationItem();
            case 21:
                return LongtermIntroAssetAllocation.createTemperature();
            case 22:
                return LongtermIntroAssetAllocationItem.createChildren();
            case 23:
                return LongtermIntroStockBondMoldMetrics.createMetrics();
            case 24:
                return LongtermIntroWelcomePoint.createPicture();
            case 25:
                return LongtermIntroXueqiuLink.createAndroid();
            case 26:
                return LongtermIntroXueqiuLink.createIos();
            case 27:
                return LongtermLearningJourney.createEntries();
            case 28:
                return LongtermMustReadArticles.createArticles();
            // Kinds above 28 and all negative kinds land here.
            default:
                return LongtermNetAssetValues.createBenchmark();
        }
    }
}
