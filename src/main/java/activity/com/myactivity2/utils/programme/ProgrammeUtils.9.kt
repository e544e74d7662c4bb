package activity.com.myactivity2.utils.programme

import activity.com.myactivity2.data.db.model.ProgrammeDetails
import activity.com.myactivity2.utils.DateUtils

/**
 * The class holds no fields. The programme exists only as the list returned by each call.
 */
class ProgrammeUtils {

    // Builds the ten-kilometre hard training programme entries, one per day, over eight weeks
    // plus a final challenge day.
    fun provideTenKmHardProgramme(): List<ProgrammeDetails> {

        // Entries are appended in calendar order, Monday to Sunday for weeks 1 to 8 and then the
        // challenge, giving 57 rows (8 × 7 + 1). The returned list keeps this order, so inserting
        // or removing a row shifts the position of every later one. A new list is built on each
        // call, and the timestamps are read during that call.
        val list: ArrayList<ProgrammeDetails> = ArrayList()


        // Every row shares programmeId 3 and time "hard", and laps repeats the week number (1 for
        // "week 1" up to 8 for "week 8"). When rows are moved between weeks, the week string and
        // laps have to be changed together. createTime and remindTime come from two separate
        // getCurrentTimeStamp calls per row, each converted with toLong(), rather than one value
        // shared by all rows. The completed field is filled from ProgrammeType for the kind of
        // workout, and the format of target depends on that kind.
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 1", description = "4XXXX at a easy run",day = "monday",
                target= "4000",time ="hard",completed= ProgrammeType.Fixed.type,laps = 1,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        // Rest rows carry an empty target. Anything that parses target as a number has to check
        // for the Rest type or an empty string first.
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 1", description = "rest day",day = "tuesday",
                target= "",time ="hard",completed= ProgrammeType.Rest.type,laps = 1,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 1", description = "5XXXX run at a comfortable pace",day = "wednesday",
                target= "5000",time ="hard",completed= ProgrammeType.Fixed.type,laps = 1,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 1", description = "rest day",day = "thursday",
                target= "",time ="hard",completed= ProgrammeType.Rest.type,laps = 1,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 1", description = "6XXXX run at a comfortable pace",day = "friday",
                target= "6000",time ="hard",completed= ProgrammeType.Fixed.type,laps = 1,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        // Saturday rows are Rest type even though the description allows outdoor games, so they
        // also have an empty target.
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 1", description = "rest or some outdoor games",day = "saturday",
                target= "",time ="hard",completed= ProgrammeType.Rest.type,laps = 1,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 1", description = "7XXXX at a easy run",day = "sunday",
                target= "7000",time ="hard",completed= ProgrammeType.Fixed.type,laps = 1,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 2", description = "4.5XXXX easy run",day = "monday",
                target= "4500",time ="hard",completed= ProgrammeType.Fixed.type,laps = 2,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 2", description = "rest day",day = "tuesday",
                target= "",time ="hard",completed= ProgrammeType.Rest.type,laps = 2,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        // A Repeat target is count*distance: "8*500" is 8 efforts of 500 metres, 4000 metres of
        // running in total. The walking or jogging intervals between them do not appear in the
        // string.
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 2", description = "8 * 500 meters with intervals either walking or jogging",day = "wednesday",
                target= "8*500",time ="hard",completed= ProgrammeType.Repeat.type,laps = 2,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 2", description = "rest day",day = "thursday",
                target= "",time ="hard",completed= ProgrammeType.Rest.type,laps = 2,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 2", description = "6.5XXXX run at a comfortable pace",day = "friday",
                target= "6500",time ="hard",completed= ProgrammeType.Fixed.type,laps = 2,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 2", description = "rest or some outdoor games",day = "saturday",
                target= "",time ="hard",completed= ProgrammeType.Rest.type,laps = 2,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 2", description = "7.5XXXX at a easy run",day = "sunday",
                target= "7500",time ="hard",completed= ProgrammeType.Fixed.type,laps = 2,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        // Monday Fixed targets grow in 500-metre steps from week to week: 4000, 4500, 5000, 5000,
        // 5500, 5500 and 6000 for weeks 1 to 7.
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 3", description = "5XXXX at a easy run",day = "monday",
                target= "5000",time ="hard",completed= ProgrammeType.Fixed.type,laps = 3,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 3", description = "rest day",day = "tuesday",
                target= "",time ="hard",completed= ProgrammeType.Rest.type,laps = 3,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 3", description = "9 * 500 meters with intervals",day = "wednesday",
                target= "9*500",time ="hard",completed= ProgrammeType.Repeat.type,laps = 3,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 3", description = "rest day",day = "thursday",
                target= "",time ="hard",completed= ProgrammeType.Rest.type,laps = 3,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 3", description = "7XXXX run at a comfortable pace",day = "friday",
                target= "7000",time ="hard",completed= ProgrammeType.Fixed.type,laps = 3,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 3", description = "rest or some outdoor games",day = "saturday",
                target= "",time ="hard",completed= ProgrammeType.Rest.type,laps = 3,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 3", description = "8XXXX at a easy run",day = "sunday",
                target= "8000",time ="hard",completed= ProgrammeType.Fixed.type,laps = 3,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 4", description = "5XXXX at a easy run",day = "monday",
                target= "5000",time ="hard",completed= ProgrammeType.Fixed.type,laps = 4,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 4", description = "rest day",day = "tuesday",
                target= "",time ="hard",completed= ProgrammeType.Rest.type,laps = 4,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        // ComfortWRepeat packs two parts into one target string: "3000*2*500" is a 3000-metre run
        // at a comfortable pace followed by 2 × 500 metres, 4000 metres in all. Splitting it on
        // "*" gives three fields, where a Repeat target gives two.
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 4", description = "3XXXX at a comfortable pace, 2 * 500 meters with interval",day = "wednesday",
                target= "3000*2*500",time ="hard",completed= ProgrammeType.ComfortWRepeat.type,laps = 4,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 4", description = "rest day",day = "thursday",
                target= "",time ="hard",completed= ProgrammeType.Rest.type,laps = 4,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 4", description = "7XXXX run at a comfortable pace",day = "friday",
                target= "7000",time ="hard",completed= ProgrammeType.Fixed.type,laps = 4,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 4", description = "rest or some outdoor games",day = "saturday",
                target= "",time ="hard",completed= ProgrammeType.Rest.type,laps = 4,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        // A Slow target is in minutes, not metres: "30" matches the 30 min in the description. The
        // same digits therefore mean a different unit here than in a Fixed row, so the type has to
        // be checked before target is read.
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 4", description = "30 min slow running",day = "sunday",
                target= "30",time ="hard",completed= ProgrammeType.Slow.type,laps = 4,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 5", description = "5.5XXXX at a easy run",day = "monday",
                target= "5500",time ="hard",completed= ProgrammeType.Fixed.type,laps = 5,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 5", description = "rest day",day = "tuesday",
                target= "",time ="hard",completed= ProgrammeType.Rest.type,laps = 5,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 5", description = "4XXXX at a comfortable pace, 2 * 500 meters with interval",day = "wednesday",
                target= "4000*2*500",time ="hard",completed= ProgrammeType.ComfortWRepeat.type,laps = 5,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 5", description = "rest day",day = "thursday",
                target= "",time ="hard",completed= ProgrammeType.Rest.type,laps = 5,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 5", description = "7.5XXXX run at a comfortable pace",day = "friday",
                target= "7500",time ="hard",completed= ProgrammeType.Fixed.type,laps = 5,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 5", description = "rest or some outdoor games",day = "saturday",
                target= "",time ="hard",completed= ProgrammeType.Rest.type,laps = 5,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 5", description = "8.5XXXX at a comfortable pace",day = "sunday",
                target= "8500",time ="hard",completed= ProgrammeType.Fixed.type,laps = 5,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 6", description = "5.5XXXX at a easy run",day = "monday",
                target= "5500",time ="hard",completed= ProgrammeType.Fixed.type,laps = 6,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 6", description = "rest day",day = "tuesday",
                target= "",time ="hard",completed= ProgrammeType.Rest.type,laps = 6,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 6", description = "4XXXX at a comfortable pace, 2 * 500 meters with interval",day = "wednesday",
                target= "4000*2*500",time ="hard",completed= ProgrammeType.ComfortWRepeat.type,laps = 6,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 6", description = "rest day",day = "thursday",
                target= "",time ="hard",completed= ProgrammeType.Rest.type,laps = 6,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        // This uses the same ComfortWRepeat form as Wednesday, with a larger first part:
        // "7500*4*500" is 7500 metres plus 4 × 500 metres, 9500 metres in all.
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 6", description = "7.5XXXX at a comfortable pace, 4 * 500 meters with interval",day = "friday",
                target= "7500*4*500",time ="hard",completed= ProgrammeType.ComfortWRepeat.type,laps = 6,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 6", description = "rest or some outdoor games",day = "saturday",
                target= "",time ="hard",completed= ProgrammeType.Rest.type,laps = 6,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 6", description = "40 min slow running",day = "sunday",
                target= "40",time ="hard",completed= ProgrammeType.Slow.type,laps = 6,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 7", description = "6XXXX at a easy run",day = "monday",
                target= "6000",time ="hard",completed= ProgrammeType.Fixed.type,laps = 7,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 7", description = "rest day",day = "tuesday",
                target= "",time ="hard",completed= ProgrammeType.Rest.type,laps = 7,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 7", description = "4XXXX at a comfortable pace, 4 * 500 meters with interval",day = "wednesday",
                target= "4000*4*500",time ="hard",completed= ProgrammeType.ComfortWRepeat.type,laps = 7,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 7", description = "rest day",day = "thursday",
                target= "",time ="hard",completed= ProgrammeType.Rest.type,laps = 7,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 7", description = "8XXXX run at a comfortable pace",day = "friday",
                target= "8000",time ="hard",completed= ProgrammeType.Fixed.type,laps = 7,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 7", description = "rest or some outdoor games",day = "saturday",
                target= "",time ="hard",completed= ProgrammeType.Rest.type,laps = 7,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 7", description = "9XXXX at a comfortable pace",day = "sunday",
                target= "9000",time ="hard",completed= ProgrammeType.Fixed.type,laps = 7,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        // Week 8 opens with two rest days, Monday and Tuesday. It also has only three training
        // days where the earlier weeks have four, so a week cannot be assumed to alternate run and
        // rest days.
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 8", description = "rest day",day = "monday",
                target= "",time ="hard",completed= ProgrammeType.Rest.type,laps = 8,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 8", description = "rest day",day = "tuesday",
                target= "",time ="hard",completed= ProgrammeType.Rest.type,laps = 8,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        // Both Wednesday and Sunday of week 8 reach 10000, the same target the challenge row uses.
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 8", description = "10XXXX at a comfortable pace",day = "wednesday",
                target= "10000",time ="hard",completed= ProgrammeType.Fixed.type,laps = 8,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 8", description = "rest day",day = "thursday",
                target= "",time ="hard",completed= ProgrammeType.Rest.type,laps = 8,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 8", description = "40 min slow running",day = "friday",
                target= "40",time ="hard",completed= ProgrammeType.Slow.type,laps = 8,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 8", description = "rest or some outdoor games",day = "saturday",
                target= "",time ="hard",completed= ProgrammeType.Rest.type,laps = 8,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,week= "week 8", description = "10XXXX at a comfortable pace",day = "sunday",
                target= "10000",time ="hard",completed= ProgrammeType.Fixed.type,laps = 8,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )
        // The closing challenge row breaks the pattern of the day rows: week holds "morning",
        // description holds "challenge" and day holds the instruction sentence, so code that reads
        // week as a week label or day as a weekday gets other text here. Its laps is 9, the only
        // value above 8. Its target uses the same plain metre form as the Fixed rows, so "10000"
        // is the full ten kilometres.
        list.add(
            ProgrammeDetails( programmeId = 3,week= "morning", description = "challenge",day = "you need to cover XXXX in 40-42 minutes to complete this challenge",
                target= "10000",time ="hard",completed= ProgrammeType.Challenge.type,laps = 9,
                createTime =DateUtils.getCurrentTimeStamp().toLong(),remindTime = DateUtils.getCurrentTimeStamp().toLong())
        )

        return list
    }
}
