/*
 * Holds one challenge record as eight public String fields, each with a plain getter and setter;
 * ChallengeDataPresenter receives lists of it from DBChallenge.
 */
package activity.com.myactivity2.Models;

public class Challenge {

    /**
     * Every value, including distances and the start and end days, is stored as text and is null
     * until set, so any numeric or date comparison needs parsing first. The fields are public, so
     * direct writes bypass the setters.
     */
    public String
            KEY_ID,
            KEY_CHALLENGE,
            KEY_DISTANCE,
            KEY_PEDOMETER_DISTANCE,
            KEY_distanceUnit,
            KEY_START_DAY,
            KEY_END_DAY,
            KEY_STATUS;




    /**
     * Setters do no validation; any string, including null, is stored as given.
     */
    public void setKEY_ID(String KEY_ID) {
        this.KEY_ID = KEY_ID;
    }

    public void setKEY_CHALLENGE(String KEY_CHALLENGE) {
        this.KEY_CHALLENGE = KEY_CHALLENGE;
    }

    public void setKEY_DISTANCE(String KEY_DISTANCE) {
        this.KEY_DISTANCE = KEY_DISTANCE;
    }
    public void setKEY_PEDOMETER_DISTANCE(String KEY_PEDOMETER_DISTANCE) {
        this.KEY_PEDOMETER_DISTANCE = KEY_PEDOMETER_DISTANCE;
    }

    public void setKEY_distanceUnit(String KEY_distanceUnit) {
        this.KEY_distanceUnit = KEY_distanceUnit;
    }

    public void setKEY_START_DAY(String KEY_START_DAY) {
        this.KEY_START_DAY = KEY_START_DAY;
    }
    public void setKEY_END_DAY(String KEY_END_DAY) {
        this.KEY_END_DAY = KEY_END_DAY;
    }

    public void setKEY_STATUS(String KEY_STATUS) {
        this.KEY_STATUS = KEY_STATUS;
    }

    public String getKEY_ID() {
        return KEY_ID;
    }

    public String getKEY_CHALLENGE() {
        return KEY_CHALLENGE;
    }


    public String getKEY_DISTANCE() {
        return KEY_DISTANCE;
    }

    public String getKEY_PEDOMETER_DISTANCE() {
        return KEY_PEDOMETER_DISTANCE;
    }
    public String getKEY_distanceUnit() {
        return KEY_distanceUnit;
    }


    public String getKEY_START_DAY() {
        return KEY_START_DAY;
    }
    public String getKEY_END_DAY() {
        return KEY_END_DAY;
    }


    public String getKEY_STATUS() {
        return KEY_STATUS;
    }

}
