package unnamed

/*
 * A shared link's cleanup (ui ShareLinkFragment): ResultKt's stripAuthParams, moved word for word.
 */

/**
 * Removes exactly these three query parameters; all others stay.
 */
fun stripAuthParams(uriString: String): String {
    return uriString
        .removeQueryParameter("access_token")
        .removeQueryParameter("_zxDebug")
        .removeQueryParameter("_zxTheme")
}

/** The String form that stripAuthParams calls (stands nowhere): the app's Strings.removeQueryParameter. */
private fun String.removeQueryParameter(key: String): String = Strings.removeQueryParameter(this, key)
