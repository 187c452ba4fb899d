/*
 * Packs many small callbacks into one Transform, where the caseIndex chosen at construction
 * decides what invoke does with its argument. Some cases turn a JsonMapper into a model object or
 * value. Some walk a GraphQL schema object through its getters or Generated_Kt.allScalarFields and
 * return Unit, and some configure a RootQuery.Builder or GraphqlVariables. Cases chain by creating
 * new instances with other indices: case 2 hands nested objects to cases 4, 6 and 7, and case 11
 * maps list elements with case 3. Every case casts its argument unchecked, so a wrong type throws
 * ClassCastException.
 */
package unnamed;

import java.util.List;

import models.graphql.schema.hagrid.FundBenchmarkPrice;
import models.graphql.schema.hagrid.Generated_Kt;
import models.graphql.schema.hagrid.GuideBrochure;
import models.graphql.schema.hagrid.HudBanner;
import models.graphql.schema.hagrid.LongtermIntroXueqiuLink;
import models.graphql.schema.hagrid.PageShareInfo;
import models.graphql.schema.hagrid.RootQuery;
import models.graphql.schema.hagrid.User;
import models.graphql.schema.hagrid.UserDefaultAvatars;
import models.graphql.schema.hagrid.UserEmployee;
import models.graphql.schema.hagrid.UserInfo;
import models.graphql.schema.hagrid.UserProfile;
import models.graphql.schema.hagrid.XueqiuPageLinks;

public final class GraphqlFieldMapper2 implements Transform {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value falls
     * to the default branch.
     */
    public final byte caseIndex;

    public GraphqlFieldMapper2(byte case0) {
        this.caseIndex = case0;
    }

