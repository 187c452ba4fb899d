/*
 * Models a nested body and a scalar title. The body is held as a ModelConfig built from
 * ConstructorSwitch case 17, and defaultBody returns a new NoticeItem on each call.
 */
package models.graphql.schema.yzyx;

import R.T0_2;

public final class CurriculumNotice extends builder.GraphqlModel {

    static final Pc.g_2[] $$delegatedProperties = {
            new Jc.p_2(CurriculumNotice.class, "body", "getBody()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            android.support.v4.media.session.n_2.f(Jc.w_2.a, CurriculumNotice.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
    };
    public static final int $stable = 8;
    /**
     * body is the only non-scalar field, which is why entry 0 of the property array names a
     * Model$Config descriptor.
     */
    private final builder.ModelConfig body$delegate = T0_2.a0(new ConstructorSwitch(17));
    private final builder.ScalarConfigDelegate title$delegate = new builder.ScalarConfigDelegate();

    public static NoticeItem defaultBody() {
        return createBody();
    }

    private static final NoticeItem createBody() {
        return new NoticeItem();
    }

    public final builder.ModelConfig getBody() {
        return body$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final builder.ScalarConfig getTitle() {
        return title$delegate.getValue(this, $$delegatedProperties[1]);
    }
}
