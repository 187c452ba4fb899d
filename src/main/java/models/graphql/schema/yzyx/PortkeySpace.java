/*
 * Models a space object with seven scalar fields and five nested model fields: backlinks, chunk,
 * chunks, pilots and user. The nested fields are ModelConfig values from Lazies.lazyModel, each
 * with its own DelegateInitializer argument. Each nested field also has a private newX and public
 * createX pair that builds a new nested object. Getters read through their delegate with this and
 * a slot of the static delegatedProperties array, whose twelve slots follow alphabetical field
 * order from backlinks at 0 to user at 11.
 */
package models.graphql.schema.yzyx;

import delegates.Lazies;
import internal.PropertyReference1Impl;
import internal.Reflection;
import internal.ReflectionFactory;
import reflect.KProperty;

final public class PortkeySpace extends builder.GraphqlModel {
	final private builder.ModelConfig backlinksDelegate$delegate;
	final private builder.ScalarConfigDelegate canAdminSpaceDelegate;
	final private builder.ModelConfig chunkDelegate$delegate;
	final private builder.ModelConfig chunksDelegate$delegate;
	final private builder.ScalarConfigDelegate descriptionDelegate;
	final private builder.ScalarConfigDelegate idDelegate;
	final private builder.ScalarConfigDelegate isPublicDelegate;
	final private builder.ModelConfig pilotsDelegate$delegate;
	final private builder.ScalarConfigDelegate slugDelegate;
	final private builder.ScalarConfigDelegate thumbUrlDelegate;
	final private builder.ScalarConfigDelegate titleDelegate;
	final private builder.ModelConfig userDelegate$delegate;
	/**
	 * Slots: backlinks 0, canAdminSpace 1, chunk 2, chunks 3, description 4, id 5, isPublic 6,
	 * pilots 7, slug 8, thumbUrl 9, title 10, user 11.
	 */
	static final KProperty[] delegatedProperties;
	public static final int $stable = 8;

	private static final PortkeyBacklinkWithCount newBacklinks() {
		return new PortkeyBacklinkWithCount();
	}

	public final builder.ModelConfig getBacklinks() {
		return this.backlinksDelegate$delegate.getValue(this, delegatedProperties[0]);
	}

	/**
	 * Each call makes a new PortkeyBacklinkWithCount, the two-scalar model that holds backlink and
	 * count.
	 */
	public static PortkeyBacklinkWithCount createBacklinks() {
		return newBacklinks();
	}

	public final builder.ScalarConfig getCanAdminSpace() {
		return this.canAdminSpaceDelegate.getValue(this, delegatedProperties[1]);
	}

	private static final PortkeyChunk newChunk() {
		return new PortkeyChunk();
	}

	/**
	 * Slot 2 is chunk and slot 3 is chunks, so swapping these indexes would hand each delegate the
	 * other field's property.
	 */
	public final builder.ModelConfig getChunk() {
		return this.chunkDelegate$delegate.getValue(this, delegatedProperties[2]);
	}

	/**
	 * chunk and chunks differ: chunk creates a single PortkeyChunk, while chunks creates a
	 * PortkeyChunkPaged, which in turn holds entries and metadata.
	 */
	public static PortkeyChunk createChunk() {
		return newChunk();
	}

	private static final PortkeyChunkPaged newChunks() {
		return new PortkeyChunkPaged();
	}

	public final builder.ModelConfig getChunks() {
		return this.chunksDelegate$delegate.getValue(this, delegatedProperties[3]);
	}

	public static PortkeyChunkPaged createChunks() {
		return newChunks();
	}

	public final builder.ScalarConfig getDescription() {
		return this.descriptionDelegate.getValue(this, delegatedProperties[4]);
	}

	public final builder.ScalarConfig getId() {
		return this.idDelegate.getValue(this, delegatedProperties[5]);
	}

	/**
	 * Named isPublic without a get prefix, and the slot 6 descriptor in the static block spells
	 * this same method name.
	 */
	public final builder.ScalarConfig isPublic() {
		return this.isPublicDelegate.getValue(this, delegatedProperties[6]);
	}

	private static final User newPilots() {
		return new User();
	}

	public final builder.ModelConfig getPilots() {
		return this.pilotsDelegate$delegate.getValue(this, delegatedProperties[7]);
	}

	/**
	 * pilots and user both create User objects, but through separate factories and separate
	 * Lazies.lazyModel delegates, so the two fields keep separate ModelConfig values.
	 */
	public static User createPilots() {
		return newPilots();
	}

	public final builder.ScalarConfig getSlug() {
		return this.slugDelegate.getValue(this, delegatedProperties[8]);
	}

	public final builder.ScalarConfig getThumbUrl() {
		return this.thumbUrlDelegate.getValue(this, delegatedProperties[9]);
	}

	public final builder.ScalarConfig getTitle() {
		return this.titleDelegate.getValue(this, delegatedProperties[10]);
	}

	private static final User newUser() {
		return new User();
	}

	/**
	 * Reads slot 11, the final array entry, and any getter index past the end of the array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public final builder.ModelConfig getUser() {
		return this.userDelegate$delegate.getValue(this, delegatedProperties[11]);
	}

	public static User createUser() {
		return newUser();
	}

	/**
	 * Delegates are created in array slot order, and each of the five nested fields gets a
	 * different DelegateInitializer argument, 14 through 18.
	 */
	public PortkeySpace() {
		backlinksDelegate$delegate = Lazies.lazyModel(new DelegateInitializer(14));
		canAdminSpaceDelegate = new builder.ScalarConfigDelegate();
		chunkDelegate$delegate = Lazies.lazyModel(new DelegateInitializer(15));
		chunksDelegate$delegate = Lazies.lazyModel(new DelegateInitializer(16));
		descriptionDelegate = new builder.ScalarConfigDelegate();
		idDelegate = new builder.ScalarConfigDelegate();
		isPublicDelegate = new builder.ScalarConfigDelegate();
		pilotsDelegate$delegate = Lazies.lazyModel(new DelegateInitializer(17));
		slugDelegate = new builder.ScalarConfigDelegate();
		thumbUrlDelegate = new builder.ScalarConfigDelegate();
		titleDelegate = new builder.ScalarConfigDelegate();
		userDelegate$delegate = Lazies.lazyModel(new DelegateInitializer(18));
	}

	static {
		// Runs once when the class is initialized, before any constructor, so the array is
		// complete by the time a getter indexes it.
		PropertyReference1Impl firstProperty = new PropertyReference1Impl(PortkeySpace.class, "backlinks", "getBacklinks()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
		ReflectionFactory factory = Reflection.factory;
		delegatedProperties = new KProperty[]{firstProperty, android.support.v4.media.session.n_2.f(factory, PortkeySpace.class, "canAdminSpace", "getCanAdminSpace()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(PortkeySpace.class, "chunk", "getChunk()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory), android.support.v4.media.session.n_2.h(PortkeySpace.class, "chunks", "getChunks()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory), android.support.v4.media.session.n_2.h(PortkeySpace.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(PortkeySpace.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(PortkeySpace.class, "isPublic", "isPublic()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(PortkeySpace.class, "pilots", "getPilots()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory), android.support.v4.media.session.n_2.h(PortkeySpace.class, "slug", "getSlug()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(PortkeySpace.class, "thumbUrl", "getThumbUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(PortkeySpace.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(PortkeySpace.class, "user", "getUser()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory)};
	}
}
