package activity.com.myactivity2.utils.programme

import activity.com.myactivity2.data.db.model.ProgrammeDetails
import activity.com.myactivity2.utils.DateUtils

// Builds the half-marathon beginner programme: a list of daily training entries,
// from week 1 to the final challenge.
class ProgrammeUtils {

    /**
     * Returns a new list on every call with 85 entries: twelve weeks of seven days, each in
     * monday-to-sunday order, then one challenge entry. Every week has the same shape. Monday,
     * friday and sunday are rest days, wednesday is cross-training, and tuesday, thursday and
     * saturday are runs. Only the distances and the thursday type change from week to week.
     */
    fun provideHalfMarathonBeginner(): List<ProgrammeDetails> {
        // Entries are appended in calendar order, and the order of the add calls alone decides
        // each entry's list position and sequence number. Every entry passes 0 and 4 as its first
        // two values and "easy" as its sixth, so new entries should copy those unchanged.
        val mutableListOf = mutableListOf<ProgrammeDetails>()
        // Post-incremented inside each constructor call, so the first monday gets 1 and the final
        // challenge gets 85. Inserting or removing a day renumbers every entry after it, and
        // changes the total from 85.
        var sequenceNumber = 1

        // Week 1
        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 1", "monday", "rest day", "easy",
                ProgrammeType.Rest.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        // Fixed entries carry their distance as a string in the target slot, 5000 here, not as a
        // number. Rest and cross-training entries pass an empty string there, so any reader of the
        // target has to handle both forms.
        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 1", "tuesday", "5XXXX easy run", "easy",
                ProgrammeType.Fixed.type, "5000", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        // Cross-training has no measurable target, so its target is empty just like a rest day.
        // Only the type value tells the two apart.
        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 1", "wednesday", "cross-training (cycling, swimming, or strength training)", "easy",
                ProgrammeType.CrossTraining.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        // Thursday is a single Fixed run in most weeks. In weeks 4, 7 and 10 it becomes a Repeat
        // entry instead, so the thursday slot does not always use the same type.
        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 1", "thursday", "6XXXX run at a comfortable pace", "easy",
                ProgrammeType.Fixed.type, "6000", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        // Friday and sunday stay rest days on both sides of the saturday long run in all twelve
        // weeks. Moving a run onto either day breaks that pattern for the whole programme.
        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 1", "friday", "rest day", "easy",
                ProgrammeType.Rest.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        // Saturday's long run is the largest distance of each week. Across the programme it goes
        // 8000, 10000, 12000, 10000, 14000, 16000, 14000, 18000, 16000, 20000, 16000 and 10000,
        // easing back in weeks 4, 7, 9, 11 and 12.
        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 1", "saturday", "8XXXX long run at an easy pace", "easy",
                ProgrammeType.Fixed.type, "8000", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 1", "sunday", "rest day", "easy",
                ProgrammeType.Rest.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        // Week 2
        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 2", "monday", "rest day", "easy",
                ProgrammeType.Rest.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 2", "tuesday", "5XXXX easy run", "easy",
                ProgrammeType.Fixed.type, "5000", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 2", "wednesday", "cross-training (cycling, swimming, or strength training)", "easy",
                ProgrammeType.CrossTraining.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 2", "thursday", "6XXXX run at a comfortable pace", "easy",
                ProgrammeType.Fixed.type, "6000", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 2", "friday", "rest day", "easy",
                ProgrammeType.Rest.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 2", "saturday", "10XXXX long run at an easy pace", "easy",
                ProgrammeType.Fixed.type, "10000", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 2", "sunday", "rest day", "easy",
                ProgrammeType.Rest.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        // Week 3
        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 3", "monday", "rest day", "easy",
                ProgrammeType.Rest.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 3", "tuesday", "5XXXX easy run", "easy",
                ProgrammeType.Fixed.type, "5000", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 3", "wednesday", "cross-training (cycling, swimming, or strength training)", "easy",
                ProgrammeType.CrossTraining.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        // The thursday run steps up from 6000 to 7000 here, while tuesday stays at 5000 for a
        // third week.
        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 3", "thursday", "7XXXX run at a comfortable pace", "easy",
                ProgrammeType.Fixed.type, "7000", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 3", "friday", "rest day", "easy",
                ProgrammeType.Rest.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 3", "saturday", "12XXXX long run at an easy pace", "easy",
                ProgrammeType.Fixed.type, "12000", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 3", "sunday", "rest day", "easy",
                ProgrammeType.Rest.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))
        // Week 4
        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 4", "monday", "rest day", "easy",
                ProgrammeType.Rest.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        // Tuesday rises to 6000 in the same week that the long run drops back, which keeps this
        // week's load from falling as sharply as the saturday distance alone would suggest.
        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 4", "tuesday", "6XXXX easy run", "easy",
                ProgrammeType.Fixed.type, "6000", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 4", "wednesday", "cross-training (cycling, swimming, or strength training)", "easy",
                ProgrammeType.CrossTraining.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        // This is the first Repeat entry. Its target uses count*length form instead of a single
        // distance, so 7*1000 means seven repeats of 1000, or 7000 in total, matching the thursday
        // distances around it. Calling toInt() on this string throws NumberFormatException, so the
        // type must be checked before the target is parsed.
        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 4", "thursday", "7XXXX run with intervals", "easy",
                ProgrammeType.Repeat.type, "7*1000", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 4", "friday", "rest day", "easy",
                ProgrammeType.Rest.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        // This is a cutback week: the long run drops from 12000 to 10000, then climbs to 14000 in
        // week 5.
        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 4", "saturday", "10XXXX long run at an easy pace", "easy",
                ProgrammeType.Fixed.type, "10000", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 4", "sunday", "rest day", "easy",
                ProgrammeType.Rest.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))
        // Week 5
        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 5", "monday", "rest day", "easy",
                ProgrammeType.Rest.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 5", "tuesday", "6XXXX easy run", "easy",
                ProgrammeType.Fixed.type, "6000", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 5", "wednesday", "cross-training (cycling, swimming, or strength training)", "easy",
                ProgrammeType.CrossTraining.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        // Thursday rises to 8000 here and holds that distance in week 6. It returns to the Repeat
        // form in week 7.
        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 5", "thursday", "8XXXX run at a comfortable pace", "easy",
                ProgrammeType.Fixed.type, "8000", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 5", "friday", "rest day", "easy",
                ProgrammeType.Rest.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 5", "saturday", "14XXXX long run at an easy pace", "easy",
                ProgrammeType.Fixed.type, "14000", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 5", "sunday", "rest day", "easy",
                ProgrammeType.Rest.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))
        // Week 6
        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 6", "monday", "rest day", "easy",
                ProgrammeType.Rest.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 6", "tuesday", "7XXXX easy run", "easy",
                ProgrammeType.Fixed.type, "7000", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 6", "wednesday", "cross-training (cycling, swimming, or strength training)", "easy",
                ProgrammeType.CrossTraining.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 6", "thursday", "8XXXX run at a comfortable pace", "easy",
                ProgrammeType.Fixed.type, "8000", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 6", "friday", "rest day", "easy",
                ProgrammeType.Rest.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        // With 16000 on saturday, the week totals 31000 of running: 7000 on tuesday, 8000 on
        // thursday and 16000 on saturday.
        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 6", "saturday", "16XXXX long run at an easy pace", "easy",
                ProgrammeType.Fixed.type, "16000", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 6", "sunday", "rest day", "easy",
                ProgrammeType.Rest.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))
        // Week 7
        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 7", "monday", "rest day", "easy",
                ProgrammeType.Rest.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 7", "tuesday", "7XXXX easy run", "easy",
                ProgrammeType.Fixed.type, "7000", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 7", "wednesday", "cross-training (cycling, swimming, or strength training)", "easy",
                ProgrammeType.CrossTraining.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        // 9*1000 comes to 9000 in total, one step above the 8000 thursday run of week 6.
        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 7", "thursday", "9XXXX run with intervals", "easy",
                ProgrammeType.Repeat.type, "9*1000", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 7", "friday", "rest day", "easy",
                ProgrammeType.Rest.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        // The long run eases from 16000 to 14000 before the 18000 of week 8.
        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 7", "saturday", "14XXXX long run at an easy pace", "easy",
                ProgrammeType.Fixed.type, "14000", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 7", "sunday", "rest day", "easy",
                ProgrammeType.Rest.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))
        // Week 8
        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 8", "monday", "rest day", "easy",
                ProgrammeType.Rest.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 8", "tuesday", "8XXXX easy run", "easy",
                ProgrammeType.Fixed.type, "8000", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 8", "wednesday", "cross-training (cycling, swimming, or strength training)", "easy",
                ProgrammeType.CrossTraining.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 8", "thursday", "9XXXX run at a comfortable pace", "easy",
                ProgrammeType.Fixed.type, "9000", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 8", "friday", "rest day", "easy",
                ProgrammeType.Rest.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        // At 18000, this long run is the first to go past the previous peak of 16000.
        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 8", "saturday", "18XXXX long run at an easy pace", "easy",
                ProgrammeType.Fixed.type, "18000", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 8", "sunday", "rest day", "easy",
                ProgrammeType.Rest.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))
        // Week 9
        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 9", "monday", "rest day", "easy",
                ProgrammeType.Rest.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 9", "tuesday", "8XXXX easy run", "easy",
                ProgrammeType.Fixed.type, "7000", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 9", "wednesday", "cross-training (cycling, swimming, or strength training)", "easy",
                ProgrammeType.CrossTraining.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        // Thursday reaches 10000, the largest single thursday distance given as one Fixed run.
        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 9", "thursday", "10XXXX run at a comfortable pace", "easy",
                ProgrammeType.Fixed.type, "10000", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 9", "friday", "rest day", "easy",
                ProgrammeType.Rest.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        // The long run drops from 18000 to 16000 in the week before the 20000 peak.
        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 9", "saturday", "16XXXX long run at an easy pace", "easy",
                ProgrammeType.Fixed.type, "16000", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 9", "sunday", "rest day", "easy",
                ProgrammeType.Rest.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))
        // Week 10
        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 10", "monday", "rest day", "easy",
                ProgrammeType.Rest.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 10", "tuesday", "8XXXX easy run", "easy",
                ProgrammeType.Fixed.type, "8000", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 10", "wednesday", "cross-training (cycling, swimming, or strength training)", "easy",
                ProgrammeType.CrossTraining.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        // 10*1000 comes to 10000 in total, the same distance as week 9's Fixed thursday run, now
        // split into repeats.
        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 10", "thursday", "10XXXX run with intervals", "easy",
                ProgrammeType.Repeat.type, "10*1000", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 10", "friday", "rest day", "easy",
                ProgrammeType.Rest.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        // This is the longest run of the programme at 20000, just under the 21097 target of the
        // final challenge.
        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 10", "saturday", "20XXXX long run at an easy pace", "easy",
                ProgrammeType.Fixed.type, "20000", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 10", "sunday", "rest day", "easy",
                ProgrammeType.Rest.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))
        // Week 11
        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 11", "monday", "rest day", "easy",
                ProgrammeType.Rest.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        // From here the distances come down: tuesday falls from 8000 to 7000 and the long run from
        // 20000 to 16000.
        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 11", "tuesday", "7XXXX easy run", "easy",
                ProgrammeType.Fixed.type, "7000", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 11", "wednesday", "cross-training (cycling, swimming, or strength training)", "easy",
                ProgrammeType.CrossTraining.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 11", "thursday", "8XXXX run at a comfortable pace", "easy",
                ProgrammeType.Fixed.type, "8000", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 11", "friday", "rest day", "easy",
                ProgrammeType.Rest.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 11", "saturday", "16XXXX long run at an easy pace", "easy",
                ProgrammeType.Fixed.type, "16000", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 11", "sunday", "rest day", "easy",
                ProgrammeType.Rest.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))
        // Week 12
        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 12", "monday", "rest day", "easy",
                ProgrammeType.Rest.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        // Week 12 is the last full week. Tuesday and thursday fall to 5000, and the long run to
        // 10000, half of the week 10 peak, before the challenge entry.
        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 12", "tuesday", "5XXXX easy run", "easy",
                ProgrammeType.Fixed.type, "5000", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 12", "wednesday", "cross-training (cycling, swimming, or strength training)", "easy",
                ProgrammeType.CrossTraining.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 12", "thursday", "5XXXX run at a comfortable pace", "easy",
                ProgrammeType.Fixed.type, "5000", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 12", "friday", "rest day", "easy",
                ProgrammeType.Rest.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 12", "saturday", "10XXXX long run at an easy pace", "easy",
                ProgrammeType.Fixed.type, "10000", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        // This rest day is the last entry before the challenge, so it takes sequence number 84.
        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 12", "sunday", "rest day", "easy",
                ProgrammeType.Rest.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        // Week 13
        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 13", "you need to cover XXXX to complete this challenge", "challenge", "easy",
                ProgrammeType.Challenge.type, "21097", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        // The list ends with the challenge entry added just above, which keeps the same argument
        // slots as the other entries but fills them differently. Its day slot holds the
        // instruction text instead of a weekday, and its description slot holds "challenge". Its
        // target, 21097, is the half-marathon distance in metres rounded down from 21097.5, and it
        // is the only entry of the Challenge type.
        return mutableListOf
    }

}
