/*
 * Works out which kind of motion a user is in from a label, from four counters or from pie-chart
 * entries. The label check is static, and both getUserActivity overloads pick the largest value
 * and return its label.
 */
package activity.com.myactivity2.utils;

import activity.com.myactivity2.Models.ActivityRecognition;

import com.github.mikephil.charting.data.PieEntry;

import java.util.ArrayList;

public class ActivityRecoginisationCheck{

    public ActivityRecoginisationCheck(){

    }

    /**
     * A null or empty label returns true. Otherwise matching ignores case, and only "walking" or
     * "running" return true, so "Vehicle", "Bicycle" or any other label returns false.
     */
    public static boolean isRunShouldUpload(String activity){

        if(activity == null){
            return true;
        }

        if(activity.isEmpty()){
            return true;
        }

        if(activity.toLowerCase().equalsIgnoreCase("vehicle")){
            return false;
        }

        if(activity.toLowerCase().equalsIgnoreCase("bicycle")){
            return false;
        }
        return activity.toLowerCase().equalsIgnoreCase("walking") || activity.toLowerCase().equalsIgnoreCase("running");
    }

    public String getUserActivity(ActivityRecognition activityRecognition){
        if(activityRecognition == null){
            return null;
        }
        long bicycle = activityRecognition.getBicycle();
        long walking = activityRecognition.getWalking();
        long vehicle = activityRecognition.getVehicle();
        long running = activityRecognition.getRunning();

        // Each branch needs a strict maximum, so ties fall to "Running": bicycle 5, walking 5 and
        // the others 0 returns "Running", as do four zeros.
        if(bicycle > walking && bicycle > vehicle && bicycle > running){
            return "Bicycle";
        }else if(walking > bicycle && walking > vehicle && walking > running){
            return "Walking";
        }else if(vehicle > walking && vehicle > bicycle && vehicle > running){
            return "Vehicle";
        }else {
            return "Running";
        }
    }

    public String getUserActivity(ArrayList<PieEntry> yVals){
        if(yVals != null) {
            if (!yVals.isEmpty()) {
                // The sentinel starts far below any real value, so the first entry replaces it; a
                // later tie keeps the earlier entry.
                PieEntry max = new PieEntry(Integer.MIN_VALUE, "");
                for (PieEntry Y1Val : yVals) {
                    if (Y1Val.getValue() > max.getValue()) {
                        max = Y1Val;
                    }
                }

                // Null is returned when the largest value found is zero.
                if (max.getValue() != 0 && max.getValue() != Integer.MIN_VALUE) {
                    return max.getLabel();
                }
            }
        }

        return null;
    }
}
