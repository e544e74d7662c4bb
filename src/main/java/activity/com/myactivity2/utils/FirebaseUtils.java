/*
 * Holds only public string constants: keys for best scores by day and by month, and keys for
 * challenges. The class has no methods.
 */
package activity.com.myactivity2.utils;

/**
 * WeakerAccess is the IDE inspection that suggests narrower visibility; suppressing it silences
 * that hint for these public members.
 */
@SuppressWarnings("WeakerAccess")
public class FirebaseUtils{
    /*-------------------------------------------------
    ------------- Player Best Max Score ----------------
    --------------------------------------------------*/

    @SuppressWarnings("WeakerAccess")
    public static final String DAY_BEST = "DAY_BEST";
    @SuppressWarnings("WeakerAccess")
    public static final String MONTH_BEST = "MONTH_BEST";

    /*-------------------------------------------------
    ------------------- Challenge ----------------------
    --------------------------------------------------*/

    @SuppressWarnings("WeakerAccess")
    public static final String CHALLENGE = "Challenge";
    @SuppressWarnings("WeakerAccess")
    public static final String CHALLENGE_OFFLINE = "CHALLENGE_OFFLINE";
    @SuppressWarnings("WeakerAccess")
    public static final String CHALLENGE_CREATE = "CHALLENGE_CREATE";
    public static final String CHALLENGE_RECEIVE = "CHALLENGE_RECEIVE";

}
