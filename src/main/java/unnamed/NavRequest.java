package unnamed;

import java.util.Map;

/**
 * One route request that a page hands to the shell's route table (stands nowhere; written from its readers): navId is
 * the name a handler is registered under in UrlActionRouter (the shell's route step looks it up), values the request's
 * parameters (NavActionHandler reads them, e.g. "forceLogin" of the "logout" route).
 */
public final class NavRequest {
    public final String navId;
    public final Map values;

    public NavRequest(String navId, Map values) {
        this.navId = navId;
        this.values = values;
    }
}
