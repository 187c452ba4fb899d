/*
 * Starts with empty share info and a blank screen state, registers an ActionDispatcher5 for
 * WebShareEvent, and sends ViewAction.Init on creation. handle never reads the action it gets and
 * on every call launches an OverseasShareLoader on the view-model scope.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.WebShare

class WebShareViewModel : StateViewModel() {
    val shareInfo: MutableState<WebShare> = mutableStateOf(WebShare("", "", "", "", "", null))
    val uiState: MutableState<EmployeeStateHolder> = mutableStateOf(
        EmployeeStateHolder(
            null, null, null, emptyList(), null, null, null, null, IdleState, null,
            null, null, null, null, null, null, emptyList(), null
        )
    )

    init {
        observe(
            WebShareEvent::class,
            ActionDispatcher5(4, this)
        )
        sendAction(ViewAction.Init)
    }

    override suspend fun handle(action: ViewAction, scopeHolder: CoroutineScopeHolder) {
        CoroutineLauncher.launch(
            ViewModelScopes.of(this),
            null,
            null,
            OverseasShareLoader(this, null),
            3
        )
    }
}
