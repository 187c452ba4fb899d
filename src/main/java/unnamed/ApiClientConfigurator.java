package unnamed;

/**
 * The configurator of the app's API client, set once privacy consent is given (MyApplication.onPrivacyAgreed stores
 * it in HttpClients.factory after cancelling the shared client's calls; the older version's
 * model.diagon.Diagon.setupConfigurator does the same with a Diagon.Configurator). R8 kept none of its methods: the
 * tree has it as MultiModeHelper kind 23, which no case of MultiModeHelper names. Nothing reads it.
 */
public final class ApiClientConfigurator {
}
