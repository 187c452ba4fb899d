package unnamed;

import com.welvitra.android.yzyx.model.entity.ColumnDetail;

import java.util.Collections;
import java.util.Map;

import models.graphql.schema.hagrid.Material;
import models.graphql.schema.hagrid.MaterialColumn;
import models.graphql.schema.hagrid.PagingMaterials;
import models.graphql.schema.hagrid.Picture;
import models.graphql.schema.hagrid.RootQuery;
import models.graphql.schema.hagrid.Subject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The column home page's query (see fetchColumn, ColumnHomeLoad.kt), its steps moved word for word out of the merged
 * classes that hold them: GraphqlVariableAction's kinds 13 (the query: its variables by kind 16, its root field
 * RootQueryBinder2 kind 29, whose default binds the column) and 16 (the variable id: ID!); SchemaFieldVisitor2's kinds
 * 25 (the column's fields; RootQueryBinder2 names it ModelQuerySelector 25, which stands nowhere), 26 (its icon), 27
 * (its first 20 materials), 28 (its subjects), 11 (a material), 12 (a subject's header picture) and its default, the
 * reader of data.column (kind 0 here).
 */
public final class ColumnQuery implements Function1 {
    public final long variableValue;
    public final byte kind;

    public ColumnQuery(long variableValue, byte kind) {
        this.kind = kind;
        this.variableValue = variableValue;
    }

    @Override
    public final Object invoke(Object receiver) {
        Unit unit = Unit.INSTANCE;
        long variableValue = this.variableValue;
        Object input = receiver;
        switch (kind) {
            case 13:
                RootQuery.Builder queryBuilder = (RootQuery.Builder) receiver;
                queryBuilder.getClass();
                // GraphqlVariableAction's kind 16 and RootQueryBinder2's column binding have classes of their own here.
                /*
                queryBuilder.variables(new GraphqlVariableAction(variableValue, (byte) 16));
                queryBuilder.query(new RootQueryBinder2(queryBuilder, (byte) 29));
                */
                queryBuilder.variables(new ColumnQuery(variableValue, (byte) 16));
                queryBuilder.query(new ColumnQueryBinder(queryBuilder));
                return unit;
            case 16:
                // Strings.recordEvent is the build's GeneralUtils.recordEvent (the variable's declaration).
                /*
                Strings.recordEvent((OperationBuilder) receiver, variableValue, "id", "ID!");
                */
                GeneralUtils.recordEvent((GraphqlVariables) receiver, variableValue, "id", "ID!");
                return unit;
         case 11: {
            Material material = (Material)input;
            MaterialTracker.track(material);
            break;
         }
         case 12: {
            Picture picture = (Picture)input;
            picture.getUrl();
            break;
         }
         case 25: {
            MaterialColumn column = (MaterialColumn)input;
            column.getId();
            column.getTitle();
            column.getDesc();
            // NodeBuilder.bind$default is the build's NodeBuilder.bind (here and below); the kinds are this class's.
            /*
            NodeBuilder.bind$default(column.getIcon(), null, new SchemaFieldVisitor2((byte)26), 3);
            */
            NodeBuilder.bind(column.getIcon(), null, new ColumnQuery(0L, (byte)26), 3);
            column.getToneLight();
            column.getToneDark();
            column.getToneBgLight();
            column.getToneBgDark();
            NodeBuilder materials = column.getMaterials();
            Map arguments = Collections.singletonMap("limit", 20);
            /*
            NodeBuilder.bind$default(materials, arguments, new SchemaFieldVisitor2((byte)27), 1);
            NodeBuilder.bind$default(column.getSubjects(), null, new SchemaFieldVisitor2((byte)28), 3);
            */
            NodeBuilder.bind(materials, arguments, new ColumnQuery(0L, (byte)27), 1);
            NodeBuilder.bind(column.getSubjects(), null, new ColumnQuery(0L, (byte)28), 3);
            break;
         }
         case 26: {
            Picture picture = (Picture)input;
            picture.getUrl();
            picture.getTone();
            break;
         }
         case 27: {
            PagingMaterials materials = (PagingMaterials)input;
            materials.getAfter();
            /*
            NodeBuilder.bind$default(materials.getEntries(), null, new SchemaFieldVisitor2((byte)11), 3);
            */
            NodeBuilder.bind(materials.getEntries(), null, new ColumnQuery(0L, (byte)11), 3);
            materials.getTotalCount();
            break;
         }
         case 28: {
            Subject subject = (Subject)input;
            subject.getId();
            /*
            NodeBuilder.bind$default(subject.getHeaderPicture(), null, new SchemaFieldVisitor2((byte)12), 3);
            */
            NodeBuilder.bind(subject.getHeaderPicture(), null, new ColumnQuery(0L, (byte)12), 3);
            subject.getTitle();
            subject.getGuide();
            break;
         }
         default:
            // JsonFieldReader.readField$default is the build's JsonFieldReader.readField; ServiceMapper's kind 0 is
            // ColumnDetailReader.
            /*
            return (ColumnDetail)JsonFieldReader.readField$default((JsonMapper)input, new Object[]{"column"}, new ServiceMapper((byte)0));
            */
            return (ColumnDetail)JsonFieldReader.readField((JsonMapper)input, new Object[]{"column"}, new ColumnDetailReader());
        }
        return unit;
    }
}

/**
 * The column query's root field (ColumnQuery kind 13): RootQueryBinder2's default (classId 29), moved word for word,
 * column(id: $id) with the column's fields (ColumnQuery 25).
 */
final class ColumnQueryBinder implements Function2 {
   public final RootQuery.Builder builder;

   ColumnQueryBinder(RootQuery.Builder builder) {
      this.builder = builder;
   }

   @Override
   public final Object invoke(Object node, Object variables) {
            this.bindColumn((RootQuery)node, (GraphqlVariables)variables);
      return Unit.INSTANCE;
   }

   private void bindColumn(RootQuery query, GraphqlVariables v) {
      // ModelQuerySelector 25 (nowhere) is SchemaFieldVisitor2 25, ColumnQuery 25 here; NodeBuilder.bindNode as built.
      /*
      NodeBuilder.bindNode(query.getColumn(), this.builder.getVariables().with(), new ModelQuerySelector((byte)25), 1);
      */
      NodeBuilder.bindNode(query.getColumn(), this.builder.getVariables().with(), new ColumnQuery(0L, (byte)25), 1);
   }
}
