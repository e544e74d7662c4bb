/*
 * Declares one trigger, challengeData, which ChallengeDataPresenter implements to load challenges
 * asynchronously.
 */
package activity.com.myactivity2.Interfaces.Presenters;

public interface ChallengeDataInterface {
    void challengeData();
}
