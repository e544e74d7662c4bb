package activity.com.myactivity2.utils.programme

import activity.com.myactivity2.data.db.model.ProgrammeDetails
import activity.com.myactivity2.utils.DateUtils

/**
 * The object keeps no state. Each call to provideFullMarathonHard builds a new list of newly
 * constructed entries from literals, so a caller may add, remove or reorder items without changing
 * what the next call returns.
 */
object ProgrammeUtils {
    // Builds the list of hard marathon programme entries, one per training day, with type names
    // and timestamps for each.
    fun provideFullMarathonHard(): MutableList<ProgrammeDetails> {
        // Entries are appended in calendar order, so each dayNum equals its list index plus one:
        // index 0 is dayNum 1 and index 84 is dayNum 85. Each entry calls
        // DateUtils.getCurrentTimeStamp() twice, 170 calls in all. createdAt and updatedAt
        // therefore come from separate reads and may tie or differ between entries, and even
        // within one entry. Day order is fixed by dayNum, not by these timestamps.
        val list = mutableListOf<ProgrammeDetails>()

        // Every week uses the same seven-day layout. Monday, friday and sunday are Rest, tuesday
        // is a Fixed easy run, wednesday is CrossTraining, thursday varies between Fixed, Repeat
        // and MarathonPace, and saturday is the long run. dayNum follows (week − 1) × 7 + weekday,
        // with monday as 1 and sunday as 7. For example, week 4 thursday is 3 × 7 + 4 = 25.
        // Saturday distances rise by 2000 a week, from 12000 in week 1 to 32000 in week 11,
        // counting the first number of the MarathonPace plans. In week 12 they fall back to 20000.
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 1",
                day = "monday",
                details = "rest day",
                expType = "hard",
                type = ProgrammeType.Rest.type,
                plan = "",
                dayNum = 1,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // A Fixed plan is a single number that matches the leading figure in details times 1000:
        // "8XXXX" pairs with "8000". If one of the two is edited, the other has to change with it,
        // since nothing here derives one from the other.
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 1",
                day = "tuesday",
                details = "8XXXX easy run",
                expType = "hard",
                type = ProgrammeType.Fixed.type,
                plan = "8000",
                dayNum = 2,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Rest and CrossTraining entries store an empty plan. Callers must check type before
        // converting plan to a number, because "".toInt() and "".toLong() throw
        // NumberFormatException.
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 1",
                day = "wednesday",
                details = "cross-training (cycling, swimming, or strength training)",
                expType = "hard",
                type = ProgrammeType.CrossTraining.type,
                plan = "",
                dayNum = 3,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 1",
                day = "thursday",
                details = "10XXXX run at a comfortable pace",
                expType = "hard",
                type = ProgrammeType.Fixed.type,
                plan = "10000",
                dayNum = 4,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 1",
                day = "friday",
                details = "rest day",
                expType = "hard",
                type = ProgrammeType.Rest.type,
                plan = "",
                dayNum = 5,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 1",
                day = "saturday",
                details = "12XXXX long run at an easy pace",
                expType = "hard",
                type = ProgrammeType.Fixed.type,
                plan = "12000",
                dayNum = 6,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 1",
                day = "sunday",
                details = "rest day",
                expType = "hard",
                type = ProgrammeType.Rest.type,
                plan = "",
                dayNum = 7,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        // Week 2 plans 9000 + 12000 + 14000 = 35000, with the Repeat plan counted by its product.
        // Week 1 planned 8000 + 10000 + 12000 = 30000.
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 2",
                day = "monday",
                details = "rest day",
                expType = "hard",
                type = ProgrammeType.Rest.type,
                plan = "",
                dayNum = 8,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 2",
                day = "tuesday",
                details = "9XXXX easy run",
                expType = "hard",
                type = ProgrammeType.Fixed.type,
                plan = "9000",
                dayNum = 9,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 2",
                day = "wednesday",
                details = "cross-training (cycling, swimming, or strength training)",
                expType = "hard",
                type = ProgrammeType.CrossTraining.type,
                plan = "",
                dayNum = 10,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // A Repeat plan is two numbers joined by '*', and their product matches the figure in
        // details: 12 * 1000 = 12000 for "12XXXX run with intervals". Unlike a Fixed plan, this
        // cannot be parsed as a single number.
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 2",
                day = "thursday",
                details = "12XXXX run with intervals",
                expType = "hard",
                type = ProgrammeType.Repeat.type,
                plan = "12*1000",
                dayNum = 11,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 2",
                day = "friday",
                details = "rest day",
                expType = "hard",
                type = ProgrammeType.Rest.type,
                plan = "",
                dayNum = 12,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 2",
                day = "saturday",
                details = "14XXXX long run at an easy pace",
                expType = "hard",
                type = ProgrammeType.Fixed.type,
                plan = "14000",
                dayNum = 13,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 2",
                day = "sunday",
                details = "rest day",
                expType = "hard",
                type = ProgrammeType.Rest.type,
                plan = "",
                dayNum = 14,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        // Week 3 plans 10000 + 14000 + 16000 = 40000.
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 3",
                day = "monday",
                details = "rest day",
                expType = "hard",
                type = ProgrammeType.Rest.type,
                plan = "",
                dayNum = 15,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 3",
                day = "tuesday",
                details = "10XXXX easy run",
                expType = "hard",
                type = ProgrammeType.Fixed.type,
                plan = "10000",
                dayNum = 16,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 3",
                day = "wednesday",
                details = "cross-training (cycling, swimming, or strength training)",
                expType = "hard",
                type = ProgrammeType.CrossTraining.type,
                plan = "",
                dayNum = 17,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 3",
                day = "thursday",
                details = "14XXXX run at a comfortable pace",
                expType = "hard",
                type = ProgrammeType.Fixed.type,
                plan = "14000",
                dayNum = 18,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 3",
                day = "friday",
                details = "rest day",
                expType = "hard",
                type = ProgrammeType.Rest.type,
                plan = "",
                dayNum = 19,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 3",
                day = "saturday",
                details = "16XXXX long run at an easy pace",
                expType = "hard",
                type = ProgrammeType.Fixed.type,
                plan = "16000",
                dayNum = 20,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 3",
                day = "sunday",
                details = "rest day",
                expType = "hard",
                type = ProgrammeType.Rest.type,
                plan = "",
                dayNum = 21,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        // Week 4 plans 10000 + 16000 + 18000 = 44000, with the hill-repeat thursday counted at its
        // single Fixed value.
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 4",
                day = "monday",
                details = "rest day",
                expType = "hard",
                type = ProgrammeType.Rest.type,
                plan = "",
                dayNum = 22,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 4",
                day = "tuesday",
                details = "10XXXX easy run",
                expType = "hard",
                type = ProgrammeType.Fixed.type,
                plan = "10000",
                dayNum = 23,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 4",
                day = "wednesday",
                details = "cross-training (cycling, swimming, or strength training)",
                expType = "hard",
                type = ProgrammeType.CrossTraining.type,
                plan = "",
                dayNum = 24,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Hill-repeat days are typed Fixed, not Repeat. Their plan holds only the whole distance,
        // 16000, with no split into reps. Anything that groups sessions by type will count this
        // day with the plain runs.
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 4",
                day = "thursday",
                details = "16XXXX run with hill repeats",
                expType = "hard",
                type = ProgrammeType.Fixed.type,
                plan = "16000",
                dayNum = 25,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 4",
                day = "friday",
                details = "rest day",
                expType = "hard",
                type = ProgrammeType.Rest.type,
                plan = "",
                dayNum = 26,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 4",
                day = "saturday",
                details = "18XXXX long run at an easy pace",
                expType = "hard",
                type = ProgrammeType.Fixed.type,
                plan = "18000",
                dayNum = 27,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 4",
                day = "sunday",
                details = "rest day",
                expType = "hard",
                type = ProgrammeType.Rest.type,
                plan = "",
                dayNum = 28,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        // Week 5 plans 10000 + 18000 + 20000 = 48000, counting the saturday MarathonPace run by
        // its total. Its paced 5000 is part of that total, not added to it.
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 5",
                day = "monday",
                details = "rest day",
                expType = "hard",
                type = ProgrammeType.Rest.type,
                plan = "",
                dayNum = 29,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 5",
                day = "tuesday",
                details = "10XXXX easy run",
                expType = "hard",
                type = ProgrammeType.Fixed.type,
                plan = "10000",
                dayNum = 30,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 5",
                day = "wednesday",
                details = "cross-training (cycling, swimming, or strength training)",
                expType = "hard",
                type = ProgrammeType.CrossTraining.type,
                plan = "",
                dayNum = 31,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 5",
                day = "thursday",
                details = "18XXXX run at a comfortable pace",
                expType = "hard",
                type = ProgrammeType.Fixed.type,
                plan = "18000",
                dayNum = 32,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 5",
                day = "friday",
                details = "rest day",
                expType = "hard",
                type = ProgrammeType.Rest.type,
                plan = "",
                dayNum = 33,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // A MarathonPace plan packs two numbers around '*', but they are not read like a Repeat
        // plan. The first number, 20000, matches the whole run in details ("20XXXX"). The second,
        // 5000, matches the "last 5XXXX" at marathon pace. So the second number is a slice of the
        // total, not a multiplier. Code that splits plan on '*' must branch on type before it
        // multiplies.
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 5",
                day = "saturday",
                details = "20XXXX long run with the last 5XXXX at marathon pace",
                expType = "hard",
                type = ProgrammeType.MarathonPace.type,
                plan = "20000*5000",
                dayNum = 34,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 5",
                day = "sunday",
                details = "rest day",
                expType = "hard",
                type = ProgrammeType.Rest.type,
                plan = "",
                dayNum = 35,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        // Week 6 plans 12000 + 16000 + 22000 = 50000, with the thursday Repeat plan counted by its
        // product.
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 6",
                day = "monday",
                details = "rest day",
                expType = "hard",
                type = ProgrammeType.Rest.type,
                plan = "",
                dayNum = 36,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 6",
                day = "tuesday",
                details = "12XXXX easy run",
                expType = "hard",
                type = ProgrammeType.Fixed.type,
                plan = "12000",
                dayNum = 37,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 6",
                day = "wednesday",
                details = "cross-training (cycling, swimming, or strength training)",
                expType = "hard",
                type = ProgrammeType.CrossTraining.type,
                plan = "",
                dayNum = 38,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // This details string ends with a space, while the week 2 interval entry does not. Exact
        // comparisons or lookups keyed on details will therefore see two different texts. The plan
        // follows the Repeat rule: 16 * 1000 = 16000, matching "16XXXX".
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 6",
                day = "thursday",
                details = "16XXXX run with intervals ",
                expType = "hard",
                type = ProgrammeType.Repeat.type,
                plan = "16*1000",
                dayNum = 39,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 6",
                day = "friday",
                details = "rest day",
                expType = "hard",
                type = ProgrammeType.Rest.type,
                plan = "",
                dayNum = 40,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 6",
                day = "saturday",
                details = "22XXXX long run at an easy pace",
                expType = "hard",
                type = ProgrammeType.Fixed.type,
                plan = "22000",
                dayNum = 41,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 6",
                day = "sunday",
                details = "rest day",
                expType = "hard",
                type = ProgrammeType.Rest.type,
                plan = "",
                dayNum = 42,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        // Week 7 plans 11000 + 20000 + 24000 = 55000, counting the saturday MarathonPace run by
        // its total.
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 7",
                day = "monday",
                details = "rest day",
                expType = "hard",
                type = ProgrammeType.Rest.type,
                plan = "",
                dayNum = 43,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 7",
                day = "tuesday",
                details = "11XXXX easy run",
                expType = "hard",
                type = ProgrammeType.Fixed.type,
                plan = "11000",
                dayNum = 44,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 7",
                day = "wednesday",
                details = "cross-training (cycling, swimming, or strength training)",
                expType = "hard",
                type = ProgrammeType.CrossTraining.type,
                plan = "",
                dayNum = 45,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 7",
                day = "thursday",
                details = "20XXXX run at a comfortable pace",
                expType = "hard",
                type = ProgrammeType.Fixed.type,
                plan = "20000",
                dayNum = 46,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 7",
                day = "friday",
                details = "rest day",
                expType = "hard",
                type = ProgrammeType.Rest.type,
                plan = "",
                dayNum = 47,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // This is the second saturday MarathonPace run: 24000 in total with the last 8000 paced.
        // It uses the same reading as week 5, where the first number is the total and the second
        // is the paced part.
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 7",
                day = "saturday",
                details = "24XXXX long run with the last 8XXXX at marathon pace",
                expType = "hard",
                type = ProgrammeType.MarathonPace.type,
                plan = "24000*8000",
                dayNum = 48,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 7",
                day = "sunday",
                details = "rest day",
                expType = "hard",
                type = ProgrammeType.Rest.type,
                plan = "",
                dayNum = 49,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        // Week 8 plans 12000 + 16000 + 26000 = 54000.
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 8",
                day = "monday",
                details = "rest day",
                expType = "hard",
                type = ProgrammeType.Rest.type,
                plan = "",
                dayNum = 50,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 8",
                day = "tuesday",
                details = "12XXXX easy run",
                expType = "hard",
                type = ProgrammeType.Fixed.type,
                plan = "12000",
                dayNum = 51,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 8",
                day = "wednesday",
                details = "cross-training (cycling, swimming, or strength training)",
                expType = "hard",
                type = ProgrammeType.CrossTraining.type,
                plan = "",
                dayNum = 52,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 8",
                day = "thursday",
                details = "16XXXX run with hill repeats",
                expType = "hard",
                type = ProgrammeType.Fixed.type,
                plan = "16000",
                dayNum = 53,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 8",
                day = "friday",
                details = "rest day",
                expType = "hard",
                type = ProgrammeType.Rest.type,
                plan = "",
                dayNum = 54,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 8",
                day = "saturday",
                details = "26XXXX long run at an easy pace",
                expType = "hard",
                type = ProgrammeType.Fixed.type,
                plan = "26000",
                dayNum = 55,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 8",
                day = "sunday",
                details = "rest day",
                expType = "hard",
                type = ProgrammeType.Rest.type,
                plan = "",
                dayNum = 56,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        // Week 9 plans 12000 + 22000 + 28000 = 62000, the largest weekly sum in the list. Here the
        // thursday run is counted by its MarathonPace total.
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 9",
                day = "monday",
                details = "rest day",
                expType = "hard",
                type = ProgrammeType.Rest.type,
                plan = "",
                dayNum = 57,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 9",
                day = "tuesday",
                details = "12XXXX easy run",
                expType = "hard",
                type = ProgrammeType.Fixed.type,
                plan = "12000",
                dayNum = 58,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 9",
                day = "wednesday",
                details = "cross-training (cycling, swimming, or strength training)",
                expType = "hard",
                type = ProgrammeType.CrossTraining.type,
                plan = "",
                dayNum = 59,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // This is the only MarathonPace day that falls on a thursday: 22000 in total with the last
        // 10000 paced. The saturday of the same week stays a Fixed 28000 run. Code that looks for
        // the paced run only on saturdays will not find this one.
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 9",
                day = "thursday",
                details = "22XXXX long run with the last 10XXXX at marathon pace",
                expType = "hard",
                type = ProgrammeType.MarathonPace.type,
                plan = "22000*10000",
                dayNum = 60,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 9",
                day = "friday",
                details = "rest day",
                expType = "hard",
                type = ProgrammeType.Rest.type,
                plan = "",
                dayNum = 61,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 9",
                day = "saturday",
                details = "28XXXX long run at an easy pace",
                expType = "hard",
                type = ProgrammeType.Fixed.type,
                plan = "28000",
                dayNum = 62,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 9",
                day = "sunday",
                details = "rest day",
                expType = "hard",
                type = ProgrammeType.Rest.type,
                plan = "",
                dayNum = 63,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        // Week 10 plans 10000 + 16000 + 30000 = 56000.
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 10",
                day = "monday",
                details = "rest day",
                expType = "hard",
                type = ProgrammeType.Rest.type,
                plan = "",
                dayNum = 64,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 10",
                day = "tuesday",
                details = "10XXXX easy run",
                expType = "hard",
                type = ProgrammeType.Fixed.type,
                plan = "10000",
                dayNum = 65,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 10",
                day = "wednesday",
                details = "cross-training (cycling, swimming, or strength training)",
                expType = "hard",
                type = ProgrammeType.CrossTraining.type,
                plan = "",
                dayNum = 66,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 10",
                day = "thursday",
                details = "16XXXX run at a comfortable pace",
                expType = "hard",
                type = ProgrammeType.Fixed.type,
                plan = "16000",
                dayNum = 67,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 10",
                day = "friday",
                details = "rest day",
                expType = "hard",
                type = ProgrammeType.Rest.type,
                plan = "",
                dayNum = 68,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 10",
                day = "saturday",
                details = "30XXXX long run at an easy pace",
                expType = "hard",
                type = ProgrammeType.Fixed.type,
                plan = "30000",
                dayNum = 69,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 10",
                day = "sunday",
                details = "rest day",
                expType = "hard",
                type = ProgrammeType.Rest.type,
                plan = "",
                dayNum = 70,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        // Week 11 plans 10000 + 16000 + 32000 = 58000.
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 11",
                day = "monday",
                details = "rest day",
                expType = "hard",
                type = ProgrammeType.Rest.type,
                plan = "",
                dayNum = 71,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 11",
                day = "tuesday",
                details = "10XXXX easy run",
                expType = "hard",
                type = ProgrammeType.Fixed.type,
                plan = "10000",
                dayNum = 72,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 11",
                day = "wednesday",
                details = "cross-training (cycling, swimming, or strength training)",
                expType = "hard",
                type = ProgrammeType.CrossTraining.type,
                plan = "",
                dayNum = 73,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 11",
                day = "thursday",
                details = "16XXXX run with hill repeats",
                expType = "hard",
                type = ProgrammeType.Fixed.type,
                plan = "16000",
                dayNum = 74,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 11",
                day = "friday",
                details = "rest day",
                expType = "hard",
                type = ProgrammeType.Rest.type,
                plan = "",
                dayNum = 75,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // At 32000, this is the largest single plan value in the list apart from the 42195
        // challenge.
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 11",
                day = "saturday",
                details = "32XXXX long run at an easy pace",
                expType = "hard",
                type = ProgrammeType.Fixed.type,
                plan = "32000",
                dayNum = 76,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 11",
                day = "sunday",
                details = "rest day",
                expType = "hard",
                type = ProgrammeType.Rest.type,
                plan = "",
                dayNum = 77,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        // Week 12 plans 8000 + 10000 + 20000 = 38000. It is the last full week before the single
        // challenge entry.
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 12",
                day = "monday",
                details = "rest day",
                expType = "hard",
                type = ProgrammeType.Rest.type,
                plan = "",
                dayNum = 78,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 12",
                day = "tuesday",
                details = "8XXXX easy run",
                expType = "hard",
                type = ProgrammeType.Fixed.type,
                plan = "8000",
                dayNum = 79,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 12",
                day = "wednesday",
                details = "cross-training (cycling, swimming, or strength training)",
                expType = "hard",
                type = ProgrammeType.CrossTraining.type,
                plan = "",
                dayNum = 80,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 12",
                day = "thursday",
                details = "10XXXX run with hill repeats",
                expType = "hard",
                type = ProgrammeType.Fixed.type,
                plan = "10000",
                dayNum = 81,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 12",
                day = "friday",
                details = "rest day",
                expType = "hard",
                type = ProgrammeType.Rest.type,
                plan = "",
                dayNum = 82,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // The saturday run drops to 20000 after 32000 the week before. Every week 12 run is
        // shorter than its week 11 counterpart: tuesday is 8000 against 10000, and thursday is
        // 10000 against 16000.
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 12",
                day = "saturday",
                details = "20XXXX long run at an easy pace",
                expType = "hard",
                type = ProgrammeType.Fixed.type,
                plan = "20000",
                dayNum = 83,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 12",
                day = "sunday",
                details = "rest day",
                expType = "hard",
                type = ProgrammeType.Rest.type,
                plan = "",
                dayNum = 84,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        // The last entry breaks the weekly pattern. Here day holds an instruction sentence instead
        // of a weekday name, and details holds "challenge". Code that shows day as a weekday label
        // will get this sentence for the challenge. Its dayNum is 12 × 7 + 1 = 85, the first slot
        // after twelve full weeks, and week 13 has no other entry. The plan 42195 is the full
        // marathon distance in metres.
        list.add(
            ProgrammeDetails(
                id = 0,
                weekNum = 5,
                week = "week 13",
                day = "you need to cover XXXX to complete this challenge",
                details = "challenge",
                expType = "hard",
                type = ProgrammeType.Challenge.type,
                plan = "42195",
                dayNum = 85,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // The list holds 85 entries: twelve weeks of seven days plus the challenge. Every entry
        // has id 0, so dayNum, not id, tells the entries apart here. weekNum is 5 on every entry
        // and does not tell weeks apart; the week string does. expType is "hard" throughout.
        return list
    }

}
