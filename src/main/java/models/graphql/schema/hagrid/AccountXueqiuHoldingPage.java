/*
 * Holds three scalar field delegates for a holding-page model on the PresentedFieldsHolder base:
 * androidUrl, iosUrl and miniprogramUrl. Each delegate is created per instance in the constructor.
 * Its position in $$delegatedProperties, 0 to 2, identifies the field. No field is a nested model,
 * so no NodeBuilder appears.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

public final class AccountXueqiuHoldingPage extends PresentedFieldsHolder {
    public static final int $stable;
    private final ScalarDelegate androidUrl$delegate;
    private final ScalarDelegate iosUrl$delegate;
    private final ScalarDelegate miniprogramUrl$delegate;
    static final KProperty[] $$delegatedProperties = {
            new PropertyReference1Impl(AccountXueqiuHoldingPage.class, "androidUrl",
                    "getAndroidUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AccountXueqiuHoldingPage.class, "iosUrl",
                    "getIosUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AccountXueqiuHoldingPage.class, "miniprogramUrl",
                    "getMiniprogramUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    public AccountXueqiuHoldingPage() {
        this.androidUrl$delegate = new ScalarDelegate();
        this.iosUrl$delegate = new ScalarDelegate();
        this.miniprogramUrl$delegate = new ScalarDelegate();
    }

    static {
        // Copies the parent's value unchanged, with no extra bit ORed in.
        $stable = PresentedFieldsHolder.$stable;
    }
}
