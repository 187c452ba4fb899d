package challenge;

/**
 * Posted on the app's bus to ask for the challenge awards to be fetched again; GlobalChallengeAwardVM
 * subscribes to it by type. Written from its callers.
 */
public final class ChallengeRefreshEvent {
}
