/*
 * Models a result with two nested-model fields, messages and result, and one scalar field,
 * successful. The model fields are built from numbered suppliers, and the scalar comes from a
 * plain ScalarConfigDelegate. Every getter reads its delegate through one slot of the static
 * delegatedProperties array.
 */
package models.graphql.schema.yzyx;

import Jc.p_2;
import Jc.w_2;
import Jc.x_2;

import Pc.g_2;

import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

import R.T0_2;

public final class PortkeySpacePayload extends GraphqlModel {
    public static final int $stable = 8;

    private final ModelConfig messagesDelegate = T0_2.a0(new ModelSupplier(21));

    private final ModelConfig resultDelegate = T0_2.a0(new ModelSupplier(22));

    private final ScalarConfigDelegate successfulDelegate = new ScalarConfigDelegate();

    /**
     * Each call builds a new PortkeySpace through newResult; nothing is cached or shared between
     * calls.
     */
    public static PortkeySpace createResult() {
        return newResult();
    }

    public static ValidationMessage createMessages() {
        return newMessages();
    }


    public final ModelConfig getMessages() {
        return this.messagesDelegate.getValue(this, delegatedProperties[0]);
    }

    public final ModelConfig getResult() {
        return this.resultDelegate.getValue(this, delegatedProperties[1]);
    }

    public final ScalarConfig getSuccessful() {
        return this.successfulDelegate.getValue(this, delegatedProperties[2]);
    }

    private static final ValidationMessage newMessages() {
        return new ValidationMessage();
    }

    private static final PortkeySpace newResult() {
        return new PortkeySpace();
    }

    static {
        final x_2 factory = w_2.a;
        // Entries are listed as messages, result and successful, which gives the indices 0, 1 and
        // 2 that getMessages, getResult and getSuccessful read. Adding a field means adding an
        // entry here and keeping every getter index in step with it.
        delegatedProperties = new g_2[]{
                new p_2(PortkeySpacePayload.class, "messages", "getMessages()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
                n_2.f(factory, PortkeySpacePayload.class, "result", "getResult()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
                n_2.h(PortkeySpacePayload.class, "successful", "getSuccessful()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory),
            };
    }

    static final g_2[] delegatedProperties;
}
