package unnamed;

import com.welvitra.android.yzyx.model.entity.MaterialPage;

import kotlin.jvm.functions.Function1;

/**
 * The reader of the column materials query's answer (data.column.materials as a MaterialPage; columnMaterialsRequest):
 * ServiceMapper's kinds 1-3, moved word for word out of that R8-merged class.
 */
public final class ColumnMaterialsReader implements Function1 {
    public final byte kind;

    public ColumnMaterialsReader(byte b) {
        kind = b;
    }

    @Override
    public final Object invoke(Object object2) {
        byte b2 = kind;
        switch (b2) {
            case 1:
                // Reads the "column" object and parses it with kind 2, which itself reads
                // "materials" with kind 3.
                // Kinds 2 and 3 stand in this class; the tree's line:
                /*
                return (MaterialPage) JsonFields.readObject((JsonMapper) object2, new Object[]{"column"}, new ServiceMapper((byte) 2));
                */
                return (MaterialPage) JsonFields.readObject((JsonMapper) object2, new Object[]{"column"}, new ColumnMaterialsReader((byte) 2));
            case 2:
                // As above; the tree's line:
                /*
                return (MaterialPage) JsonFields.readObject((JsonMapper) object2, new Object[]{"materials"}, new ServiceMapper((byte) 3));
                */
                return (MaterialPage) JsonFields.readObject((JsonMapper) object2, new Object[]{"materials"}, new ColumnMaterialsReader((byte) 3));
            default:
                return new MaterialPage((JsonMapper) object2);
        }
    }
}
