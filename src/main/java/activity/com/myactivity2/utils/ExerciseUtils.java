/*
 * Builds the hard-coded data for three 15-day training plans and a two-item workout menu, all in
 * memory and with no input. For each plan, one method returns fifteen Exercise rows, one per day.
 * A second method returns ExerciseDetails rows whose first argument is the day they belong to.
 * Days 6 and 12 get no detail rows, and they are the same days whose Exercise rows use ic_day_rest
 * and a true sixth argument. Movement names come from the string constants at the top, so one
 * constant feeds every row built from it. Each method allocates fresh lists and objects on every
 * call and reads no shared mutable state, so the methods can be called in any order and any number
 * of times.
 */
package activity.com.myactivity2.utils;

import activity.com.myactivity2.R;
import activity.com.myactivity2.data.db.model.Exercise;
import activity.com.myactivity2.data.db.model.ExerciseDetails;
import activity.com.myactivity2.data.db.model.Workout;

import java.util.ArrayList;
import java.util.List;

/**
 * Every method is static and takes no arguments, so callers get plan data by calling a method
 * rather than by using an instance. The eighth Exercise argument (1, 2 or 3) differs between the
 * three plan methods. The fourth ExerciseDetails argument falls in disjoint ranges: 1–15 for
 * plank, 16–30 for HIIT and 31–45 for weight lose. Those two values therefore keep rows of
 * different plans apart even though their day numbers overlap.
 */
public class ExerciseUtils {

    /**
     * Public string whose text spells out its own identifier, so the constant and the literal text
     * are interchangeable wherever this value is compared.
     */
    public static final String HOODA_BANNER = "HOODA_BANNER";

    /**
     * Public exercise names, readable from outside this class. PLANK_LEG_RAISE and BASIC_SKIPPING
     * are also stored into ExerciseDetails rows below, so any comparison against these constants
     * sees exactly the text the rows hold. Changing a value here changes both sides together.
     */
    public static final String PLANK_LEG_RAISE = "Plank Leg Raise";
    public static final String BASIC_SKIPPING = "Basic Skipping";
    public static final String CRUNCHES_KICK_ABS = "Crunch Kicks";

    /**
     * Private names passed as the second ExerciseDetails argument. The string itself is what each
     * row stores, so editing a value renames the movement in every row built from that constant.
     */
    private static final String FULL_PLANK = "Full Plank";
    private static final String ELBOW_PLANK = "Elbow Plank";
    private static final String SUPERMAN_PLANK = "Superman Plank";
    private static final String WIDE_ARM_PLANK = "Wide Arm Plank";
    private static final String PUSH_UP_PLANK = "Push up Plank";
    private static final String DECLINE_PLANK = "Decline Plank";
    private static final String SIDE_STAR_FULL_PLANK = "Side Star Full Plank";
    private static final String DECLINE_FULL_PLANK = "Decline Full Plank";
    /**
     * Values keep their exact capitalisation, such as the lower-case "leg" here and "up" in Push
     * up Plank. String.equals is case-sensitive, so "Single Leg Elbow Plank" would not match this
     * text.
     */
    private static final String SINGLE_LEG_ELBOW_PLANK = "Single leg Elbow Plank";
    private static final String SIDE_CRUNCH_PLANK = "Side Crunch Plank";
    private static final String SIDE_ELBOW_STAR_PLANK = "Side Elbow Star Plank";
    /**
     * RAISED_FULL_PLANK_GIRL ("Raised Arm Full Plank") is the last HIIT day 5 row. There it is
     * paired with the full_plank_girl drawable rather than one of the ic_*_plank1 drawables that
     * the plank plan uses.
     */
    private static final String RAISED_ELBOW_PLANK_GIRL = "Raised Arm Elbow Plank";
    private static final String RAISED_FULL_PLANK_GIRL = "Raised Arm Full Plank";
    private static final String FULL_SIDE_PLANK = "Full Side Plank";
    private static final String SIDE_ELBOW_PLANK = "Side Elbow Plank";
    private static final String RAISED_LEG_FULL_PLANK = "Raised Leg Full Plank";

    /**
     * These two hold exactly the same text as ELBOW_PLANK and FULL_PLANK, so rows built from
     * either constant carry the same name and differ only by drawable. Weight-lose day 3 pairs
     * FULL_PLANK_GIRL with full_plank_girl, while the plank rows pair FULL_PLANK with
     * ic_full_plank1.
     */
    private static final String ELBOW_PLANK_GIRL = "Elbow Plank";
    private static final String FULL_PLANK_GIRL = "Full Plank";

    /**
     * General movement names shared by the HIIT and weight-lose lists. For example, JUMPING_JACK
     * and PUSH_UP appear on days of both plans and are paired with the jumping_jack and pushup
     * drawables each time.
     */
    private static final String JUMPING_JACK = "Jumping Jack";
    private static final String HIGH_KNEE = "High Knee";
    private static final String PUSH_UP = "Push up";
    private static final String SQUAT = "Squat";
    private static final String PLANK_KICK = "Plank kick";
    private static final String MOUNTAIN_CLIMBER = "Mountain Climber";
    private static final String LUNGE = "Lunges";
    private static final String BURPEE = "Burpee";
    private static final String SQUAT_PULSE = "Squat pulse";
    private static final String QUAD_STRETCH = "Quad Stretch";
    private static final String CAT_COW_STRETCH = "Cat Cow Stretch";
    private static final String CHILD_POSE = "Child's Pose";
    /**
     * LOWER_BACK_STRETCH is drawn with ic_lower_back_stretch in the HIIT list but with
     * ic_lower_back_stretch1 in the weight-lose list, so the same name shows a different drawable
     * depending on the plan.
     */
    private static final String LOWER_BACK_STRETCH = "Lower Back Stretch";
    private static final String FORWARD_BEND = "Forward Bend";


    /**
     * Used in both HIIT and weight-lose rows, each time with the jumping_squats drawable.
     */
    private static final String JUMPING_SQUAT = "Jumping Squat";

    /**
     * Lower-body and floor names used mainly by the HIIT plan. Several also reach the weight-lose
     * list: DONKEY_KICKS on day 1, BICYCLE_CRUNCHES on day 2, HIP_UPS on day 4, and PISTOL_SQUAT
     * on days 9 and 13.
     */
    private static final String DONKEY_KICKS = "Donkey Kick";
    private static final String SUM_GLUTE_BRIDGE = "Sum glute bridge";
    private static final String PISTOL_SQUAT = "Pistol squat";
    private static final String HIP_UPS = "Hip Up";
    private static final String BICYCLE_CRUNCHES = "Bicycle Crunches";
    private static final String SIDE_LEG_RAISED = "Side Leg Raised";
    /**
     * The text is "Bulgarian Split Squat", which differs from the identifier's spelling, so a
     * search for the displayed name must use the value, not the constant name.
     */
    private static final String BULGARAIN_LUNGE = "Bulgarian Split Squat";

    /**
     * Abdominal names. Of these, ABS_CRUNCHES_ABS, SIT_UP_ABS, LEG_RAISE_ABS and V_SHAPE_ABS are
     * placed in weight-lose rows, each with its own drawable (abs_crunches, sit_up, leg_raised,
     * v_shape).
     */
    private static final String ABS_CRUNCHES_ABS = "Abs Crunches";
    private static final String CRUNCHES_ABS = "Crunches";
    private static final String SIT_UP_ABS = "Sit Up";
    private static final String REVERSE_CURNCHES_ABS = "Reverse Crunches";
    private static final String KNEE_CRUNCHES_ABS = "Knee Crunches";
    private static final String LEG_RAISE_ABS = "Leg Raise";
    private static final String V_SHAPE_ABS = "V Shape";

    /**
     * Returns the fifteen day rows of the HIIT-named plan, with 2 as the eighth argument of each
     * row. The arguments by position are: the day number 1–15, a per-day drawable, a "Day n"
     * title, the "Advance" label, an empty string, a flag set only on the two ic_day_rest rows, a
     * flag that is false in every row, the plan integer, and a flag set only on day 1.
     */
    public static List<Exercise> provideHiitAdvance() {
        List<Exercise> list = new ArrayList<>();
        // Day 1 is the only row whose last argument is true; days 2–15 pass false there.
        list.add(new Exercise(1, R.drawable.ic_day_1, "Day 1", "Advance", "", false, false, 2, true));
        list.add(new Exercise(2, R.drawable.ic_day_2, "Day 2", "Advance", "", false, false, 2, false));
        list.add(new Exercise(3, R.drawable.ic_day_3, "Day 3", "Advance", "", false, false, 2, false));
        list.add(new Exercise(4, R.drawable.ic_day_4, "Day 4", "Advance", "", false, false, 2, false));
        list.add(new Exercise(5, R.drawable.ic_day_5, "Day 5", "Advance", "", false, false, 2, false));
        // Day 6 swaps in ic_day_rest and sets the sixth argument to true. None of the
        // ExerciseDetails lists in this class contains rows for day 6.
        list.add(new Exercise(6, R.drawable.ic_day_rest, "Day 6", "Advance", "", true, false, 2, false));
        list.add(new Exercise(7, R.drawable.ic_day_7, "Day 7", "Advance", "", false, false, 2, false));
        list.add(new Exercise(8, R.drawable.ic_day_8, "Day 8", "Advance", "", false, false, 2, false));
        list.add(new Exercise(9, R.drawable.ic_day_9, "Day 9", "Advance", "", false, false, 2, false));
        list.add(new Exercise(10, R.drawable.ic_day_10, "Day 10", "Advance", "", false, false, 2, false));
        list.add(new Exercise(11, R.drawable.ic_day_11, "Day 11", "Advance", "", false, false, 2, false));
        // Day 12 is the second and last rest row, built the same way as day 6, and it likewise has
        // no detail rows.
        list.add(new Exercise(12, R.drawable.ic_day_rest, "Day 12", "Advance", "", true, false, 2, false));
        list.add(new Exercise(13, R.drawable.ic_day_13, "Day 13", "Advance", "", false, false, 2, false));
        list.add(new Exercise(14, R.drawable.ic_day_14, "Day 14", "Advance", "", false, false, 2, false));
        list.add(new Exercise(15, R.drawable.ic_day_15, "Day 15", "Advance", "", false, false, 2, false));
        // Rows are appended in day order, so index i of the returned list holds day i + 1; for
        // example, index 5 is day 6. Inserting or removing a row shifts that mapping for every
        // later index.
        return list;

    }

