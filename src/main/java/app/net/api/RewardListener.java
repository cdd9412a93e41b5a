package app.net.api;

/**
 * Takes the answers to a reward request.
 */
public interface RewardListener {
}
