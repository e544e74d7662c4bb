package activity.com.myactivity2.utils.programme

/**
 * Kind of a programme day, stored as ProgrammeDetails.type. The value goes with it in typeValue:
 * Fixed = metres, Repeat = "count*metres", ComfortWRepeat = "metres*count*metres", Slow = minutes,
 * MarathonPace = "totalMetres*pacedMetres", Challenge = target metres, the others none. The strings
 * are stored in the database and shown with "_" read as a space, so they stay as they are.
 */
enum class ProgrammeType(val type: String) {
    Slow("slow_run"),
    Fixed("fixed_run"),
    Repeat("repeat_run"),
    ComfortWRepeat("comfort_with_repeat"),
    MarathonPace("marathon_pace"),
    Rest("rest_day"),
    Warm("warm_up"),
    Cool("cool_down"),
    Challenge("challenge"),
    CrossTraining("cross_training"),
    Training("training"),
    Gym("gym"),
    Outdoor("outdoor")
}
