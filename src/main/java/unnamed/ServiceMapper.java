package unnamed;

import kotlin.jvm.functions.Function1;
import com.welvitra.android.yzyx.model.entity.ColumnDetail;
import com.welvitra.android.yzyx.model.entity.IaEntryData;
import com.welvitra.android.yzyx.model.entity.MaterialPage;
import com.welvitra.android.yzyx.model.entity.SubjectDetail;

import models.graphql.schema.hagrid.AppVersion;
import models.graphql.schema.hagrid.DualPicture;
import models.graphql.schema.hagrid.ExamUserPaperScore;
import models.graphql.schema.hagrid.Link;
import models.graphql.schema.hagrid.LongtermEntry;
import models.graphql.schema.hagrid.LongtermOverseasEntry;
import models.graphql.schema.hagrid.OnboardingUserSource;
import models.graphql.schema.hagrid.PageShareInfo;
import models.graphql.schema.hagrid.Picture;
import models.graphql.schema.hagrid.RootQuery;
import models.graphql.schema.hagrid.ServerSideUpdate;
import models.graphql.schema.hagrid.SteadyEntry;
import kotlin.Unit;

/**
 * One invocable whose behaviour is picked by kind; several cases build new ServiceMapper instances
 * with other kinds, so renumbering a case breaks those references.
 */
public final class ServiceMapper implements Function1 {
    public final byte kind;

    public ServiceMapper(byte b) {
        kind = b;
    }

    @Override
    public final Object invoke(Object object2) {
        byte b2 = kind;
        Unit result = Unit.INSTANCE;
        switch (b2) {
            // moved to ColumnDetailReader
            // Kinds 1-3 (a column's materials page, read) moved to ColumnMaterialsQuery.
            // Kinds 4 and 5 (the reader of data.subject) moved to SubjectQuery.
            // Kinds 6, 8, 9 and 15 (the app version query: its root, fields and platform variable) stand in
            // AppVersionQuery, moved word for word.
            // Cases that only call getters select those fields; the return values are discarded
            // and each case returns the unit value.
            case 7: {
                PageShareInfo pageShareInfo = (PageShareInfo) object2;
                pageShareInfo.getClass();
                pageShareInfo.getTitle();
                pageShareInfo.getDescription();
                pageShareInfo.getUrl();
                pageShareInfo.getImgUrl();
                return result;
            }
            // Light and dark pictures use kinds 11 and 12, which select the same Picture fields.
            case 10: {
                DualPicture dualPicture = (DualPicture) object2;
                dualPicture.getClass();
                NodeBuilder.select(dualPicture.getLight(), null, new ServiceMapper((byte)11), 3);
                NodeBuilder.select(dualPicture.getDark(), null, new ServiceMapper((byte)12), 3);
                return result;
            }
            case 11: {
                Picture picture = (Picture) object2;
                picture.getClass();
                TextDrawer.selectFields(picture);
                return result;
            }
            case 12: {
                Picture picture = (Picture) object2;
                picture.getClass();
                TextDrawer.selectFields(picture);
                return result;
            }
            case 13: {
                RootQuery.Builder builder = (RootQuery.Builder) object2;
                builder.getClass();
                builder.query(new FieldSetterAction((byte)28));
                return result;
            }
            case 14: {
                JsonMapper jsonMapper = (JsonMapper) object2;
                jsonMapper.getClass();
                return new OnboardUserSourceInfo(jsonMapper);
            }
            case 16: {
                OnboardingUserSource onboardingUserSource = (OnboardingUserSource) object2;
                onboardingUserSource.getClass();
                onboardingUserSource.getName();
                onboardingUserSource.getTitle();
                // The onboarding source picture is selected through kind 10, which handles both
                // light and dark variants.
                NodeBuilder.select(onboardingUserSource.getPicture(), null, new ServiceMapper((byte)10), 3);
                return result;
            }
            case 17:
                return new ChangeSet((JsonMapper) object2);
            case 18: {
                JsonMapper jsonMapper = (JsonMapper) object2;
                jsonMapper.getClass();
                // Reads the "onboarding_user_sources" array, turning each element into an
                // OnboardUserSourceInfo through kind 14.
                return JsonFields.readList(jsonMapper, new Object[]{"onboarding_user_sources"}, new ServiceMapper((byte)14), 6);
            }
            case 19:
                // Reads the "page_share_info" object and parses it with kind 20.
                return (com.welvitra.android.yzyx.model.entity.PageShareInfo) JsonFields.readObject((JsonMapper) object2, new Object[]{"page_share_info"}, new ServiceMapper((byte)20));
            case 20:
                return new com.welvitra.android.yzyx.model.entity.PageShareInfo((JsonMapper) object2);
            case 27: {
                RootQuery.Builder builder = (RootQuery.Builder) object2;
                builder.getClass();
                builder.query(new QueryResolver((byte)3));
                return result;
            }
            case 28: {
                ExamUserPaperScore examUserPaperScore = (ExamUserPaperScore) object2;
                examUserPaperScore.getClass();
                examUserPaperScore.getCorrectCount();
                examUserPaperScore.getDuration();
                // Paper and user option fields are selected by other binders, not by this class.
                NodeBuilder.select(examUserPaperScore.getPaper(), null, new ExamFieldBinding((byte)28), 3);
                NodeBuilder.select(examUserPaperScore.getUserOptions(), null, new FundAssetBinding((byte)5), 3);
                return result;
            }
        }
        // Kind 29 and any other unlisted kind fall through to this query built with QueryResolver
        // kind 0.
        RootQuery.Builder builder = (RootQuery.Builder) object2;
        builder.getClass();
        builder.query(new QueryResolver((byte)0));
        return result;
    }
}
