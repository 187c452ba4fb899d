/*
 * Models a paged result with two nested model fields, entries and metadata, both held as
 * ModelConfig values from Lazies.lazyModel. The entries factory makes PortkeyChunk objects and the
 * metadata factory makes PageInfo objects. The getters pass this and slot 0 or 1 of the static
 * delegatedProperties array to their delegate. Static createEntries and createMetadata build new
 * nested instances on each call.
 */
package models.graphql.schema.yzyx;

import delegates.Lazies;
import internal.PropertyReference1Impl;
import internal.Reflection;
import reflect.KProperty;

final public class PortkeyChunkPaged extends builder.GraphqlModel {
	final private builder.ModelConfig entriesDelegate$delegate;
	final private builder.ModelConfig metadataDelegate$delegate;
	static final KProperty[] delegatedProperties;
	public static final int $stable = 8;

	private static final PortkeyChunk newEntries() {
		return new PortkeyChunk();
	}

	public final builder.ModelConfig getEntries() {
		return this.entriesDelegate$delegate.getValue(this, delegatedProperties[0]);
	}

	/**
	 * Returns a new PortkeyChunk on each call, the same type that PortkeySpace and
	 * PortkeyChunkPayload create for their own nested chunk fields.
	 */
	public static PortkeyChunk createEntries() {
		return newEntries();
	}

	private static final PageInfo newMetadata() {
		return new PageInfo();
	}

	public final builder.ModelConfig getMetadata() {
		return this.metadataDelegate$delegate.getValue(this, delegatedProperties[1]);
	}

	public static PageInfo createMetadata() {
		return newMetadata();
	}

	public PortkeyChunkPaged() {
		entriesDelegate$delegate = Lazies.lazyModel(new DelegateInitializer(9));
		metadataDelegate$delegate = Lazies.lazyModel(new DelegateInitializer(10));
	}

	static {
		delegatedProperties = new KProperty[]{new PropertyReference1Impl(PortkeyChunkPaged.class, "entries", "getEntries()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), android.support.v4.media.session.n_2.f(Reflection.factory, PortkeyChunkPaged.class, "metadata", "getMetadata()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
	}
}
