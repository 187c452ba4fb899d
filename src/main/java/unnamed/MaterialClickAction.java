package unnamed;

import android.view.View;

import com.welvitra.android.yzyx.model.entity.Material;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The audio player page's taps on its material (MaterialPageHandler 0 sets them with the loaded material): kind 0 the
 * collection row, kind 1 the nav bar's right button. Their bodies stand nowhere under any name (the tree's other
 * MaterialClickAction caller, PlaybackLambda's kind 23, takes other values); written from the material page's same taps:
 * its collection row opens the collection's url (MaterialOpinionsView.openCollectionUrl) and its nav bar's right button
 * shares the material (MaterialDetailLambda 15: ImageDefaults.share), here from "audio_page", the page's name in its
 * reports (MaterialPageHandler 13).
 */
public final class MaterialClickAction implements Function1 {
    public final Material material;
    public final byte kind;

    public MaterialClickAction(Material material, byte kind) {
        this.material = material;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ((View) obj).getClass();
        if (this.kind == 0) {
            ComposeHelpersKt.openUrl(String.valueOf(this.material.getCollection().getUrl()), null, 14);
        } else {
            ImageDefaults.share(this.material, "audio_page");
        }
        return Unit.INSTANCE;
    }
}
