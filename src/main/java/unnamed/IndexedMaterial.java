/*
 * Pairs a MaterialBrief with an integer index; both are fixed at construction and never change.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.MaterialBrief;

public final class IndexedMaterial {
    public static final int STABLE = MaterialBrief.$stable;
    public final MaterialBrief material;
    public final int index;

    public IndexedMaterial(MaterialBrief material, int index) {
        this.material = material;
        this.index = index;
    }
}
