/*
 * Holds five scalar GraphQL fields, d, pa, pi, ra and ri, and each has its own
 * ScalarConfigDelegate created in the constructor. Every getter gives its delegate this object
 * plus the KProperty at a fixed index of the shared static delegatedProperties array, so each
 * getter and its array slot must stay paired. There are no nested model fields, so the class has
 * no factory methods.
 */
package models.graphql.schema.yzyx;

import internal.PropertyReference1Impl;
import internal.Reflection;
import internal.ReflectionFactory;
import reflect.KProperty;

final public class PlanningIndexData extends builder.GraphqlModel {
	final private builder.ScalarConfigDelegate dDelegate;
	final private builder.ScalarConfigDelegate paDelegate;
	final private builder.ScalarConfigDelegate piDelegate;
	final private builder.ScalarConfigDelegate raDelegate;
	final private builder.ScalarConfigDelegate riDelegate;
	/**
	 * Filled in the static block in field order: d is 0, pa is 1, pi is 2, ra is 3 and ri is 4.
	 */
	static final KProperty[] delegatedProperties;
	public static final int $stable = 0;

	public final builder.ScalarConfig getD() {
		return this.dDelegate.getValue(this, delegatedProperties[0]);
	}

	public final builder.ScalarConfig getPa() {
		return this.paDelegate.getValue(this, delegatedProperties[1]);
	}

	public final builder.ScalarConfig getPi() {
		return this.piDelegate.getValue(this, delegatedProperties[2]);
	}

	public final builder.ScalarConfig getRa() {
		return this.raDelegate.getValue(this, delegatedProperties[3]);
	}

	public final builder.ScalarConfig getRi() {
		return this.riDelegate.getValue(this, delegatedProperties[4]);
	}

	/**
	 * Each instance builds five new delegates, so every model object has its own per-field
	 * delegates instead of sharing them.
	 */
	public PlanningIndexData() {
		dDelegate = new builder.ScalarConfigDelegate();
		paDelegate = new builder.ScalarConfigDelegate();
		piDelegate = new builder.ScalarConfigDelegate();
		raDelegate = new builder.ScalarConfigDelegate();
		riDelegate = new builder.ScalarConfigDelegate();
	}

	static {
		// The first entry is built directly with PropertyReference1Impl, and the other four reuse
		// the shared Reflection.factory held in factory. Each entry carries the property name and
		// getter descriptor that reach the delegate through getValue.
		PropertyReference1Impl firstProperty = new PropertyReference1Impl(PlanningIndexData.class, "d", "getD()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
		ReflectionFactory factory = Reflection.factory;
		delegatedProperties = new KProperty[]{firstProperty, android.support.v4.media.session.n_2.f(factory, PlanningIndexData.class, "pa", "getPa()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(PlanningIndexData.class, "pi", "getPi()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(PlanningIndexData.class, "ra", "getRa()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory), android.support.v4.media.session.n_2.h(PlanningIndexData.class, "ri", "getRi()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)};
	}
}