    /**
     * Same fifteen-row layout as provideHiitAdvance, except that the eighth argument is 1 in every
     * row here. The rest days and the day-1 flag sit in the same places.
     */
    public static List<Exercise> providePlankAdvance() {
        List<Exercise> list = new ArrayList<>();
        // Drawables ic_day_1 to ic_day_15 follow the day number, except on the two rest rows,
        // which use ic_day_rest instead.
        list.add(new Exercise(1, R.drawable.ic_day_1, "Day 1", "Advance", "", false, false, 1, true));
        list.add(new Exercise(2, R.drawable.ic_day_2, "Day 2", "Advance", "", false, false, 1, false));
        list.add(new Exercise(3, R.drawable.ic_day_3, "Day 3", "Advance", "", false, false, 1, false));
        list.add(new Exercise(4, R.drawable.ic_day_4, "Day 4", "Advance", "", false, false, 1, false));
        list.add(new Exercise(5, R.drawable.ic_day_5, "Day 5", "Advance", "", false, false, 1, false));
        // Rest row with ic_day_rest and a true sixth argument, matching the absence of day 6 in
        // providePlankAdvanceDetails.
        list.add(new Exercise(6, R.drawable.ic_day_rest, "Day 6", "Advance", "", true, false, 1, false));
        list.add(new Exercise(7, R.drawable.ic_day_7, "Day 7", "Advance", "", false, false, 1, false));
        list.add(new Exercise(8, R.drawable.ic_day_8, "Day 8", "Advance", "", false, false, 1, false));
        list.add(new Exercise(9, R.drawable.ic_day_9, "Day 9", "Advance", "", false, false, 1, false));
        list.add(new Exercise(10, R.drawable.ic_day_10, "Day 10", "Advance", "", false, false, 1, false));
        list.add(new Exercise(11, R.drawable.ic_day_11, "Day 11", "Advance", "", false, false, 1, false));
        // Second rest row, matching the absence of day 12 in providePlankAdvanceDetails.
        list.add(new Exercise(12, R.drawable.ic_day_rest, "Day 12", "Advance", "", true, false, 1, false));
        list.add(new Exercise(13, R.drawable.ic_day_13, "Day 13", "Advance", "", false, false, 1, false));
        list.add(new Exercise(14, R.drawable.ic_day_14, "Day 14", "Advance", "", false, false, 1, false));
        list.add(new Exercise(15, R.drawable.ic_day_15, "Day 15", "Advance", "", false, false, 1, false));
        // A new list is built on each call, so a caller that edits or reorders the result does not
        // affect later calls.
        return list;

    }

    /**
     * Third copy of the fifteen-row layout, with 3 as the eighth argument of every row. That is
     * the same value as WEIGHT_LOSE_ID at the bottom of the class.
     */
    public static List<Exercise> provideWeightLoseExercise() {
        List<Exercise> list = new ArrayList<>();
        // As in the other two plan lists, day 1 carries the only true final argument.
        list.add(new Exercise(1, R.drawable.ic_day_1, "Day 1", "Advance", "", false, false, 3, true));
        list.add(new Exercise(2, R.drawable.ic_day_2, "Day 2", "Advance", "", false, false, 3, false));
        list.add(new Exercise(3, R.drawable.ic_day_3, "Day 3", "Advance", "", false, false, 3, false));
        list.add(new Exercise(4, R.drawable.ic_day_4, "Day 4", "Advance", "", false, false, 3, false));
        list.add(new Exercise(5, R.drawable.ic_day_5, "Day 5", "Advance", "", false, false, 3, false));
        // Rest row for day 6; provideWeightLoseExerciseDetails jumps from day 5 to day 7.
        list.add(new Exercise(6, R.drawable.ic_day_rest, "Day 6", "Advance", "", true, false, 3, false));
        list.add(new Exercise(7, R.drawable.ic_day_7, "Day 7", "Advance", "", false, false, 3, false));
        list.add(new Exercise(8, R.drawable.ic_day_8, "Day 8", "Advance", "", false, false, 3, false));
        list.add(new Exercise(9, R.drawable.ic_day_9, "Day 9", "Advance", "", false, false, 3, false));
        list.add(new Exercise(10, R.drawable.ic_day_10, "Day 10", "Advance", "", false, false, 3, false));
        list.add(new Exercise(11, R.drawable.ic_day_11, "Day 11", "Advance", "", false, false, 3, false));
        // Rest row for day 12; the detail list jumps from day 11 to day 13.
        list.add(new Exercise(12, R.drawable.ic_day_rest, "Day 12", "Advance", "", true, false, 3, false));
        list.add(new Exercise(13, R.drawable.ic_day_13, "Day 13", "Advance", "", false, false, 3, false));
        list.add(new Exercise(14, R.drawable.ic_day_14, "Day 14", "Advance", "", false, false, 3, false));
        list.add(new Exercise(15, R.drawable.ic_day_15, "Day 15", "Advance", "", false, false, 3, false));
        // Returns 15 rows. Besides the two rest rows, the other 13 match days that
        // provideWeightLoseExerciseDetails fills with ten entries each.
        return list;

    }

