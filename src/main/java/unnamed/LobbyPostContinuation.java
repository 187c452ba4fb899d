/*
 * Carries the suspended state of LobbyHomePage.showPostSheet. On resumption, invokeSuspend stores
 * the result, sets label's sign bit, and calls showPostSheet again with null arguments and this
 * object, which holds label, sceneKey and scene.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.page.lobby.LobbyHomePage;

import models.graphql.schema.hagrid.LobbyPostScene;

public final class LobbyPostContinuation extends ContinuationImpl4 {
    public Object result;
    public final LobbyHomePage this$0;
    public int label;
    public String sceneKey;
    public LobbyPostScene scene;

    public LobbyPostContinuation(LobbyHomePage page, ContinuationImpl4 continuation) {
        super(continuation);
        this.this$0 = page;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.showPostSheet(null, null, this);
    }
}
