package unnamed

import androidx.fragment.app.Fragment

/**
 * A route's work posted on the app's bus (DeepLinkRouter's lite-post route: "whoever receives the event does the
 * navigation"): the shell hands [action] its current page (MainActivity.findPrimaryNavigationFragment).
 */
class LaunchEvent(@JvmField val action: (Fragment?) -> Any?)
