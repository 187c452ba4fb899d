package unnamed;

import models.graphql.schema.hagrid.Material;
import models.graphql.schema.hagrid.MaterialColumn;
import models.graphql.schema.hagrid.PagingMaterials;
import models.graphql.schema.hagrid.RootQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The column material list's next page (column(id: $id) { materials(limit: 20, after: $after) }, columnMaterialsRequest
 * in ColumnLoadMoreTask.kt), its steps moved word for word out of the merged classes that hold them:
 * GraphQlVariableAction's cases 0 (the query: its variables by case 1, its root field QueryFieldBinder 0, moved to
 * ColumnMaterialsBinder below) and 1 (id, limit 20 and the cursor), QueryFieldMapper's case 10 (the column's materials
 * page) and SchemaFieldVisitor2's cases 13 (the page's cursor, entries and total) and 24 (a material's fields).
 */
public final class ColumnMaterialsQuery implements Function1 {
    public final byte caseIndex;
    public final long entityId;
    public final String argument;
    public final RootQuery.Builder builder;

    public ColumnMaterialsQuery(byte b, long entityId, String argument, RootQuery.Builder builder) {
        this.caseIndex = b;
        this.entityId = entityId;
        this.argument = argument;
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        String argument = this.argument;
        long entityId = this.entityId;
        Object input = obj;
        switch (b) {
            case (byte) 0: {
                RootQuery.Builder builder = (RootQuery.Builder) obj;
                builder.getClass();
                // Case 0 pairs with case 1: the nested action reuses this id and argument to fill
                // the query variables.
                // The steps of this query stand in this class and ColumnMaterialsBinder; the tree's lines:
                /*
                builder.variables(new GraphQlVariableAction((byte) 1, j, str));
                builder.query(new QueryFieldBinder(builder, (byte) 0));
                */
                builder.variables(new ColumnMaterialsQuery((byte) 1, entityId, argument, null));
                builder.query(new ColumnMaterialsBinder(builder, (byte) 0));
                return unit;
            }
            case (byte) 1: {
                GraphqlVariables variables = (GraphqlVariables) obj;
                variables.addVariable("id", entityId, "ID!");
                variables.put("limit", Integer.valueOf(20), "Int!");
                // A null cursor leaves "after" unset so the first page is fetched; limit is always
                // 20.
                if (argument != null) {
                    variables.put("after", argument, "String");
                }
                return unit;
            }
            case 10:
                MaterialColumn materialColumn = (MaterialColumn) obj;
                materialColumn.getClass();
                RootQuery.Builder builder = this.builder;
                // SchemaFieldVisitor2 13 stands in this class; the tree's line:
                /*
                NodeBuilder.bind(materialColumn.getMaterials(), builder.getVariables().variablesFor("limit", "after"), new SchemaFieldVisitor2((byte) 13), 1);
                */
                NodeBuilder.bind(materialColumn.getMaterials(), builder.getVariables().variablesFor("limit", "after"), new ColumnMaterialsQuery((byte) 13, 0L, null, null), 1);
                return unit;
         case 13: {
            PagingMaterials materials = (PagingMaterials)input;
            materials.getAfter();
            // NodeBuilder.bind$default is the build's NodeBuilder.bind; SchemaFieldVisitor2 24 stands in this class; the tree's line:
            /*
            NodeBuilder.bind$default(materials.getEntries(), null, new SchemaFieldVisitor2((byte)24), 3);
            */
            NodeBuilder.bind(materials.getEntries(), null, new ColumnMaterialsQuery((byte)24, 0L, null, null), 3);
            materials.getTotalCount();
            break;
         }
         default: {
            Material material = (Material)input;
            MaterialTracker.track(material);
            break;
         }
        }
        return unit;
    }
}

/**
 * The column materials query's root field (ColumnMaterialsQuery case 0): QueryFieldBinder's case 0, moved word for
 * word, column(id: $id) with its materials page (ColumnMaterialsQuery 10).
 */
final class ColumnMaterialsBinder implements Function2 {
    public final byte classId;
    public final RootQuery.Builder builder;

    ColumnMaterialsBinder(RootQuery.Builder builder, byte b) {
        this.classId = b;
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.classId;
        Unit unit = Unit.INSTANCE;
        RootQuery.Builder builder = this.builder;
        switch (b) {
            default:
                RootQuery rootQuery = (RootQuery) obj;
                GraphqlVariables graphqlVariables = (GraphqlVariables) obj2;
                // Calling getClass() on both arguments makes a null argument fail at once with a
                // NullPointerException before any field is bound. The variables argument is
                // otherwise unused in every case.
                rootQuery.getClass();
                graphqlVariables.getClass();
                // Binds the column field to the "id" variable, with a nested mapper that keeps a
                // reference to this same builder.
                // QueryFieldMapper 10 stands in ColumnMaterialsQuery; the tree's line:
                /*
                NodeBuilder.bindField(rootQuery.getColumn(), builder.getVariables().variable("id"), new QueryFieldMapper(builder, (byte) 10), 1);
                */
                NodeBuilder.bindField(rootQuery.getColumn(), builder.getVariables().variable("id"), new ColumnMaterialsQuery((byte) 10, 0L, null, builder), 1);
                return unit;
        }
    }
}
