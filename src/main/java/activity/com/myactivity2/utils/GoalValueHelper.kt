/*
 * Converts goal choices, identified by lowercased enum names, into numbers, and builds the lists
 * of distance, calories and time choices. Each list entry carries that lowercased name as its tag,
 * which is the string the lookups expect back; an unmatched string throws InvalidClassException. A
 * distance can then be converted to meters by the one-argument getDistanceGoal.
 */
package activity.com.myactivity2.utils

import activity.com.myactivity2.data.modal.RunningType
import activity.com.myactivity2.ui.UserInfoActivity
import activity.com.myactivity2.ui.runningSettings.CaloriesGoalType
import activity.com.myactivity2.ui.runningSettings.DistanceGoalType
import activity.com.myactivity2.ui.runningSettings.TimeGoalType
import java.io.InvalidClassException

object GoalValueHelper {

    /**
     * The match is exact and case-sensitive against the lowercased enum name, and any unit system
     * other than METRIC gets the mile figure; for example, the HALF_MARATHON tag gives 21.09 for
     * METRIC and 13.1 otherwise.
     */
    @Throws(InvalidClassException::class)
    fun getDistanceGoal(type: String, unitSystem: UserInfoActivity.UnitSystem): Double {
        return if (type == DistanceGoalType.RUNNING_TYPE_1.toString().lowercase())
            if (unitSystem == UserInfoActivity.UnitSystem.METRIC) 5.0
            else 4.0
        else if (type == DistanceGoalType.RUNNING_TYPE_2.toString().lowercase())
            if (unitSystem == UserInfoActivity.UnitSystem.METRIC) 10.0
            else 8.0
        else if (type == DistanceGoalType.HALF_MARATHON.toString().lowercase())
            if (unitSystem == UserInfoActivity.UnitSystem.METRIC) 21.09
            else 13.1
        else if (type == DistanceGoalType.FULL_MARATHON.toString().lowercase())
            if (unitSystem == UserInfoActivity.UnitSystem.METRIC) 42.19
            else 26.2
        else throw InvalidClassException("invalid distance type")
    }

    /**
     * Uses the same exact-match rule; the KCAL_500 tag gives 500, the same number as the 500.0 in
     * its getCaloriesList entry.
     */
    @Throws(InvalidClassException::class)
    fun getCaloriesGoal(type: String): Int {
        return if (type == CaloriesGoalType.KCAL_100.toString().lowercase())
            100
        else if (type == CaloriesGoalType.KCAL_200.toString().lowercase())
            200
        else if (type == CaloriesGoalType.KCAL_500.toString().lowercase())
            500
        else if (type == CaloriesGoalType.KCAL_1000.toString().lowercase())
            1000
        else throw InvalidClassException("invalid calories type")
    }

    /**
     * Returns minutes, so the MINS_30 tag gives 30; a string in a different case throws instead of
     * returning a default.
     */
    @Throws(InvalidClassException::class)
    fun getTimeGoal(type: String): Int {
        return if (type == TimeGoalType.MINS_10.toString().lowercase())
            10
        else if (type == TimeGoalType.MINS_20.toString().lowercase())
            20
        else if (type == TimeGoalType.MINS_30.toString().lowercase())
            30
        else if (type == TimeGoalType.MINS_60.toString().lowercase())
            60
        else throw InvalidClassException("invalid time type")
    }

    // Converts a goal distance (km or miles) to meters
    fun getDistanceGoal(distance : Double) : Double{
        // Relies on exact Double equality, which holds for values from getDistanceGoal(type,
        // unitSystem) because both use the same literals. Any other value, such as 4.5, gives 0.0,
        // and the two half marathons differ: 13.1 gives 21082.41 and 21.09 gives 21090.0.
        return if(distance == 4.0) 6437.38
        else if (distance == 5.0) 5000.0
        else if(distance == 8.0) 12874.8
        else if(distance == 10.0) 10000.0
        else if (distance == 13.1) 21082.41
        else if(distance == 21.09) 21090.0
        else if (distance == 26.2) 42164.81
        else if (distance == 42.19) 42190.0
        else 0.0
    }

    /**
     * Lists kilometre choices in ascending order; under METRIC, each tag maps back to the same
     * number through getDistanceGoal(type, unitSystem).
     */
    fun getDistanceKmList() : ArrayList<RunningType>{
        val list = ArrayList<RunningType>()
        list.add(RunningType("5 km",5.00,false,DistanceGoalType.RUNNING_TYPE_1.toString().lowercase()))
        list.add(RunningType("10 km",10.0,false,DistanceGoalType.RUNNING_TYPE_2.toString().lowercase()))
        list.add(RunningType("21.09 km - half marathon",21.09,false,DistanceGoalType.HALF_MARATHON.toString().lowercase()))
        list.add(RunningType("42.19 km - full marathon",42.19,false,DistanceGoalType.FULL_MARATHON.toString().lowercase()))
        return list
    }

    /**
     * Uses the same four tags as the kilometre list, so a stored tag stays valid when the unit
     * system changes; RUNNING_TYPE_1 is 5 km there and 4 miles here.
     */
    fun getDistanceMilesList() : ArrayList<RunningType>{
        val list = ArrayList<RunningType>()
        list.add(RunningType("4 miles",4.00,false,DistanceGoalType.RUNNING_TYPE_1.toString().lowercase()))
        list.add(RunningType("8 miles",8.0,false,DistanceGoalType.RUNNING_TYPE_2.toString().lowercase()))
        list.add(RunningType("13.10 miles - half marathon",13.1,false,DistanceGoalType.HALF_MARATHON.toString().lowercase()))
        list.add(RunningType("26.20 miles - full marathon",26.2,false,DistanceGoalType.FULL_MARATHON.toString().lowercase()))
        return list
    }

    /**
     * Builds a new list on each call, so changing a returned list does not affect later calls.
     */
    fun getCaloriesList() : ArrayList<RunningType>{
        val list = ArrayList<RunningType>()
        list.add(RunningType("100 kcal",100.0,false,CaloriesGoalType.KCAL_100.toString().lowercase()))
        list.add(RunningType("200 kcal",200.0,false,CaloriesGoalType.KCAL_200.toString().lowercase()))
        list.add(RunningType("500 kcal",500.0,false,CaloriesGoalType.KCAL_500.toString().lowercase()))
        list.add(RunningType("1000 kcal",1000.0,false,CaloriesGoalType.KCAL_1000.toString().lowercase()))
        return list
    }

    /**
     * Each tag resolves through getTimeGoal to the same number of minutes shown here.
     */
    fun getTimeList() : ArrayList<RunningType>{
        val list = ArrayList<RunningType>()
        list.add(RunningType("10 mins",10.0,false,TimeGoalType.MINS_10.toString().lowercase()))
        list.add(RunningType("20 mins",20.0,false,TimeGoalType.MINS_20.toString().lowercase()))
        list.add(RunningType("30 mins",30.0,false,TimeGoalType.MINS_30.toString().lowercase()))
        list.add(RunningType("60 mins",60.0,false,TimeGoalType.MINS_60.toString().lowercase()))
        return list
    }
}
