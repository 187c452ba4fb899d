/*
 * Union with three cases. Each on method registers a fresh case model (FeverCuMarkrange,
 * FeverCuMaterial or FeverCuOpinion) together with the caller's action through the inherited
 * addCase.
 */
package models.graphql.schema.yzyx;

public final class FeverContentUnit extends builder.UnionModel {
    public static final int $stable = 0;

    public final void onFeverCuMarkrange(Ic.c_2 action) {
        Jc.k.h(action, "action");
        addCase(new FeverCuMarkrange(), action);
    }

    public final void onFeverCuMaterial(Ic.c_2 action) {
        Jc.k.h(action, "action");
        addCase(new FeverCuMaterial(), action);
    }

    public final void onFeverCuOpinion(Ic.c_2 action) {
        Jc.k.h(action, "action");
        addCase(new FeverCuOpinion(), action);
    }

}
