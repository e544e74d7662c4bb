package activity.com.myactivity2.Models;

import java.util.ArrayList;

/**
 * One session record. Every measure is held as text, so callers must parse distance, speed and
 * calories and handle null or non-numeric values.
 */
public class CyclingData {

    public String id;
    public String day;
    /**
     * Units are stored beside the values; changing a unit does not convert the numbers.
     */
    public String speedUnit;
    public String distanceUnit;
    /**
     * getLog and setLog share this list reference, so a change made through either is seen by the
     * other.
     */
    public ArrayList<String> log;
    public String map;
    /**
     * activityType is free text, and no value set is enforced here.
     */
    public String activityType;
    public String distance;
    public String calories;
    public String date;
    public String time;
    public String speed;
    public String avgSpeed;
    public String maxSpeed;
    /**
     * starttime is kept apart from date and time. No format is checked for any of them.
     */
    public String starttime;
    public String month;

    public String getActivityType() {
        return activityType;
    }

    public String getAvgSpeed() {
        return avgSpeed;
    }

    public String getCalories() {
        return calories;
    }

    public String getDate() {
        return date;
    }

    public String getDay() {
        return day;
    }

    public String getDistance() {
        return distance;
    }

    public String getDistanceUnit() {
        return distanceUnit;
    }

    public String getId() {
        return id;
    }

    public ArrayList<String> getLog() {
        return log;
    }

    public String getMap() {
        return map;
    }

    public String getMaxSpeed() {
        return maxSpeed;
    }

    public String getMonth() {
        return month;
    }

    public String getSpeed() {
        return speed;
    }

    public String getSpeedUnit() {
        return speedUnit;
    }

    public String getStarttime() {
        return starttime;
    }

    public String getTime() {
        return time;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public void setAvgSpeed(String avgSpeed) {
        this.avgSpeed = avgSpeed;
    }

    public void setCalories(String calories) {
        this.calories = calories;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setDistanceUnit(String distanceUnit) {
        this.distanceUnit = distanceUnit;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLog(ArrayList<String> log) {
        this.log = log;
    }

    public void setMap(String map) {
        this.map = map;
    }

    public void setMaxSpeed(String maxSpeed) {
        this.maxSpeed = maxSpeed;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public void setSpeedUnit(String speedUnit) {
        this.speedUnit = speedUnit;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
