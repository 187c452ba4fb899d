package unnamed;

import com.welvitra.android.yzyx.model.entity.Material;
import java.util.List;
import kotlin.Triple;
import kotlin.jvm.functions.Function4;

/**
 * The material page's grouping of four LiveData values (MaterialDetailFragment, kinds 13 and 14; MaterialDetailLambda 0
 * and 1 read the four): the tree's ComposableContentLambda3 kinds 13 and 14 (R8-merged there), moved word for word.
 */
public final class QuadCombiner implements Function4 {
    public final byte kind;

    public QuadCombiner(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 13:
                // Cases 13 and 14 only bundle their four arguments into a Quad and draw nothing.
                // LabelPair is kotlin's Triple here (the opinions page, as MaterialDetailLambda 0/1 read it); the tree's line:
                /*
                return new Quad((LabelPair) obj, (Material) obj2, (Boolean) obj3, (List) obj4);
                */
                return new Quad((Triple) obj, (Material) obj2, (Boolean) obj3, (List) obj4);
            default:
            case 14:
                // As case 13; the tree's line:
                /*
                return new Quad((LabelPair) obj, (Material) obj2, (Boolean) obj3, (List) obj4);
                */
                return new Quad((Triple) obj, (Material) obj2, (Boolean) obj3, (List) obj4);
        }
    }
}