    @Override
    public final Object invoke(Object obj) {
        // Returned by every case that acts only through its argument.
        Unit unit = Unit.INSTANCE;
        switch(this.caseIndex){
            case 0: {
                Object jsonMapper = (JsonMapper) obj;
                // Calling getClass() on the argument works as a null check: a null argument throws
                // NullPointerException before any work, and each case starts this way.
                jsonMapper.getClass();
                return new UserProfile4(((JsonMapper) jsonMapper));
            }
            // Only checks that the response is non-null; case 10 does the same.
            case 1 :{
                ((HttpResponse)obj).getClass();
                return  unit;
            }

            case 2:
                UserProfile profile = (UserProfile) obj;
                profile.getClass();
                // The user, info and employee objects are bound to new instances with indices 4, 6
                // and 7, which select their own fields; scalar fields of the profile itself are
                // taken in between.
                NodeBuilder.bindNested(profile.getUser(), null,new GraphqlFieldMapper2((byte)4), 3);

                NodeBuilder.bindNested(profile.getInfo(), null, new GraphqlFieldMapper2((byte) 6), 3);
                Generated_Kt.allScalarFields(profile);
                NodeBuilder.bindNested(profile.getEmployee(), null, new GraphqlFieldMapper2((byte) 7), 3);
                return unit;
            case 3:
                ((JsonMapper)obj).getClass();
                // Converts one JSON element with AppHelpers2.castToString; case 11 uses this case
                // for each avatar entry.
                return AppHelpers2.castToString(((JsonMapper)obj));
            case 4:
                User user = (User) obj;
                user.getClass();
                // The getter results are discarded, so these calls matter only for what each
                // getter does on the schema object.
                user.getId();
                user.getNickname();
                user.getAvatarUrl();
                user.getCreatedAt();
                return unit;

            case 5: {
                RootQuery.Builder profileQuery = (RootQuery.Builder) obj;
                profileQuery.getClass();
                // Cases 5, 13 and 19 differ only in the ActionDispatcher3 index handed to query:
                // 6, 7 and 8.
                profileQuery.query(new ActionDispatcher3((byte) 6));
                return unit;
            }

            case 6:
                UserInfo info = (UserInfo) obj;
                info.getClass();
                Generated_Kt.allScalarFields(info);
                return unit;

            case 7:
                UserEmployee employee = (UserEmployee) obj;
                employee.getClass();
                employee.getId();
                return unit;



            case 8:
                User avatarUser = (User) obj;
                avatarUser.getClass();
                // Touches only the avatar URL of a User, whereas case 4 also reads id, nickname
                // and creation time.
                avatarUser.getAvatarUrl();
                return unit;

            case 9:
                UserDefaultAvatars avatars = (UserDefaultAvatars) obj;
                avatars.getClass();
                avatars.getAvatars();
                return unit;
            case 10:
                ((HttpResponse) obj).getClass();
                return unit;
            case 11:
                JsonMapper avatarsMapper = (JsonMapper) obj;
                avatarsMapper.getClass();
                // Follows the nested path user_default_avatars, then avatars, and turns each
                // element through case 3. A null list is replaced by EmptyList.INSTANCE, so
                // callers always receive a list.
                List avatarList = JsonFieldReader.callWithArgsList(avatarsMapper, new Object[]{"user_default_avatars", "avatars"}, new GraphqlFieldMapper2((byte) 3), 6);
                return avatarList == null ? EmptyList.INSTANCE : avatarList;
            case 12:
                JsonMapper avatarMapper = (JsonMapper) obj;
                avatarMapper.getClass();
                // Reads the string at user_default_avatar_update, then avatar_url; the result may
                // be null.
                return JsonFieldReader.getStringOrNull(avatarMapper, new Object[]{"user_default_avatar_update", "avatar_url"});
            case 13:
                RootQuery.Builder avatarQuery = (RootQuery.Builder) obj;
                avatarQuery.getClass();
                avatarQuery.query(new ActionDispatcher3((byte) 7));
                return unit;
            case 14:
                JsonMapper jsonMapper1 = (JsonMapper) obj;
                jsonMapper1.getClass();
                // Cases 14 and 22 build the same DateHeaderState from the mapper.
                return new DateHeaderState(jsonMapper1);
            case 15:
                JsonMapper rateMapper = (JsonMapper) obj;
                rateMapper.getClass();
                return new RateSample(rateMapper);
            case 16:
                PageShareInfo shareInfo = (PageShareInfo) obj;
                shareInfo.getClass();
                Generated_Kt.allScalarFields(shareInfo);
                return unit;
            case 17:
                FundBenchmarkPrice price = (FundBenchmarkPrice) obj;
                price.getClass();
                Generated_Kt.allScalarFields(price);
                return unit;

            case 18:
                JsonMapper bannerMapper = (JsonMapper) obj;

                bannerMapper.getClass();
                return new Banner2(bannerMapper);
            case 19:
                RootQuery.Builder brochureQuery = (RootQuery.Builder) obj;
                brochureQuery.getClass();
                brochureQuery.query(new ActionDispatcher3((byte) 8));
                return unit;

            case 20:
                JsonMapper brochureMapper = (JsonMapper) obj;
                brochureMapper.getClass();
                return new GuideBrochureModel(brochureMapper);
            case 21:
                GuideBrochure brochure = (GuideBrochure) obj;
                brochure.getClass();
                Generated_Kt.allScalarFields(brochure);
                return unit;
            case 22:
                JsonMapper dateMapper = (JsonMapper) obj;
                dateMapper.getClass();
                return new DateHeaderState(dateMapper);

            case 23:
                JsonMapper jsonMapper2 = (JsonMapper) obj;
                jsonMapper2.getClass();
                return new HudBannerModel(jsonMapper2);

            case 24:
                HudBanner hudBanner = (HudBanner) obj;
                hudBanner.getClass();
                Generated_Kt.allScalarFields(hudBanner);
                return unit;

            case 25:

                JsonMapper jsonMapper3 = (JsonMapper) obj;
                jsonMapper3.getClass();
                return new PageShareInfo2(jsonMapper3);
            case 26:

                GraphqlVariables variables = (GraphqlVariables) obj;
                variables.getClass();
                // Declares the query variable context with the value advisor_longterm and the type
                // String.
                variables.addVariable("context", "advisor_longterm", "String");
                return unit;
            case 27:
                LongtermIntroXueqiuLink introLink = (LongtermIntroXueqiuLink) obj;
                introLink.getClass();

                // Cases 27 and 28 both bind the link's Android node and differ only in the
                // GraphQlMapper2 index: 4 here, 3 below.
                NodeBuilder.bindNested(introLink.getAndroid(), null,new GraphQlMapper2((byte)4), 3);
                return unit;
            case 28:
                LongtermIntroXueqiuLink link = (LongtermIntroXueqiuLink) obj;
                link.getClass();

                NodeBuilder.bindNested(link.getAndroid(), null, new GraphQlMapper2((byte) 3), 3);
                return unit;
            default:
                // Reached by every index outside 0 to 28, and it assumes the argument is a
                // XueqiuPageLinks.
                XueqiuPageLinks pageLinks = (XueqiuPageLinks) obj;
                pageLinks.getClass();
                pageLinks.getAndroidUrl();
                pageLinks.getMiniprogramUrl();
                pageLinks.getMiniprogramOpenSchemeUrl();
                return unit;
        }
    }
}
