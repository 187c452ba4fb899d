/*
 * Runs one LobbyViewModel action chosen by kind. Kind 0 dismisses the sheet and returns m2d.a,
 * kind 1 returns the visible flag, and any other kind returns selectedIndex.f().
 */
package unnamed;

public final class SheetActionFunction implements hv4 {
    public final byte kind;
    public final LobbyViewModel sheet;

    public SheetActionFunction(LobbyViewModel lobbyViewModel, byte b) {
        this.kind = b;
        this.sheet = lobbyViewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                sheet.dismiss();
                return m2d.a;
            case 1:
                Boolean visible = (Boolean) sheet.visibleState.getValue();
                // A null visibility value throws NullPointerException here instead of being
                // returned.
                visible.getClass();
                return visible;
            default:
                return sheet.selectedIndex.f();
        }
    }
}
