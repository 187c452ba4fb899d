/*
 * Dispatches on caseIndex between two handlers. Each launches a CoroutineTask5 in the view model's
 * scope and returns UnitResult.INSTANCE. Case 0 passes the CommentRequest with byte tag 20. Any
 * other index passes the newData post of an RxLitePostOptionSelect with byte tag 22.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.LitePost;

public final class LitePostActionLambda implements Transform {
    public final byte caseIndex;
    public final CommentViewModel viewModel;

    public LitePostActionLambda(CommentViewModel viewModel, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0: {
                CommentRequest commentRequest = (CommentRequest) arg;
                // getClass throws NullPointerException on a null argument before anything is
                // launched.
                commentRequest.getClass();
                EventExtKt.launch$default(ScopeExtKt.getScope(this.viewModel), null, null, new CoroutineTask5(this.viewModel, commentRequest, null, (byte) 20), 3);
                return UnitResult.INSTANCE;
            }
            default: {
                RxLitePostOptionSelect rxLitePostOptionSelect = (RxLitePostOptionSelect) arg;
                rxLitePostOptionSelect.getClass();
                LitePost newData = rxLitePostOptionSelect.newData;
                EventExtKt.launch$default(ScopeExtKt.getScope(this.viewModel), null, null, new CoroutineTask5(this.viewModel, newData, null, (byte) 22), 3);
                return UnitResult.INSTANCE;
            }
        }
    }
}
