package activity.com.myactivity2.Models;

/**
 * Same fields and constructor order as LeaderPojo. If values are copied between the two classes,
 * keep them in step.
 */
public class SaveOfflineData {

    /**
     * No constructor sets rank; it stays 0 until setRank.
     */
    public int rank;
    public String name;
    public Double distance;
    public String country;
    public Double runCount;
    public String email;
    public String profileLink;
    public String distanceUnit;

    /**
     * This leaves the boxed Doubles null, and unboxing them throws.
     */
    public SaveOfflineData(){}

    public SaveOfflineData(String name, Double distance, String country, Double runCount,String email,String profileLink,String distanceUnit) {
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
