/*
 * Keeps the live state of a cycling workout in four private preference files: the latest speed,
 * the distance with calories, the series of speed samples and the route as map points. Scalar
 * setters store numbers as strings, while list setters read the stored JSON array, add one element
 * and write the whole array back. Each setter also writes a boolean flag key. Getters check that
 * flag first and fall back to 0 or an empty list when it is unset. Speed, distance and
 * speed-sample writes happen only while help.isWorkOutActive is true; route points are appended
 * regardless.
 */
package activity.com.myactivity2.SharedPreferenced.CyclingSharedPreferenced;

import activity.com.myactivity2.utils.help;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class CyclingDataSharedPreference {

    private SharedPreferences speedShared;
    private SharedPreferences distanceCaloriesShared;
    private SharedPreferences speedArray;
    private Gson gson;
    private SharedPreferences mapArray;
    private Context mContext;

    /**
     * Opens all four preference handles once from the help file-name constants, so every method
     * below reuses the same handles and one Gson instance instead of looking them up per call.
     */
    public CyclingDataSharedPreference(Context context){
        mContext=context;
        speedShared=mContext.getSharedPreferences(help.SHAREDSPEEDKEY,Context.MODE_PRIVATE);
        distanceCaloriesShared=mContext.getSharedPreferences(help.SHAREDDISTANCEKEY,Context.MODE_PRIVATE);
        speedArray=mContext.getSharedPreferences(help.SHAREDSPEEDARRAY,Context.MODE_PRIVATE);
        mapArray=mContext.getSharedPreferences(help.SHAREDMAPARRAY,Context.MODE_PRIVATE);
        gson=new Gson();
    }

    /**
     * Clearing a file also removes its boolean flag, so afterwards every getter returns 0 or an
     * empty list until a setter writes again; commit blocks until each file is written.
     */
    public void deleteSharedPreference(){
        speedArray.edit().clear().commit();
        distanceCaloriesShared.edit().clear().commit();
        speedShared.edit().clear().commit();
        mapArray.edit().clear().commit();
    }

    /**
     * Calories are stored together with distance, so they are guarded by the distance flag. For
     * example, after setDistanceSharedPreference(2.5, 80.0) this parses "80.0" and returns 80.0.
     * It returns 0 when the flag is unset or the stored text equals help.NULL.
     */
    public double getCurrentCalories(){
        Boolean check = distanceCaloriesShared.getBoolean(help.BOOLEANDISTANCE,false);
        if (check){
            String calories = distanceCaloriesShared.getString(help.SHAREDCALORIES,null);
            if (!calories.equals(help.NULL)){
                return Double.parseDouble(calories);
            }
            else return 0;
        }
        else
            return 0;
    }

    public double getCurrentDistance(){
        Boolean check = distanceCaloriesShared.getBoolean(help.BOOLEANDISTANCE,false);
        if (check){
            String distance = distanceCaloriesShared.getString(help.SHAREDDISTANCE,null);
            if (!distance.equals(help.NULL)){
                return Double.parseDouble(distance);
            }
            else return 0;
        }
        else
            return 0;
    }

    public double getCurrentSpeed(){
        Boolean check = speedShared.getBoolean(help.BOOLEANSPEED,false);
        if (check){
            String speed = speedShared.getString(help.SHAREDSPEED,null);
            if (!speed.equals(help.NULL)){
                return Double.parseDouble(speed);
            }
            else return 0;
        }
        else
            return 0;
    }

    /**
     * Returns a new empty list when the route flag is unset; otherwise it returns the list Gson
     * builds from the stored JSON.
     */
    public ArrayList<LatLng> getMapsArrayList(){
        ArrayList<LatLng> arrayList = new ArrayList<>();
        Boolean check = mapArray.getBoolean(help.BOOLEANSHAREDMAPARRAY,false);

        if (check){
            String json = mapArray.getString("array",null);
            // The anonymous TypeToken subclass keeps the generic element type, which is erased at
            // runtime, so Gson builds LatLng objects.
            Type type = new TypeToken<ArrayList<LatLng>>() {}.getType();
            arrayList = gson.fromJson(json,type);

        }
        return arrayList;
    }

    public ArrayList<Double> getSpeedArrayList(){
        ArrayList<Double> arrayList = new ArrayList<>();
        Boolean check = speedArray.getBoolean(help.BOOLEANSHAREDSPEEDARRAY, false);

        if(check){
            String json = speedArray.getString("array",null);
            Type type = new TypeToken<ArrayList<Double>>(){}.getType();
            arrayList = gson.fromJson(json,type);
        }
        return arrayList;
    }

    /**
     * String.valueOf turns 12.5 into "12.5", which getCurrentSpeed parses back; nothing is stored
     * while help.isWorkOutActive is false.
     */
    public void setCurrentSpeedKm(Double setCurrentSpeed){
        if(help.isWorkOutActive){
            SharedPreferences.Editor editor = speedShared.edit();
            editor.putBoolean(help.BOOLEANSPEED,true);
            editor.putString(help.SHAREDSPEED, String.valueOf(setCurrentSpeed));
            editor.commit();

        }
    }

    public void setDistanceSharedPreference(Double distance, Double calories){
        if(help.isWorkOutActive){
            SharedPreferences.Editor editor = distanceCaloriesShared.edit();
            editor.putBoolean(help.BOOLEANDISTANCE,true);
            editor.putString(help.SHAREDDISTANCE,Double.toString(distance));
            editor.putString(help.SHAREDCALORIES,Double.toString(calories));
            editor.commit();
        }
    }

    /**
     * Reads, appends and rewrites the whole route on each call. For example, with [A] stored,
     * setMapList(B) commits [A, B], so the work grows with route length.
     */
    public void setMapList(LatLng latLng){
        Boolean check = mapArray.getBoolean(help.BOOLEANSHAREDMAPARRAY,false);
        SharedPreferences.Editor editor = mapArray.edit();
        ArrayList<LatLng> arrayList;
        if(!check){
            arrayList = new ArrayList<>();
        }
        else{
            String json = mapArray.getString("array",null);
            Type type = new TypeToken<ArrayList<LatLng>>() {}.getType();
            arrayList = gson.fromJson(json,type);
        }
        arrayList.add(latLng);
        String json = gson.toJson(arrayList);
        // The flag and the array go into the same commit, so a getter never sees the flag without
        // the array.
        editor.putBoolean(help.BOOLEANSHAREDMAPARRAY,true);
        editor.putString("array",json);
        editor.commit();
    }

    /**
     * Follows the same read, append and rewrite pattern as setMapList for Double samples, but only
     * while help.isWorkOutActive is true.
     */
    public void setSpeedArrayList(Double speed){
        if(help.isWorkOutActive){
            Boolean check = speedArray.getBoolean(help.BOOLEANSHAREDSPEEDARRAY,false);
            SharedPreferences.Editor editor = speedArray.edit();
            ArrayList<Double> arrayList;
            if(!check){
                arrayList = new ArrayList<>();
            }
            else{
                String json = speedArray.getString("array",null);
                Type type = new TypeToken<ArrayList<Double>>() {}.getType();
                arrayList = gson.fromJson(json,type);
            }
            arrayList.add(speed);
            String json = gson.toJson(arrayList);
            editor.putBoolean(help.BOOLEANSHAREDSPEEDARRAY,true);
            editor.putString("array",json);
            editor.commit();
        }
    }
}
