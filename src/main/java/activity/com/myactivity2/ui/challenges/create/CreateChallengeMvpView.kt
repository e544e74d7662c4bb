package activity.com.myactivity2.ui.challenges.create

import activity.com.myactivity2.ui.base.MvpView

/**
 * The presenter calls this on the main thread after a successful create.
 */
interface CreateChallengeMvpView :MvpView{

    /**
     * Called once the challenge has been created.
     */
     fun onChallengeCreated()
}
