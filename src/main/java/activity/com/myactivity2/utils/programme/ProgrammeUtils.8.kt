package activity.com.myactivity2.utils.programme

import activity.com.myactivity2.data.db.model.Programme
import activity.com.myactivity2.utils.DateUtils

/**
 * Stateless holder. Every call to provideProgramme builds its list from scratch, so nothing here
 * is cached or shared between callers.
 */
object ProgrammeUtils{

    // Builds and returns the list of predefined training programmes, an "easy" and a "hard" variant of each.
    fun provideProgramme(): MutableList<Programme> {
        // A fresh list is created on each call, so a caller that adds, removes or reorders entries
        // never changes what the next caller receives.
        val list = mutableListOf<Programme>()
        // Entries keep insertion order, giving twelve items in all. Each "easy" entry is added
        // directly before its "hard" counterpart, so the order of these add calls is the order
        // callers see.
        list.apply {
            // Every entry passes 0 as its first argument. The two timestamps come from separate
            // calls to DateUtils.getCurrentTimeStamp(), so the two values within one entry, and
            // the values across entries, can differ by the time that passes between calls.
            add(
                Programme(
                    0,1,
                    "1",
                    "are you a beginner or just want to restart your running habit? this programme is just for you.",
                    "3-3.30 min",
                    "7",
                    "easy",
                    DateUtils.getCurrentTimeStamp().toLong(),
                    DateUtils.getCurrentTimeStamp().toLong(),
                    true
                )
            )
            // Apart from the "hard" string, this entry's arguments match the one above. Both share
            // 1 as the second integer.
            add(
                Programme(
                    0,1,
                    "1",
                    "are you a beginner or just want to restart your running habit? this programme is just for you.",
                    "3-3.30 min",
                    "7",
                    "hard",
                    DateUtils.getCurrentTimeStamp().toLong(),
                    DateUtils.getCurrentTimeStamp().toLong(),
                    true

                )
            )
            // Both variants of this pair share 2 as the second integer. The text arguments are
            // repeated in full rather than shared, so an edit to one entry has to be copied to its
            // partner by hand.
            add(
                Programme(
                    0,2,
                    "5",
                    "The 5XXXX short program for beginners is a progressive training plan that gradually builds fitness and endurance over several weeks. The program includes a combination of walking and running intervals to help beginners safely increase their endurance and prepare for the 5XXXX distance. The program typically  8 weeks, providing a gradual progression to prevent overexertion and minimize the risk of injury.",
                    "17-18 min",
                    "8 weeks",
                    "easy",
                    DateUtils.getCurrentTimeStamp().toLong(),
                    DateUtils.getCurrentTimeStamp().toLong(),
                    true
                )
            )
            add(
                Programme(
                    0,2,
                    "5",
                    "The 5XXXX short program for beginners is a progressive training plan that gradually builds fitness and endurance over several weeks. The program includes a combination of walking and running intervals to help beginners safely increase their endurance and prepare for the 5XXXX distance. The program typically  8 weeks, providing a gradual progression to prevent overexertion and minimize the risk of injury.",
                    "17-18 min",
                    "8 weeks",
                    "hard",
                    DateUtils.getCurrentTimeStamp().toLong(),
                    DateUtils.getCurrentTimeStamp().toLong(),
                    true
                )
            )
            // The long description is written out separately here and in the next entry, and the
            // two copies are not character-for-character identical.
            add(
                Programme(
                    0,3,
                    "10",
                    "The 10XXXX short program for beginners is a progressive training plan that gradually builds fitness and endurance over several weeks. The program includes a combination of running and walking intervals to help beginners safely increase their endurance and prepare for the 10XXX distance. The program typically spans 8 weeks, providing a gradual progression to prevent overexertion and minimize the risk of injury.",
                    "40-42 min",
                    "15",
                    "easy",
                    DateUtils.getCurrentTimeStamp().toLong(),
                    DateUtils.getCurrentTimeStamp().toLong(),
                    true
                )
            )
            add(
                Programme(
                    0,3,
                    "10",
                    "The 10XXXX short program for beginners is a progressive training plan that gradually builds fitness and endurance over several weeks. The program includes a combination of running and walking intervals to help beginners safely increase their endurance and prepare for the 10XXXX distance. The program typically spans 8 weeks, providing a gradual progression to prevent overexertion and minimize the risk of injury.",
                    "40-42 min",
                    "15",
                    "hard",
                    DateUtils.getCurrentTimeStamp().toLong(),
                    DateUtils.getCurrentTimeStamp().toLong(),
                    true
                )
            )
            // From this entry on, the final flag is false. All six entries above pass true.
            add(
                Programme(
                    0,4,
                    "half marathon",
                    "A half marathon is a long-distance race that covers a total distance of 21.0975 kilometers or 13.1 miles. It is half the distance of a full marathon and is a popular race distance for both seasoned runners and beginners. The half marathon has gained significant popularity as a challenging yet achievable goal for many runners.",
                    "15",
                    "12 weeks",
                    "easy",
                    DateUtils.getCurrentTimeStamp().toLong(),
                    DateUtils.getCurrentTimeStamp().toLong(),
                    false

                )
            )
            add(
                Programme(
                    0,4,
                    "half marathon",
                    "A half marathon is a long-distance race that covers a total distance of 21.0975 kilometers or 13.1 miles. It is half the distance of a full marathon and is a popular race distance for both seasoned runners and beginners. The half marathon has gained significant popularity as a challenging yet achievable goal for many runners.",
                    "15",
                    "12 weeks",
                    "hard",
                    DateUtils.getCurrentTimeStamp().toLong(),
                    DateUtils.getCurrentTimeStamp().toLong(),
                    false
                )
            )
            add(
                Programme(
                    0,5,
                    "full marathon",
                    "A full marathon is a long-distance race that covers a total distance of 42.195 kilometers or 26.2 miles. It is a challenging endurance event that typically takes place on roads, and participants aim to complete the entire distance within a specified time frame. The marathon distance is based on the legendary run of the Greek soldier Pheidippides, who is said to have run from the city of Marathon to Athens to deliver news of a military victory in ancient times.",
                    "15",
                    "12 weeks",
                    "easy",
                    DateUtils.getCurrentTimeStamp().toLong(),
                    DateUtils.getCurrentTimeStamp().toLong(),
                    false
                )
            )
            add(
                Programme(
                    0,5,
                    "full marathon",
                    "A full marathon is a long-distance race that covers a total distance of 42.195 kilometers or 26.2 miles. It is a challenging endurance event that typically takes place on roads, and participants aim to complete the entire distance within a specified time frame. The marathon distance is based on the legendary run of the Greek soldier Pheidippides, who is said to have run from the city of Marathon to Athens to deliver news of a military victory in ancient times.",
                    "15",
                    "12 weeks",
                    "hard",
                    DateUtils.getCurrentTimeStamp().toLong(),
                    DateUtils.getCurrentTimeStamp().toLong(),
                    false
                )
            )
            // The fourth and sixth arguments are empty strings in this entry and in the other
            // training entries below.
            add(
                Programme(
                    0,6,
                    "police training",
                    "",
                    "15",
                    "",
                    "easy",
                    DateUtils.getCurrentTimeStamp().toLong(),
                    DateUtils.getCurrentTimeStamp().toLong(),
                    false
                )
            )
            add(
                Programme(
                    0,6,
                    "police training",
                    "",
                    "15",
                    "",
                    "hard",
                    DateUtils.getCurrentTimeStamp().toLong(),
                    DateUtils.getCurrentTimeStamp().toLong(),
                    false
                )
            )
            add(
                Programme(
                    0,7,
                    "army training",
                    "",
                    "15",
                    "",
                    "easy",
                    DateUtils.getCurrentTimeStamp().toLong(),
                    DateUtils.getCurrentTimeStamp().toLong(),
                    false
                )
            )
            add(
                Programme(
                    0,8,
                    "army training",
                    "",
                    "15",
                    "",
                    "hard",
                    DateUtils.getCurrentTimeStamp().toLong(),
                    DateUtils.getCurrentTimeStamp().toLong(),
                    false
                )
            )
        }

        // The list itself is returned, typed as MutableList, so callers may modify it directly.
        return list

    }
}
