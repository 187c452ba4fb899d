/*
 * Models a payload with nested messages and result models plus a scalar successful field. The two
 * nested fields come from Lazies.lazyModel with separate DelegateInitializer arguments, 11 and 12,
 * while successful uses a ScalarConfigDelegate. Each getter passes this and its slot of
 * delegatedProperties, in the order messages 0, result 1, successful 2. Static createMessages and
 * createResult build a new ValidationMessage and a new PortkeyChunk on every call.
 */
package models.graphql.schema.yzyx;

import delegates.Lazies;
import internal.PropertyReference1Impl;
import internal.Reflection;
import internal.ReflectionFactory;
import reflect.KProperty;

final public class PortkeyChunkPayload extends builder.GraphqlModel {
	final private builder.ModelConfig messagesDelegate$delegate;
	final private builder.ModelConfig resultDelegate$delegate;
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

	private static final PortkeyChunk newResult() {
		return new PortkeyChunk();
	}

	/**
	 * Here result is a nested model, unlike in PortkeyMsgPayload where result is a scalar, so the
	 * slot 1 descriptor names Model$Config.
	 */
	public final builder.ModelConfig getResult() {
		return this.resultDelegate$delegate.getValue(this, delegatedProperties[1]);
	}

	public static PortkeyChunk createResult() {
		return newResult();
	}

	public final builder.ScalarConfig getSuccessful() {
		return this.successfulDelegate.getValue(this, delegatedProperties[2]);
	}

	public PortkeyChunkPayload() {
		messagesDelegate$delegate = Lazies.lazyModel(new DelegateInitializer(11));
		resultDelegate$delegate = Lazies.lazyModel(new DelegateInitializer(12));
		successfulDelegate = new builder.ScalarConfigDelegate();
	}

	static {
		// The first reference is built directly and the rest reuse Reflection.factory, keeping the
		// slot order that the getters depend on.
		PropertyReference1Impl firstProperty = new PropertyReference1Impl(PortkeyChunkPayload.class, "messages", "getMessages()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
		ReflectionFactory factory = Reflection.factory;
		delegatedProperties = new KProperty[]{firstProperty, android.support.v4.media.session.n_2.f(factory, PortkeyChunkPayload.class, "result", "getResult()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), android.support.v4.media.session.n_2.h(PortkeyChunkPayload.class, "successful", "getSuccessful()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)};
	}
}
