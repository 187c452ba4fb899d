/*
 * Implements Transform with thirty branches selected by a kind byte. Some branches build a model
 * from a JsonMapper: fund orders, holdings, inbox messages, periodic investment plans, risk checks
 * and shares. Others configure an object that declares properties: they pass PropertyDescriptors
 * from its static array to o6b.a together with the instance, then return m2d.a. Branches chain by
 * creating new instances of this class: kind 6 hands a kind 7 to observe, kind 8 hands it a kind
 * 9, kind 10 maps list items with kind 11, and kind 13 uses kinds 14 and 15. The argument's type
 * must match the kind, or the cast throws ClassCastException.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class DataMapperFactory implements Transform {
    /**
     * Chooses the branch in invoke. Values 0 to 28 each have their own case, and any other value
     * builds FundShares.
     */
    public final byte kind;

    public DataMapperFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object p1) {
        byte b = this.kind;
        m2d unit = m2d.a;
        List emptyList = oz3.a;
        switch (b) {
            case 0: {
                FundOrderProperties fund = (FundOrderProperties) p1;
                // getClass here only makes a null argument throw NullPointerException. The same
                // guard opens every branch.
                fund.getClass();
                PropertyDescriptor[] vec = FundOrderProperties.properties;
                o6b.a(vec[0], fund);
                o6b.a(vec[1], fund);
                o6b.a(vec[2], fund);
                o6b.a(vec[3], fund);
                o6b.a(vec[4], fund);
                o6b.a(vec[5], fund);
                o6b.a(vec[6], fund);
                o6b.a(vec[7], fund);
                o6b.a(vec[8], fund);
                o6b.a(vec[9], fund);
                o6b.a(vec[10], fund);
                o6b.a(vec[11], fund);
                o6b.a(vec[12], fund);
                o6b.a(vec[13], fund);
                o6b.a(vec[14], fund);
                return unit;
            }
            case 1: {
                JsonMapper m = (JsonMapper) p1;
                m.getClass();
                return new FundOrderRecord(m);
            }
            case 2: {
                OrderProperties props = (OrderProperties) p1;
                props.getClass();
                PropertyDescriptor[] vec = OrderProperties.properties;
                // Only indexes 1 and 2 of OrderProperties.properties are passed here; index 0 is
                // not used by this branch.
                o6b.a(vec[1], props);
                o6b.a(vec[2], props);
                return unit;
            }
            case 3: {
                ShareFieldProperties props = (ShareFieldProperties) p1;
                props.getClass();
                o6b.a(ShareFieldProperties.PROPERTIES[0], props);
                return unit;
            }
            case 4: {
                JsonMapper m = (JsonMapper) p1;
                m.getClass();
                // The pair is built from whatever the two string reads return, with no check on
                // either value.
                String from = JsonFieldReader.readString(m, new Object[]{"from"});
                String to = JsonFieldReader.readString(m, new Object[]{"to"});
                return new Pair2(from, to);
            }
            case 5: {
                JsonMapper m = (JsonMapper) p1;
                m.getClass();
                return new HoldingDynamic(m);
            }
            case 6: {
                DelegateHolder sub = (DelegateHolder) p1;
                sub.getClass();
                // Binds the first DelegateHolder property and hands observe a new kind 7 instance,
                // which passes the seven EventProperties descriptors to o6b.a when it is called.
                sub.delegate
                        .bind(DelegateHolder.properties[0], sub)
                        .observe(null, null, new DataMapperFactory((byte) 7));
                return unit;
            }
            case 7: {
                EventProperties props = (EventProperties) p1;
                props.getClass();
                PropertyDescriptor[] vec = EventProperties.properties;
                o6b.a(vec[0], props);
                o6b.a(vec[1], props);
                o6b.a(vec[2], props);
                o6b.a(vec[3], props);
                o6b.a(vec[4], props);
                o6b.a(vec[5], props);
                o6b.a(vec[6], props);
                return unit;
            }
            case 8: {
                InboxQueryBuilder nav = (InboxQueryBuilder) p1;
                nav.getClass();
                PropertyDescriptor[] vec = InboxQueryBuilder.properties;
                // Descriptor 0 is passed directly. Descriptor 1 binds the GraphQL builder, whose
                // observer is a kind 9 instance that handles the seven InboxFields descriptors.
                o6b.a(vec[0], nav);
                nav.graphqlBuilder
                        .bind(vec[1], nav)
                        .observe(null, null, new DataMapperFactory((byte) 9));
                return unit;
            }
            case 9: {
                InboxFields consumer = (InboxFields) p1;
                consumer.getClass();
                PropertyDescriptor[] vec = InboxFields.FIELDS;
                o6b.a(vec[0], consumer);
                o6b.a(vec[1], consumer);
                o6b.a(vec[2], consumer);
                o6b.a(vec[3], consumer);
                o6b.a(vec[4], consumer);
                o6b.a(vec[5], consumer);
                o6b.a(vec[6], consumer);
                return unit;
            }
            case 10: {
                JsonMapper m = (JsonMapper) p1;
                m.getClass();
                JsonMapper root = JsonMapper.INSTANCE;
                String after = JsonFieldReader.readString(m, new Object[]{"inbox", "after"});
                // Each item under inbox then inbox is mapped by a kind 11 instance. A null list is
                // replaced by oz3.a, and the cursor read from inbox then after is passed through
                // as is.
                List<InboxMessage> result = JsonFieldReader.readList(m, new Object[]{"inbox", "inbox"}, new DataMapperFactory((byte) 11), 14);
                return new InboxMessageResult(root, after, result != null ? result : emptyList, 4);
            }
            case 11: {
                JsonMapper m = (JsonMapper) p1;
                m.getClass();
                JsonMapper root = JsonMapper.INSTANCE;
                String body = JsonFieldReader.readString(m, new Object[]{"inbox_body"});
                String url = JsonFieldReader.readString(m, new Object[]{"url"});
                // Content is built only when a body or a URL is present. A missing body becomes an
                // empty string while the URL stays as read, and with neither present content is
                // null. Example: body null and url set give a FragmentContent with empty text,
                // wrapped by l71.T.
                List<FragmentContent> content = (body != null || url != null)
                        ? l71.T(new FragmentContent(root, body != null ? body : "", url, 8))
                        : null;
                return new InboxMessage(root, AppHelpers2.castToInt(m, "id"),
                        FundUiUtils.tryConvertToLocalDateTime(m, new Object[]{"created_at"}),
                        JsonFieldReader.readString(m, new Object[]{"title"}),
                        UntypedDecoder.equalsNullSafe(JsonFieldReader.readBoolean(m, new Object[]{"read_status"}), (Object)true) ? 1 : 0,
                        content, 136);
            }
            case 12: {
                JsonMapper m = (JsonMapper) p1;
                m.getClass();
                // Kinds 12, 14, 15, 17, 19, 20, 21, 22 and 24 have identical bodies: each builds a
                // PeriodicInvestPlan from the mapper.
                return new PeriodicInvestPlan(m);
            }
            case 13: {
                JsonMapper m = (JsonMapper) p1;
                m.getClass();
                // Plans and reservations are read from two sibling paths under
                // periodic_list_plans, each through its own instance (kinds 14 and 15). A null
                // list falls back to oz3.a, and both lists go to CollectionUtils2.concat with
                // plans first.
                List<PeriodicInvestPlan> plans = JsonFieldReader.readList(m, new Object[]{"periodic_list_plans", "plans"}, new DataMapperFactory((byte) 14), 14);
                if (plans == null) {
                    plans = emptyList;
                }
                List<PeriodicInvestPlan> reservations = JsonFieldReader.readList(m, new Object[]{"periodic_list_plans", "reservations"}, new DataMapperFactory((byte) 15), 14);
                if (reservations == null) {
                    reservations = emptyList;
                }
                return CollectionUtils2.concat((Collection) plans, (Iterable) reservations);
            }
            case 14: {
                JsonMapper m = (JsonMapper) p1;
                m.getClass();
                return new PeriodicInvestPlan(m);
            }
            case 15: {
                JsonMapper m = (JsonMapper) p1;
                m.getClass();
                return new PeriodicInvestPlan(m);
            }
            case 16: {
                ModelSet model = (ModelSet) p1;
                model.getClass();
                PropertyDescriptor[] vec = ModelSet.properties;
                // The same four steps run for plans and then for reservations. Each gets the
                // field's NodeBuilder and invokes its factory, then passes the result to wc7.q0.
                // When the builder has a request node, its dispatcher is set to a kind 2
                // LambdaDispatcher over that result; a null node skips only that last step.
                NodeBuilder nb = model.plans.field(vec[0], model);
                RequestParams node = nb.node;
                Object pf = nb.factory.invoke();
                ((FundPlanFields) pf).getClass();
                wc7.q0((FundPlanFields) pf);
                PresentedFieldsHolder prop = (PresentedFieldsHolder) pf;
                if (node != null) {
                    node.dispatcher = new LambdaDispatcher((byte) 2, prop);
                }
                nb = model.reservations.field(vec[1], model);
                node = nb.node;
                pf = nb.factory.invoke();
                ((FundPlanFields) pf).getClass();
                wc7.q0((FundPlanFields) pf);
                prop = (PresentedFieldsHolder) pf;
                if (node != null) {
                    node.dispatcher = new LambdaDispatcher((byte) 2, prop);
                }
                return unit;
            }
            case 17: {
                JsonMapper m = (JsonMapper) p1;
                m.getClass();
                return new PeriodicInvestPlan(m);
            }
            case 18: {
                ModelSet model = (ModelSet) p1;
                model.getClass();
                // Does only the plans half of kind 16; kind 23 does only the reservations half.
                NodeBuilder nb = model.plans.field(ModelSet.properties[0], model);
                RequestParams node = nb.node;
                Object pf = nb.factory.invoke();
                ((FundPlanFields) pf).getClass();
                wc7.q0((FundPlanFields) pf);
                PresentedFieldsHolder prop = (PresentedFieldsHolder) pf;
                if (node != null) {
                    node.dispatcher = new LambdaDispatcher((byte) 2, prop);
                }
                return unit;
            }
            case 19: {
                JsonMapper m = (JsonMapper) p1;
                m.getClass();
                return new PeriodicInvestPlan(m);
            }
            case 20: {
                JsonMapper m = (JsonMapper) p1;
                m.getClass();
                return new PeriodicInvestPlan(m);
            }
            case 21: {
                JsonMapper m = (JsonMapper) p1;
                m.getClass();
                return new PeriodicInvestPlan(m);
            }
            case 22: {
                JsonMapper m = (JsonMapper) p1;
                m.getClass();
                return new PeriodicInvestPlan(m);
            }
            case 23: {
                ModelSet model = (ModelSet) p1;
                model.getClass();
                NodeBuilder nb = model.reservations.field(ModelSet.properties[1], model);
                RequestParams node = nb.node;
                Object pf = nb.factory.invoke();
                ((FundPlanFields) pf).getClass();
                wc7.q0((FundPlanFields) pf);
                PresentedFieldsHolder prop = (PresentedFieldsHolder) pf;
                if (node != null) {
                    node.dispatcher = new LambdaDispatcher((byte) 2, prop);
                }
                return unit;
            }
            case 24: {
                JsonMapper m = (JsonMapper) p1;
                m.getClass();
                return new PeriodicInvestPlan(m);
            }
            case 25: {
                LimitProperties props = (LimitProperties) p1;
                props.getClass();
                // Passes all five LimitProperties descriptors, indexes 0 to 4. An array shorter
                // than five would throw ArrayIndexOutOfBoundsException.
                PropertyDescriptor[] vec = LimitProperties.PROPERTIES;
                o6b.a(vec[0], props);
                o6b.a(vec[1], props);
                o6b.a(vec[2], props);
                o6b.a(vec[3], props);
                o6b.a(vec[4], props);
                return unit;
            }
            case 26: {
                ProductFieldProperties props = (ProductFieldProperties) p1;
                props.getClass();
                PropertyDescriptor[] vec = ProductFieldProperties.properties;
                o6b.a(vec[0], props);
                o6b.a(vec[1], props);
                o6b.a(vec[2], props);
                o6b.a(vec[3], props);
                o6b.a(vec[4], props);
                return unit;
            }
            case 27: {
                JsonMapper m = (JsonMapper) p1;
                m.getClass();
                return new ProductRiskCheck(m);
            }
            case 28: {
                JsonMapper m = (JsonMapper) p1;
                m.getClass();
                return new RiskAssessmentQuota(m);
            }
            // Any kind outside 0 to 28, including negative byte values, reaches this branch and
            // builds FundShares.
            default: {
                JsonMapper m = (JsonMapper) p1;
                m.getClass();
                return new FundShares(m);
            }
        }
    }
}
