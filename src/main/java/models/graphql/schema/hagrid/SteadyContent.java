/*
 * Describes a content object with two scalar fields, content and title, backed by ScalarDelegate
 * fields and matching property references.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

public final class SteadyContent extends PresentedFieldsHolder {

	/**
	 * Two references, content at index 0 and title at index 1, in the same order as the delegate
	 * fields below.
	 */
	static final /* synthetic */ KProperty[] $$delegatedProperties = {
			new PropertyReference1Impl(SteadyContent.class, "content",
					"getContent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
			new PropertyReference1Impl(SteadyContent.class, "title",
					"getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
	public static final int $stable = PresentedFieldsHolder.$stable;
	private final ScalarDelegate content$delegate = new ScalarDelegate();
	private final ScalarDelegate title$delegate = new ScalarDelegate();

}
