package unnamed;

import com.welvitra.android.yzyx.model.entity.SubjectDetail;

import models.graphql.schema.hagrid.Material;
import models.graphql.schema.hagrid.Picture;
import models.graphql.schema.hagrid.RootQuery;
import models.graphql.schema.hagrid.Subject;
import models.graphql.schema.hagrid.Theme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A column subject's query (the subject page's load, subjectRequest in SubjectPage.kt), its steps moved word for word
 * out of the merged classes that hold them: GraphqlVariableAction's kinds 14 (the query: its variables by kind 15, its
 * root field RootQueryBinder2 kind 28, bindSubject) and 15 (the variable id: ID!); SchemaFieldVisitor2's kinds 14 (the
 * subject's fields; RootQueryBinder2 names it ModelQuerySelector 14, which stands nowhere), 19 and 20 (its tones), 21
 * (its header picture), 22 (a material), 23 (its icon); ServiceMapper's kinds 4 (the reader of data.subject, kind 0
 * here) and 5 (the subject).
 */
public final class SubjectQuery implements Function1 {
    public final long variableValue;
    public final byte kind;

    public SubjectQuery(long variableValue, byte kind) {
        this.kind = kind;
        this.variableValue = variableValue;
    }

    @Override
    public final Object invoke(Object receiver) {
        Unit unit = Unit.INSTANCE;
        long variableValue = this.variableValue;
        Object input = receiver;
        switch (kind) {
            case 14:
                RootQuery.Builder sharedQueryBuilder = (RootQuery.Builder) receiver;
                sharedQueryBuilder.getClass();
                // GraphqlVariableAction's kind 15 and RootQueryBinder2's subject binding have classes of their own here.
                /*
                sharedQueryBuilder.variables(new GraphqlVariableAction(variableValue, (byte) 15));
                sharedQueryBuilder.query(new RootQueryBinder2(sharedQueryBuilder, (byte) 28));
                */
                sharedQueryBuilder.variables(new SubjectQuery(variableValue, (byte) 15));
                sharedQueryBuilder.query(new SubjectQueryBinder(sharedQueryBuilder));
                return unit;
            case 15:
                // Strings.recordEvent is the build's GeneralUtils.recordEvent (the variable's declaration).
                /*
                Strings.recordEvent((OperationBuilder) receiver, variableValue, "id", "ID!");
                */
                GeneralUtils.recordEvent((GraphqlVariables) receiver, variableValue, "id", "ID!");
                return unit;
         case 114: {
            Subject subject = (Subject)input;
            subject.getId();
            subject.getTitle();
            subject.getDescription();
            subject.getGuide();
            subject.getType();
            // NodeBuilder.bind$default is the build's NodeBuilder.bind (here and below); the kinds are this class's.
            /*
            NodeBuilder.bind$default(subject.getTone(), null, new SchemaFieldVisitor2((byte)19), 3);
            NodeBuilder.bind$default(subject.getToneBg(), null, new SchemaFieldVisitor2((byte)20), 3);
            NodeBuilder.bind$default(subject.getHeaderPicture(), null, new SchemaFieldVisitor2((byte)21), 3);
            NodeBuilder.bind$default(subject.getMaterials(), null, new SchemaFieldVisitor2((byte)22), 3);
            */
            NodeBuilder.bind(subject.getTone(), null, new SubjectQuery(0L, (byte)19), 3);
            NodeBuilder.bind(subject.getToneBg(), null, new SubjectQuery(0L, (byte)20), 3);
            NodeBuilder.bind(subject.getHeaderPicture(), null, new SubjectQuery(0L, (byte)21), 3);
            NodeBuilder.bind(subject.getMaterials(), null, new SubjectQuery(0L, (byte)22), 3);
            subject.getTotalMaterialCount();
            subject.getTips();
            /*
            NodeBuilder.bind$default(subject.getIcon(), null, new SchemaFieldVisitor2((byte)23), 3);
            */
            NodeBuilder.bind(subject.getIcon(), null, new SubjectQuery(0L, (byte)23), 3);
            subject.getUrl();
            break;
         }
         case 19: {
            Theme theme = (Theme)input;
            theme.getLight();
            theme.getDark();
            break;
         }
         case 20: {
            Theme theme = (Theme)input;
            theme.getLight();
            theme.getDark();
            break;
         }
         case 21: {
            Picture picture = (Picture)input;
            picture.getUrl();
            break;
         }
         case 22: {
            Material material = (Material)input;
            MaterialTracker.track(material);
            break;
         }
         case 23: {
            Picture picture = (Picture)input;
            // FundUiHelpers.logPictureInfo stands nowhere: it selects the picture's fields, those the entity reads
            // (Picture: url, scale, pt_width, pt_height), as DashboardEntriesSelection 14 selects them.
            /*
            FundUiHelpers.logPictureInfo(picture);
            */
            picture.getPtHeight();
            picture.getPtWidth();
            picture.getScale();
            picture.getUrl();
            break;
         }
            case 5:
                return new SubjectDetail((JsonMapper) input);
            default:
                // Reads the "subject" object and parses it with kind 5.
                // JsonFields.readObject is the build's JsonFieldReader.readField; ServiceMapper's kind 5 is this class's.
                /*
                return (SubjectDetail) JsonFields.readObject((JsonMapper) object2, new Object[]{"subject"}, new ServiceMapper((byte) 5));
                */
                return (SubjectDetail) JsonFieldReader.readField((JsonMapper) input, new Object[]{"subject"}, new SubjectQuery(0L, (byte) 5));
        }
        return unit;
    }
}

/**
 * The subject query's root field (SubjectQuery kind 14): RootQueryBinder2's kind 28 (bindSubject), moved word for word,
 * subject(id: $id) with the subject's fields (SubjectQuery 114).
 */
final class SubjectQueryBinder implements Function2 {
   public final RootQuery.Builder builder;

   SubjectQueryBinder(RootQuery.Builder builder) {
      this.builder = builder;
   }

   @Override
   public final Object invoke(Object node, Object variables) {
            this.bindSubject((RootQuery)node, (GraphqlVariables)variables);
      return Unit.INSTANCE;
   }

   private void bindSubject(RootQuery query, GraphqlVariables v) {
      // ModelQuerySelector 14 (nowhere) is SchemaFieldVisitor2 14, SubjectQuery 114 here (14 is the query's own kind).
      /*
      NodeBuilder.bindNode(query.getSubject(), this.builder.getVariables().with(), new ModelQuerySelector((byte)14), 1);
      */
      NodeBuilder.bindNode(query.getSubject(), this.builder.getVariables().with(), new SubjectQuery(0L, (byte)114), 1);
   }
}
