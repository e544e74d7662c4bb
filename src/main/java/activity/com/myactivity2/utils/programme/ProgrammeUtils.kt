package activity.com.myactivity2.utils.programme

import activity.com.myactivity2.data.db.model.ProgrammeDetails
import activity.com.myactivity2.utils.DateUtils

object ProgrammeUtils {
    // Builds the eight-week hard five-kilometre programme followed by its closing challenge.
    fun provideFiveKmHardProgramme() : MutableList<ProgrammeDetails> {
        // A new list is built on every call, so callers may add or remove rows without affecting
        // later calls. Rows go week by week, Monday to Sunday, then the challenge: 8 × 7 = 56
        // training rows plus 1 gives 57 in all. startDate and endDate are read from the clock
        // while the list is built, not spread over the weeks. Each is a separate call, so
        // neighbouring rows may differ slightly.
        val list = mutableListOf<ProgrammeDetails>()
        // numberOfDay holds the week number, not the position within the week: all seven week 1
        // rows use 1, all week 2 rows use 2, and so on up to 8. Every row also passes the same
        // leading 0 and 2 positionally and the same "hard" difficulty, so changing any of these
        // means editing every entry.
        list.add(ProgrammeDetails(0, 2, week = "week 1", day = "monday", dayDescription = "2.5XXXX at a easy run", difficulty = "hard", typeOfDay = ProgrammeType.Fixed.type,
            distance = "2500", numberOfDay =  1 , startDate = DateUtils.getCurrentTimeStamp().toLong(), endDate = DateUtils.getCurrentTimeStamp().toLong()
        ))
        // Rest rows always leave distance as an empty string rather than "0". This includes the
        // Saturday "rest or some outdoor games" rows, which use the Rest type too. An empty string
        // has no number to parse.
        list.add(ProgrammeDetails(0, 2, week = "week 1", day = "tuesday", dayDescription = "rest day", difficulty = "hard", typeOfDay = ProgrammeType.Rest.type,
            distance = "", numberOfDay = 1, startDate = DateUtils.getCurrentTimeStamp().toLong(), endDate = DateUtils.getCurrentTimeStamp().toLong()
        ))
        // For Repeat the distance is "count*length" in metres, so "6*500" is six 500-metre
        // efforts, 3000 metres of running between the walking or jogging intervals. Code reading
        // distance has to branch on typeOfDay, because the same field holds metres, repeat
        // patterns, minutes or nothing.
        list.add(ProgrammeDetails(0, 2, week = "week 1", day = "wednesday", dayDescription = "6 * 500 meters with intervals either walking or jogging", difficulty = "hard",
                typeOfDay = ProgrammeType.Repeat.type, distance = "6*500", numberOfDay = 1 , startDate = DateUtils.getCurrentTimeStamp().toLong(), endDate = DateUtils.getCurrentTimeStamp().toLong()
        ))
        list.add(ProgrammeDetails(0, 2, week = "week 1", day = "thursday", dayDescription = "rest day", difficulty = "hard", typeOfDay = ProgrammeType.Rest.type,distance = "",
            numberOfDay = 1, startDate = DateUtils.getCurrentTimeStamp().toLong(), endDate = DateUtils.getCurrentTimeStamp().toLong()))
        // Fixed rows hold plain metres. The Friday runs climb 3500, 4000, 4500, 4500, 5000 over
        // weeks 1 to 5. Friday then becomes a combined run in week 6, returns to 5000 in week 7
        // and a slow run in week 8.
        list.add(ProgrammeDetails(0, 2, week = "week 1", day = "friday", dayDescription = "3.5XXXX run at a comfortable pace", difficulty = "hard", typeOfDay = ProgrammeType.Fixed.type
            ,distance = "3500", numberOfDay = 1, startDate = DateUtils.getCurrentTimeStamp().toLong(), endDate = DateUtils.getCurrentTimeStamp().toLong() ))
        list.add(ProgrammeDetails(0, 2, week = "week 1", day = "saturday", dayDescription = "rest or some outdoor games", difficulty = "hard", typeOfDay = ProgrammeType.Rest.type,
            distance = "", numberOfDay = 1, startDate = DateUtils.getCurrentTimeStamp().toLong(), endDate = DateUtils.getCurrentTimeStamp().toLong()))
        // Sunday carries the longest Fixed run in weeks 1, 2, 3 and 5: 4000, 4500, 5000 and 5500.
        // The 5500 in week 5 is the largest single distance in the list.
        list.add(ProgrammeDetails(0, 2, week = "week 1" , day = "sunday", dayDescription = "4XXXX at a easy run", difficulty = "hard",typeOfDay = ProgrammeType.Fixed.type,
            distance = "4000", numberOfDay = 1, startDate = DateUtils.getCurrentTimeStamp().toLong(), endDate = DateUtils.getCurrentTimeStamp().toLong()))
        // From week 2 on, each week keeps the week 1 pattern of training on Monday, Wednesday,
        // Friday and Sunday with rest in between. Only week 8 departs from it.
        list.add(ProgrammeDetails(0, 2, week = "week 2", day ="monday", dayDescription ="3XXXX easy run", difficulty ="hard", typeOfDay =ProgrammeType.Fixed.type,
            distance ="3000", numberOfDay =2, startDate =DateUtils.getCurrentTimeStamp().toLong(),endDate=DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails(0, 2, week ="week 2", day ="tuesday", dayDescription="rest day", difficulty ="hard",typeOfDay =ProgrammeType.Rest.type, distance ="",
            numberOfDay =2,startDate =DateUtils.getCurrentTimeStamp().toLong(), endDate =DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails(0, 2, week ="week 2", day ="wednesday", dayDescription="7 * 500 meters with intervals either walking or jogging", difficulty ="hard",
            typeOfDay =ProgrammeType.Repeat.type, distance ="7*500", numberOfDay=2, startDate =DateUtils. getCurrentTimeStamp().toLong(),
            endDate =DateUtils. getCurrentTimeStamp().toLong()
        ))
        list.add(ProgrammeDetails(0, 2, week ="week 2", day ="thursday", dayDescription="rest day", difficulty ="hard",typeOfDay =ProgrammeType.Rest.type, distance ="",
            numberOfDay =2,startDate =DateUtils.getCurrentTimeStamp().toLong(), endDate =DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails(0, 2, week ="week 2", day ="friday", dayDescription="4XXXX run at a comfortable pace", difficulty ="hard",typeOfDay =ProgrammeType.Fixed.type,
            distance ="4000", numberOfDay =2,startDate =DateUtils.getCurrentTimeStamp().toLong(), endDate=DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails(0, 2, week ="week 2", day ="saturday", dayDescription ="rest or some outdoor games", difficulty ="hard",typeOfDay =ProgrammeType.Rest.type, distance ="",
            numberOfDay =2,startDate =DateUtils.getCurrentTimeStamp().toLong(), endDate =DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails (0, 2, week ="week 2", day ="sunday", dayDescription ="4.5XXXX at a easy run", difficulty ="hard",typeOfDay =ProgrammeType.Fixed.type,
            distance ="4500", numberOfDay =2,startDate =DateUtils.getCurrentTimeStamp().toLong(), endDate =DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails(0, 2, week ="week 3", day ="monday", dayDescription ="3.5XXXX at a easy run", difficulty ="hard",typeOfDay =ProgrammeType.Fixed.type,
            distance ="3500", numberOfDay=3, startDate =DateUtils.getCurrentTimeStamp().toLong(),endDate =DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails(0, 2, week= "week 3", day="tuesday", dayDescription ="rest day", difficulty ="hard",typeOfDay =ProgrammeType.Rest.type, distance ="",
            numberOfDay=3, startDate =DateUtils.getCurrentTimeStamp().toLong(), endDate =DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails(0, 2, week= "week 3", day="wednesday", dayDescription ="7 * 500 meters with intervals", difficulty ="hard",typeOfDay =ProgrammeType.Repeat.type,
            distance ="7*500", numberOfDay=3, startDate =DateUtils.getCurrentTimeStamp().toLong(), endDate =DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails(0, 2, week ="week 3", day ="thursday", dayDescription ="rest day",difficulty ="hard",  typeOfDay =ProgrammeType.Rest.type, distance ="",
            numberOfDay =3,startDate = DateUtils.getCurrentTimeStamp().toLong(), endDate = DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails(0, 2, week ="week 3", day ="friday", dayDescription ="4.5XXXX run at a comfortable pace", difficulty ="hard", typeOfDay =ProgrammeType.Fixed.type,
            distance ="4500", numberOfDay=3, startDate =DateUtils.getCurrentTimeStamp().toLong(), endDate= DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails(0, 2, week =  "week 3", day="saturday", dayDescription ="rest or some outdoor games", difficulty ="hard",
            typeOfDay =ProgrammeType.Rest.type, distance =
            "",  numberOfDay =3, startDate =DateUtils.getCurrentTimeStamp().toLong(), endDate =DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails(0, 2, week ="week 3", day =  "sunday", dayDescription ="5XXXX at a easy run",difficulty =  "hard",
            typeOfDay = ProgrammeType.Fixed.type, distance =  "5000", numberOfDay =3, startDate = DateUtils.getCurrentTimeStamp().toLong(),
            endDate = DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails(0, 2, week = "week 4", day =  "monday", dayDescription ="3.5XXXX at a easy run", difficulty="hard",
            typeOfDay = ProgrammeType.Fixed.type, distance = "3500", numberOfDay =4, startDate = DateUtils.getCurrentTimeStamp().toLong(),
            endDate = DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails(0, 2, week =  "week 4", day = "tuesday", dayDescription = "rest day", difficulty=  "hard",  typeOfDay =ProgrammeType.Rest.type,
            distance = "", numberOfDay=  4,startDate =  DateUtils.getCurrentTimeStamp().toLong(), endDate = DateUtils. getCurrentTimeStamp().toLong()))
        // For ComfortWRepeat the distance packs three numbers separated by "*": a steady stretch
        // in metres, then a repeat count and a repeat length, matching dayDescription.
        // "2000*2*500" is 2000 metres plus 2 × 500 metres, 3000 in all.
        list.add(ProgrammeDetails(0, 2, week ="week 4", day = "wednesday", dayDescription = "2XXXX at a comfortable pace, 2 * 500 meters with interval", difficulty= "hard",
            typeOfDay = ProgrammeType.ComfortWRepeat.type, distance =  "2000*2*500", numberOfDay = 4, startDate = DateUtils.getCurrentTimeStamp().toLong(),
            endDate = DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails(0, 2, week = "week 4",day =  "thursday", dayDescription = "rest day", difficulty=  "hard",typeOfDay =ProgrammeType.Rest.type,
            distance = "", numberOfDay = 4,  startDate = DateUtils.getCurrentTimeStamp().toLong(), endDate = DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails(0, 2, week =  "week 4", day = "friday", dayDescription= "4.5XXXX run at a comfortable pace", difficulty =  "hard", typeOfDay =ProgrammeType.Fixed.type,
            distance = "4500",  numberOfDay = 4, startDate =  DateUtils.getCurrentTimeStamp().toLong(),
            endDate = DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails(0, 2, week = "week 4", day = "saturday", dayDescription= "rest or some outdoor games", difficulty =  "hard", typeOfDay =ProgrammeType.Rest.type,
            distance = "",  numberOfDay = 4, startDate =  DateUtils.getCurrentTimeStamp().toLong(),
            endDate = DateUtils. getCurrentTimeStamp().toLong()))
        // For Slow the distance is a duration in minutes, not metres: "20" matches "20 min slow
        // running". The Slow runs grow to 30 on the week 6 Sunday and 40 on the week 8 Friday.
        list.add(ProgrammeDetails(0, 2, week= "week 4", day = "sunday", dayDescription = "20 min slow running", difficulty = "hard", typeOfDay = ProgrammeType.Slow.type,
            distance = "20", numberOfDay = 4, startDate = DateUtils.getCurrentTimeStamp().toLong(), endDate = DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails(0, 2, week ="week 5", day =  "monday", dayDescription ="4XXXX at a easy run", difficulty =  "hard",  typeOfDay = ProgrammeType.Fixed.type
            ,distance= "4000",  numberOfDay =5,  startDate =DateUtils.getCurrentTimeStamp().toLong(),
            endDate =DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails(0, 2, week ="week 5", day =  "tuesday", dayDescription ="rest day", difficulty =  "hard",  typeOfDay =ProgrammeType.Rest.type, distance =  "",
            numberOfDay =5, startDate =DateUtils.getCurrentTimeStamp().toLong(), endDate =DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails(0, 2, week =  "week 5",day =  "wednesday", dayDescription= "3XXXX at a comfortable pace, 2 * 500 meters with interval", difficulty =  "hard", typeOfDay =ProgrammeType.ComfortWRepeat.type,
            distance ="3000*2*500", numberOfDay =5, startDate =  DateUtils.getCurrentTimeStamp().toLong(),
            endDate = DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails(0, 2, week ="week 5", day =  "thursday",  dayDescription ="rest day", difficulty="hard",  typeOfDay =ProgrammeType.Rest.type,
            distance ="",  numberOfDay =5, startDate =DateUtils.getCurrentTimeStamp().toLong(), endDate = DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails(0, 2, week =  "week 5", day = "friday", dayDescription= "5XXXX run at a comfortable pace", difficulty =  "hard", typeOfDay =ProgrammeType.Fixed.type,
            distance = "5000", numberOfDay = 5, startDate =  DateUtils.getCurrentTimeStamp().toLong(),
            endDate = DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails(0, 2, week = "week 5", day = "saturday", dayDescription= "rest or some outdoor games", difficulty =  "hard", typeOfDay =ProgrammeType.Rest.type,
            distance = "",  numberOfDay = 5, startDate =  DateUtils.getCurrentTimeStamp().toLong(),
            endDate = DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails(0, 2, week = "week 5", day =  "sunday", dayDescription= "5.5XXXX at a comfortable pace", difficulty =  "hard", typeOfDay =ProgrammeType.Fixed.type,
            distance = "5500", numberOfDay= 5, startDate = DateUtils.getCurrentTimeStamp().toLong(), endDate = DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails(0, 2, week ="week 6",day ="monday", dayDescription ="4XXXX at a easy run", difficulty ="hard", typeOfDay =ProgrammeType.Fixed.type,
            distance ="4000",numberOfDay =6,startDate =DateUtils.getCurrentTimeStamp().toLong(), endDate =DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails(0, 2, week ="week 6", day ="tuesday",dayDescription ="rest day", difficulty ="hard",typeOfDay =ProgrammeType.Rest.type,distance ="",
            numberOfDay =6,startDate =DateUtils.getCurrentTimeStamp().toLong(), endDate = DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails(0, 2, week ="week 6", day =  "wednesday", dayDescription= "3XXXX at a comfortable pace, 2 * 500 meters with interval", difficulty =  "hard",
            typeOfDay =ProgrammeType.ComfortWRepeat.type, distance =  "3000*2*500", numberOfDay =6, startDate =  DateUtils.getCurrentTimeStamp().toLong(),
            endDate = DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails(0, 2, week="week 6", day="thursday", dayDescription ="rest day", difficulty="hard", typeOfDay =ProgrammeType.Rest.type , distance = "",
            numberOfDay =6, startDate =DateUtils.getCurrentTimeStamp().toLong(),endDate =DateUtils. getCurrentTimeStamp().toLong()))
        // "3000*4*500" is 3000 + 4 × 500 = 5000 metres. This is the only week where Friday uses
        // the combined type instead of a Fixed or Slow run, giving week 6 two ComfortWRepeat days.
        list.add(ProgrammeDetails(0, 2, week =  "week 6", day = "friday",    dayDescription  =  "3XXXX at a comfortable pace, 4 * 500 meters with interval",  difficulty =  "hard",typeOfDay =ProgrammeType.ComfortWRepeat.type
            ,distance =  "3000*4*500",  numberOfDay =6, startDate =  DateUtils.getCurrentTimeStamp().toLong(),
            endDate = DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails(0, 2, week  =   "week 6",day =  "saturday", dayDescription = "rest or some outdoor games", difficulty =  "hard", typeOfDay =ProgrammeType.Rest.type,distance = "",
            numberOfDay = 6,startDate = DateUtils.getCurrentTimeStamp().toLong(), endDate = DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails (0, 2, week =  "week 6",day =  "sunday", dayDescription  =  "30 min slow running", difficulty   = "hard", typeOfDay =ProgrammeType.Slow.type, distance   =   "30",
            numberOfDay  = 6, startDate  = DateUtils.getCurrentTimeStamp().toLong(), endDate  = DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails (0, 2, week  = "week 7", day =  "monday",    dayDescription  =  "4XXXX at a easy run",difficulty   = "hard", typeOfDay =ProgrammeType.Fixed.type,
            distance   =  "4000", numberOfDay  =7,  startDate   = DateUtils.getCurrentTimeStamp().toLong(), endDate  = DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails (0, 2, week  = "week 7", day =  "tuesday", dayDescription  =  "rest day", difficulty   = "hard", typeOfDay  =ProgrammeType.Rest.type, distance  =  "",
            numberOfDay  =7, startDate   =DateUtils.getCurrentTimeStamp().toLong(), endDate  = DateUtils. getCurrentTimeStamp().toLong()))
        // Week 7 shortens the steady stretch back to 2000 but keeps four repeats: 2000 + 4 × 500 =
        // 4000 metres.
        list.add(ProgrammeDetails (0, 2, week  =   "week 7",day=  "wednesday",dayDescription = "2XXXX at a comfortable pace, 4 * 500 meters with interval", difficulty=  "hard", typeOfDay
        =ProgrammeType.ComfortWRepeat.type,distance = "2000*4*500",numberOfDay  = 7, startDate = DateUtils.getCurrentTimeStamp().toLong(), endDate = DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails ( 0, 2, week =  "week 7",day =  "thursday", dayDescription=  "rest day", difficulty = "hard", typeOfDay=ProgrammeType.Rest.type, distance= "",  numberOfDay =   7,
    startDate =DateUtils.getCurrentTimeStamp().toLong(), endDate =DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails ( 0, 2, week =  "week 7", day = "friday", dayDescription= "5XXXX run at a comfortable pace", difficulty =  "hard", typeOfDay =ProgrammeType.Fixed.type, distance = "5000",
    numberOfDay =7, startDate = DateUtils.getCurrentTimeStamp().toLong(),
                endDate = DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails ( 0, 2, week =  "week 7", day = "saturday", dayDescription= "rest or some outdoor games", difficulty =  "hard", typeOfDay =ProgrammeType.Rest.type,
    distance = "", numberOfDay=7, startDate = DateUtils.getCurrentTimeStamp().toLong(),
                endDate = DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails ( 0, 2, week =  "week 7", day =  "sunday", dayDescription ="5XXXX at a comfortable pace", difficulty =  "hard" , typeOfDay =ProgrammeType.Fixed.type, distance ="5000",
    numberOfDay =7, startDate = DateUtils.getCurrentTimeStamp().toLong(),
                endDate =DateUtils. getCurrentTimeStamp().toLong()))
        // Week 8 opens with two rest days back to back, the only adjacent pair of Rest rows in the
        // whole list. Its Friday is a Slow run, leaving Wednesday and Sunday as the only Fixed
        // runs.
        list.add(ProgrammeDetails ( 0, 2, week = "week 8",day =  "monday", dayDescription ="rest day", difficulty ="hard",typeOfDay =ProgrammeType.Rest.type, distance ="",
    numberOfDay =8, startDate =DateUtils.getCurrentTimeStamp().toLong(), endDate =DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails ( 0, 2, week = "week 8", day =  "tuesday", dayDescription =   "rest day", difficulty =  "hard", typeOfDay =ProgrammeType.Rest.type, distance = "",
    numberOfDay=8, startDate = DateUtils.getCurrentTimeStamp().toLong(),
                endDate = DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails ( 0, 2, week =  "week 8",day =  "wednesday", dayDescription= "5XXXX at a comfortable pace", difficulty = "hard", typeOfDay =ProgrammeType.Fixed.type, distance = "5000",
    numberOfDay =8, startDate = DateUtils.getCurrentTimeStamp().toLong(),
                endDate = DateUtils. getCurrentTimeStamp().toLong() ))
        list.add(ProgrammeDetails ( 0, 2, week =   "week 8",day  = "thursday", dayDescription = "rest day", difficulty = "hard",typeOfDay =ProgrammeType.Rest.type, distance =  "",
    numberOfDay= 8, startDate = DateUtils.getCurrentTimeStamp().toLong(),
                endDate = DateUtils. getCurrentTimeStamp().toLong() ))
        list.add(ProgrammeDetails ( 0, 2, week  = "week 8", day =  "friday", dayDescription ="40 min slow running", difficulty =  "hard", typeOfDay =ProgrammeType.Slow.type, distance = "40",
    numberOfDay  = 8, startDate  = DateUtils.getCurrentTimeStamp().toLong(), endDate  = DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails ( 0, 2, week =  "week 8", day =  "saturday", dayDescription ="rest or some outdoor games", difficulty =  "hard", typeOfDay =ProgrammeType.Rest.type,
    distance = "",  numberOfDay = 8, startDate =  DateUtils.getCurrentTimeStamp().toLong(),
                endDate = DateUtils. getCurrentTimeStamp().toLong()))
        // This is the last training row. The challenge that follows reuses its 5000 distance.
        list.add(ProgrammeDetails ( 0, 2, week =  "week 8", day =  "sunday", dayDescription ="5XXXX at a comfortable pace", difficulty =  "hard", typeOfDay =ProgrammeType.Fixed.type,
    distance = "5000",numberOfDay=  8, startDate =DateUtils.getCurrentTimeStamp().toLong(), endDate =DateUtils. getCurrentTimeStamp().toLong()  ))
        // Unlike the training rows, this row puts "morning" in week, the instruction sentence in
        // day and "challenge" in dayDescription. Anything that displays these fields must expect
        // that layout for this row. numberOfDay is 9, one past the last training week. The target
        // distance of 5000 equals the final Fixed runs.
        list.add(ProgrammeDetails ( 0, 2, week =  "morning", day =  "you need to cover XXXX in 17-18 minutes to complete this challenge", dayDescription="challenge", difficulty =  "hard",
    typeOfDay = ProgrammeType.Challenge.type, distance=  "5000", numberOfDay = 9, startDate =  DateUtils.getCurrentTimeStamp().toLong(),
            endDate =  DateUtils. getCurrentTimeStamp().toLong()))
        return list
    }
}
