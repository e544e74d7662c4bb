/*
 * Holds one run's time, distance and start time as strings, with its user and whether a challenge
 * succeeded, and passes runs between Android components as a Parcelable. writeToParcel and the
 * Parcel constructor must keep the same order: three strings, then the flag as an int. The user is
 * not part of the parcel.
 */
package activity.com.myactivity2.Models;

import android.os.Parcel;
import android.os.Parcelable;

public class UserRun implements Parcelable {
    public String time, distance, startTime;
    public User user;
    public boolean isChallengeSucceed;

    public UserRun(){

    }

    public UserRun(String time, String distance, String startTime, User user,boolean isChallengeSucceed) {
        this.time = time;
        this.distance = distance;
        this.startTime = startTime;
        this.user = user;
        this.isChallengeSucceed=isChallengeSucceed;
    }

    /**
     * Reads fields in the exact order writeToParcel wrote them, so reordering either side shifts
     * values into the wrong fields. The flag comes back true only for 1, and user is left null.
     */
    public UserRun(Parcel in) {
        this.time = in.readString();
        this.distance = in.readString();
        this.startTime = in.readString();
        this.isChallengeSucceed= in.readInt() == 1;
    }

    /**
     * Lets Android rebuild a UserRun, or an array of them, from a parcel through the Parcel
     * constructor.
     */
    public static final Creator<UserRun> CREATOR = new Creator<UserRun>() {
        @Override
        public UserRun createFromParcel(Parcel in) {
            return new UserRun(in);
        }

        @Override
        public UserRun[] newArray(int size) {
            return new UserRun[size];
        }
    };

    public boolean isChallengeSucceed() {
        return isChallengeSucceed;
    }

    public void setChallengeSucceed(boolean challengeSucceed) {
        isChallengeSucceed = challengeSucceed;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(time);
        dest.writeString(distance);
        dest.writeString(startTime);
        dest.writeInt(this.isChallengeSucceed ? 1 : 0);
    }
}
