package unnamed;

import kotlin.jvm.functions.Function4;
import com.welvitra.android.yzyx.model.entity.Material;
import java.util.List;

/**
 * Combines the four values into a ComboState. This was kind 2 of the merged ComposeSlotRenderer, the one AudioPlayerFragment builds second.
 */
public final class MaterialComboCombiner2 implements Function4 {

    public MaterialComboCombiner2() {
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
                {
                    ValueTriple triple = (ValueTriple) p1;
                    Material material = (Material) p2;
                    Boolean bool = (Boolean) p3;
                    List list = (List) p4;
                    return new ComboState(triple, material, bool, list);
                }
    }
}
