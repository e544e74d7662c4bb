/*
 * Provides stateless helpers that open a preference file on every call from the passed Context.
 * They use the same help file names and keys as CyclingDataSharedPreference, so both classes read
 * and write the same stored workout data. Writes of speed, distance and speed samples are gated by
 * help.isRunningActive, and route appends are not gated. Speed samples here are stored as a JSON
 * array of strings, which getSpeedArrayList parses back into doubles. deleteSharedPreference
 * empties all four files and resets every flag.
 */
package activity.com.myactivity2.SharedPreferenced.RunningSharedPreference;

import activity.com.myactivity2.utils.ReferralUrl;
import activity.com.myactivity2.utils.help;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class RunningDataSharedPreference {

    /**
     * Appends one speed sample by reading the stored string array, adding Double.toString(speed)
     * (3.5 becomes "3.5") and committing the rewritten array with its flag. Nothing happens while
     * help.isRunningActive is false.
     */
    public void SpeedArrayListSharedPreference(Double speed, Context context){
        if(help.isRunningActive){
            SharedPreferences preferences = context.getSharedPreferences(help.SHAREDSPEEDARRAY,
                    Context.MODE_PRIVATE);
            Boolean check = preferences.getBoolean(help.BOOLEANSHAREDSPEEDARRAY, false);
            Gson gson = new Gson();
            ArrayList<String> arrayList;
            SharedPreferences.Editor editor = preferences.edit();
            if(!check){
                arrayList = new ArrayList<>();
            }
            else{
                String json = preferences.getString("array",null);
                Type type = new TypeToken<ArrayList<String>>() {}.getType();
                arrayList = gson.fromJson(json,type);
            }
            arrayList.add(Double.toString(speed));
            String json = gson.toJson(arrayList);
            editor.putString("array",json);
            editor.putBoolean(help.BOOLEANSHAREDSPEEDARRAY,true);
            editor.commit();
        }
    }

    /**
     * Distance and calories share one file and one flag, so both getters turn non-zero together.
     */
    public void SpeedDistanceSharedPreference(Double distance, Double calories , Context context){
        if(help.isRunningActive){
            SharedPreferences preferences = context.getSharedPreferences(help.SHAREDDISTANCEKEY, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean(help.BOOLEANDISTANCE,true);
            editor.putString(help.SHAREDDISTANCE,Double.toString(distance));
            editor.putString(help.SHAREDCALORIES,Double.toString(calories));
            editor.commit();
        }
    }

    /**
     * Uses clear and commit on each file, so every flag is removed and all getters fall back to 0
     * or empty lists.
     */
    public void deleteSharedPreference(Context context){
        context.getSharedPreferences(help.SHAREDSPEEDARRAY,
                Context.MODE_PRIVATE).edit().clear().commit();
        context.getSharedPreferences(help.SHAREDDISTANCEKEY, Context.MODE_PRIVATE).edit().clear().commit();
        context.getSharedPreferences(help.SHAREDSPEEDKEY, Context.MODE_PRIVATE).edit().clear().commit();
        context.getSharedPreferences(help.SHAREDMAPARRAY, Context.MODE_PRIVATE).edit().clear().commit();
        if(!help.arrayList.isEmpty()){activity.com.myactivity2.utils.helper.help.arrayListLog.clear();}
    }
    /**
     * Returns 0 when the distance flag is unset or the stored calories equal ReferralUrl.NULL;
     * otherwise it parses the stored text, for example "80.0" becomes 80.0.
     */
    public double getCurrentCalories(Context context){
        SharedPreferences preferences = context.getSharedPreferences(help.SHAREDDISTANCEKEY,Context.MODE_PRIVATE);
        Boolean check = preferences.getBoolean(help.BOOLEANDISTANCE,false);
        if (check){
            String calories = preferences.getString(help.SHAREDCALORIES,null);
            if (!calories.equals(ReferralUrl.NULL)){
                return Double.parseDouble(calories);
            }
            else return 0;
        }
        else
            return 0;
    }

    public double getCurrentDistance(Context context){
        SharedPreferences preferences = context.getSharedPreferences(help.SHAREDDISTANCEKEY,Context.MODE_PRIVATE);
        Boolean check = preferences.getBoolean(help.BOOLEANDISTANCE,false);
        if (check){
            String distance = preferences.getString(help.SHAREDDISTANCE,null);
            if (!distance.equals(ReferralUrl.NULL)){
                return Double.parseDouble(distance);
            }
            else return 0;
        }
        else
            return 0;
    }

    /**
     * Reads the value written by setCurrentspeedKm; it returns 0 when the speed flag is unset or
     * the text equals ReferralUrl.NULL.
     */
    public double getCurrentSpeed(Context context){
        SharedPreferences preferences = context.getSharedPreferences(help.SHAREDSPEEDKEY,Context.MODE_PRIVATE);

        Boolean check = preferences.getBoolean(help.BOOLEANSPEED,false);
        if (check){
            String speed = preferences.getString(help.SHAREDSPEED,null);
            if (!speed.equals(ReferralUrl.NULL)){
                return Double.parseDouble(speed);
            }
            else return 0;
        }
        else
            return 0;
    }

    /**
     * Copies the decoded points into a freshly created list, so each call returns a new list. That
     * list is empty when the flag is unset or the stored array is empty.
     */
    public ArrayList<LatLng> getMapsArrayList(Context context){
        ArrayList<LatLng> arrayList = new ArrayList<>();
        SharedPreferences preferences = context.getSharedPreferences(help.SHAREDMAPARRAY,Context.MODE_PRIVATE);
        Boolean check = preferences.getBoolean(help.BOOLEANSHAREDMAPARRAY,false);
        Gson gson = new Gson();
        String json;
        if (check){
            json = preferences.getString("array",null);
            Type type = new TypeToken<ArrayList<LatLng>>() {}.getType();
            ArrayList<LatLng> arrayList1 = gson.fromJson(json,type);
            if(!arrayList1.isEmpty()){
                arrayList.addAll(arrayList1);
            }
        }
        return arrayList;
    }

    /**
     * Decodes the stored JSON as strings and parses each element. For example, ["3.5","4.0"]
     * becomes [3.5, 4.0].
     */
    public ArrayList<Double> getSpeedArrayList(Context context){
        ArrayList<Double> arrayList = new ArrayList<>();
        SharedPreferences preferences = context.getSharedPreferences(help.SHAREDSPEEDARRAY, Context.MODE_PRIVATE);
        Boolean check = preferences.getBoolean(help.BOOLEANSHAREDSPEEDARRAY, false);


        Gson gson = new Gson();
        ArrayList<String> arrayList1;

        if(check){
            String json = preferences.getString("array",null);
            Type type = new TypeToken<ArrayList<String>>(){}.getType();
            arrayList1 = gson.fromJson(json,type);

            for(int i=0;i<arrayList1.size();i++){
                arrayList.add(Double.parseDouble(arrayList1.get(i)));
            }
        }
        return arrayList;
    }

    /**
     * Stores the speed as text, so 12.5 becomes "12.5"; nothing is written while
     * help.isRunningActive is false.
     */
    public void setCurrentspeedKm(Double setCurrentSpeed,Context context){
        if(help.isRunningActive){
            SharedPreferences preferences = context.getSharedPreferences(help.SHAREDSPEEDKEY,Context.MODE_PRIVATE);
            SharedPreferences.Editor editor  = preferences.edit();
            editor.putBoolean(help.BOOLEANSPEED,true);
            editor.putString(help.SHAREDSPEED, String.valueOf(setCurrentSpeed));
            editor.commit();
        }
    }

    /**
     * The first call, with the flag unset, starts a one-element list. Later calls decode, append
     * and rewrite, so with [A] stored, adding B commits [A, B]. Both branches set the flag in the
     * same commit as the array.
     */
    public void setMapList(LatLng latLng,Context context){
        SharedPreferences preferences = context.getSharedPreferences(help.SHAREDMAPARRAY,Context.MODE_PRIVATE);
        Boolean check = preferences.getBoolean(help.BOOLEANSHAREDMAPARRAY,false);
        Gson gson = new Gson();
        ArrayList<LatLng> arrayList;
        String json;
        SharedPreferences.Editor editor = preferences.edit();
        if(!check){
            arrayList = new ArrayList<>();
            arrayList.add(latLng);
            editor.putBoolean(help.BOOLEANSHAREDMAPARRAY,true);
            json = gson.toJson(arrayList);
        }
        else{
            String json1 = preferences.getString("array",null);
            Type type = new TypeToken<ArrayList<LatLng>>() {}.getType();
            arrayList = gson.fromJson(json1,type);
            arrayList.add(latLng);
            json = gson.toJson(arrayList);
            editor.putBoolean(help.BOOLEANSHAREDMAPARRAY,true);
        }
        editor.putString("array",json);
        editor.commit();
    }

}