    /**
     * Builds the HIIT movement rows for all non-rest days as one flat list, grouped by day in
     * ascending order. The arguments by position are: the day number, the movement name, an empty
     * string, an integer equal to the day number plus 15, a drawable, another empty string, and a
     * trailing number between 15 and 60. Day 1 therefore uses 16 and day 15 uses 30, which keeps
     * this range clear of the plank (1–15) and weight-lose (31–45) lists.
     */
    public static List<ExerciseDetails> provideHitWorkoutExerciseDetails() {
        List<ExerciseDetails> list = new ArrayList<>();

        //------Hiit 1st day
        list.add(new ExerciseDetails(1, BASIC_SKIPPING, "", 16, R.drawable.skipping_rope_gif, "", 20));
        // Day 1 has eleven rows. JUMPING_JACK follows the opening BASIC_SKIPPING row, and that
        // skipping row recurs twice more within the same day.
        list.add(new ExerciseDetails(1, JUMPING_JACK, "", 16, R.drawable.jumping_jack, "", 30));
        list.add(new ExerciseDetails(1, HIGH_KNEE, "", 16, R.drawable.high_knee, "", 15));
        // A second BASIC_SKIPPING row with the same arguments as the first. Each add call creates
        // a separate object, so the two are distinct list elements that only their position
        // separates.
        list.add(new ExerciseDetails(1, BASIC_SKIPPING, "", 16, R.drawable.skipping_rope_gif, "", 20));
        list.add(new ExerciseDetails(1, PUSH_UP, "", 16, R.drawable.pushup, "", 30));
        list.add(new ExerciseDetails(1, SQUAT, "", 16, R.drawable.squats, "", 30));
        list.add(new ExerciseDetails(1, MOUNTAIN_CLIMBER, "", 16, R.drawable.mountain_climber, "", 30));
        list.add(new ExerciseDetails(1, SQUAT_PULSE, "", 16, R.drawable.squat_pulse, "", 30));
        // Third skipping row of day 1. Within a day, list order is the only sequence information
        // kept, because no argument of a row numbers it within its day.
        list.add(new ExerciseDetails(1, BASIC_SKIPPING, "", 16, R.drawable.skipping_rope_gif, "", 20));
        list.add(new ExerciseDetails(1, HIP_UPS, "", 16, R.drawable.hip_up, "", 30));
        // Last row of day 1; the next row starts day 2 and switches the fourth argument to 17.
        list.add(new ExerciseDetails(1, BICYCLE_CRUNCHES, "", 16, R.drawable.bi_crunches, "", 30));


        //------ Hiit 2nd day
        list.add(new ExerciseDetails(2, BASIC_SKIPPING, "", 17, R.drawable.skipping_rope_gif, "", 25));
        // Day 2 rows use 17 (2 + 15) as the fourth argument, and every row of the day shares that
        // value.
        list.add(new ExerciseDetails(2, JUMPING_JACK, "", 17, R.drawable.jumping_jack, "", 30));
        list.add(new ExerciseDetails(2, HIGH_KNEE, "", 17, R.drawable.high_knee, "", 30));
        list.add(new ExerciseDetails(2, BASIC_SKIPPING, "", 17, R.drawable.skipping_rope_gif, "", 25));
        list.add(new ExerciseDetails(2, PUSH_UP, "", 17, R.drawable.pushup, "", 20));
        list.add(new ExerciseDetails(2, SQUAT, "", 17, R.drawable.squats, "", 40));
        list.add(new ExerciseDetails(2, LUNGE, "", 17, R.drawable.lunges, "", 40));
        list.add(new ExerciseDetails(2, BASIC_SKIPPING, "", 17, R.drawable.skipping_rope_gif, "", 25));
        // PLANK_KICK appears in HIIT on days 2 and 4, with the plank_kick drawable both times.
        list.add(new ExerciseDetails(2, PLANK_KICK, "", 17, R.drawable.plank_kick, "", 30));
        list.add(new ExerciseDetails(2, HIP_UPS, "", 17, R.drawable.hip_up, "", 40));
        list.add(new ExerciseDetails(2, BICYCLE_CRUNCHES, "", 17, R.drawable.bi_crunches, "", 40));


        //------ Hiit 3rd day
        list.add(new ExerciseDetails(3, BASIC_SKIPPING, "", 18, R.drawable.skipping_rope_gif, "", 30));
        // Day 3 uses 18. JUMPING_JACK appears twice this day, first with 40 and later with 30 as
        // the trailing number, so a repeated name within a day does not imply repeated values.
        list.add(new ExerciseDetails(3, JUMPING_JACK, "", 18, R.drawable.jumping_jack, "", 40));
        list.add(new ExerciseDetails(3, HIGH_KNEE, "", 18, R.drawable.high_knee, "", 40));
        list.add(new ExerciseDetails(3, BASIC_SKIPPING, "", 18, R.drawable.skipping_rope_gif, "", 30));
        list.add(new ExerciseDetails(3, SQUAT, "", 18, R.drawable.squats, "", 40));
        list.add(new ExerciseDetails(3, PUSH_UP, "", 18, R.drawable.pushup, "", 30));
        // SUM_GLUTE_BRIDGE appears only on HIIT days 3 and 4.
        list.add(new ExerciseDetails(3, SUM_GLUTE_BRIDGE, "", 18, R.drawable.sum_glute_bridge, "", 30));
        list.add(new ExerciseDetails(3, JUMPING_JACK, "", 18, R.drawable.jumping_jack, "", 30));
        list.add(new ExerciseDetails(3, BASIC_SKIPPING, "", 18, R.drawable.skipping_rope_gif, "", 30));
        list.add(new ExerciseDetails(3, JUMPING_SQUAT, "", 18, R.drawable.jumping_squats, "", 40));
        list.add(new ExerciseDetails(3, HIP_UPS, "", 18, R.drawable.hip_up, "", 30));

        //----- 4th day
        list.add(new ExerciseDetails(4, JUMPING_JACK, "", 19, R.drawable.jumping_jack, "", 45));
        // Day 4 (fourth argument 19) is the first HIIT day to open with JUMPING_JACK rather than
        // BASIC_SKIPPING. A day opens with whichever of its rows is appended first.
        list.add(new ExerciseDetails(4, BASIC_SKIPPING, "", 19, R.drawable.skipping_rope_gif, "", 30));
        list.add(new ExerciseDetails(4, HIGH_KNEE, "", 19, R.drawable.high_knee, "", 45));
        list.add(new ExerciseDetails(4, BURPEE, "", 19, R.drawable.burpee, "", 30));
        list.add(new ExerciseDetails(4, PUSH_UP, "", 19, R.drawable.pushup, "", 40));
        list.add(new ExerciseDetails(4, PLANK_KICK, "", 19, R.drawable.plank_kick, "", 30));
        list.add(new ExerciseDetails(4, SUM_GLUTE_BRIDGE, "", 19, R.drawable.sum_glute_bridge, "", 30));
        list.add(new ExerciseDetails(4, JUMPING_SQUAT, "", 19, R.drawable.jumping_squats, "", 40));
        list.add(new ExerciseDetails(4, BASIC_SKIPPING, "", 19, R.drawable.skipping_rope_gif, "", 30));
        list.add(new ExerciseDetails(4, SIDE_LEG_RAISED, "", 19, R.drawable.side_leg_raised, "", 40));
        list.add(new ExerciseDetails(4, DONKEY_KICKS, "", 19, R.drawable.donkey_kick, "", 40));

        //----- 5th day
        list.add(new ExerciseDetails(5, BASIC_SKIPPING, "", 20, R.drawable.skipping_rope_gif, "", 35));
        // Day 5 uses 20. Its eleven rows include BASIC_SKIPPING three times, each with 35.
        list.add(new ExerciseDetails(5, JUMPING_JACK, "", 20, R.drawable.jumping_jack, "", 20));
        list.add(new ExerciseDetails(5, HIGH_KNEE, "", 20, R.drawable.high_knee, "", 20));
        list.add(new ExerciseDetails(5, BASIC_SKIPPING, "", 20, R.drawable.skipping_rope_gif, "", 35));
        list.add(new ExerciseDetails(5, BURPEE, "", 20, R.drawable.burpee, "", 30));
        list.add(new ExerciseDetails(5, SQUAT_PULSE, "", 20, R.drawable.squat_pulse, "", 30));
        list.add(new ExerciseDetails(5, PUSH_UP, "", 20, R.drawable.pushup, "", 30));
        list.add(new ExerciseDetails(5, SQUAT, "", 20, R.drawable.squats, "", 40));
        list.add(new ExerciseDetails(5, JUMPING_JACK, "", 20, R.drawable.jumping_jack, "", 45));
        list.add(new ExerciseDetails(5, BASIC_SKIPPING, "", 20, R.drawable.skipping_rope_gif, "", 35));
        // Closes day 5 with RAISED_FULL_PLANK_GIRL and the full_plank_girl drawable. It is the
        // only HIIT row built from one of the plank constants declared from FULL_PLANK through
        // RAISED_LEG_FULL_PLANK.
        list.add(new ExerciseDetails(5, RAISED_FULL_PLANK_GIRL, "", 20, R.drawable.full_plank_girl, "", 30));

        //---- Day 7
        list.add(new ExerciseDetails(7, JUMPING_JACK, "", 22, R.drawable.jumping_jack, "", 60));
        // Day 7 follows day 5 directly because day 6 is a rest day. The fourth argument jumps from
        // 20 to 22, still the day number plus 15: 7 + 15 = 22.
        list.add(new ExerciseDetails(7, BASIC_SKIPPING, "", 22, R.drawable.skipping_rope_gif, "", 35));
        list.add(new ExerciseDetails(7, HIGH_KNEE, "", 22, R.drawable.high_knee, "", 60));
        list.add(new ExerciseDetails(7, PUSH_UP, "", 22, R.drawable.pushup, "", 40));
        list.add(new ExerciseDetails(7, BASIC_SKIPPING, "", 22, R.drawable.skipping_rope_gif, "", 35));
        list.add(new ExerciseDetails(7, SQUAT, "", 22, R.drawable.squats, "", 40));
        // PISTOL_SQUAT enters the HIIT list only on day 7.
        list.add(new ExerciseDetails(7, PISTOL_SQUAT, "", 22, R.drawable.pistol_squats, "", 30));
        list.add(new ExerciseDetails(7, LUNGE, "", 22, R.drawable.lunges, "", 40));
        list.add(new ExerciseDetails(7, BASIC_SKIPPING, "", 22, R.drawable.skipping_rope_gif, "", 35));
        list.add(new ExerciseDetails(7, MOUNTAIN_CLIMBER, "", 22, R.drawable.mountain_climber, "", 40));
        list.add(new ExerciseDetails(7, DONKEY_KICKS, "", 22, R.drawable.donkey_kick, "", 40));

        //---- Day8
        list.add(new ExerciseDetails(8, BASIC_SKIPPING, "", 23, R.drawable.skipping_rope_gif, "", 40));
        // Day 8 (23) has ten rows instead of eleven and ends with two stretches, CAT_COW_STRETCH
        // and CHILD_POSE, the latter drawn with ic_child_pose1.
        list.add(new ExerciseDetails(8, JUMPING_JACK, "", 23, R.drawable.jumping_jack, "", 60));
        list.add(new ExerciseDetails(8, HIGH_KNEE, "", 23, R.drawable.high_knee, "", 60));
        list.add(new ExerciseDetails(8, JUMPING_SQUAT, "", 23, R.drawable.jumping_squats, "", 40));
        list.add(new ExerciseDetails(8, BASIC_SKIPPING, "", 23, R.drawable.skipping_rope_gif, "", 40));
        list.add(new ExerciseDetails(8, LUNGE, "", 23, R.drawable.lunges, "", 40));
        list.add(new ExerciseDetails(8, BURPEE, "", 23, R.drawable.burpee, "", 40));
        list.add(new ExerciseDetails(8, BASIC_SKIPPING, "", 23, R.drawable.skipping_rope_gif, "", 40));
        list.add(new ExerciseDetails(8, CAT_COW_STRETCH, "", 23, R.drawable.cat_cow_stretch, "", 40));
        list.add(new ExerciseDetails(8, CHILD_POSE, "", 23, R.drawable.ic_child_pose1, "", 40));

        //----Day 9
        list.add(new ExerciseDetails(9, JUMPING_JACK, "", 24, R.drawable.jumping_jack, "", 60));
        // Day 9 (24) has nine rows. QUAD_STRETCH makes its first HIIT appearance here, at 60.
        list.add(new ExerciseDetails(9, BASIC_SKIPPING, "", 24, R.drawable.skipping_rope_gif, "", 45));
        list.add(new ExerciseDetails(9, QUAD_STRETCH, "", 24, R.drawable.quad_stretch, "", 60));
        list.add(new ExerciseDetails(9, JUMPING_SQUAT, "", 24, R.drawable.jumping_squats, "", 40));
        list.add(new ExerciseDetails(9, BASIC_SKIPPING, "", 24, R.drawable.skipping_rope_gif, "", 45));
        list.add(new ExerciseDetails(9, LUNGE, "", 24, R.drawable.lunges, "", 45));
        list.add(new ExerciseDetails(9, BURPEE, "", 24, R.drawable.burpee, "", 35));
        list.add(new ExerciseDetails(9, CAT_COW_STRETCH, "", 24, R.drawable.cat_cow_stretch, "", 55));
        list.add(new ExerciseDetails(9, LOWER_BACK_STRETCH, "", 24, R.drawable.ic_lower_back_stretch, "", 60));

        //----Day 10
        list.add(new ExerciseDetails(10, BASIC_SKIPPING, "", 25, R.drawable.skipping_rope_gif, "", 45));
        // Day 10 (25) lists LUNGE twice, at 30 and then at 40, with a skipping row between them;
        // both are kept as separate elements.
        list.add(new ExerciseDetails(10, JUMPING_JACK, "", 25, R.drawable.jumping_jack, "", 60));
        list.add(new ExerciseDetails(10, HIGH_KNEE, "", 25, R.drawable.high_knee, "", 60));
        list.add(new ExerciseDetails(10, BASIC_SKIPPING, "", 25, R.drawable.skipping_rope_gif, "", 45));
        list.add(new ExerciseDetails(10, SQUAT, "", 25, R.drawable.squats, "", 40));
        list.add(new ExerciseDetails(10, JUMPING_SQUAT, "", 25, R.drawable.jumping_squats, "", 40));
        list.add(new ExerciseDetails(10, LUNGE, "", 25, R.drawable.lunges, "", 30));
        list.add(new ExerciseDetails(10, BASIC_SKIPPING, "", 25, R.drawable.skipping_rope_gif, "", 45));
        list.add(new ExerciseDetails(10, LUNGE, "", 25, R.drawable.lunges, "", 40));
        list.add(new ExerciseDetails(10, CHILD_POSE, "", 25, R.drawable.ic_child_pose1, "", 40));

        //Day 11
        list.add(new ExerciseDetails(11, JUMPING_JACK, "", 26, R.drawable.jumping_jack, "", 60));
        // Day 11 (26) has nine rows, and every row except the two BASIC_SKIPPING rows (45 and 20)
        // carries 60.
        list.add(new ExerciseDetails(11, DONKEY_KICKS, "", 26, R.drawable.donkey_kick, "", 60));
        list.add(new ExerciseDetails(11, MOUNTAIN_CLIMBER, "", 26, R.drawable.mountain_climber, "", 60));
        list.add(new ExerciseDetails(11, SQUAT, "", 26, R.drawable.squats, "", 60));
        list.add(new ExerciseDetails(11, JUMPING_SQUAT, "", 26, R.drawable.jumping_squats, "", 60));
        list.add(new ExerciseDetails(11, BASIC_SKIPPING, "", 26, R.drawable.skipping_rope_gif, "", 45));
        // Two skipping rows sit next to each other with different trailing numbers; merging them
        // would cut the day from nine rows to eight.
        list.add(new ExerciseDetails(11, BASIC_SKIPPING, "", 26, R.drawable.skipping_rope_gif, "", 20));
        list.add(new ExerciseDetails(11, BURPEE, "", 26, R.drawable.burpee, "", 60));
        list.add(new ExerciseDetails(11, CHILD_POSE, "", 26, R.drawable.ic_child_pose1, "", 60));

        //Day 13
        list.add(new ExerciseDetails(13, BASIC_SKIPPING, "", 28, R.drawable.skipping_rope_gif, "", 20));
        // Day 13 (28) resumes after the day-12 rest gap: 13 + 15 = 28. Apart from the two
        // BASIC_SKIPPING rows at 20, every row here uses 60.
        list.add(new ExerciseDetails(13, JUMPING_JACK, "", 28, R.drawable.jumping_jack, "", 60));
        list.add(new ExerciseDetails(13, HIGH_KNEE, "", 28, R.drawable.high_knee, "", 60));
        list.add(new ExerciseDetails(13, LUNGE, "", 28, R.drawable.lunges, "", 60));
        list.add(new ExerciseDetails(13, SQUAT, "", 28, R.drawable.squats, "", 60));
        list.add(new ExerciseDetails(13, JUMPING_SQUAT, "", 28, R.drawable.jumping_squats, "", 60));
        list.add(new ExerciseDetails(13, BASIC_SKIPPING, "", 28, R.drawable.skipping_rope_gif, "", 20));
        list.add(new ExerciseDetails(13, BURPEE, "", 28, R.drawable.burpee, "", 60));
        list.add(new ExerciseDetails(13, CHILD_POSE, "", 28, R.drawable.ic_child_pose1, "", 60));

        //14th
        list.add(new ExerciseDetails(14, BASIC_SKIPPING, "", 29, R.drawable.skipping_rope_gif, "", 60));
        // Day 14 (29): half of its ten rows are stretches (CAT_COW_STRETCH, LOWER_BACK_STRETCH,
        // FORWARD_BEND, QUAD_STRETCH and CHILD_POSE), and all ten rows carry 60.
        list.add(new ExerciseDetails(14, JUMPING_JACK, "", 29, R.drawable.jumping_jack, "", 60));
        list.add(new ExerciseDetails(14, CAT_COW_STRETCH, "", 29, R.drawable.cat_cow_stretch, "", 60));
        list.add(new ExerciseDetails(14, LOWER_BACK_STRETCH, "", 29, R.drawable.ic_lower_back_stretch, "", 60));
        list.add(new ExerciseDetails(14, FORWARD_BEND, "", 29, R.drawable.forward_bend, "", 60));
        list.add(new ExerciseDetails(14, QUAD_STRETCH, "", 29, R.drawable.quad_stretch, "", 60));
        list.add(new ExerciseDetails(14, BASIC_SKIPPING, "", 29, R.drawable.skipping_rope_gif, "", 60));
        // This row repeats the previous one argument for argument; the two remain separate list
        // elements.
        list.add(new ExerciseDetails(14, BASIC_SKIPPING, "", 29, R.drawable.skipping_rope_gif, "", 60));
        list.add(new ExerciseDetails(14, BURPEE, "", 29, R.drawable.burpee, "", 60));
        list.add(new ExerciseDetails(14, CHILD_POSE, "", 29, R.drawable.ic_child_pose1, "", 60));

        //15th
        list.add(new ExerciseDetails(15, JUMPING_JACK, "", 30, R.drawable.jumping_jack, "", 60));
        // Day 15 (30) closes the plan with ten rows, all at 60, and repeats BURPEE three times and
        // JUMPING_SQUAT twice.
        list.add(new ExerciseDetails(15, BASIC_SKIPPING, "", 30, R.drawable.skipping_rope_gif, "", 60));
        list.add(new ExerciseDetails(15, BURPEE, "", 30, R.drawable.burpee, "", 60));
        list.add(new ExerciseDetails(15, JUMPING_SQUAT, "", 30, R.drawable.jumping_squats, "", 60));
        list.add(new ExerciseDetails(15, BURPEE, "", 30, R.drawable.burpee, "", 60));
        list.add(new ExerciseDetails(15, JUMPING_SQUAT, "", 30, R.drawable.jumping_squats, "", 60));
        list.add(new ExerciseDetails(15, BASIC_SKIPPING, "", 30, R.drawable.skipping_rope_gif, "", 60));
        list.add(new ExerciseDetails(15, BASIC_SKIPPING, "", 30, R.drawable.skipping_rope_gif, "", 60));
        list.add(new ExerciseDetails(15, BURPEE, "", 30, R.drawable.burpee, "", 60));
        list.add(new ExerciseDetails(15, CHILD_POSE, "", 30, R.drawable.ic_child_pose1, "", 60));
        // The finished list holds 133 rows: eleven each for days 1, 2, 3, 4, 5 and 7, ten each for
        // days 8, 10, 14 and 15, and nine each for days 9, 11 and 13.
        return list;

    }

