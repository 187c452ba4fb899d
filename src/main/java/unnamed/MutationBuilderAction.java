/*
 * Builds GraphQL mutation requests and one drawing step, with the branch chosen by the kind byte.
 * Kinds 0 and 2 configure a RootMutation.Builder. Each registers a new instance of this class with
 * kind 1 or 3 as the variables step, so the same id, flag and payload reach the variables, and
 * then attaches the mutation block. Kinds 1 and 3 fill GraphqlVariables. Any other kind draws
 * through a DrawScopeWrapper.
 */
package unnamed;

import java.util.Map;

import models.graphql.schema.hagrid.RootMutation;

public final class MutationBuilderAction implements Transform {

    /**
     * Selects the branch in invoke; payload is a String for kinds 0 to 3 and a Producer for every
     * other kind.
     */
    public final byte kind;
    public final long id;

    public final Object payload;

    public final boolean flag;

    public MutationBuilderAction(long id, Object payload, boolean flag, byte b) {
        this.kind = b;
        this.id = id;
        this.payload = payload;
        this.flag = flag;
    }

    /**
     * Sets the same fields as the other constructor, with the flag and payload arguments in the
     * other order.
     */
    public MutationBuilderAction(long id, boolean flag, String str, byte b) {
        this.kind = b;
        this.id = id;
        this.flag = flag;
        this.payload = str;
    }

    @Override // unnamed.Transform
    public final Object invoke(Object obj) {
        byte b = this.kind;
        boolean flag = this.flag;
        long id = this.id;
        UnitValue unit = UnitValue.INSTANCE;
        Object payload = this.payload;
        switch (b) {
            case 0:
                String str = (String) payload;
                RootMutation.Builder builder = (RootMutation.Builder) obj;
                builder.getClass();
                // Uses the object-payload constructor with str as payload, so kind 1 sees the same
                // id, name and flag.
                builder.variables(new MutationBuilderAction(this.id, str, this.flag, (byte) 1));
                builder.mutation(new MutationBlock2(builder, (byte) 6));
                return unit;
            case 1:
                GraphqlVariables graphqlVariables = (GraphqlVariables) obj;
                graphqlVariables.getClass();
                // Sends id as the ID! variable and an input object whose name comes from the
                // payload and hidden from the flag.
                graphqlVariables.addVariable("id", id, "ID!");
                String str2 = (String) payload;
                Boolean valueOf = Boolean.valueOf(flag);
                Map map = PairMaps.toMap(new Pair2[]{new Pair2("name", str2), new Pair2("hidden", valueOf)});
                graphqlVariables.addVariable("input", map, "FamilyMemberUpdateInput!");
                return unit;
            case 2:
                String str3 = (String) payload;
                RootMutation.Builder builder2 = (RootMutation.Builder) obj;
                builder2.getClass();
                builder2.variables(new MutationBuilderAction(this.id, this.flag, str3, (byte) 3));
                builder2.mutation(new MutationBlock3(builder2, (byte) 10));
                return unit;
            case 3:
                GraphqlVariables graphqlVariables2 = (GraphqlVariables) obj;
                GraphqlHelpers.recordEvent(graphqlVariables2, id, "planId", "ID!");
                Boolean valueOf2 = Boolean.valueOf(flag);
                String str4 = (String) payload;
                // isOpen comes from the flag and periodic from the String payload; the plan id
                // goes through recordEvent rather than addVariable.
                Map map2 = PairMaps.toMap(new Pair2[]{new Pair2("isOpen", valueOf2), new Pair2("periodic", str4)});
                graphqlVariables2.addVariable("input", map2, "ReminderInput!");
                return unit;
            default:
                Producer producer = (Producer) payload;
                // The radius comes from the packed size of drawScope; for example, a width of 200f
                // gives a shape radius of 100f.
                DrawScopeWrapper drawScopeWrapper = (DrawScopeWrapper) obj;
                // Radius is half of the drawing width (high 32 bits of the packed size)
                RadiusShape shape = DrawHelpers.shapeForRadius(drawScopeWrapper, Float.intBitsToFloat((int) (drawScopeWrapper.drawScope.getSize() >> 32)) / 2.0f);
                // In this branch the id field feeds MaterialTheme3, and the flag is passed on to
                // DelegatingFunction2 together with the computed shape.
                MaterialTheme3 rippleColor = new MaterialTheme3(id, 5);
                DelegatingFunction2 delegatingFunction2 = new DelegatingFunction2(producer, this.flag, shape, rippleColor, (byte) 2);
                return drawScopeWrapper.draw(delegatingFunction2);
        }
    }
}
