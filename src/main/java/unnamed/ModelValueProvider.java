package unnamed;

import kotlin.jvm.functions.Function0;

import models.graphql.schema.hagrid.DualPicture;
import models.graphql.schema.hagrid.FinancialBarometerIntro;
import models.graphql.schema.hagrid.Link;
import models.graphql.schema.hagrid.WechatMiniprogram;

/**
 * Factory of the nested models of schema fields (the builder runtime's Model$Config factory): id
 * picks the model, and each call returns a new one.
 */
public final class ModelValueProvider implements Function0 {
    public final byte id;

    public ModelValueProvider(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 9:
                return new Link();
            case 10:
                return new DualPicture();
            case 22:
                return new DualPicture();
            case 23:
                return new Link();
            case 24:
                return new WechatMiniprogram();
            case 25:
                return new Link();
            case 26:
                return new DualPicture();
            case 27:
                return new Link();
            case 28:
                return new FinancialBarometerIntro();
            case 29:
                return new Link();
            default:
                throw new IllegalArgumentException("no model for id " + this.id);
        }
    }
}
