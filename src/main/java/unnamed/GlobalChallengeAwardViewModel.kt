/*
 * Keeps challenge award state. Construction launches three AwardRefreshLambda jobs in
 * viewModelScope. collectAwards runs collection on the main dispatcher, and onNewData hands each
 * incoming list to a task on the default dispatcher, logging its size or null. refreshChallenge
 * launches a refresh only for a logged-in user.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GlobalChallengeAwardViewModel : StateViewModel() {
  @JvmField
  var loaded = false

  @JvmField
  var refreshing = false

  @JvmField
  var awards: List<*> = emptyList<Any?>()

  @JvmField
  val _awardFlow = AwardStateFlow()

  init {
    viewModelScope.launch(block = AwardRefreshLambda(this, null, 0))
    viewModelScope.launch(block = AwardRefreshLambda(this, null, 1))
    viewModelScope.launch(block = AwardRefreshLambda(this, null, 2))
  }

  suspend fun collectAwards(collector: AwardCollector) {
    withContext(Dispatchers.Main, AwardCollectLambda(collector, this, null, 2))
  }

  suspend fun onNewData(data: List<*>?) {
    Log.d("GlobalChallengeAwardVM", "onNewData: ${data?.size}")
    withContext(Dispatchers.Default, AwardTaskLambda(data, this, null, 8))
  }

  fun refreshChallenge() {
    // Any call made while refreshing is true returns at once, so a second refresh job is not
    // launched while that flag is set.
    if (refreshing) return
    if (!AccountState.isLogin()) {
      Log.d("GlobalChallengeAwardVM", "refreshChallenge: not login")
      return
    }
    refreshing = true
    Log.d("GlobalChallengeAwardVM", "refreshChallenge: instance=${hashCode()}")
    viewModelScope.launch(block = AwardTaskLambda(9, null, this))
  }
}
