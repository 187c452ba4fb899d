/*
 * Models a chunk object with eight scalar fields and two nested model fields, material and user.
 * Scalars use ScalarConfigDelegate instances, and the nested fields use ModelConfig values from
 * Lazies.lazyModel, each built with its own DelegateInitializer argument. Every getter passes this
 * and one slot of the static delegatedProperties array, and those slots follow alphabetical field
 * order, not the order the getters appear in the file. Static createMaterial and createUser give
 * callers new nested model instances.
 */
package models.graphql.schema.yzyx;

import delegates.Lazies;
import internal.PropertyReference1Impl;
import internal.Reflection;
import internal.ReflectionFactory;
import reflect.KProperty;

final public class PortkeyChunk extends builder.GraphqlModel {
	final private builder.ScalarConfigDelegate canAdminChunkDelegate;
	final private builder.ScalarConfigDelegate contentDelegate;
	final private builder.ScalarConfigDelegate createdAtDelegate;
	final private builder.ScalarConfigDelegate idDelegate;
	final private builder.ModelConfig materialDelegate$delegate;
	final private builder.ScalarConfigDelegate materialIdDelegate;
	final private builder.ScalarConfigDelegate srcUriDelegate;
	final private builder.ScalarConfigDelegate tagsDelegate;
	final private builder.ScalarConfigDelegate ulidDelegate;
	final private builder.ModelConfig userDelegate$delegate;
	/**
	 * Ten slots: canAdminChunk 0, content 1, createdAt 2, id 3, material 4, materialId 5, srcUri
	 * 6, tags 7, ulid 8, user 9.
	 */
	static final KProperty[] delegatedProperties;
	public static final int $stable = 8;

	private static final Material newMaterial() {
		return new Material();
	}

	/**
	 * Uses slot 4 although it is the first getter in the file, because material sits between id
	 * and materialId in the alphabetical array.
	 */
	public final builder.ModelConfig getMaterial() {
		return this.materialDelegate$delegate.getValue(this, delegatedProperties[4]);
	}

	/**
	 * Each call builds a new Material through newMaterial, and nothing is cached, so two calls
	 * return two distinct objects.
	 */
	public static Material createMaterial() {
		return newMaterial();
	}

	private static final User newUser() {
		return new User();
	}

	/**
	 * Slot 9 is the last entry, so if the array lost an entry this getter would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public final builder.ModelConfig getUser() {
		return this.userDelegate$delegate.getValue(this, delegatedProperties[9]);
	}

	public static User createUser() {
		return newUser();
	}

	public final builder.ScalarConfig getCanAdminChunk() {
		return this.canAdminChunkDelegate.getValue(this, delegatedProperties[0]);
	}

	public final builder.ScalarConfig getContent() {
		return this.contentDelegate.getValue(this, delegatedProperties[1]);
	}

	public final builder.ScalarConfig getCreatedAt() {
		return this.createdAtDelegate.getValue(this, delegatedProperties[2]);
	}

	public final builder.ScalarConfig getId() {
		return this.idDelegate.getValue(this, delegatedProperties[3]);
	}

	public final builder.ScalarConfig getMaterialId() {
		return this.materialIdDelegate.getValue(this, delegatedProperties[5]);
	}

	public final builder.ScalarConfig getSrcUri() {
		return this.srcUriDelegate.getValue(this, delegatedProperties[6]);
	}

	public final builder.ScalarConfig getTags() {
		return this.tagsDelegate.getValue(this, delegatedProperties[7]);
	}

	public final builder.ScalarConfig getUlid() {
		return this.ulidDelegate.getValue(this, delegatedProperties[8]);
	}

	/**
	 * Creates one delegate per field, in the same order as the array slots, so each instance owns
	 * a delegate for every field.
	 */
	public PortkeyChunk() {
		canAdminChunkDelegate = new builder.ScalarConfigDelegate();
		contentDelegate = new builder.ScalarConfigDelegate();
		createdAtDelegate = new builder.ScalarConfigDelegate();
		idDelegate = new builder.ScalarConfigDelegate();
		// The nested fields take a DelegateInitializer through Lazies.lazyModel instead of a
		// scalar delegate: 7 for material here and 8 for user below.
		materialDelegate$delegate = Lazies.lazyModel(new DelegateInitializer(7));
		materialIdDelegate = new builder.ScalarConfigDelegate();
		srcUriDelegate = new builder.ScalarConfigDelegate();
		tagsDelegate = new builder.ScalarConfigDelegate();
		ulidDelegate = new builder.ScalarConfigDelegate();
		userDelegate$delegate = Lazies.lazyModel(new DelegateInitializer(8));
	}

	static {
		// Runs when the class is initialized, before any constructor, so the array is complete
		// before a getter indexes it. The descriptor strings separate the two Model$Config getters
		// from the Scalar$Config ones.
		PropertyReference1Impl firstProperty = new PropertyReference1Impl(PortkeyChunk.class, "canAdminChunk", "getCanAdminChunk()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
		ReflectionFactory factory = Reflection.factory;
		delegatedProperties = new KProperty[]{firstProperty, android.support.v4.media.session.n_2.f(factory, PortkeyChunk.class, "content", "getContent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(PortkeyChunk.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(PortkeyChunk.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(PortkeyChunk.class, "material", "getMaterial()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory), android.support.v4.media.session.n_2.h(PortkeyChunk.class, "materialId", "getMaterialId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(PortkeyChunk.class, "srcUri", "getSrcUri()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(PortkeyChunk.class, "tags", "getTags()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(PortkeyChunk.class, "ulid", "getUlid()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(PortkeyChunk.class, "user", "getUser()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory)};
	}
}
