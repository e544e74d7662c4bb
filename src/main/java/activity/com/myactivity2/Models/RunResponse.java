package activity.com.myactivity2.Models;

/**
 * Run result with private fields, changed only through setters, unlike the public fields of
 * LeaderPojo.
 */
public class RunResponse {

    private Double distance;
    private String name;
    private String country;
    private String date;
    /**
     * runCount is an int, so 0 means both unset and no runs.
     */
    private int runCount;
    private String email;
    private String profileLink;
    private String distanceUnit;

    public RunResponse(){}

    /**
     * Argument order differs from LeaderPojo: date comes first and runCount last. Six parameters
     * are Strings, so swapping two still compiles.
     */
    public RunResponse(String date, String country, Double distance,String distanceUnit,String email,String name,String profileLink,int runCount) {
        this.date = date;
        this.country = country;
        this.distance = distance;
        this.distanceUnit=distanceUnit;
        this.email=email;
        this.name=name;
        this.profileLink=profileLink;
        this.runCount=runCount;
    }

    public String getDate() {
        return date;
    }

    public Double getDistance() {
        return distance;
    }

    public String getCountry() {
        return country;
    }

    public int getRunCount() {
        return runCount;
    }

    public String getEmail() {
        return email;
    }

    public String getDistanceUnit() {
        return distanceUnit;
    }

    public String getName() {
        return name;
    }

    public String getProfileLink() {
        return profileLink;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public void setRunCount(int runCount) {
        this.runCount = runCount;
    }
    public void setDistanceUnit(String distanceUnit) {
        this.distanceUnit = distanceUnit;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProfileLink(String profileLink) {
        this.profileLink = profileLink;
    }

}
