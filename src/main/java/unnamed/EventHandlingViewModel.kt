/*
 * Subscribes a view model to three event bus types from construction. On each refresh it sets the
 * loading flag, clears the dispatcher channel and subscribes to a content load with retry
 * handling. Every subscription is passed to add.
 */
package unnamed

class EventHandlingViewModel : StateViewModel() {
    val channels: EventChannels = EventChannels()

    val disposables = ViewModelRefreshEvent()

    override suspend fun handle(
        mode: RefreshMode,
        flag: ToggleFlag
    ) {
        channels.uiState.i(true)
        channels.dispatcher.i(null)
        add(
            ContentApi.load(5, null)
                .d(LoadRetryHandler(this, 0))
                .i(
                    WhenCallback(this, 0),
                    NoteOpinionRemover(this, 1)
                )
        )
    }

    /**
     * These subscriptions start in the constructor, so they do not depend on handle ever being
     * called.
     */
    init {
        val bus = EventBus2.instance
        add(
            bus.h(RxDeleteMark::class.java)
                .i(
                    NoteMarkRemover(this),
                    wg9.E
                )
        )
        add(
            bus.h(RemoveOpinionEvent::class.java)
                .i(
                    NoteOpinionRemover(this, 0),
                    wg9.E
                )
        )
        add(
            bus.h(OpinionEditedEvent::class.java)
                .i(
                    UserNoteOpinionUpdater(this),
                    wg9.E
                )
        )
    }
}
