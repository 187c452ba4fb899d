package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The dashboard's lobby holder (HomeDataCollection.uiLobbyBrief, DashboardIaEntry.uiLobbyBrief): the lobby post
 * it shows now, which DashboardViewModel.updateLobby sets while cycleLobbies rotates through the lobbies (the older
 * twin ui/page/home/tabdashboard/DashboardViewModel.kt does the same through LobbyCard.state). Written from its
 * caller: only `current` is read.
 */
class UiLobbyBrief {
    val current: MutableState<LobbyPost2?> = mutableStateOf(null)
}
