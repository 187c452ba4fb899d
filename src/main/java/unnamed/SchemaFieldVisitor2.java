package unnamed;

import com.welvitra.android.yzyx.model.entity.ColumnDetail;

import java.util.Collections;
import java.util.Map;

import models.graphql.schema.hagrid.Audio;
import models.graphql.schema.hagrid.Challenge;
import models.graphql.schema.hagrid.Material;
import models.graphql.schema.hagrid.MaterialColumn;
import models.graphql.schema.hagrid.MaterialCounts;
import models.graphql.schema.hagrid.MaterialTag;
import models.graphql.schema.hagrid.MaterialUserStatus;
import models.graphql.schema.hagrid.PagingMaterials;
import models.graphql.schema.hagrid.Picture;
import models.graphql.schema.hagrid.RootQuery;
import models.graphql.schema.hagrid.Subject;
import models.graphql.schema.hagrid.Theme;
import models.graphql.schema.hagrid.UserInfo;
import models.graphql.schema.hagrid.UserProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SchemaFieldVisitor2 implements Function1 {
   public final byte id;

   public SchemaFieldVisitor2(byte id) {
      this.id = id;
   }

   // Each id selects the fields one node of the query requests.
   @Override
   public final Object invoke(Object input) {
      byte id = this.id;
      Unit unit = Unit.INSTANCE;
      switch(id) {
         case 0: {
            Challenge challenge = (Challenge)input;
            challenge.getId();
            break;
         }
         case 1: {
            Challenge challenge = (Challenge)input;
            challenge.getId();
            break;
         }
         case 2: {
            Challenge challenge = (Challenge)input;
            challenge.getId();
            break;
         }
         case 3: {
            UserProfile profile = (UserProfile)input;
            NodeBuilder.bind$default(profile.getInfo(), null, new SchemaFieldVisitor2((byte)8), 3);
            break;
         }
         case 4:
            return new ChallengeInfo((JsonMapper)input);
         case 5:
            return new ChallengeInfo((JsonMapper)input);
         case 6: {
            UserProfile profile = (UserProfile)input;
            NodeBuilder.bind$default(profile.getInfo(), null, new SchemaFieldVisitor2((byte)7), 3);
            break;
         }
         case 7: {
            UserInfo info = (UserInfo)input;
            info.getWearingMedalChallengeId();
            info.getWearingMedalPictureUrl();
            break;
         }
         case 8: {
            UserInfo info = (UserInfo)input;
            info.getWearingMedalChallengeId();
            info.getWearingMedalPictureUrl();
            break;
         }
         case 9: {
            RootQuery.Builder builder = (RootQuery.Builder)input;
            builder.query(new FieldSetterAction((byte)27));
            break;
         }
         case 10:
            return new UserProfile4((JsonMapper)input);
         // moved to ColumnQuery
         // moved to ColumnQuery
         // Case 13 (a column's materials page) moved to ColumnMaterialsQuery.
         // moved to SubjectQuery
         case 15: {
            MaterialCounts counts = (MaterialCounts)input;
            counts.getOpinionCount();
            counts.getReadCount();
            counts.getListenCount();
            break;
         }
         case 16: {
            Audio audio = (Audio)input;
            audio.getId();
            audio.getDuration();
            break;
         }
         case 17: {
            MaterialUserStatus status = (MaterialUserStatus)input;
            status.isRead();
            break;
         }
         case 18: {
            MaterialTag tag = (MaterialTag)input;
            tag.getName();
            break;
         }
         // Cases 19-23 (a subject's tones, header picture, materials and icon) moved to SubjectQuery.
         // Case 24 (a column page's material) moved to ColumnMaterialsQuery.
         // moved to ColumnQuery
         // moved to ColumnQuery
         // moved to ColumnQuery
         // moved to ColumnQuery
         // the default (the reader of data.column) moved to ColumnQuery
      }

      return unit;
   }
}