    /**
     * Builds the plank-plan movement rows in the same positional layout as
     * provideHitWorkoutExerciseDetails, except that the fourth argument equals the day number
     * itself (1 to 15). Each listed day has seven rows. They open with FULL_PLANK and ELBOW_PLANK,
     * in one order or the other and each at 60, followed by five further rows at 30 or 15.
     */
    public static List<ExerciseDetails> providePlankAdvanceDetails() {

        List<ExerciseDetails> list = new ArrayList<>();

        //----- DAY 1
        list.add(new ExerciseDetails(1, FULL_PLANK, "", 1, R.drawable.ic_full_plank1, "", 60));
        // The seven trailing numbers of a plank day add up to the same total throughout this list.
        // For day 1 that is 60 + 60 + 30 + 30 + 15 + 15 + 30 = 240. Days 13 to 15 also reach 240,
        // with the 15s and 30s placed differently.
        list.add(new ExerciseDetails(1, ELBOW_PLANK, "", 1, R.drawable.ic_elbow_plank1, "", 60));
        list.add(new ExerciseDetails(1, SUPERMAN_PLANK, "", 1, R.drawable.ic_superman_plank1, "", 30));
        list.add(new ExerciseDetails(1, PUSH_UP_PLANK, "", 1, R.drawable.ic_push_up_plank1, "", 30));
        list.add(new ExerciseDetails(1, WIDE_ARM_PLANK, "", 1, R.drawable.ic_wide_arm_plank1, "", 15));
        list.add(new ExerciseDetails(1, SIDE_STAR_FULL_PLANK, "", 1, R.drawable.ic_side_star_full_plank1, "", 15));
        list.add(new ExerciseDetails(1, DECLINE_PLANK, "", 1, R.drawable.ic_decline_plank1, "", 30));


        //------ DAY 2
        list.add(new ExerciseDetails(2, FULL_PLANK, "", 2, R.drawable.ic_full_plank1, "", 60));
        // Day 2 uses ELBOW_PLANK twice, at 60 and at 15, so names can repeat within a plank day as
        // well.
        list.add(new ExerciseDetails(2, ELBOW_PLANK, "", 2, R.drawable.ic_elbow_plank1, "", 60));
        list.add(new ExerciseDetails(2, SINGLE_LEG_ELBOW_PLANK, "", 2, R.drawable.ic_single_leg_elbow_plank1, "", 30));
        list.add(new ExerciseDetails(2, DECLINE_FULL_PLANK, "", 2, R.drawable.ic_decline_full_plank1, "", 30));
        list.add(new ExerciseDetails(2, ELBOW_PLANK, "", 2, R.drawable.ic_elbow_plank1, "", 15));
        // SIDE_CRUNCH_PLANK is paired with the ic_side_crunch_full_plank1 drawable, whose name
        // does not follow the constant's spelling.
        list.add(new ExerciseDetails(2, SIDE_CRUNCH_PLANK, "", 2, R.drawable.ic_side_crunch_full_plank1, "", 15));
        // The drawable identifier contains a double underscore (ic_side_elbow__star_plank1), and
        // it must be written exactly so to resolve as an R.drawable field.
        list.add(new ExerciseDetails(2, SIDE_ELBOW_STAR_PLANK, "", 2, R.drawable.ic_side_elbow__star_plank1, "", 30));


        //------ DAY 3
        list.add(new ExerciseDetails(3, ELBOW_PLANK, "", 3, R.drawable.ic_elbow_plank1, "", 60));
        // Day 3 opens with ELBOW_PLANK before FULL_PLANK. The order of the two openers changes
        // between days and is set only by the order of the add calls.
        list.add(new ExerciseDetails(3, FULL_PLANK, "", 3, R.drawable.ic_full_plank1, "", 60));
        list.add(new ExerciseDetails(3, RAISED_LEG_FULL_PLANK, "", 3, R.drawable.ic_raised_leg_full_plank1, "", 30));
        list.add(new ExerciseDetails(3, FULL_SIDE_PLANK, "", 3, R.drawable.ic_full_side_plank1, "", 30));
        list.add(new ExerciseDetails(3, SIDE_ELBOW_STAR_PLANK, "", 3, R.drawable.ic_side_elbow__star_plank1, "", 15));
        list.add(new ExerciseDetails(3, SUPERMAN_PLANK, "", 3, R.drawable.ic_superman_plank1, "", 15));
        list.add(new ExerciseDetails(3, DECLINE_FULL_PLANK, "", 3, R.drawable.ic_decline_full_plank1, "", 30));


        //----- DAY 4
        list.add(new ExerciseDetails(4, FULL_PLANK, "", 4, R.drawable.ic_full_plank1, "", 60));
        list.add(new ExerciseDetails(4, ELBOW_PLANK, "", 4, R.drawable.ic_elbow_plank1, "", 60));
        list.add(new ExerciseDetails(4, PUSH_UP_PLANK, "", 4, R.drawable.ic_push_up_plank1, "", 30));
        list.add(new ExerciseDetails(4, WIDE_ARM_PLANK, "", 4, R.drawable.ic_wide_arm_plank1, "", 30));
        list.add(new ExerciseDetails(4, SIDE_STAR_FULL_PLANK, "", 4, R.drawable.ic_side_star_full_plank1, "", 15));
        list.add(new ExerciseDetails(4, SINGLE_LEG_ELBOW_PLANK, "", 4, R.drawable.ic_single_leg_elbow_plank1, "", 15));
        list.add(new ExerciseDetails(4, DECLINE_PLANK, "", 4, R.drawable.ic_decline_plank1, "", 30));


        //----- DAY 5
        list.add(new ExerciseDetails(5, ELBOW_PLANK, "", 5, R.drawable.ic_elbow_plank1, "", 60));
        list.add(new ExerciseDetails(5, FULL_PLANK, "", 5, R.drawable.ic_full_plank1, "", 60));
        list.add(new ExerciseDetails(5, DECLINE_FULL_PLANK, "", 5, R.drawable.ic_decline_full_plank1, "", 30));
        // Day 5 repeats ELBOW_PLANK as its fourth row, this time at 30.
        list.add(new ExerciseDetails(5, ELBOW_PLANK, "", 5, R.drawable.ic_elbow_plank1, "", 30));
        list.add(new ExerciseDetails(5, SIDE_CRUNCH_PLANK, "", 5, R.drawable.ic_side_crunch_full_plank1, "", 15));
        list.add(new ExerciseDetails(5, SIDE_ELBOW_STAR_PLANK, "", 5, R.drawable.ic_side_elbow__star_plank1, "", 15));
        list.add(new ExerciseDetails(5, RAISED_LEG_FULL_PLANK, "", 5, R.drawable.ic_raised_leg_full_plank1, "", 30));

        //---- Day 7
        list.add(new ExerciseDetails(7, FULL_PLANK, "", 7, R.drawable.ic_full_plank1, "", 60));
        // Day 7 keeps the fourth argument equal to the day number, so in this list the gap after
        // day 5 shows in both the first and the fourth argument.
        list.add(new ExerciseDetails(7, ELBOW_PLANK, "", 7, R.drawable.ic_elbow_plank1, "", 60));
        list.add(new ExerciseDetails(7, FULL_SIDE_PLANK, "", 7, R.drawable.ic_full_side_plank1, "", 30));
        // SIDE_ELBOW_PLANK first appears on day 7, with the ic_side_elbow_plank1 drawable.
        list.add(new ExerciseDetails(7, SIDE_ELBOW_PLANK, "", 7, R.drawable.ic_side_elbow_plank1, "", 30));
        list.add(new ExerciseDetails(7, SUPERMAN_PLANK, "", 7, R.drawable.ic_superman_plank1, "", 15));
        list.add(new ExerciseDetails(7, DECLINE_FULL_PLANK, "", 7, R.drawable.ic_decline_full_plank1, "", 15));
        list.add(new ExerciseDetails(7, PUSH_UP_PLANK, "", 7, R.drawable.ic_push_up_plank1, "", 30));


        //---- Day8
        list.add(new ExerciseDetails(8, ELBOW_PLANK, "", 8, R.drawable.ic_elbow_plank1, "", 60));
        list.add(new ExerciseDetails(8, FULL_PLANK, "", 8, R.drawable.ic_full_plank1, "", 60));
        list.add(new ExerciseDetails(8, WIDE_ARM_PLANK, "", 8, R.drawable.ic_wide_arm_plank1, "", 30));
        list.add(new ExerciseDetails(8, SIDE_STAR_FULL_PLANK, "", 8, R.drawable.ic_side_star_full_plank1, "", 30));
        list.add(new ExerciseDetails(8, SINGLE_LEG_ELBOW_PLANK, "", 8, R.drawable.ic_single_leg_elbow_plank1, "", 15));
        list.add(new ExerciseDetails(8, DECLINE_FULL_PLANK, "", 8, R.drawable.ic_decline_full_plank1, "", 15));
        list.add(new ExerciseDetails(8, SIDE_CRUNCH_PLANK, "", 8, R.drawable.ic_side_crunch_full_plank1, "", 30));

        //----Day 9
        list.add(new ExerciseDetails(9, FULL_PLANK, "", 9, R.drawable.ic_full_plank1, "", 60));
        list.add(new ExerciseDetails(9, ELBOW_PLANK, "", 9, R.drawable.ic_elbow_plank1, "", 60));
        list.add(new ExerciseDetails(9, SIDE_ELBOW_STAR_PLANK, "", 9, R.drawable.ic_side_elbow__star_plank1, "", 30));
        list.add(new ExerciseDetails(9, RAISED_LEG_FULL_PLANK, "", 9, R.drawable.ic_raised_leg_full_plank1, "", 30));
        list.add(new ExerciseDetails(9, FULL_SIDE_PLANK, "", 9, R.drawable.ic_full_side_plank1, "", 15));
        list.add(new ExerciseDetails(9, SIDE_ELBOW_PLANK, "", 9, R.drawable.ic_side_elbow_plank1, "", 15));
        list.add(new ExerciseDetails(9, SUPERMAN_PLANK, "", 9, R.drawable.ic_superman_plank1, "", 30));

        //----Day 10
        list.add(new ExerciseDetails(10, FULL_PLANK, "", 10, R.drawable.ic_full_plank1, "", 60));
        list.add(new ExerciseDetails(10, ELBOW_PLANK, "", 10, R.drawable.ic_elbow_plank1, "", 60));
        list.add(new ExerciseDetails(10, PUSH_UP_PLANK, "", 10, R.drawable.ic_push_up_plank1, "", 30));
        list.add(new ExerciseDetails(10, WIDE_ARM_PLANK, "", 10, R.drawable.ic_wide_arm_plank1, "", 30));
        list.add(new ExerciseDetails(10, DECLINE_FULL_PLANK, "", 10, R.drawable.ic_decline_full_plank1, "", 15));
        list.add(new ExerciseDetails(10, SUPERMAN_PLANK, "", 10, R.drawable.ic_superman_plank1, "", 15));
        list.add(new ExerciseDetails(10, SIDE_ELBOW_PLANK, "", 10, R.drawable.ic_side_elbow_plank1, "", 30));

        //Day 11
        list.add(new ExerciseDetails(11, ELBOW_PLANK, "", 11, R.drawable.ic_elbow_plank1, "", 60));
        list.add(new ExerciseDetails(11, FULL_PLANK, "", 11, R.drawable.ic_full_plank1, "", 60));
        list.add(new ExerciseDetails(11, RAISED_LEG_FULL_PLANK, "", 11, R.drawable.ic_raised_leg_full_plank1, "", 30));
        list.add(new ExerciseDetails(11, SIDE_CRUNCH_PLANK, "", 11, R.drawable.ic_side_crunch_full_plank1, "", 30));
        list.add(new ExerciseDetails(11, DECLINE_FULL_PLANK, "", 11, R.drawable.ic_decline_full_plank1, "", 15));
        list.add(new ExerciseDetails(11, SUPERMAN_PLANK, "", 11, R.drawable.ic_superman_plank1, "", 15));
        list.add(new ExerciseDetails(11, WIDE_ARM_PLANK, "", 11, R.drawable.ic_wide_arm_plank1, "", 30));

        //Day 13
        list.add(new ExerciseDetails(13, FULL_PLANK, "", 13, R.drawable.ic_full_plank1, "", 60));
        // Days 13 and 14 place their two 15 rows straight after the openers, unlike days 1 to 11,
        // where the 15 rows come fourth and fifth.
        list.add(new ExerciseDetails(13, ELBOW_PLANK, "", 13, R.drawable.ic_elbow_plank1, "", 60));
        list.add(new ExerciseDetails(13, DECLINE_FULL_PLANK, "", 13, R.drawable.ic_decline_full_plank1, "", 15));
        list.add(new ExerciseDetails(13, DECLINE_PLANK, "", 13, R.drawable.ic_decline_plank1, "", 15));
        list.add(new ExerciseDetails(13, SINGLE_LEG_ELBOW_PLANK, "", 13, R.drawable.ic_single_leg_elbow_plank1, "", 30));
        list.add(new ExerciseDetails(13, SIDE_STAR_FULL_PLANK, "", 13, R.drawable.ic_side_star_full_plank1, "", 30));
        list.add(new ExerciseDetails(13, WIDE_ARM_PLANK, "", 13, R.drawable.ic_wide_arm_plank1, "", 30));

        //14th
        list.add(new ExerciseDetails(14, ELBOW_PLANK, "", 14, R.drawable.ic_elbow_plank1, "", 60));
        list.add(new ExerciseDetails(14, FULL_PLANK, "", 14, R.drawable.ic_full_plank1, "", 60));
        list.add(new ExerciseDetails(14, DECLINE_FULL_PLANK, "", 14, R.drawable.ic_decline_full_plank1, "", 15));
        list.add(new ExerciseDetails(14, SIDE_STAR_FULL_PLANK, "", 14, R.drawable.ic_side_star_full_plank1, "", 15));
        list.add(new ExerciseDetails(14, SIDE_CRUNCH_PLANK, "", 14, R.drawable.ic_side_crunch_full_plank1, "", 30));
        list.add(new ExerciseDetails(14, RAISED_LEG_FULL_PLANK, "", 14, R.drawable.ic_raised_leg_full_plank1, "", 30));
        list.add(new ExerciseDetails(14, PUSH_UP_PLANK, "", 14, R.drawable.ic_push_up_plank1, "", 30));

        //15th
        list.add(new ExerciseDetails(15, FULL_PLANK, "", 15, R.drawable.ic_full_plank1, "", 60));
        // Day 15 ends with two 15 rows; its total is still 240.
        list.add(new ExerciseDetails(15, ELBOW_PLANK, "", 15, R.drawable.ic_elbow_plank1, "", 60));
        list.add(new ExerciseDetails(15, DECLINE_PLANK, "", 15, R.drawable.ic_decline_plank1, "", 30));
        list.add(new ExerciseDetails(15, SINGLE_LEG_ELBOW_PLANK, "", 15, R.drawable.ic_single_leg_elbow_plank1, "", 30));
        list.add(new ExerciseDetails(15, SIDE_ELBOW_PLANK, "", 15, R.drawable.ic_side_elbow_plank1, "", 30));
        list.add(new ExerciseDetails(15, SIDE_ELBOW_STAR_PLANK, "", 15, R.drawable.ic_side_elbow__star_plank1, "", 15));
        list.add(new ExerciseDetails(15, PUSH_UP_PLANK, "", 15, R.drawable.ic_push_up_plank1, "", 15));
        // Returns 91 rows: seven for each of the thirteen non-rest days.
        return list;
    }

