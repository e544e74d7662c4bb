package activity.com.myactivity2.Models;

/**
 * Holds one long total per activity type. The fields are public and also have getter and setter
 * pairs, so either style of access works.
 */
public class ActivityRecognition {

    public long running;
    public long walking;
    public long bicycle;
    public long vehicle;
    public long still;


    public long getBicycle() {
        return bicycle;
    }

    public long getRunning() {
        return running;
    }

    public long getStill() {
        return still;
    }

    public long getVehicle() {
        return vehicle;
    }

    public long getWalking() {
        return walking;
    }

    public void setBicycle(long bicycle) {
        this.bicycle = bicycle;
    }

    public void setRunning(long running) {
        this.running = running;
    }

    public void setStill(long still) {
        this.still = still;
    }

    public void setVehicle(long vehicle) {
        this.vehicle = vehicle;
    }

    public void setWalking(long walking) {
        this.walking = walking;
    }
}
