package activity.com.myactivity2.Models;

/**
 * Duration split into day, hours, minute and second with no normalisation. For example, 90061 s
 * becomes 1, 1, 1, 1 only if the caller splits it.
 */
public class Time{

    public int day;
    public int hours;
    public int minute;
    public int second;

    public Time(int day, int hours, int minute, int second){
        this.day=day;
        this.hours=hours;
        this.minute=minute;
        this.second=second;
    }

    public int getDay() {
        return day;
    }
    public int getHours() {
        return hours;
    }
    public int getMinute() {
        return minute;
    }
    public int getSecond() {
        return second;
    }
    public void setDay(int day) {
        this.day = day;
    }
    public void setHours(int hours) {
        this.hours = hours;
    }
    public void setMinute(int minute) {
        this.minute = minute;
    }
    public void setSecond(int second) {
        this.second = second;
    }
}
