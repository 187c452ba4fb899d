/*
 * Represents formatted text as a GraphQL model, with an id and the plain text as scalar fields
 * plus a nested richTextStyles field. A static factory creates LitePostRichTextStyle instances.
 * The constructor prepares one delegate per field, and each getter looks up its field by passing
 * this instance and a fixed index into the shared property table.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import properties.Property;
import reflect.PropertyReference;
import reflect.Reflection;
import util.Delegates;

public final class LitePostRichText extends GraphqlModel {
	private final ScalarConfigDelegate id$delegate;
	private final ScalarConfigDelegate plainText$delegate;
	private final ModelConfig richTextStyles$delegate;
	/**
	 * The index order (0 id, 1 plainText, 2 richTextStyles) must stay in step with the getters.
	 */
	static final Property[] $$delegatedProperties = {new PropertyReference(LitePostRichText.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(Reflection.factory, LitePostRichText.class, "plainText", "getPlainText()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(LitePostRichText.class, "richTextStyles", "getRichTextStyles()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, Reflection.factory)};
	public static final int $stable = 8;

	public LitePostRichText() {
		this.id$delegate = new ScalarConfigDelegate();
		this.plainText$delegate = new ScalarConfigDelegate();
		// Only the nested field needs an initializer; its argument 17 differs from those used by
		// the other models here.
		this.richTextStyles$delegate = Delegates.modelConfig(new DelegateInitializer2(17));
	}

	/**
	 * Returns a fresh style object on each call; it is not attached to any text.
	 */
	public static LitePostRichTextStyle createRichTextStyle() {
		return richTextStylesInitializer();
	}

	private static final LitePostRichTextStyle richTextStylesInitializer() {
		return new LitePostRichTextStyle();
	}

	public final ScalarConfig getId() {
		ScalarConfigDelegate scalarConfigDelegate = this.id$delegate;
		Property property = $$delegatedProperties[0];
		scalarConfigDelegate.getClass();
		return ScalarConfigDelegate.getValue(this, property);
	}

	public final ScalarConfig getPlainText() {
		ScalarConfigDelegate scalarConfigDelegate = this.plainText$delegate;
		Property property = $$delegatedProperties[1];
		scalarConfigDelegate.getClass();
		return ScalarConfigDelegate.getValue(this, property);
	}

	public final ModelConfig getRichTextStyles() {
		return this.richTextStyles$delegate.getValue(this, $$delegatedProperties[2]);
	}
}
