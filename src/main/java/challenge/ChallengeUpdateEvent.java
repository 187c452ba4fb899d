package challenge;

/**
 * Posted on the app's bus when a challenge changed; GlobalChallengeAwardVM subscribes to it by type.
 * Written from its callers.
 */
public final class ChallengeUpdateEvent {
}
