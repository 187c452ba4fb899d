/*
 * Models a payload with a nested messages model and two scalar fields, result and successful.
 * messages is a ModelConfig from Lazies.lazyModel, and the scalars use ScalarConfigDelegate. Every
 * getter passes this with a fixed slot of the static delegatedProperties array: messages 0, result
 * 1, successful 2. createMessages builds a new ValidationMessage on each call.
 */
package models.graphql.schema.yzyx;

import delegates.Lazies;
import internal.PropertyReference1Impl;
import internal.Reflection;
import internal.ReflectionFactory;
import reflect.KProperty;

final public class PortkeyMsgPayload extends builder.GraphqlModel {
	final private builder.ModelConfig messagesDelegate$delegate;
	final private builder.ScalarConfigDelegate resultDelegate;
	final private builder.ScalarConfigDelegate successfulDelegate;
	static final KProperty[] delegatedProperties;
	public static final int $stable = 8;

	private static final ValidationMessage newMessages() {
		return new ValidationMessage();
	}

	public final builder.ModelConfig getMessages() {
		return this.messagesDelegate$delegate.getValue(this, delegatedProperties[0]);
	}

	public static ValidationMessage createMessages() {
		return newMessages();
	}

	/**
	 * result is a scalar in this model, so there is no createResult factory, and the array entry
	 * at slot 1 names Scalar$Config to match this getter.
	 */
	public final builder.ScalarConfig getResult() {
		return this.resultDelegate.getValue(this, delegatedProperties[1]);
	}

	public final builder.ScalarConfig getSuccessful() {
		return this.successfulDelegate.getValue(this, delegatedProperties[2]);
	}

	public PortkeyMsgPayload() {
		// messages is the only field built through Lazies.lazyModel, and result and successful get
		// plain scalar delegates.
		messagesDelegate$delegate = Lazies.lazyModel(new DelegateInitializer(13));
		resultDelegate = new builder.ScalarConfigDelegate();
		successfulDelegate = new builder.ScalarConfigDelegate();
	}

	static {
		PropertyReference1Impl firstProperty = new PropertyReference1Impl(PortkeyMsgPayload.class, "messages", "getMessages()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
		ReflectionFactory factory = Reflection.factory;
		delegatedProperties = new KProperty[]{firstProperty, android.support.v4.media.session.n_2.f(factory, PortkeyMsgPayload.class, "result", "getResult()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(PortkeyMsgPayload.class, "successful", "getSuccessful()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)};
	}
}