    /**
     * Builds the weight-lose movement rows in the same layout, with the fourth argument equal to
     * the day number plus 30 (31 for day 1, 45 for day 15). Each of the thirteen listed days has
     * exactly ten rows, and the trailing numbers run from 20 to 60.
     */
    public static List<ExerciseDetails> provideWeightLoseExerciseDetails() {
        List<ExerciseDetails> list = new ArrayList<>();

        // DAY 1
        list.add(new ExerciseDetails(1, JUMPING_JACK, "", 31, R.drawable.jumping_jack, "", 30));
        // Day 1 uses 31 (1 + 30). It holds JUMPING_JACK twice, both at 30, and PUSH_UP twice,
        // first at 40 and then at 20.
        list.add(new ExerciseDetails(1, FORWARD_BEND, "", 31, R.drawable.forward_bend, "", 40));
        list.add(new ExerciseDetails(1, HIGH_KNEE, "", 31, R.drawable.high_knee, "", 30));
        list.add(new ExerciseDetails(1, PUSH_UP, "", 31, R.drawable.pushup, "", 40));
        list.add(new ExerciseDetails(1, SQUAT, "", 31, R.drawable.squats, "", 35));
        list.add(new ExerciseDetails(1, BURPEE, "", 31, R.drawable.burpee, "", 20));
        list.add(new ExerciseDetails(1, JUMPING_JACK, "", 31, R.drawable.jumping_jack, "", 30));
        list.add(new ExerciseDetails(1, PUSH_UP, "", 31, R.drawable.pushup, "", 20));
        list.add(new ExerciseDetails(1, CHILD_POSE, "", 31, R.drawable.ic_child_pose1, "", 30));
        list.add(new ExerciseDetails(1, DONKEY_KICKS, "", 31, R.drawable.donkey_kick, "", 40));

        //DAY 2
        list.add(new ExerciseDetails(2, JUMPING_JACK, "", 32, R.drawable.jumping_jack, "", 30));
        list.add(new ExerciseDetails(2, FORWARD_BEND, "", 32, R.drawable.forward_bend, "", 35));
        list.add(new ExerciseDetails(2, HIGH_KNEE, "", 32, R.drawable.high_knee, "", 35));
        list.add(new ExerciseDetails(2, SQUAT, "", 32, R.drawable.squats, "", 40));
        list.add(new ExerciseDetails(2, JUMPING_SQUAT, "", 32, R.drawable.jumping_squats, "", 30));
        list.add(new ExerciseDetails(2, PUSH_UP, "", 32, R.drawable.pushup, "", 35));
        list.add(new ExerciseDetails(2, BASIC_SKIPPING, "", 32, R.drawable.skipping_rope_gif, "", 40));
        // ABS_CRUNCHES_ABS appears only on day 2, with the abs_crunches drawable.
        list.add(new ExerciseDetails(2, ABS_CRUNCHES_ABS, "", 32, R.drawable.abs_crunches, "", 30));
        list.add(new ExerciseDetails(2, BICYCLE_CRUNCHES, "", 32, R.drawable.bi_crunches, "", 35));
        list.add(new ExerciseDetails(2, CAT_COW_STRETCH, "", 32, R.drawable.cat_cow_stretch, "", 35));

        //DAY 3
        list.add(new ExerciseDetails(3, BASIC_SKIPPING, "", 33, R.drawable.skipping_rope_gif, "", 30));
        list.add(new ExerciseDetails(3, FORWARD_BEND, "", 33, R.drawable.forward_bend, "", 50));
        list.add(new ExerciseDetails(3, PUSH_UP, "", 33, R.drawable.pushup, "", 35));
        list.add(new ExerciseDetails(3, SQUAT, "", 33, R.drawable.squats, "", 40));
        list.add(new ExerciseDetails(3, LUNGE, "", 33, R.drawable.lunges, "", 40));
        list.add(new ExerciseDetails(3, JUMPING_SQUAT, "", 33, R.drawable.jumping_squats, "", 45));
        list.add(new ExerciseDetails(3, HIGH_KNEE, "", 33, R.drawable.high_knee, "", 45));
        // Day 3 uses FULL_PLANK_GIRL, whose text "Full Plank" is identical to the plank plan's
        // FULL_PLANK. The drawable here is full_plank_girl, not ic_full_plank1.
        list.add(new ExerciseDetails(3, FULL_PLANK_GIRL, "", 33, R.drawable.full_plank_girl, "", 30));
        // The public PLANK_LEG_RAISE constant is used on days 3, 10 and 15, each time with the
        // leg_raised_plank drawable.
        list.add(new ExerciseDetails(3, PLANK_LEG_RAISE, "", 33, R.drawable.leg_raised_plank, "", 35));
        list.add(new ExerciseDetails(3, CAT_COW_STRETCH, "", 33, R.drawable.cat_cow_stretch, "", 35));

        //DAY 4
        list.add(new ExerciseDetails(4, JUMPING_JACK, "", 34, R.drawable.jumping_jack, "", 40));
        list.add(new ExerciseDetails(4, BASIC_SKIPPING, "", 34, R.drawable.skipping_rope_gif, "", 30));
        list.add(new ExerciseDetails(4, SQUAT, "", 34, R.drawable.squats, "", 40));
        list.add(new ExerciseDetails(4, BURPEE, "", 34, R.drawable.burpee, "", 35));
        list.add(new ExerciseDetails(4, JUMPING_SQUAT, "", 34, R.drawable.jumping_squats, "", 40));
        list.add(new ExerciseDetails(4, PUSH_UP, "", 34, R.drawable.pushup, "", 30));
        list.add(new ExerciseDetails(4, JUMPING_JACK, "", 34, R.drawable.jumping_jack, "", 40));
        list.add(new ExerciseDetails(4, HIP_UPS, "", 34, R.drawable.hip_up, "", 30));
        list.add(new ExerciseDetails(4, LEG_RAISE_ABS, "", 34, R.drawable.leg_raised, "", 40));
        // LOWER_BACK_STRETCH uses ic_lower_back_stretch1 here, the drawable shared by all
        // weight-lose rows with that name (days 4, 7, 8 and 14).
        list.add(new ExerciseDetails(4, LOWER_BACK_STRETCH, "", 34, R.drawable.ic_lower_back_stretch1, "", 35));

        //DAY5
        list.add(new ExerciseDetails(5, JUMPING_JACK, "", 35, R.drawable.jumping_jack, "", 30));
        list.add(new ExerciseDetails(5, BASIC_SKIPPING, "", 35, R.drawable.skipping_rope_gif, "", 50));
        list.add(new ExerciseDetails(5, JUMPING_SQUAT, "", 35, R.drawable.jumping_squats, "", 35));
        list.add(new ExerciseDetails(5, BURPEE, "", 35, R.drawable.burpee, "", 40));
        list.add(new ExerciseDetails(5, LUNGE, "", 35, R.drawable.lunges, "", 40));
        list.add(new ExerciseDetails(5, PUSH_UP, "", 35, R.drawable.pushup, "", 45));
        list.add(new ExerciseDetails(5, SQUAT_PULSE, "", 35, R.drawable.squat_pulse, "", 45));
        list.add(new ExerciseDetails(5, JUMPING_JACK, "", 35, R.drawable.jumping_jack, "", 30));
        // SIT_UP_ABS appears on days 5 and 11 only.
        list.add(new ExerciseDetails(5, SIT_UP_ABS, "", 35, R.drawable.sit_up, "", 35));
        list.add(new ExerciseDetails(5, CAT_COW_STRETCH, "", 35, R.drawable.cat_cow_stretch, "", 35));

        //Day 7
        list.add(new ExerciseDetails(7, BASIC_SKIPPING, "", 37, R.drawable.skipping_rope_gif, "", 40));
        // Day 7 (37 = 7 + 30) repeats BASIC_SKIPPING, PUSH_UP and SQUAT. The skipping pair is at
        // 40 both times, while the push-up pair (55, 45) and squat pair (40, 55) differ.
        list.add(new ExerciseDetails(7, FORWARD_BEND, "", 37, R.drawable.forward_bend, "", 45));
        list.add(new ExerciseDetails(7, PUSH_UP, "", 37, R.drawable.pushup, "", 55));
        list.add(new ExerciseDetails(7, SQUAT, "", 37, R.drawable.squats, "", 40));
        list.add(new ExerciseDetails(7, JUMPING_JACK, "", 37, R.drawable.jumping_jack, "", 50));
        list.add(new ExerciseDetails(7, BASIC_SKIPPING, "", 37, R.drawable.skipping_rope_gif, "", 40));
        list.add(new ExerciseDetails(7, PUSH_UP, "", 37, R.drawable.pushup, "", 45));
        list.add(new ExerciseDetails(7, SQUAT, "", 37, R.drawable.squats, "", 55));
        list.add(new ExerciseDetails(7, LOWER_BACK_STRETCH, "", 37, R.drawable.ic_lower_back_stretch1, "", 40));
        // Day 7 ends with CAT_COW_STRETCH at 60. From day 8 onward, the last row of each
        // weight-lose day is CHILD_POSE at 60.
        list.add(new ExerciseDetails(7, CAT_COW_STRETCH, "", 37, R.drawable.cat_cow_stretch, "", 60));


        //Day 8
        list.add(new ExerciseDetails(8, JUMPING_JACK, "", 38, R.drawable.jumping_jack, "", 50));
        list.add(new ExerciseDetails(8, SQUAT, "", 38, R.drawable.squats, "", 50));
        list.add(new ExerciseDetails(8, HIGH_KNEE, "", 38, R.drawable.high_knee, "", 50));
        list.add(new ExerciseDetails(8, JUMPING_SQUAT, "", 38, R.drawable.jumping_squats, "", 40));
        list.add(new ExerciseDetails(8, BURPEE, "", 38, R.drawable.burpee, "", 30));
        list.add(new ExerciseDetails(8, PUSH_UP, "", 38, R.drawable.pushup, "", 50));
        list.add(new ExerciseDetails(8, PLANK_KICK, "", 38, R.drawable.plank_kick, "", 50));
        list.add(new ExerciseDetails(8, LEG_RAISE_ABS, "", 38, R.drawable.leg_raised, "", 50));
        list.add(new ExerciseDetails(8, LOWER_BACK_STRETCH, "", 38, R.drawable.ic_lower_back_stretch1, "", 50));
        list.add(new ExerciseDetails(8, CHILD_POSE, "", 38, R.drawable.ic_child_pose1, "", 60));

        //Day 9
        list.add(new ExerciseDetails(9, BASIC_SKIPPING, "", 39, R.drawable.skipping_rope_gif, "", 50));
        // Day 9 (39) holds the same ten names, drawables and trailing numbers, in the same order,
        // as day 13. Only the first and fourth arguments differ, so editing one of these days
        // leaves the other unchanged.
        list.add(new ExerciseDetails(9, JUMPING_JACK, "", 39, R.drawable.jumping_jack, "", 50));
        list.add(new ExerciseDetails(9, HIGH_KNEE, "", 39, R.drawable.high_knee, "", 50));
        list.add(new ExerciseDetails(9, SQUAT, "", 39, R.drawable.squats, "", 40));
        list.add(new ExerciseDetails(9, BURPEE, "", 39, R.drawable.burpee, "", 30));
        list.add(new ExerciseDetails(9, PUSH_UP, "", 39, R.drawable.pushup, "", 50));
        list.add(new ExerciseDetails(9, LUNGE, "", 39, R.drawable.lunges, "", 50));
        list.add(new ExerciseDetails(9, LEG_RAISE_ABS, "", 39, R.drawable.leg_raised, "", 50));
        list.add(new ExerciseDetails(9, PISTOL_SQUAT, "", 39, R.drawable.pistol_squats, "", 50));
        list.add(new ExerciseDetails(9, CHILD_POSE, "", 39, R.drawable.ic_child_pose1, "", 60));

        //Day 10
        list.add(new ExerciseDetails(10, JUMPING_JACK, "", 40, R.drawable.jumping_jack, "", 50));
        // Day 10 (40) has the same names in the same order as day 15. They differ only in BURPEE
        // (40 vs 50) and SQUAT_PULSE (30 vs 50).
        list.add(new ExerciseDetails(10, QUAD_STRETCH, "", 40, R.drawable.quad_stretch, "", 50));
        list.add(new ExerciseDetails(10, BASIC_SKIPPING, "", 40, R.drawable.skipping_rope_gif, "", 50));
        list.add(new ExerciseDetails(10, BURPEE, "", 40, R.drawable.burpee, "", 40));
        list.add(new ExerciseDetails(10, SQUAT_PULSE, "", 40, R.drawable.squat_pulse, "", 30));
        list.add(new ExerciseDetails(10, PUSH_UP, "", 40, R.drawable.pushup, "", 50));
        list.add(new ExerciseDetails(10, MOUNTAIN_CLIMBER, "", 40, R.drawable.mountain_climber, "", 50));
        // V_SHAPE_ABS appears only on days 10 and 15.
        list.add(new ExerciseDetails(10, V_SHAPE_ABS, "", 40, R.drawable.v_shape, "", 50));
        list.add(new ExerciseDetails(10, PLANK_LEG_RAISE, "", 40, R.drawable.leg_raised_plank, "", 50));
        list.add(new ExerciseDetails(10, CHILD_POSE, "", 40, R.drawable.ic_child_pose1, "", 60));


        //Day 11
        list.add(new ExerciseDetails(11, JUMPING_JACK, "", 41, R.drawable.jumping_jack, "", 40));
        // Day 11 (41) holds JUMPING_JACK twice, at 40 and at 60, with the second occurrence near
        // the end of the day.
        list.add(new ExerciseDetails(11, BASIC_SKIPPING, "", 41, R.drawable.skipping_rope_gif, "", 40));
        list.add(new ExerciseDetails(11, BURPEE, "", 41, R.drawable.burpee, "", 35));
        list.add(new ExerciseDetails(11, JUMPING_SQUAT, "", 41, R.drawable.jumping_squats, "", 40));
        list.add(new ExerciseDetails(11, LUNGE, "", 41, R.drawable.lunges, "", 55));
        list.add(new ExerciseDetails(11, PUSH_UP, "", 41, R.drawable.pushup, "", 40));
        list.add(new ExerciseDetails(11, SQUAT_PULSE, "", 41, R.drawable.squat_pulse, "", 35));
        list.add(new ExerciseDetails(11, JUMPING_JACK, "", 41, R.drawable.jumping_jack, "", 60));
        list.add(new ExerciseDetails(11, SIT_UP_ABS, "", 41, R.drawable.sit_up, "", 30));
        list.add(new ExerciseDetails(11, CHILD_POSE, "", 41, R.drawable.ic_child_pose1, "", 60));


        //Day 13
        list.add(new ExerciseDetails(13, BASIC_SKIPPING, "", 43, R.drawable.skipping_rope_gif, "", 50));
        // Day 13 (43) mirrors day 9 row for row, as noted there.
        list.add(new ExerciseDetails(13, JUMPING_JACK, "", 43, R.drawable.jumping_jack, "", 50));
        list.add(new ExerciseDetails(13, HIGH_KNEE, "", 43, R.drawable.high_knee, "", 50));
        list.add(new ExerciseDetails(13, SQUAT, "", 43, R.drawable.squats, "", 40));
        list.add(new ExerciseDetails(13, BURPEE, "", 43, R.drawable.burpee, "", 30));
        list.add(new ExerciseDetails(13, PUSH_UP, "", 43, R.drawable.pushup, "", 50));
        list.add(new ExerciseDetails(13, LUNGE, "", 43, R.drawable.lunges, "", 50));
        list.add(new ExerciseDetails(13, LEG_RAISE_ABS, "", 43, R.drawable.leg_raised, "", 50));
        list.add(new ExerciseDetails(13, PISTOL_SQUAT, "", 43, R.drawable.pistol_squats, "", 50));
        list.add(new ExerciseDetails(13, CHILD_POSE, "", 43, R.drawable.ic_child_pose1, "", 60));

        //14th
        list.add(new ExerciseDetails(14, JUMPING_JACK, "", 44, R.drawable.jumping_jack, "", 40));
        // Day 14 (44) lists the same names in the same order as day 8, with several trailing
        // numbers lowered from 50 to 40.
        list.add(new ExerciseDetails(14, SQUAT, "", 44, R.drawable.squats, "", 40));
        list.add(new ExerciseDetails(14, HIGH_KNEE, "", 44, R.drawable.high_knee, "", 40));
        list.add(new ExerciseDetails(14, JUMPING_SQUAT, "", 44, R.drawable.jumping_squats, "", 40));
        list.add(new ExerciseDetails(14, BURPEE, "", 44, R.drawable.burpee, "", 30));
        list.add(new ExerciseDetails(14, PUSH_UP, "", 44, R.drawable.pushup, "", 50));
        list.add(new ExerciseDetails(14, PLANK_KICK, "", 44, R.drawable.plank_kick, "", 40));
        list.add(new ExerciseDetails(14, LEG_RAISE_ABS, "", 44, R.drawable.leg_raised, "", 40));
        list.add(new ExerciseDetails(14, LOWER_BACK_STRETCH, "", 44, R.drawable.ic_lower_back_stretch1, "", 50));
        list.add(new ExerciseDetails(14, CHILD_POSE, "", 44, R.drawable.ic_child_pose1, "", 60));

        //15th
        list.add(new ExerciseDetails(15, JUMPING_JACK, "", 45, R.drawable.jumping_jack, "", 50));
        list.add(new ExerciseDetails(15, QUAD_STRETCH, "", 45, R.drawable.quad_stretch, "", 50));
        list.add(new ExerciseDetails(15, BASIC_SKIPPING, "", 45, R.drawable.skipping_rope_gif, "", 50));
        list.add(new ExerciseDetails(15, BURPEE, "", 45, R.drawable.burpee, "", 50));
        list.add(new ExerciseDetails(15, SQUAT_PULSE, "", 45, R.drawable.squat_pulse, "", 50));
        list.add(new ExerciseDetails(15, PUSH_UP, "", 45, R.drawable.pushup, "", 50));
        list.add(new ExerciseDetails(15, MOUNTAIN_CLIMBER, "", 45, R.drawable.mountain_climber, "", 50));
        list.add(new ExerciseDetails(15, V_SHAPE_ABS, "", 45, R.drawable.v_shape, "", 50));
        list.add(new ExerciseDetails(15, PLANK_LEG_RAISE, "", 45, R.drawable.leg_raised_plank, "", 50));
        list.add(new ExerciseDetails(15, CHILD_POSE, "", 45, R.drawable.ic_child_pose1, "", 60));
        // Returns 130 rows, ten for each of the thirteen non-rest days, grouped by day in
        // ascending order.
        return list;
    }

