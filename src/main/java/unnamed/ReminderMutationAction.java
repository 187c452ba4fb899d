/*
 * Configures a reminder mutation. Variant 0 fills a RootMutation.Builder, and variant 1, created
 * by it with the same settings and account, fills the GraphQL variables.
 */
package unnamed;

import models.graphql.schema.hagrid.RootMutation;

public final class ReminderMutationAction implements Transform {
    public final byte variant;
    public final ReminderSettings settings;
    public final Long accountId;

    public ReminderMutationAction(ReminderSettings settings, Long l, byte b) {
        this.variant = b;
        this.settings = settings;
        this.accountId = l;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Long l = this.accountId;
        ReminderSettings settings = this.settings;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                RootMutation.Builder builder = (RootMutation.Builder) obj;
                builder.variables(new ReminderMutationAction(settings, l, (byte) 1));
                builder.mutation(new MutationRunner(builder, (byte) 22));
                return unit;
            }
            default: {
                GraphqlVariables variables = (GraphqlVariables) obj;
                HashMapStorage inputMap = new HashMapStorage();
                // isOpen is always sent. periodic is sent when it is set; otherwise, when
                // resetPeriodic is true, the entries of toOrderedMap("periodic") are merged in,
                // and when neither holds nothing for periodic is sent.
                inputMap.put("isOpen", settings.isOpen);
                String periodic = settings.periodic;
                if (periodic != null) {
                    inputMap.put("periodic", periodic);
                } else if (settings.resetPeriodic) {
                    inputMap.putAll(AccountBookApi.toOrderedMap("periodic"));
                }
                String scheduledAt = settings.scheduledAt;
                if (scheduledAt != null) {
                    inputMap.put("scheduledAt", scheduledAt);
                }
                // The map is added as the required input argument of type ReminderInput!, and
                // accountId is recorded as an ID only when present, so a null account leaves it
                // out.
                variables.add("input", inputMap.build(), "ReminderInput!");
                if (l != null) {
                    GeneralUtils.record(l, variables, "accountId", "ID");
                }
                return unit;
            }
        }
    }
}
