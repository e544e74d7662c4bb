/*
 * Holds one recorded run as a Room database row, with summary values, map points, chart series and
 * goal settings on a single object. Room stores the public fields as columns and rebuilds
 * instances from them, while the two @Ignore fields live only in memory. List fields cannot be
 * columns by themselves, so the Gson converters in this package turn the map, speed and pie lists
 * into JSON text and back. The class is Serializable, so Java serialization of a run also writes
 * its lists, whose element types must then be serializable too.
 */
package activity.com.myactivity2.data.db.model;

import activity.com.myactivity2.Models.LocationDataModel;
import activity.com.myactivity2.utils.MarkerEntry;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieEntry;

import java.io.Serializable;
import java.util.ArrayList;

@Entity
public class UserRun implements Serializable {
    /**
     * Left at 0 on a new run, the id is assigned by Room on insert; a nonzero value inserts under
     * that id instead.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    public double avgSpeed;
    /**
     * Calories, distance and time are kept as text, so sums or comparisons need parsing first; for
     * example "5.2" must become 5.2 before adding.
     */
    public String calories;
    public String distance;
    public String time;
    public String version;
    public String endedAt;
    public String startedAt;
    public String createdAt;
    public String distanceUnit;
    public String runningOption;
    public String speedUnit;
    public String runningType;
    public ArrayList<String> log;
    /**
     * ArrayList keeps the order it is given, and the converter writes it as a JSON array in that
     * order, so point order survives a save and load.
     */
    public ArrayList<LocationDataModel> map;
    /**
     * Not persisted, so after a load from the database this list is null until code sets it again.
     */
    @Ignore
    public ArrayList<MarkerEntry> markerEntryArrayList;
    /**
     * Speed series as chart Entry points, saved as JSON by the Entry methods in
     * UserRunLocationConvertor.
     */
    public ArrayList<Entry> speedList;
    public double maxSpeed;
    /**
     * Boxed Integer, unlike id, so these two may be null when unset; unboxing a null one to int
     * throws NullPointerException.
     */
    public Integer pId, pDId;
    public String goalType;
    public double goalValue;
    public boolean hasOfflineData;
    public ArrayList<PieEntry> pieEntry;
    /**
     * Not persisted and a Boolean rather than a boolean, so it is null on a loaded run until set;
     * using it directly in an if throws on unboxing.
     */
    @Ignore
    public Boolean isWatchRun;

    public String getDistanceUnit() {
        return distanceUnit;
    }

    public void setDistanceUnit(String distanceUnit) {
        this.distanceUnit = distanceUnit;
    }

    public String getSpeedUnit() {
        return speedUnit;
    }

    public void setSpeedUnit(String speedUnit) {
        this.speedUnit = speedUnit;
    }

    public String getRunningOption() {
        return runningOption;
    }

    public void setRunningOption(String runningOption) {
        this.runningOption = runningOption;
    }

    public String getRunningType() {
        return runningType;
    }

    public void setRunningType(String runningType) {
        this.runningType = runningType;
    }

    public Boolean getWatchRun() {
        return isWatchRun;
    }

    public void setWatchRun(Boolean watchRun) {
        isWatchRun = watchRun;
    }

    public ArrayList<PieEntry> getPieEntry() {
        return pieEntry;
    }

    public void setPieEntry(ArrayList<PieEntry> pieEntry) {
        this.pieEntry = pieEntry;
    }

    public String getGoalType() {
        return goalType;
    }

    public void setGoalType(String goalType) {
        this.goalType = goalType;
    }

    public double getGoalValue() {
        return goalValue;
    }

    public void setGoalValue(double goalValue) {
        this.goalValue = goalValue;
    }

    public Integer getPId() {
        return pId;
    }

    public void setPId(Integer pId) {
        this.pId = pId;
    }

    public Integer getPDId() {
        return pDId;
    }

    public void setPDId(Integer pDId) {
        this.pDId = pDId;
    }

    public boolean isHasOfflineData() {
        return hasOfflineData;
    }

    public void setHasOfflineData(boolean hasOfflineData) {
        this.hasOfflineData = hasOfflineData;
    }

    public double getMaxSpeed() {
        return maxSpeed;
    }

    public void setMaxSpeed(double maxSpeed) {
        this.maxSpeed = maxSpeed;
    }

    public ArrayList<Entry> getSpeedList() {
        return speedList;
    }

    public void setSpeedList(ArrayList<Entry> speedList) {
        this.speedList = speedList;
    }

    public ArrayList<MarkerEntry> getMarkerEntryArrayList() {
        return markerEntryArrayList;
    }

    public void setMarkerEntryArrayList(ArrayList<MarkerEntry> markerEntryArrayList) {
        this.markerEntryArrayList = markerEntryArrayList;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public double getAvgSpeed() {
        return avgSpeed;
    }

    public void setAvgSpeed(double avgSpeed) {
        this.avgSpeed = avgSpeed;
    }

    public String getCalories() {
        return calories;
    }

    public void setCalories(String calories) {
        this.calories = calories;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getEndedAt() {
        return endedAt;
    }

    public void setEndedAt(String endedAt) {
        this.endedAt = endedAt;
    }

    public String getStartedAt() {
        return startedAt;
    }

    public void setStartedAt(String startedAt) {
        this.startedAt = startedAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made through it change this run; the
     * other list getters behave the same way.
     */
    public ArrayList<String> getLog() {
        return log;
    }

    public void setLog(ArrayList<String> log) {
        this.log = log;
    }

    public ArrayList<LocationDataModel> getMap() {
        return map;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to it show up in
     * this run.
     */
    public void setMap(ArrayList<LocationDataModel> map) {
        this.map = map;
    }
}
