/*
 * Holds the arguments of one of two composable calls and replays them when invoked as a Function2
 * with a Composer and a changed Integer. The first constructor sets kind 0 and leads to
 * CoroutineLauncher.Content; the second sets kind 1 and leads to ColorResources.ListContent. The
 * two forms share fields, so arg1 and arg6 hold values of different types that invoke casts back
 * according to kind.
 */
package unnamed;

import java.util.List;

public final class ScopedTask implements Function2 {
    public final byte kind;
    public final Object arg1;
    public final long arg2;
    public final List arg4;
    public final Transform arg5;
    public final FunctionBase arg6;
    public final Combinator scope;

    public ScopedTask(Combinator abstractResumeTask, String str, long j, List list, Transform abstractResumeTask2, Transform producer, int i) {
        this.kind = 0;
        this.scope = abstractResumeTask;
        this.arg1 = str;
        this.arg2 = j;
        this.arg4 = list;
        this.arg5 = abstractResumeTask2;
        this.arg6 = producer;
    }

    /**
     * The list comes first here and the Combinator second, the reverse of the other constructor,
     * but both land in the same fields.
     */
    public ScopedTask(List ignoredUrls, Combinator stableClassIds, DisplayModel ignoreUnknownUrls, long encodeDefaults, Producer useAltNames, Transform aggregateExceptions, int i) {
        this.kind = 1;
        this.arg4 = ignoredUrls;
        this.scope = stableClassIds;
        this.arg1 = ignoreUnknownUrls;
        this.arg2 = encodeDefaults;
        this.arg6 = useAltNames;
        this.arg5 = aggregateExceptions;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        FunctionBase callback = this.arg6;
        Transform action = this.arg5;
        Object payload = this.arg1;
        // kind 0 was built by the first constructor, anything else by the second
        switch (kind) {
            case 0: {
                // These casts match what the first constructor stored, a String in arg1 and a
                // Transform in arg6; any other contents would raise a ClassCastException.
                String str = (String) payload;
                Transform transform = (Transform) callback;
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                Combinator scaffold = this.scope;
                List actions = this.arg4;
                // A fixed constant goes through updateChangedFlags here, not the caller's changed
                // value, which is only null-checked.
                int i = AbstractMessage.updateChangedFlags(24577);
                CoroutineLauncher.Content(scaffold, str, this.arg2, actions, action, transform, composer, i);
                return unit;
            }
            default: {
                // The second constructor stored a DisplayModel and a Producer, so these casts hold
                // for any kind other than 0.
                DisplayModel result = (DisplayModel) payload;
                Producer producer = (Producer) callback;
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                int i = AbstractMessage.updateChangedFlags(24625);
                ColorResources.ListContent(this.arg4, this.scope, result, this.arg2, producer, action, composer, i);
                return unit;
            }
        }
    }
}
