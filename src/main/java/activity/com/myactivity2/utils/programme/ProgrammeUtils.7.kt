package activity.com.myactivity2.utils.programme

import activity.com.myactivity2.data.db.model.ProgrammeDetails
import activity.com.myactivity2.utils.DateUtils

/**
 * Holds the fixed programme data as code; each call builds a fresh list, so callers can change the
 * result without touching later calls.
 */
class ProgrammeUtils {

    // Builds the hard-level police KM programme list, with each entry stamped with the current time.
    fun providePoliceKmHardProgramme(): List<ProgrammeDetails> {

        // Entries are appended in day order and, within a day, morning before evening, so the list
        // order is the schedule order.
        val programmeList = mutableListOf<ProgrammeDetails>()
        // Every entry in this list carries the same category.
        val hardProgrammeCategory = "hard"
        // Every entry shares this programme id; the day number and session tell entries apart.
        val hardPoliceProgrammeId = 1
        // Shared across entries and not reset between them, so each entry must set both this and
        // programmeDetails before its add. Leaving one out silently reuses the previous entry's
        // value.
        var programmeType: String

        // first day
        var programmeDay = 1
        // Free text shown for the entry; for timed and repeat entries it must agree with the value
        // in the eighth argument.
        var programmeDetails: String

        programmeDetails = "20 min slow running"
        programmeType = ProgrammeType.Slow.type
        // The first argument is always 0 here. The eighth argument holds the amount for the type:
        // minutes for slow running ("20" matches "20 min"), and empty for types with no amount.
        programmeList.add(ProgrammeDetails(
            0, hardPoliceProgrammeId, "morning", "", programmeDetails, hardProgrammeCategory, programmeType, "20",
            programmeDay, DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        programmeDetails = "cool down exercises"
        programmeType = ProgrammeType.Cool.type
        programmeList.add(ProgrammeDetails(
            0, hardPoliceProgrammeId, "morning", "", programmeDetails, hardProgrammeCategory, programmeType, "",
            programmeDay, DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        programmeDetails = "6 * 100 meters"
        programmeType = ProgrammeType.Repeat.type
        // Repeat amounts are written as "count*metres", mirroring the text: "6*100" is 6 runs of
        // 100 m, 600 m in all.
        programmeList.add(ProgrammeDetails(
            0, hardPoliceProgrammeId, "morning", "", programmeDetails, hardProgrammeCategory, programmeType, "6*100",
            programmeDay, DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        // Within the evening session the warm-up is added first, so it comes before the repeats in
        // list order.
        programmeType = ProgrammeType.Warm.type
        programmeDetails = "warm up exercises"
        programmeList.add(ProgrammeDetails(
            0, hardPoliceProgrammeId, "evening", "", programmeDetails, hardProgrammeCategory, programmeType, "",
            programmeDay, DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        programmeDetails = "2 * 80 meters"
        programmeType = ProgrammeType.Repeat.type
        programmeList.add(ProgrammeDetails(
            0, hardPoliceProgrammeId, "evening", "", programmeDetails, hardProgrammeCategory, programmeType, "2*80",
            programmeDay, DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        programmeDetails = "2 * 100 meters"
        programmeType = ProgrammeType.Repeat.type
        programmeList.add(ProgrammeDetails(
            0, hardPoliceProgrammeId, "evening", "", programmeDetails, hardProgrammeCategory, programmeType, "2*100",
            programmeDay, DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        programmeDetails = "2 * 120 meters"
        programmeType = ProgrammeType.Repeat.type
        programmeList.add(ProgrammeDetails(
            0, hardPoliceProgrammeId, "evening", "", programmeDetails, hardProgrammeCategory, programmeType, "2*120",
            programmeDay, DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        // second day
        programmeDay = 2
        // Same text as the "morning" literal used on day 1; later entries use this value instead
        // of the literal.
        val morning = "morning"

        programmeType = ProgrammeType.Warm.type
        programmeDetails = "warm up exercises"
        programmeList.add(ProgrammeDetails(
            0, hardPoliceProgrammeId, morning, "", programmeDetails, hardProgrammeCategory, programmeType, "",
            programmeDay, DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        programmeDetails = "light weight training"
        programmeType = ProgrammeType.Training.type
        programmeList.add(ProgrammeDetails(
            0, hardPoliceProgrammeId, morning, "", programmeDetails, hardProgrammeCategory, programmeType, "",
            programmeDay, DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        programmeDetails = "4 * 60 meters"
        programmeType = ProgrammeType.Repeat.type
        programmeList.add(ProgrammeDetails(
            0, hardPoliceProgrammeId, morning, "", programmeDetails, hardProgrammeCategory, programmeType, "4*60",
            programmeDay, DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        // Evening sessions may hold a single entry, as here.
        programmeDetails = "play some outdoor games"
        programmeType = ProgrammeType.Outdoor.type
        programmeList.add(ProgrammeDetails(
            0, hardPoliceProgrammeId, "evening", "", programmeDetails, hardProgrammeCategory, programmeType, "",
            programmeDay, DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        // third day
        programmeDay = 3

        // Same shape as the day 1 run but with "30" minutes, so the text and the amount both
        // change.
        programmeDetails = "30 min slow running"
        programmeType = ProgrammeType.Slow.type
        programmeList.add(ProgrammeDetails(
            0, hardPoliceProgrammeId, morning, "", programmeDetails, hardProgrammeCategory, programmeType, "30",
            programmeDay, DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        programmeDetails = "cool down exercises"
        programmeType = ProgrammeType.Cool.type
        programmeList.add(ProgrammeDetails(
            0, hardPoliceProgrammeId, morning, "", programmeDetails, hardProgrammeCategory, programmeType, "",
            programmeDay, DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        programmeType = ProgrammeType.Warm.type
        programmeDetails = "warm up exercises"
        programmeList.add(ProgrammeDetails(
            0, hardPoliceProgrammeId, "evening", "", programmeDetails, hardProgrammeCategory, programmeType, "",
            programmeDay, DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        // The evening repeats grow in distance: 2*200, 2*250, 2*300, 1,400 m in total.
        programmeDetails = "2 * 200 meters"
        programmeType = ProgrammeType.Repeat.type
        programmeList.add(ProgrammeDetails(
            0, hardPoliceProgrammeId, "evening", "", programmeDetails, hardProgrammeCategory, programmeType, "2*200",
            programmeDay, DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        programmeDetails = "2 * 250 meters"
        programmeType = ProgrammeType.Repeat.type
        programmeList.add(ProgrammeDetails(
            0, hardPoliceProgrammeId, "evening", "", programmeDetails, hardProgrammeCategory, programmeType, "2*250",
            programmeDay, DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        programmeDetails = "2 * 300 meters"
        programmeType = ProgrammeType.Repeat.type
        programmeList.add(ProgrammeDetails(
            0, hardPoliceProgrammeId, "evening", "", programmeDetails, hardProgrammeCategory, programmeType, "2*300",
            programmeDay, DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        // fourth day
        programmeDay = 4

        programmeDetails = "20 min slow running"
        programmeType = ProgrammeType.Slow.type
        programmeList.add(ProgrammeDetails(
            0, hardPoliceProgrammeId, morning, "", programmeDetails, hardProgrammeCategory, programmeType, "20",
            programmeDay, DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        programmeType = ProgrammeType.Outdoor.type
        programmeDetails = "jumping exercises"
        programmeList.add(ProgrammeDetails(
            0, hardPoliceProgrammeId, morning, "", programmeDetails, hardProgrammeCategory, programmeType, "",
            programmeDay, DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        programmeDetails = "cool down exercises"
        programmeType = ProgrammeType.Cool.type
        programmeList.add(ProgrammeDetails(
            0, hardPoliceProgrammeId, morning, "", programmeDetails, hardProgrammeCategory, programmeType, "",
            programmeDay, DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        programmeType = ProgrammeType.Warm.type
        programmeDetails = "warm up exercises"

        programmeList.add(ProgrammeDetails(
            0, hardPoliceProgrammeId, "evening", "", programmeDetails, hardProgrammeCategory, programmeType, "",
            programmeDay, DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        // Four repeats on day 4: 2*50 and 2*80, 260 m in all.
        programmeDetails = "2 * 50 meters"
        programmeType = ProgrammeType.Repeat.type
        programmeList.add(ProgrammeDetails(
            0, hardPoliceProgrammeId, "evening", "", programmeDetails, hardProgrammeCategory, programmeType, "2*50",
            programmeDay, DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        programmeDetails = "2 * 80 meters"
        programmeType = ProgrammeType.Repeat.type
        programmeList.add(ProgrammeDetails(
            0, hardPoliceProgrammeId, "evening", "", programmeDetails, hardProgrammeCategory, programmeType, "2*80",
            programmeDay, DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        // fifth day
        programmeDay = 5

        programmeDetails = "warm up exercises"
        programmeType = ProgrammeType.Warm.type
        programmeList.add(ProgrammeDetails(
            0, hardPoliceProgrammeId, morning, "", programmeDetails, hardProgrammeCategory, programmeType, "",
            programmeDay, DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        programmeDetails = "light gym"
        programmeType = ProgrammeType.Gym.type
        programmeList.add(ProgrammeDetails(
            0, hardPoliceProgrammeId, morning, "", programmeDetails, hardProgrammeCategory, programmeType, "",
            programmeDay, DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        programmeType = ProgrammeType.Outdoor.type
        programmeDetails = "play some outdoor games"
        programmeList.add(ProgrammeDetails(
            0, hardPoliceProgrammeId, "evening", "", programmeDetails, hardProgrammeCategory, programmeType, "",
            programmeDay, DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        // sixth day
        programmeDay = 6

        programmeDetails = "cross country - 1XXXX"
        programmeType = ProgrammeType.Fixed.type
        // Fixed type carries a set amount rather than minutes or repeats; the value is "1000".
        programmeList.add(ProgrammeDetails(
            0, hardPoliceProgrammeId, morning, "", programmeDetails, hardProgrammeCategory, programmeType, "1000",
            programmeDay, DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        programmeDetails = "cool down exercises"
        programmeType = ProgrammeType.Cool.type
        programmeList.add(ProgrammeDetails(
            0, hardPoliceProgrammeId, morning, "", programmeDetails, hardProgrammeCategory, programmeType, "",
            programmeDay, DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        // Day 6 ends with a rest entry while its morning still has work.
        programmeDetails = "rest day"
        programmeType = ProgrammeType.Rest.type
        programmeList.add(ProgrammeDetails(
            0, hardPoliceProgrammeId, "evening", "", programmeDetails, hardProgrammeCategory, programmeType, "",
            programmeDay, DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        // seventh day
        programmeDay = 7

        // Day 7 is rest in both sessions, so it needs two entries, one for each.
        programmeDetails = "rest day"
        programmeType = ProgrammeType.Rest.type
        programmeList.add(ProgrammeDetails(
            0, hardPoliceProgrammeId, morning, "", programmeDetails, hardProgrammeCategory, programmeType, "",
            programmeDay, DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        programmeDetails = "rest day"
        programmeType = ProgrammeType.Rest.type
        programmeList.add(ProgrammeDetails(
            0, hardPoliceProgrammeId, "evening", "", programmeDetails, hardProgrammeCategory, programmeType, "",
            programmeDay, DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        // eighth day
        programmeDay = 8

        programmeDetails =
            "you need to cover XXXX in 3:00-3:30 minutes to complete this challenge"
        programmeType = ProgrammeType.Challenge.type
        // Unlike every other entry, the description goes in the fourth argument and the fifth
        // argument holds "challenge". This is the only entry for day 8, and its amount matches the
        // day 6 fixed entry.
        programmeList.add(ProgrammeDetails(
            0, hardPoliceProgrammeId, morning, programmeDetails, "challenge", hardProgrammeCategory, programmeType, "1000",
            programmeDay, DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        // Day counts: 7, 4, 6, 6, 3, 3, 2 and 1, so 32 entries across days 1 to 8.
        return programmeList

    }
}
