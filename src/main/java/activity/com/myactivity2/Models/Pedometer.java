package activity.com.myactivity2.Models;

/**
 * Step data that mixes per-hour int values with totals held as strings.
 */
public class Pedometer {

    public String day;
    public String date;
    /**
     * hour defaults to 0, which cannot be told apart from a real hour 0.
     */
    public int hour;
    public int steps;
    /**
     * totalsteps is a String while steps is an int, so totals must be parsed before any
     * arithmetic.
     */
    public String totalsteps;
    public String distance;
    public String calories;
    public String distanceunit;
    /**
     * bestday, totaldistance and totalcalories are plain text with no format enforced.
     */
    public String bestday;
    public String totaldistance;
    public String totalcalories;

    public String getBestday() {
        return bestday;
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

    public String getDistanceunit() {
        return distanceunit;
    }

    public int getHour() {
        return hour;
    }

    public int getSteps() {
        return steps;
    }

    public String getTotalcalories() {
        return totalcalories;
    }

    public String getTotaldistance() {
        return totaldistance;
    }

    public String getTotalsteps() {
        return totalsteps;
    }

    public void setBestday(String bestday) {
        this.bestday = bestday;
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

    public void setDistanceunit(String distanceunit) {
        this.distanceunit = distanceunit;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public void setSteps(int steps) {
        this.steps = steps;
    }

    public void setTotalcalories(String totalcalories) {
        this.totalcalories = totalcalories;
    }

    public void setTotaldistance(String totaldistance) {
        this.totaldistance = totaldistance;
    }

    public void setTotalsteps(String totalsteps) {
        this.totalsteps = totalsteps;
    }

}
