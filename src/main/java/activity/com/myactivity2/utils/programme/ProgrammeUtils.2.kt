package activity.com.myactivity2.utils.programme

import activity.com.myactivity2.data.db.model.ProgrammeDetails
import activity.com.myactivity2.utils.DateUtils

/**
 * Holds programme templates as hard-coded lists of ProgrammeDetails. Nothing is cached, so each
 * call creates fresh objects.
 */
object ProgrammeUtils {

    /**
     * Builds a new list on every call, with twelve weeks of seven days running Monday to Sunday
     * followed by one challenge entry. Sequence numbers run 1 to 85 with no gaps or repeats. The
     * two timestamp arguments are read from DateUtils.getCurrentTimeStamp() when the list is
     * built, through two separate calls per entry. Nothing here makes those two values, or the
     * values of different entries, equal.
     */
    fun provideFullMarathonBeginner(): List<ProgrammeDetails> {
        // Entries are appended in week and day order, so the sequence argument always equals list
        // index plus one. Index 0 holds 1 and index 84 holds 85. Reordering, inserting or removing
        // a line breaks that match unless every later number moves with it.
        val programme = mutableListOf<ProgrammeDetails>()

        //week 1
        programme.add(ProgrammeDetails(0, 5, "week 1", "monday", "rest day", "easy", ProgrammeType.Rest.type, "", 1,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        // For Fixed entries the value is the number leading the description times 1000, so "3"
        // gives "3000" and "10" gives "10000". Rest and CrossTraining entries pass "" as the
        // value. Every entry passes 0 and 5 as its first two arguments and "easy" as the sixth,
        // including the interval runs.
        programme.add(ProgrammeDetails(0, 5, "week 1", "tuesday", "3XXXX easy run", "easy", ProgrammeType.Fixed.type, "3000",2,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 1", "wednesday", "cross-training (cycling, swimming, or strength training)", "easy", ProgrammeType.CrossTraining.type, "",3,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 1", "thursday", "4XXXX run at a comfortable pace", "easy", ProgrammeType.Fixed.type, "4000",4,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 1", "friday", "rest day", "easy", ProgrammeType.Rest.type, "",5,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 1", "saturday", "6XXXX long run at an easy pace", "easy", ProgrammeType.Fixed.type, "6000",6,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 1", "sunday", "rest day", "easy", ProgrammeType.Rest.type, "",7,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))

        //week 2
        programme.add(ProgrammeDetails(0, 5, "week 2", "monday", "rest day", "easy", ProgrammeType.Rest.type, "",8,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        // Every full week keeps the same layout. Monday, Friday and Sunday are Rest, Wednesday is
        // CrossTraining, and Tuesday, Thursday and Saturday are runs. Week 2 repeats week 1 except
        // that Thursday rises to 5000 and Saturday to 7000.
        programme.add(ProgrammeDetails(0, 5, "week 2", "tuesday", "3XXXX easy run", "easy", ProgrammeType.Fixed.type, "3000",9,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 2", "wednesday", "cross-training (cycling, swimming, or strength training)", "easy", ProgrammeType.CrossTraining.type, "",10,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 2", "thursday", "5XXXX run at a comfortable pace", "easy", ProgrammeType.Fixed.type, "5000",11,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 2", "friday", "rest day", "easy", ProgrammeType.Rest.type, "",12,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 2", "saturday", "7XXXX long run at an easy pace", "easy", ProgrammeType.Fixed.type, "7000",13,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 2", "sunday", "rest day", "easy", ProgrammeType.Rest.type, "",14,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))

        //week 3
        programme.add(ProgrammeDetails(0, 5, "week 3", "monday", "rest day", "easy", ProgrammeType.Rest.type, "",15,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 3", "tuesday", "4XXXX easy run", "easy", ProgrammeType.Fixed.type, "4000",16,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 3", "wednesday", "cross-training (cycling, swimming, or strength training)", "easy", ProgrammeType.CrossTraining.type, "",17,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 3", "thursday", "6XXXX run at a comfortable pace", "easy", ProgrammeType.Fixed.type, "6000",18,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 3", "friday", "rest day", "easy", ProgrammeType.Rest.type, "",19,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 3", "saturday", "8XXXX long run at an easy pace", "easy", ProgrammeType.Fixed.type, "8000",20,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 3", "sunday", "rest day", "easy", ProgrammeType.Rest.type, "",21,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))

        //week 4
        programme.add(ProgrammeDetails(0, 5, "week 4", "monday", "rest day", "easy", ProgrammeType.Rest.type, "",22,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 4", "tuesday", "4XXXX easy run", "easy", ProgrammeType.Fixed.type, "4000",23,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 4", "wednesday", "cross-training (cycling, swimming, or strength training)", "easy", ProgrammeType.CrossTraining.type, "",24,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 4", "thursday", "7XXXX run at a comfortable pace", "easy", ProgrammeType.Fixed.type, "7000",25,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 4", "friday", "rest day", "easy", ProgrammeType.Rest.type, "",26,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 4", "saturday", "10XXXX long run at an easy pace", "easy", ProgrammeType.Fixed.type, "10000",27,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 4", "sunday", "rest day", "easy", ProgrammeType.Rest.type, "",28,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))

        //week 5
        programme.add(ProgrammeDetails(0, 5, "week 5", "monday", "rest day", "easy", ProgrammeType.Rest.type, "",29,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 5", "tuesday", "4XXXX easy run", "easy", ProgrammeType.Fixed.type, "4000",30,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 5", "wednesday", "cross-training (cycling, swimming, or strength training)", "easy", ProgrammeType.CrossTraining.type, "",31,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        // A Repeat value is written as count*distance instead of a single number. Here "7*1000"
        // gives 7 × 1000 = 7000, the same total as the 7 leading the description. Anything reading
        // this field must handle the "*" form as well as the plain digits used by Fixed.
        programme.add(ProgrammeDetails(0, 5, "week 5", "thursday", "7XXXX run with intervals", "easy", ProgrammeType.Repeat.type, "7*1000",32,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 5", "friday", "rest day", "easy", ProgrammeType.Rest.type, "",33,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 5", "saturday", "12XXXX long run at an easy pace", "easy", ProgrammeType.Fixed.type, "12000",34,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 5", "sunday", "rest day", "easy", ProgrammeType.Rest.type, "",35,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))

        //week 6
        programme.add(ProgrammeDetails(0, 5, "week 6", "monday", "rest day", "easy", ProgrammeType.Rest.type, "",36,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 6", "tuesday", "5XXXX easy run", "easy", ProgrammeType.Fixed.type, "5000",37,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 6", "wednesday", "cross-training (cycling, swimming, or strength training)", "easy", ProgrammeType.CrossTraining.type, "",38,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 6", "thursday", "8XXXX run at a comfortable pace", "easy", ProgrammeType.Fixed.type, "8000",39,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 6", "friday", "rest day", "easy", ProgrammeType.Rest.type, "",40,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 6", "saturday", "14XXXX long run at an easy pace", "easy", ProgrammeType.Fixed.type, "14000",41,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 6", "sunday", "rest day", "easy", ProgrammeType.Rest.type, "",42,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))

        //week 7
        programme.add(ProgrammeDetails(0, 5, "week 7", "monday", "rest day", "easy", ProgrammeType.Rest.type, "",43,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 7", "tuesday", "6XXXX easy run", "easy", ProgrammeType.Fixed.type, "6000",44,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 7", "wednesday", "cross-training (cycling, swimming, or strength training)", "easy", ProgrammeType.CrossTraining.type, "",45,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 7", "thursday", "9XXXX run at a comfortable pace", "easy", ProgrammeType.Fixed.type, "9000",46,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 7", "friday", "rest day", "easy", ProgrammeType.Rest.type, "",47,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 7", "saturday", "16XXXX long run at an easy pace", "easy", ProgrammeType.Fixed.type, "16000",48,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 7", "sunday", "rest day", "easy", ProgrammeType.Rest.type, "",49,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))

        //week 8
        var counter = 50L
        // From week 8 on, the sequence number comes from counter instead of a literal. It starts
        // at 50 because week 7 ended at 49. Every add must be followed by exactly one counter++,
        // since a missing or extra increment shifts every later entry. For example, skipping one
        // here would make week 13 use 84 instead of 85. Values stay far below Int.MAX_VALUE, so
        // toInt() never truncates.
        programme.add(ProgrammeDetails(0, 5, "week 8", "monday", "rest day", "easy", ProgrammeType.Rest.type, "",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        // Incrementing right after each add gives the next entry the next number. The "//57",
        // "//64", "//71", "//78" and "//85" markers after the first increment of each later week
        // record the Monday number that results, seven apart each time.
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 8", "tuesday", "6XXXX easy run", "easy", ProgrammeType.Fixed.type, "6000",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 8", "wednesday", "cross-training (cycling, swimming, or strength training)", "easy", ProgrammeType.CrossTraining.type, "",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 8", "thursday", "10XXXX run at a comfortable pace", "easy", ProgrammeType.Fixed.type, "10000",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 8", "friday", "rest day", "easy", ProgrammeType.Rest.type, "",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 8", "saturday", "18XXXX long run at an easy pace", "easy", ProgrammeType.Fixed.type, "18000",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 8", "sunday", "rest day", "easy", ProgrammeType.Rest.type, "",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))

        //week 9
        counter++//57
        programme.add(ProgrammeDetails(0, 5, "week 9", "monday", "rest day", "easy", ProgrammeType.Rest.type, "",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 9", "tuesday", "7XXXX easy run", "easy", ProgrammeType.Fixed.type, "7000",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 9", "wednesday", "cross-training (cycling, swimming, or strength training)", "easy", ProgrammeType.CrossTraining.type, "",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        // The next entry is the second Repeat, with value "10*1000", which gives 10 × 1000 =
        // 10000. That matches the 10 leading its description, the same way the week 5 Thursday
        // entry does.
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 9", "thursday", "10XXXX run with intervals", "easy", ProgrammeType.Repeat.type, "10*1000",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 9", "friday", "rest day", "easy", ProgrammeType.Rest.type, "",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 9", "saturday", "20XXXX long run at an easy pace", "easy", ProgrammeType.Fixed.type, "20000",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 9", "sunday", "rest day", "easy", ProgrammeType.Rest.type, "",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))

        //week 10
        counter++//64
        programme.add(ProgrammeDetails(0, 5, "week 10", "monday", "rest day", "easy", ProgrammeType.Rest.type, "",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 10", "tuesday", "7XXXX easy run", "easy", ProgrammeType.Fixed.type, "7000",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 10", "wednesday", "cross-training (cycling, swimming, or strength training)", "easy", ProgrammeType.CrossTraining.type, "",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 10", "thursday", "12XXXX run at a comfortable pace", "easy", ProgrammeType.Fixed.type, "12000",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 10", "friday", "rest day", "easy", ProgrammeType.Rest.type, "",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 10", "saturday", "22XXXX long run at an easy pace", "easy", ProgrammeType.Fixed.type, "22000",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 10", "sunday", "rest day", "easy", ProgrammeType.Rest.type, "",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))

        //week 11
        counter++//71
        programme.add(ProgrammeDetails(0, 5, "week 11", "monday", "rest day", "easy", ProgrammeType.Rest.type, "",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 11", "tuesday", "8XXXX easy run", "easy", ProgrammeType.Fixed.type, "8000",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 11", "wednesday", "cross-training (cycling, swimming, or strength training)", "easy", ProgrammeType.CrossTraining.type, "",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 11", "thursday", "12XXXX run at a comfortable pace", "easy", ProgrammeType.Fixed.type, "12000",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 11", "friday", "rest day", "easy", ProgrammeType.Rest.type, "",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 11", "saturday", "24XXXX long run at an easy pace", "easy", ProgrammeType.Fixed.type, "24000",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 11", "sunday", "rest day", "easy", ProgrammeType.Rest.type, "",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))

        //week 12
        counter++//78
        programme.add(ProgrammeDetails(0, 5, "week 12", "monday", "rest day", "easy", ProgrammeType.Rest.type, "",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 12", "tuesday", "6XXXX easy run", "easy", ProgrammeType.Fixed.type, "6000",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 12", "wednesday", "cross-training (cycling, swimming, or strength training)", "easy", ProgrammeType.CrossTraining.type, "",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 12", "thursday", "10XXXX run at a comfortable pace", "easy", ProgrammeType.Fixed.type, "10000",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 12", "friday", "rest day", "easy", ProgrammeType.Rest.type, "",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        // Saturday values grow from 6000 in week 1 to 24000 in week 11, through 7000, 8000, 10000,
        // 12000, 14000, 16000, 18000, 20000 and 22000. In week 12 all three runs drop: Saturday
        // goes to 12000, Thursday to 10000 and Tuesday to 6000.
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 12", "saturday", "12XXXX long run at an easy pace", "easy", ProgrammeType.Fixed.type, "12000",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 12", "sunday", "rest day", "easy", ProgrammeType.Rest.type, "",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))

//week 13
        counter++//85
        programme.add(ProgrammeDetails(0, 5, "week 13", "you need to cover XXXX to complete this challenge", "challenge", "easy", ProgrammeType.Challenge.type, "42195",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))

        // The last entry, added under week 13, is the only one that week and takes sequence number
        // 85. It puts the challenge sentence where other entries put a day name and "challenge"
        // where they put a description. Its value "42195" is a plain number with no multiplier,
        // like the Fixed entries, so the list ends with 12 × 7 + 1 = 85 items.
        return programme
    }

}
