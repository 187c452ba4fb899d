package unnamed;

import kotlin.Triple;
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
                    // ValueTriple is kotlin's Triple (an opinions page: cursor, total, opinions, as Diagon.getOpinions gives it and
                    // OpinionListAdapter.submitOpinions takes it); the tree's line:
                    /*
                    ValueTriple triple = (ValueTriple) p1;
                    */
                    Triple triple = (Triple) p1;
                    Material material = (Material) p2;
                    Boolean bool = (Boolean) p3;
                    List list = (List) p4;
                    // The four values are the tree's Quad (the first commit's 4-tuple, which MaterialPageHandler 1/3 cast the
                    // combined value to; ComboState is the material page's written twin); the tree's line:
                    /*
                    return new ComboState(triple, material, bool, list);
                    */
                    return new Quad(triple, material, bool, list);
                }
    }
}
