/*
 * Click action that opens UI for a value pair through a StateHolder, with kind choosing what is
 * shown.
 */
package unnamed;

public final class SheetActionLambda implements Producer {

    public final byte kind;

    public final StateHolder stateHolder;

    public final ValuePair pair;

    public SheetActionLambda(StateHolder stateHolder, ValuePair pair, byte kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.pair = pair;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ValuePair pair = this.pair;
        StateHolder stateHolder = this.stateHolder;
        switch (this.kind) {
            // Kind 0 shows a sheet with height argument 0 and content variant 0. Any kind not
            // matched below, including negative ones, uses height argument 1 and content variant
            // 3.
            case 0: {
                SheetContentLambda content = new SheetContentLambda(pair, (byte) 0);
                SheetControllerKt.showSheetOfHeight(stateHolder, 0, new ComposableLambda(-1334362699, content, true));
                return unit;
            }
            // Kinds 1 and 2 behave the same: both open the benchmark dialog with the pair's two
            // strings. A pair element that is not a String fails the cast.
            case 1:
                AccountScreensKt.showBenchmarkDialog(stateHolder, (String) pair.first, (String) pair.second, 28);
                return unit;
            case 2:
                AccountScreensKt.showBenchmarkDialog(stateHolder, (String) pair.first, (String) pair.second, 28);
                return unit;
            default: {
                SheetContentLambda content2 = new SheetContentLambda(pair, (byte) 3);
                SheetControllerKt.showSheetOfHeight(stateHolder, 1, new ComposableLambda(772325731, content2, true));
                return unit;
            }
        }
    }
}
