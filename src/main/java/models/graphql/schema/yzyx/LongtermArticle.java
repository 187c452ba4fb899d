/*
 * Models a GraphQL article with four scalar fields, description, pictureUrl, title and url, each
 * exposed as a ScalarConfig. All instances share one static table of property references. Each
 * getter takes the entry at its fixed index, null-checks its own delegate field, and returns
 * ScalarConfigDelegate.getValue for this model and that reference.
 */
package models.graphql.schema.yzyx;

import reflection.PropertyRef1;
import reflection.ReflectionFactory;
import properties.KProperty;
import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import android.support.v4.media.session.PropertyRefs;

public final class LongtermArticle extends GraphqlModel {
	/**
	 * The order fixes the indexes the getters use: description 0, pictureUrl 1, title 2, url 3. A
	 * reordered table would make a getter pass another field's reference.
	 */
	static final KProperty[] delegatedProperties = {
		new PropertyRef1(LongtermArticle.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
		PropertyRefs.createProperty(ReflectionFactory.factory, LongtermArticle.class, "pictureUrl", "getPictureUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
		PropertyRefs.createPropertyIn(LongtermArticle.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, ReflectionFactory.factory),
		PropertyRefs.createPropertyIn(LongtermArticle.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, ReflectionFactory.factory)
	};
	public static final int $stable = 0;
	private final ScalarConfigDelegate description$delegate = new ScalarConfigDelegate();
	private final ScalarConfigDelegate pictureUrl$delegate = new ScalarConfigDelegate();
	private final ScalarConfigDelegate title$delegate = new ScalarConfigDelegate();
	private final ScalarConfigDelegate url$delegate = new ScalarConfigDelegate();
	public LongtermArticle() {
		
	}
	public final ScalarConfig getDescription() {
		ScalarConfigDelegate delegate = this.description$delegate;
		KProperty property = delegatedProperties[0];
		// getClass only forces a NullPointerException when the delegate is null; the value comes
		// from the static call.
		delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
	}
	public final ScalarConfig getPictureUrl() {
		ScalarConfigDelegate delegate = this.pictureUrl$delegate;
		KProperty property = delegatedProperties[1];
		delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
	}
	public final ScalarConfig getTitle() {
		ScalarConfigDelegate delegate = this.title$delegate;
		KProperty property = delegatedProperties[2];
		delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
	}
	/**
	 * Reads index 3, the last of the four entries.
	 */
	public final ScalarConfig getUrl() {
		ScalarConfigDelegate delegate = this.url$delegate;
		KProperty property = delegatedProperties[3];
		delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
	}
}