    /**
     * Returns two Workout entries in a fixed order, the plank challenge first and the HIIT entry
     * second. Both use the bg_5_minutes_plank drawable and the label "Advanced". That label is
     * spelled differently from the "Advance" passed to every Exercise row above, so a string
     * comparison between the two does not match.
     */
    public static List<Workout> provideWorkoutList() {
        List<Workout> list = new ArrayList<>();
        list.add(new Workout(R.drawable.bg_5_minutes_plank, "5 minutes Plank Challenge", "Advanced", ""));
        // The HIIT entry reuses the plank background drawable, so only the title text tells the
        // two entries apart.
        list.add(new Workout(R.drawable.bg_5_minutes_plank, "Hiit workout", "Advanced", ""));
        return list;
    }

    /**
     * Eight workout categories. Their ordinal() values follow declaration order, with HOME_WORKOUT
     * at 0 and OTHERS at 7, so inserting or reordering constants changes the ordinal of every
     * constant after the change.
     */
    public enum WORKOUT_TYPE {
        HOME_WORKOUT,
        MISCELLANEOUS,
        YOGA,
        VIDEO,
        CUSTOM_WORKOUT,
        YOU_AND_ME,
        ATHLETES,
        OTHERS
    }

    /**
     * Same value as the eighth argument of every row built by provideWeightLoseExercise. That
     * method writes the literal 3 rather than this constant, so changing this value alone would
     * leave those rows at 3.
     */
    public static final int WEIGHT_LOSE_ID = 3;

}
