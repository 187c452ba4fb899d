package messages

/**
 * The event of the shell's first bus subscription (EventHandler 10): the tree's shell subscribes the routes' launch
 * event there (MainActivityStateHandler 9), one class under two names.
 */
typealias GlobalMessage = unnamed.LaunchEvent
