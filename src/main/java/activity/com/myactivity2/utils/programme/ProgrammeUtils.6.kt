package activity.com.myactivity2.utils.programme

import activity.com.myactivity2.data.db.model.ProgrammeDetails
import activity.com.myactivity2.utils.DateUtils

class ProgrammeUtils {

    // Builds the day-by-day entries of the hard one-kilometre programme.
    fun provideOneKmHardProgramme(): List<ProgrammeDetails> {
        // A fresh list is built on every call, so each caller gets its own entries, stamped with
        // the time of that call.
        val dataList = ArrayList<ProgrammeDetails>()

        // The number after the value string groups entries into days 1 to 8. Within a day, morning
        // entries are added before evening ones, so the list comes back ordered by day, then by
        // session, then by step.
        dataList.add(ProgrammeDetails(
            0, 1, "morning", "", "20 min slow running", "hard", ProgrammeType.Slow.type, "20", 1,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))
        dataList.add(ProgrammeDetails(
            0, 1, "morning", "", "cool down exercises", "hard", ProgrammeType.Cool.type, "", 1,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))
        // The value string depends on the type. Repeat entries use "count*metres", so "6*100" is
        // six runs of 100 metres, 600 metres in all. Slow entries give minutes, as in "20". Warm,
        // Cool, Training, Gym, Outdoor and Rest entries leave it empty.
        dataList.add(ProgrammeDetails(
            0, 1, "morning", "", "6 * 100 meters", "hard", ProgrammeType.Repeat.type, "6*100", 1,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        dataList.add(ProgrammeDetails(
            0, 1, "evening", "", "warm up exercises", "hard", ProgrammeType.Warm.type, "", 1,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))
        dataList.add(ProgrammeDetails(
            0, 1, "evening", "", "2 * 80 meters", "hard", ProgrammeType.Repeat.type, "2*80", 1,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))
        dataList.add(ProgrammeDetails(
            0, 1, "evening", "", "2 * 100 meters", "hard", ProgrammeType.Repeat.type, "2*100", 1,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))
        dataList.add(ProgrammeDetails(
            0, 1, "evening", "", "2 * 120 meters", "hard", ProgrammeType.Repeat.type, "2*120", 1,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        dataList.add(ProgrammeDetails(
            0, 1, "morning", "", "warm up exercises", "hard", ProgrammeType.Warm.type, "", 2,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))
        dataList.add(ProgrammeDetails(
            0, 1, "morning", "", "light weight training", "hard", ProgrammeType.Training.type, "", 2,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))
        dataList.add(ProgrammeDetails(
            0, 1, "morning", "", "4 * 60 meters", "hard", ProgrammeType.Repeat.type, "4*60", 2,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        dataList.add(ProgrammeDetails(
            0, 1, "evening", "", "play some outdoor games", "hard", ProgrammeType.Outdoor.type, "", 2,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        dataList.add(ProgrammeDetails(
            0, 1, "morning", "", "30 min slow running", "hard", ProgrammeType.Slow.type, "30", 3,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))
        dataList.add(ProgrammeDetails(
            0, 1, "morning", "", "cool down exercises", "hard", ProgrammeType.Cool.type, "", 3,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        dataList.add(ProgrammeDetails(
            0, 1, "evening", "", "warm up exercises", "hard", ProgrammeType.Warm.type, "", 3,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))
        dataList.add(ProgrammeDetails(
            0, 1, "evening", "", "2 * 200 meters", "hard", ProgrammeType.Repeat.type, "2*200", 3,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))
        dataList.add(ProgrammeDetails(
            0, 1, "evening", "", "2 * 250 meters", "hard", ProgrammeType.Repeat.type, "2*250", 3,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))
        dataList.add(ProgrammeDetails(
            0, 1, "evening", "", "2 * 300 meters", "hard", ProgrammeType.Repeat.type, "2*300", 3,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        dataList.add(ProgrammeDetails(
            0, 1, "morning", "", "20 min slow running", "hard", ProgrammeType.Slow.type, "20", 4,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))
        dataList.add(ProgrammeDetails(
            0, 1, "morning", "", "jumping exercises", "hard", ProgrammeType.Outdoor.type, "", 4,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))
        dataList.add(ProgrammeDetails(
            0, 1, "morning", "", "cool down exercises", "hard", ProgrammeType.Cool.type, "", 4,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        dataList.add(ProgrammeDetails(
            0, 1, "evening", "", "warm up exercises", "hard", ProgrammeType.Warm.type, "", 4,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))
        dataList.add(ProgrammeDetails(
            0, 1, "evening", "", "2 * 50 meters", "hard", ProgrammeType.Repeat.type, "2*50", 4,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))
        dataList.add(ProgrammeDetails(
            0, 1, "evening", "", "2 * 80 meters", "hard", ProgrammeType.Repeat.type, "2*80", 4,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        dataList.add(ProgrammeDetails(
            0, 1, "morning", "", "warm up exercises", "hard", ProgrammeType.Warm.type, "", 5,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))
        dataList.add(ProgrammeDetails(
            0, 1, "morning", "", "light gym", "hard", ProgrammeType.Gym.type, "", 5,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        dataList.add(ProgrammeDetails(
            0, 1, "evening", "", "play some outdoor games", "hard", ProgrammeType.Outdoor.type, "", 5,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        // The value "1000" here matches the value of the day 8 challenge entry.
        dataList.add(ProgrammeDetails(
            0, 1, "morning", "", "cross country - 1XXXX", "hard", ProgrammeType.Fixed.type, "1000", 6,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))
        dataList.add(ProgrammeDetails(
            0, 1, "morning", "", "cool down exercises", "hard", ProgrammeType.Cool.type, "", 6,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        dataList.add(ProgrammeDetails(
            0, 1, "evening", "", "rest day", "hard", ProgrammeType.Rest.type, "", 6,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        // Day 7 has only rest entries, one per session. Day 6 has a rest entry for the evening
        // only.
        dataList.add(ProgrammeDetails(
            0, 1, "morning", "", "rest day", "hard", ProgrammeType.Rest.type, "", 7,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        dataList.add(ProgrammeDetails(
            0, 1, "evening", "", "rest day", "hard", ProgrammeType.Rest.type, "", 7,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        // This is the only entry with a non-empty fourth argument. The long text goes there, and
        // "challenge" takes the place the other entries use for their short description. Day 8 has
        // this single morning entry and no evening one.
        dataList.add(ProgrammeDetails(
            0, 1, "morning",
            "you need to cover XXXX in 3:00-3:30 minutes to complete this challenge", "challenge", "hard",
            ProgrammeType.Challenge.type, "1000", 8,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        // Every entry shares the leading 0, the 1 after it and the "hard" level, and takes both of
        // its timestamps from DateUtils while the list is built.
        return dataList
    }

}
