/*
 * Runs one of several fixed UI actions when invoke is called, picking the branch from the kind
 * byte set at construction. Each branch uses the same three captured values: the coroutine scope,
 * the SheetController and the FundUiState. Some branches start work through
 * FundUiHelper.launchFlow or launchSimpleFlow, passing a HomeLoadCoroutine or SuspendTaskCoroutine
 * tagged with its own byte. Others open a sheet through SheetControllerKt.showContentSheet with a
 * ContentLambda. Every branch returns m2d.a.
 */
package unnamed;

public final class ActionInvoker14 implements hv4 {
    /**
     * Selects the branch in invoke: 0 through 9 each have a case, and every other byte value,
     * negatives included, goes to the default branch.
     */
    public final byte kind;
    public final px2 scope;
    public final SheetController sheet;
    public final FundUiState uiState;

    public ActionInvoker14(SheetController sheet, px2 coroutineScope, FundUiState fundUiState, byte kind) {
        this.kind = kind;
        this.sheet = sheet;
        this.scope = coroutineScope;
        this.uiState = fundUiState;
    }

    /**
     * Assigns the same four fields as the first constructor and only takes scope and sheet in the
     * other order, so objects built either way behave the same.
     */
    public ActionInvoker14(px2 coroutineScope, SheetController sheet, FundUiState fundUiState, byte kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.sheet = sheet;
        this.uiState = fundUiState;
    }

    /**
     * Reads only the final fields and builds new helper objects on each call, so calling it again
     * starts a further launch or sheet rather than reusing the last one.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SheetController drawerState = this.sheet;
                // Kinds 0, 3 and 4 differ only in the HomeLoadCoroutine tag (4, 7, 12); uiState
                // goes in the fourth argument with the fixed value 58.
                FundUiHelper.launchFlow(this.scope, drawerState, null, this.uiState, null, null, new HomeLoadCoroutine(drawerState, null, (byte) 4), 58);
                return m2d.a;
            }
            case 1: {
                // Kinds 1, 2, 6 and 7 wrap uiState in a UiStateUpdater with tags 24, 21, 22 and 23
                // and use launchSimpleFlow with the fixed value 118 instead of launchFlow.
                UiStateUpdater updater = new UiStateUpdater(this.uiState, (byte) 24);
                SheetController drawerState = this.sheet;
                FundUiHelper.launchSimpleFlow(this.scope, drawerState, null, updater, null, new HomeLoadCoroutine(drawerState, null, (byte) 5), 118);
                return m2d.a;
            }
            case 2: {
                UiStateUpdater updater = new UiStateUpdater(this.uiState, (byte) 21);
                SheetController drawerState = this.sheet;
                FundUiHelper.launchSimpleFlow(this.scope, drawerState, null, updater, null, new HomeLoadCoroutine(drawerState, null, (byte) 6), 118);
                return m2d.a;
            }
            case 3: {
                SheetController drawerState = this.sheet;
                FundUiHelper.launchFlow(this.scope, drawerState, null, this.uiState, null, null, new HomeLoadCoroutine(drawerState, null, (byte) 7), 58);
                return m2d.a;
            }
            case 4: {
                SheetController drawerState = this.sheet;
                FundUiHelper.launchFlow(this.scope, drawerState, null, this.uiState, null, null, new HomeLoadCoroutine(drawerState, null, (byte) 12), 58);
                return m2d.a;
            }
            case 5: {
                SheetController drawerState = this.sheet;
                ContentLambda content = new ContentLambda(this.scope, drawerState, this.uiState, (byte) 1);
                // Kinds 5, 8 and 9 launch nothing here: the ContentLambda, tagged 1, 0 or 2,
                // carries scope, sheet and uiState into the hl2 that showContentSheet receives.
                SheetControllerKt.showContentSheet(drawerState, null, null, null, new hl2(-160049893, content, true), 31);
                return m2d.a;
            }
            case 6: {
                UiStateUpdater updater = new UiStateUpdater(this.uiState, (byte) 22);
                SheetController drawerState = this.sheet;
                FundUiHelper.launchSimpleFlow(this.scope, drawerState, null, updater, null, new HomeLoadCoroutine(drawerState, null, (byte) 8), 118);
                return m2d.a;
            }
            case 7: {
                FundUiState fundUiState = this.uiState;
                UiStateUpdater updater = new UiStateUpdater(fundUiState, (byte) 23);
                SheetController drawerState = this.sheet;
                px2 coroutineScope = this.scope;
                // Only kind 7 passes a SuspendTaskCoroutine, which also receives the scope and
                // uiState rather than the sheet alone.
                FundUiHelper.launchSimpleFlow(coroutineScope, drawerState, null, updater, null, new SuspendTaskCoroutine(drawerState, coroutineScope, fundUiState, null, (byte) 8), 118);
                return m2d.a;
            }
            case 8: {
                SheetController drawerState = this.sheet;
                ContentLambda content = new ContentLambda(this.scope, drawerState, this.uiState, (byte) 0);
                SheetControllerKt.showContentSheet(drawerState, null, null, null, new hl2(507023321, content, true), 31);
                return m2d.a;
            }
            case 9: {
                SheetController drawerState = this.sheet;
                ContentLambda content = new ContentLambda(this.scope, drawerState, this.uiState, (byte) 2);
                SheetControllerKt.showContentSheet(drawerState, null, null, null, new hl2(-1692108424, content, true), 31);
                return m2d.a;
            }
            default: {
                SheetController drawerState = this.sheet;
                // Unlike kinds 0, 3 and 4, uiState goes in the third argument here and the fixed
                // value is 60 instead of 58.
                FundUiHelper.launchFlow(this.scope, drawerState, this.uiState, null, null, null, new HomeLoadCoroutine(drawerState, null, (byte) 18), 60);
                return m2d.a;
            }
        }
    }
}
