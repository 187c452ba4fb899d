/*
 * Actions in the lobby post type dialog. Variant 0 toggles the dialog's heart check, refusing to
 * turn it on once five tags are chosen. Any other variant dismisses the dialog and, when
 * typeSelector is set, passes it the chosen index, input text, optional account name, scene and
 * tag list.
 */
package unnamed;

import java.util.List;

import models.graphql.schema.hagrid.LobbyPostScene;

public final class TagSelectAction implements Producer {
    public final byte variant;
    public final ClickCallback state;
    public final LobbyPostTypeDialog dialog;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                MutableState mutableState = this.dialog.heartChecked;
                if (!this.dialog.isHeartChecked()) {
                    // Checking is refused at exactly five tags, with a notice that at most five
                    // may be picked; unchecking has no limit.
                    if (((List) this.state.getValue()).size() == 5) {
                        FragmentUtils.postEventWithFlag("最多选择5个标签哦", false);
                    } else {
                        mutableState.setValue(true);
                    }
                } else {
                    mutableState.setValue(false);
                }
                return unit;
            default:
                this.dialog.dismiss();
                LobbyPostSceneHandler lobbyPostSceneHandler = this.dialog.typeSelector;
                if (lobbyPostSceneHandler != null) {
                    Integer selected = this.dialog.selectedIndex.current();
                    String str = (String) this.dialog.inputText.getValue();
                    String str2 = this.dialog.accountName;
                    // accountName is sent only when it is non-null and the heart is checked;
                    // otherwise null goes in its place.
                    if (!(str2 != null && this.dialog.isHeartChecked())) {
                        str2 = null;
                    }
                    LobbyPostScene lobbyPostScene = this.dialog.scene;
                    lobbyPostSceneHandler.onPostSceneRequested(selected, str, str2, lobbyPostScene, this.state.getValue());
                }
                return unit;
        }
    }

    public TagSelectAction(LobbyPostTypeDialog lobbyPostTypeDialog, ClickCallback clickCallback, byte b) {
        this.variant = b;
        this.dialog = lobbyPostTypeDialog;
        this.state = clickCallback;
    }
}
