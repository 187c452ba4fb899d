/*
 * Offers one method per member model of the union. Each method creates a fresh instance of that
 * model and hands it, with the caller's action, to the inherited addCase, so calling a method
 * twice passes two separate instances.
 */
package models.graphql.schema.yzyx;

import builder.ModelUnion;

public final class TmplUnit extends ModelUnion {

    public static final int $stable = 0;

    public final void onTmplHotMarkRange(Ic.c_2 action) {
        addCase(new TmplHotMarkRange(), action);
    }

    public final void onTmplHotOpinion(Ic.c_2 action) {
        addCase(new TmplHotOpinion(), action);
    }

    public final void onTmplMaterial(Ic.c_2 action) {
        addCase(new TmplMaterial(), action);
    }

    public final void onTmplPastMarkRange(Ic.c_2 action) {
        addCase(new TmplPastMarkRange(), action);
    }

    public final void onTmplPicLink(Ic.c_2 action) {
        addCase(new TmplPicLink(), action);
    }
}
