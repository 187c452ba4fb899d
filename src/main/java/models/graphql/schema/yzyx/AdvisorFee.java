/*
 * Describes a fee item with one nested field, detail, and five scalar fields: key, name, note,
 * type and value. The nested field is a ModelConfig from Lazies.lazy over a ModelFactory, and each
 * scalar owns a ScalarConfigDelegate. Every getter passes this plus its fixed table entry to its
 * delegate. A static factory builds new AdvisorFeeDetail objects.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;
import builder.Model;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import delegates.Lazies;
import internal.PropertyReference1Impl;
import internal.Reflection;
import reflect.KProperty;

public final class AdvisorFee extends Model {
    /**
     * Six entries, with detail at 0 and the scalars at 1 to 5 in alphabetical order; only entry 0
     * declares Model$Config.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(AdvisorFee.class, "detail", "getDetail()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), n_2.f(Reflection.factory, AdvisorFee.class, "key", "getKey()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.h(AdvisorFee.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory), n_2.h(AdvisorFee.class, "note", "getNote()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory), n_2.h(AdvisorFee.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory), n_2.h(AdvisorFee.class, "value", "getValue()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory)};
    public static final int $stable = 8;
    private final ModelConfig detail$delegate = Lazies.lazy(new ModelFactory(22));
    private final ScalarConfigDelegate key$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate name$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate note$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate type$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate value$delegate = new ScalarConfigDelegate();

    public final ModelConfig getDetail() {
        return this.detail$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getKey() {
        return this.key$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ScalarConfig getName() {
        return this.name$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final ScalarConfig getNote() {
        return this.note$delegate.getValue(this, $$delegatedProperties[3]);
    }

    public final ScalarConfig getType() {
        return this.type$delegate.getValue(this, $$delegatedProperties[4]);
    }

    /**
     * Shares the name getValue with the delegate method it calls but takes no arguments. It is the
     * getter for the value field and reads entry 5.
     */
    public final ScalarConfig getValue() {
        return this.value$delegate.getValue(this, $$delegatedProperties[5]);
    }

    private static final AdvisorFeeDetail detail_delegate$lambda$0() {
        return new AdvisorFeeDetail();
    }

    /**
     * Each call builds a new AdvisorFeeDetail through the private supplier above and reads no
     * AdvisorFee state.
     */
    public static AdvisorFeeDetail createDetail() {
        return detail_delegate$lambda$0();
    }
}
