package activity.com.myactivity2.Models;

/**
 * One leaderboard row. Neither constructor sets rank, so it stays 0 until setRank is called.
 */
public class LeaderPojo {

    public int rank;
    public String name;
    /**
     * These are boxed Doubles. The no-arg constructor leaves them null, so unboxing them in
     * arithmetic or comparisons throws NullPointerException.
     */
    public Double distance;
    public String country;
    /**
     * runCount is a Double here but an int in RunResponse, so converting between the two needs an
     * explicit cast.
     */
    public Double runCount;
    public String email;
    public String profileLink;
    public String distanceUnit;

    /**
     * The empty constructor is for code that builds the object first and sets fields afterwards.
     */
    public LeaderPojo(){}

    public LeaderPojo(String name, Double distance, String country, Double runCount,String email,String profileLink,String distanceUnit) {
        this.name = name;
        this.distance = distance;
        this.country = country;
        this.runCount = runCount;
        this.email=email;
        this.profileLink=profileLink;
        this.distanceUnit=distanceUnit;
    }

    public Double getDistance() {
        return distance;
    }

    public String getName() {
        return name;
    }

    public String getCountry() {
        return country;
    }

    public Double getRunCount() {
        return runCount;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public String getDistanceUnit() {
        return distanceUnit;
    }

    public String getEmail() {
        return email;
    }

    public String getProfileLink() {
        return profileLink;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRunCount(Double runCount) {
        this.runCount = runCount;
    }


    public void setDistanceUnit(String distanceUnit) {
        this.distanceUnit = distanceUnit;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setProfileLink(String profileLink) {
        this.profileLink = profileLink;
    }

}
