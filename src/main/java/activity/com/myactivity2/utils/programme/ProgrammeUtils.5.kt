package activity.com.myactivity2.utils.programme

import activity.com.myactivity2.data.db.model.ProgrammeDetails
import activity.com.myactivity2.utils.DateUtils
import activity.com.myactivity2.utils.programme.ProgrammeType.CrossTraining
import activity.com.myactivity2.utils.programme.ProgrammeType.Fixed
import activity.com.myactivity2.utils.programme.ProgrammeType.MarathonPace
import activity.com.myactivity2.utils.programme.ProgrammeType.Repeat
import activity.com.myactivity2.utils.programme.ProgrammeType.Rest

/**
 * Holds hard-coded training schedules built as lists of ProgrammeDetails. The class keeps no
 * state, so repeated calls return equal content apart from the timestamps.
 */
class ProgrammeUtils {

    /**
     * provide half marathon programs for the hard option
     */
    fun provideHalfMarathonHard(): List<ProgrammeDetails> {
        // Entries are appended in calendar order, and dayNumber always equals list index + 1.
        // Weeks 1 to 12 each hold seven entries, monday to sunday. The week and weekday follow
        // from dayNumber: week = (dayNumber - 1) / 7 + 1 and weekday = (dayNumber - 1) % 7 + 1.
        // For example, dayNumber 34 gives week 5 and weekday 6, which is the saturday
        // marathon-pace run below. Inserting or removing an entry means renumbering every later
        // dayNumber, or these two ways of locating a day will disagree.
        val details = mutableListOf<ProgrammeDetails>()

        // Week 1
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 1",
                day = "monday",
                training = "rest day",
                level = "hard",
                type = Rest.type,
                details = "",
                dayNumber = 1,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // A Fixed entry carries one distance in details, written as a plain number string that is
        // a thousand times the figure at the start of the training text. Here "8XXXX" pairs with
        // "8000". The two fields are kept in step by hand, so a change to one must be mirrored in
        // the other.
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 1",
                day = "tuesday",
                training = "8XXXX easy run",
                level = "hard",
                type = Fixed.type,
                details = "8000",
                dayNumber = 2,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // CrossTraining entries, like Rest entries, carry an empty details string. They have no
        // distance, so code that parses details as a number must skip both types.
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 1",
                day = "wednesday",
                training = "cross-training (cycling, swimming, or strength training)",
                level = "hard",
                type = CrossTraining.type,
                details = "",
                dayNumber = 3,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Thursday carries the week's mid-length session, and its type varies from week to week.
        // It is Fixed for steady and hill runs, Repeat for intervals, and MarathonPace in week 9.
        // The distance in details follows the same thousand-times rule as the other Fixed entries.
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 1",
                day = "thursday",
                training = "10XXXX run at a comfortable pace",
                level = "hard",
                type = Fixed.type,
                details = "10000",
                dayNumber = 4,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 1",
                day = "friday",
                training = "rest day",
                level = "hard",
                type = Rest.type,
                details = "",
                dayNumber = 5,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // The saturday distance grows by 2000 each week, from 12000 in week 1 to 32000 in week 11,
        // and drops to 20000 in week 12. Week 5 and week 7 are written as MarathonPace rather than
        // Fixed but keep this progression in their first number, 20000 and 24000. Week 9's
        // saturday, at 28000, is also MarathonPace and stays on the same progression.
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 1",
                day = "saturday",
                training = "12XXXX long run at an easy pace",
                level = "hard",
                type = Fixed.type,
                details = "12000",
                dayNumber = 6,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Every week from 1 to 12 rests on monday, friday and sunday, with cross-training on
        // wednesday. That leaves exactly three running entries per week, on tuesday, thursday and
        // saturday. Sunday rest is therefore followed directly by the next week's monday rest.
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 1",
                day = "sunday",
                training = "rest day",
                level = "hard",
                type = Rest.type,
                details = "",
                dayNumber = 7,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        // Week 2
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 2",
                day = "monday",
                training = "rest day",
                level = "hard",
                type = Rest.type,
                details = "",
                dayNumber = 8,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // The tuesday easy runs in weeks 1 to 12 use the distances 8000, 9000, 10000, 10000,
        // 11000, 12000, 12000, 11000, 12000, 10000, 10000 and 8000. Each is a Fixed entry whose
        // details matches the training text.
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 2",
                day = "tuesday",
                training = "9XXXX easy run",
                level = "hard",
                type = Fixed.type,
                details = "9000",
                dayNumber = 9,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 2",
                day = "wednesday",
                training = "cross-training (cycling, swimming, or strength training)",
                level = "hard",
                type = CrossTraining.type,
                details = "",
                dayNumber = 10,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Repeat details hold two numbers joined by '*', and their product is the distance named
        // in the training text. Here 12 × 1000 = 12000, which matches the leading 12 in "12XXXX
        // run with intervals". Anything that parses details has to look at type first, because
        // MarathonPace entries use the same '*' separator with a different meaning.
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 2",
                day = "thursday",
                training = "12XXXX run with intervals",
                level = "hard",
                type = Repeat.type,
                details = "12*1000",
                dayNumber = 11,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Friday is always Rest in weeks 1 to 12, so the longest run of each week always follows a
        // rest day.
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 2",
                day = "friday",
                training = "rest day",
                level = "hard",
                type = Rest.type,
                details = "",
                dayNumber = 12,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Summing the three running entries of week 2 gives 9000 + 12000 + 14000 = 35000, up from
        // week 1's 8000 + 10000 + 12000 = 30000.
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 2",
                day = "saturday",
                training = "14XXXX long run at an easy pace",
                level = "hard",
                type = Fixed.type,
                details = "14000",
                dayNumber = 13,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 2",
                day = "sunday",
                training = "rest day",
                level = "hard",
                type = Rest.type,
                details = "",
                dayNumber = 14,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        // Week 3
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 3",
                day = "monday",
                training = "rest day",
                level = "hard",
                type = Rest.type,
                details = "",
                dayNumber = 15,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Week 3 is the first week whose tuesday reaches 10000. The same value recurs in week 4
        // and again in weeks 10 and 11.
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 3",
                day = "tuesday",
                training = "10XXXX easy run",
                level = "hard",
                type = Fixed.type,
                details = "10000",
                dayNumber = 16,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 3",
                day = "wednesday",
                training = "cross-training (cycling, swimming, or strength training)",
                level = "hard",
                type = CrossTraining.type,
                details = "",
                dayNumber = 17,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Week 3 thursday is a steady Fixed run of 14000. Together with 10000 on tuesday and 16000
        // on saturday, the week's running total is 40000.
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 3",
                day = "thursday",
                training = "14XXXX run at a comfortable pace",
                level = "hard",
                type = Fixed.type,
                details = "14000",
                dayNumber = 18,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 3",
                day = "friday",
                training = "rest day",
                level = "hard",
                type = Rest.type,
                details = "",
                dayNumber = 19,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 3",
                day = "saturday",
                training = "16XXXX long run at an easy pace",
                level = "hard",
                type = Fixed.type,
                details = "16000",
                dayNumber = 20,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 3",
                day = "sunday",
                training = "rest day",
                level = "hard",
                type = Rest.type,
                details = "",
                dayNumber = 21,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        // Week 4
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 4",
                day = "monday",
                training = "rest day",
                level = "hard",
                type = Rest.type,
                details = "",
                dayNumber = 22,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Week 4 keeps tuesday at 10000 and replaces the steady thursday run with hill repeats.
        // Its running total is 10000 + 16000 + 18000 = 44000.
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 4",
                day = "tuesday",
                training = "10XXXX easy run",
                level = "hard",
                type = Fixed.type,
                details = "10000",
                dayNumber = 23,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 4",
                day = "wednesday",
                training = "cross-training (cycling, swimming, or strength training)",
                level = "hard",
                type = CrossTraining.type,
                details = "",
                dayNumber = 24,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Hill repeat days are typed Fixed and carry a single distance with no repeat count.
        // Anything reading details therefore handles them exactly like a steady run of 16000; the
        // hills appear only in the training text.
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 4",
                day = "thursday",
                training = "16XXXX run with hill repeats",
                level = "hard",
                type = Fixed.type,
                details = "16000",
                dayNumber = 25,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 4",
                day = "friday",
                training = "rest day",
                level = "hard",
                type = Rest.type,
                details = "",
                dayNumber = 26,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 4",
                day = "saturday",
                training = "18XXXX long run at an easy pace",
                level = "hard",
                type = Fixed.type,
                details = "18000",
                dayNumber = 27,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 4",
                day = "sunday",
                training = "rest day",
                level = "hard",
                type = Rest.type,
                details = "",
                dayNumber = 28,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        // Week 5
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 5",
                day = "monday",
                training = "rest day",
                level = "hard",
                type = Rest.type,
                details = "",
                dayNumber = 29,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Week 5 thursday rises to 18000 and saturday switches to MarathonPace. The running total
        // is 11000 + 18000 + 20000 = 49000, counting only the whole-run figure of the saturday
        // entry.
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 5",
                day = "tuesday",
                training = "11XXXX easy run",
                level = "hard",
                type = Fixed.type,
                details = "11000",
                dayNumber = 30,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 5",
                day = "wednesday",
                training = "cross-training (cycling, swimming, or strength training)",
                level = "hard",
                type = CrossTraining.type,
                details = "",
                dayNumber = 31,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 5",
                day = "thursday",
                training = "18XXXX run at a comfortable pace",
                level = "hard",
                type = Fixed.type,
                details = "18000",
                dayNumber = 32,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 5",
                day = "friday",
                training = "rest day",
                level = "hard",
                type = Rest.type,
                details = "",
                dayNumber = 33,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // MarathonPace details also use '*', but the two numbers are not multiplied. The first is
        // the whole run and the second is its closing stretch, so "20000*5000" matches "20XXXX
        // long run with the last 5XXXX". The second number is smaller than the first in every
        // MarathonPace entry of this list: 5000 of 20000, 8000 of 24000, 10000 of 22000 and 10000
        // of 28000.
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 5",
                day = "saturday",
                training = "20XXXX long run with the last 5XXXX at marathon pace",
                level = "hard",
                type = MarathonPace.type,
                details = "20000*5000",
                dayNumber = 34,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 5",
                day = "sunday",
                training = "rest day",
                level = "hard",
                type = Rest.type,
                details = "",
                dayNumber = 35,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        // Week 6
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 6",
                day = "monday",
                training = "rest day",
                level = "hard",
                type = Rest.type,
                details = "",
                dayNumber = 36,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Week 6 is the first week with a 12000 tuesday. Its running total is 12000 + 16000 +
        // 22000 = 50000.
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 6",
                day = "tuesday",
                training = "12XXXX easy run",
                level = "hard",
                type = Fixed.type,
                details = "12000",
                dayNumber = 37,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 6",
                day = "wednesday",
                training = "cross-training (cycling, swimming, or strength training)",
                level = "hard",
                type = CrossTraining.type,
                details = "",
                dayNumber = 38,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Week 6 intervals multiply out to 16 × 1000 = 16000, matching the leading 16 in the
        // training text. This is the second and last Repeat entry in the list; the first is in
        // week 2.
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 6",
                day = "thursday",
                training = "16XXXX run with intervals ",
                level = "hard",
                type = Repeat.type,
                details = "16*1000",
                dayNumber = 39,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 6",
                day = "friday",
                training = "rest day",
                level = "hard",
                type = Rest.type,
                details = "",
                dayNumber = 40,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 6",
                day = "saturday",
                training = "22XXXX long run at an easy pace",
                level = "hard",
                type = Fixed.type,
                details = "22000",
                dayNumber = 41,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 6",
                day = "sunday",
                training = "rest day",
                level = "hard",
                type = Rest.type,
                details = "",
                dayNumber = 42,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        // Week 7
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 7",
                day = "monday",
                training = "rest day",
                level = "hard",
                type = Rest.type,
                details = "",
                dayNumber = 43,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 7",
                day = "tuesday",
                training = "12XXXX easy run",
                level = "hard",
                type = Fixed.type,
                details = "12000",
                dayNumber = 44,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 7",
                day = "wednesday",
                training = "cross-training (cycling, swimming, or strength training)",
                level = "hard",
                type = CrossTraining.type,
                details = "",
                dayNumber = 45,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Week 7 thursday is the longest Fixed thursday in the list, at 20000.
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 7",
                day = "thursday",
                training = "20XXXX run at a comfortable pace",
                level = "hard",
                type = Fixed.type,
                details = "20000",
                dayNumber = 46,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 7",
                day = "friday",
                training = "rest day",
                level = "hard",
                type = Rest.type,
                details = "",
                dayNumber = 47,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // The whole run is 24000 and its last 8000 is at marathon pace. Summing week 7's running
        // entries gives 12000 + 20000 + 24000 = 56000, using the first number of this entry.
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 7",
                day = "saturday",
                training = "24XXXX long run with the last 8XXXX at marathon pace",
                level = "hard",
                type = MarathonPace.type,
                details = "24000*8000",
                dayNumber = 48,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 7",
                day = "sunday",
                training = "rest day",
                level = "hard",
                type = Rest.type,
                details = "",
                dayNumber = 49,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        // Week 8
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 8",
                day = "monday",
                training = "rest day",
                level = "hard",
                type = Rest.type,
                details = "",
                dayNumber = 50,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 8",
                day = "tuesday",
                training = "11XXXX easy run",
                level = "hard",
                type = Fixed.type,
                details = "11000",
                dayNumber = 51,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 8",
                day = "wednesday",
                training = "cross-training (cycling, swimming, or strength training)",
                level = "hard",
                type = CrossTraining.type,
                details = "",
                dayNumber = 52,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 8",
                day = "thursday",
                training = "16XXXX run with hill repeats",
                level = "hard",
                type = Fixed.type,
                details = "16000",
                dayNumber = 53,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 8",
                day = "friday",
                training = "rest day",
                level = "hard",
                type = Rest.type,
                details = "",
                dayNumber = 54,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 8",
                day = "saturday",
                training = "26XXXX long run at an easy pace",
                level = "hard",
                type = Fixed.type,
                details = "26000",
                dayNumber = 55,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 8",
                day = "sunday",
                training = "rest day",
                level = "hard",
                type = Rest.type,
                details = "",
                dayNumber = 56,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        // Week 9
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 9",
                day = "monday",
                training = "rest day",
                level = "hard",
                type = Rest.type,
                details = "",
                dayNumber = 57,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Week 9 returns to a 12000 tuesday after week 8's 11000. Week 8 totals 11000 + 16000 +
        // 26000 = 53000, below week 7's 56000.
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 9",
                day = "tuesday",
                training = "12XXXX easy run",
                level = "hard",
                type = Fixed.type,
                details = "12000",
                dayNumber = 58,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 9",
                day = "wednesday",
                training = "cross-training (cycling, swimming, or strength training)",
                level = "hard",
                type = CrossTraining.type,
                details = "",
                dayNumber = 59,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Week 9 is the only week whose thursday is a MarathonPace run rather than Fixed. Here
        // 22000 is the whole run and 10000 its closing stretch.
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 9",
                day = "thursday",
                training = "22XXXX long run with the last 10XXXX at marathon pace",
                level = "hard",
                type = MarathonPace.type,
                details = "22000*10000",
                dayNumber = 60,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 9",
                day = "friday",
                training = "rest day",
                level = "hard",
                type = Rest.type,
                details = "",
                dayNumber = 61,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Together with the thursday entry, week 9 has two MarathonPace runs separated only by the
        // friday rest. Summing the three running entries gives 12000 + 22000 + 28000 = 62000, the
        // largest weekly total in the list.
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 9",
                day = "saturday",
                training = "28XXXX long run with the last 10XXXX at marathon pace",
                level = "hard",
                type = MarathonPace.type,
                details = "28000*10000",
                dayNumber = 62,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 9",
                day = "sunday",
                training = "rest day",
                level = "hard",
                type = Rest.type,
                details = "",
                dayNumber = 63,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        // Week 10
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 10",
                day = "monday",
                training = "rest day",
                level = "hard",
                type = Rest.type,
                details = "",
                dayNumber = 64,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Week 10 cuts the tuesday and thursday distances while the saturday run rises to 30000.
        // The running total is 10000 + 16000 + 30000 = 56000, down from week 9's 62000.
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 10",
                day = "tuesday",
                training = "10XXXX easy run",
                level = "hard",
                type = Fixed.type,
                details = "10000",
                dayNumber = 65,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 10",
                day = "wednesday",
                training = "cross-training (cycling, swimming, or strength training)",
                level = "hard",
                type = CrossTraining.type,
                details = "",
                dayNumber = 66,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Week 10 thursday goes back to a steady Fixed 16000, after the marathon-pace thursday of
        // week 9.
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 10",
                day = "thursday",
                training = "16XXXX run at a comfortable pace",
                level = "hard",
                type = Fixed.type,
                details = "16000",
                dayNumber = 67,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 10",
                day = "friday",
                training = "rest day",
                level = "hard",
                type = Rest.type,
                details = "",
                dayNumber = 68,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // This 30000 saturday run is Fixed and has no marathon-pace segment. Only the MarathonPace
        // entries encode a closing stretch.
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 10",
                day = "saturday",
                training = "30XXXX long run at an easy pace",
                level = "hard",
                type = Fixed.type,
                details = "30000",
                dayNumber = 69,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 10",
                day = "sunday",
                training = "rest day",
                level = "hard",
                type = Rest.type,
                details = "",
                dayNumber = 70,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        // Week 11
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 11",
                day = "monday",
                training = "rest day",
                level = "hard",
                type = Rest.type,
                details = "",
                dayNumber = 71,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 11",
                day = "tuesday",
                training = "10XXXX easy run",
                level = "hard",
                type = Fixed.type,
                details = "10000",
                dayNumber = 72,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 11",
                day = "wednesday",
                training = "cross-training (cycling, swimming, or strength training)",
                level = "hard",
                type = CrossTraining.type,
                details = "",
                dayNumber = 73,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 11",
                day = "thursday",
                training = "16XXXX run with hill repeats",
                level = "hard",
                type = Fixed.type,
                details = "16000",
                dayNumber = 74,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 11",
                day = "friday",
                training = "rest day",
                level = "hard",
                type = Rest.type,
                details = "",
                dayNumber = 75,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // At 32000, this is the longest single distance in weeks 1 to 12. Week 11 totals 10000 +
        // 16000 + 32000 = 58000.
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 11",
                day = "saturday",
                training = "32XXXX long run at an easy pace",
                level = "hard",
                type = Fixed.type,
                details = "32000",
                dayNumber = 76,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 11",
                day = "sunday",
                training = "rest day",
                level = "hard",
                type = Rest.type,
                details = "",
                dayNumber = 77,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        // Week 12
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 12",
                day = "monday",
                training = "rest day",
                level = "hard",
                type = Rest.type,
                details = "",
                dayNumber = 78,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Week 12 shortens every running entry. It totals 8000 + 10000 + 20000 = 38000, against
        // 58000 in week 11, before the single week 13 entry.
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 12",
                day = "tuesday",
                training = "8XXXX easy run",
                level = "hard",
                type = Fixed.type,
                details = "8000",
                dayNumber = 79,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 12",
                day = "wednesday",
                training = "cross-training (cycling, swimming, or strength training)",
                level = "hard",
                type = CrossTraining.type,
                details = "",
                dayNumber = 80,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // This is the third hill repeat day in the list, and like the others in weeks 4, 8 and 11
        // it is typed Fixed. It carries only its total distance, 10000, in details.
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 12",
                day = "thursday",
                training = "10XXXX run with hill repeats",
                level = "hard",
                type = Fixed.type,
                details = "10000",
                dayNumber = 81,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 12",
                day = "friday",
                training = "rest day",
                level = "hard",
                type = Rest.type,
                details = "",
                dayNumber = 82,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 12",
                day = "saturday",
                training = "20XXXX long run at an easy pace",
                level = "hard",
                type = Fixed.type,
                details = "20000",
                dayNumber = 83,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 12",
                day = "sunday",
                training = "rest day",
                level = "hard",
                type = Rest.type,
                details = "",
                dayNumber = 84,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        // Week 13 (Challenge week)
        details.add(
            ProgrammeDetails(
                athleteId = 0,
                highlight = 4,
                week = "week 13",
                day = "you need to cover XXXX to complete this challenge",
                training = "challenge",
                level = "hard",
                type = ProgrammeType.Challenge.type,
                details = "42195",
                dayNumber = 85,
                created = DateUtils.getCurrentTimeStamp().toLong(),
                updated = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        // The list always has 85 entries in dayNumber order, built fresh on each call and returned
        // as a read-only List type. The last entry, dayNumber 85, is the only one in week 13. Its
        // day field holds a sentence rather than a weekday name, its type is Challenge, and its
        // details is a single number, "42195". Code that maps day names, or expects seven entries
        // per week, has to treat this entry apart from the rest.
        return details
    }

}
