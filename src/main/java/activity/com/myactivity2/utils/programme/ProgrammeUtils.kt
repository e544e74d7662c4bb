/*
 * Builds fixed training-plan data from literals. One function returns the Programme catalogue, and
 * each of the others returns the ProgrammeDetails rows of a single plan. Detail rows point at
 * catalogue rows through programmeId, and each carries a level, easy or hard, matching one of the
 * two catalogue rows that share that id. A row's type is the type string of a ProgrammeType entry,
 * and its typeValue has a shape set by that type: empty, a single number, or numbers joined by
 * asterisks. The object has no fields, and each function fills a new list, reading the clock
 * through DateUtils for every row, so calls need no order and share nothing.
 */
package activity.com.myactivity2.utils.programme

import activity.com.myactivity2.data.db.model.Programme
import activity.com.myactivity2.data.db.model.ProgrammeDetails
import activity.com.myactivity2.utils.DateUtils
import activity.com.myactivity2.utils.programme.ProgrammeType.CrossTraining
import activity.com.myactivity2.utils.programme.ProgrammeType.Fixed
import activity.com.myactivity2.utils.programme.ProgrammeType.MarathonPace
import activity.com.myactivity2.utils.programme.ProgrammeType.Repeat
import activity.com.myactivity2.utils.programme.ProgrammeType.Rest

/**
 * As a Kotlin object, ProgrammeUtils has exactly one instance and is called as
 * ProgrammeUtils.provideX(). It declares no properties, so that instance carries nothing from one
 * call to the next. Apart from the clock readings stamped into each row, the result of any
 * function never depends on which functions ran before it or how often.
 */
object ProgrammeUtils {
    // Builds the eight-week hard five-kilometre programme followed by its closing challenge.
    fun provideFiveKmHardProgramme() : MutableList<ProgrammeDetails> {
        // The list is returned as it is, so the caller owns it and may add, remove or reorder
        // rows. When the function returns it holds 57 rows: seven for each of weeks 1 to 8, then
        // the challenge row.
        val list = mutableListOf<ProgrammeDetails>()
        // Every row in this plan passes id 0 and programmeId 2 by position and the rest by name.
        // Number 2 is the second argument of the two catalogue rows labelled "5". Here day holds
        // the week number, not a running day count: all seven week-1 rows pass day 1, and the
        // weekday lives only in description. As in every Fixed row in this object, typeValue is
        // the number in the name times 1000, so 2.5 gives "2500".
        list.add(ProgrammeDetails(0, 2, whenTo = "week 1", description = "monday", name = "2.5XXXX at a easy run", level = "hard", type = ProgrammeType.Fixed.type,
            typeValue = "2500", day =  1 , updatedAt = DateUtils.getCurrentTimeStamp().toLong(), createdAt = DateUtils.getCurrentTimeStamp().toLong()
        ))
        // Rest rows carry an empty typeValue. A reader that turns typeValue into a number has to
        // check type first, because calling toInt or toLong on "" throws NumberFormatException.
        // Each row reads DateUtils.getCurrentTimeStamp twice, in separate calls, so nothing here
        // forces createdAt to equal updatedAt or makes all rows share one stamp.
        list.add(ProgrammeDetails(0, 2, whenTo = "week 1", description = "tuesday", name = "rest day", level = "hard", type = ProgrammeType.Rest.type,
            typeValue = "", day = 1, updatedAt = DateUtils.getCurrentTimeStamp().toLong(), createdAt = DateUtils.getCurrentTimeStamp().toLong()
        ))
        // Repeat typeValue has the form count*length. Splitting "6*500" on the asterisk gives 6
        // and 500, the same pair as the "6 * 500" in the name. Count times length gives 3000 for
        // this row. The other Repeat values in this plan keep length 500 and change only the
        // count.
        list.add(ProgrammeDetails(0, 2, whenTo = "week 1", description = "wednesday", name = "6 * 500 meters with intervals either walking or jogging", level = "hard",
                type = ProgrammeType.Repeat.type, typeValue = "6*500", day = 1 , updatedAt = DateUtils.getCurrentTimeStamp().toLong(), createdAt = DateUtils.getCurrentTimeStamp().toLong()
        ))
        // Thursday repeats the Tuesday rest row word for word. Within one week, whenTo, day, level
        // and programmeId are equal for all seven rows, so description is the only field that
        // tells a week's rows apart.
        list.add(ProgrammeDetails(0, 2, whenTo = "week 1", description = "thursday", name = "rest day", level = "hard", type = ProgrammeType.Rest.type,typeValue = "",
            day = 1, updatedAt = DateUtils.getCurrentTimeStamp().toLong(), createdAt = DateUtils.getCurrentTimeStamp().toLong()))
        // Week 1's three Fixed rows add up to 2500 + 3500 + 4000 = 10000, and Wednesday's Repeat
        // adds another 6 × 500 = 3000. These totals give a baseline for the weekly increases
        // below.
        list.add(ProgrammeDetails(0, 2, whenTo = "week 1", description = "friday", name = "3.5XXXX run at a comfortable pace", level = "hard", type = ProgrammeType.Fixed.type
            ,typeValue = "3500", day = 1, updatedAt = DateUtils.getCurrentTimeStamp().toLong(), createdAt = DateUtils.getCurrentTimeStamp().toLong() ))
        // This rest row's name differs from the plain "rest day" rows, but its type is still Rest.
        // Code keyed on type treats both the same way, and only the displayed text differs. The
        // same pairing appears every Saturday of the plan.
        list.add(ProgrammeDetails(0, 2, whenTo = "week 1", description = "saturday", name = "rest or some outdoor games", level = "hard", type = ProgrammeType.Rest.type,
            typeValue = "", day = 1, updatedAt = DateUtils.getCurrentTimeStamp().toLong(), createdAt = DateUtils.getCurrentTimeStamp().toLong()))
        // Sunday's 4000 is the largest Fixed value of week 1. In every week up to week 5, Sunday
        // holds the week's largest value, and week 5 reaches 5500.
        list.add(ProgrammeDetails(0, 2, whenTo = "week 1" , description = "sunday", name = "4XXXX at a easy run", level = "hard",type = ProgrammeType.Fixed.type,
            typeValue = "4000", day = 1, updatedAt = DateUtils.getCurrentTimeStamp().toLong(), createdAt = DateUtils.getCurrentTimeStamp().toLong()))
        // Week 2 starts here. From this row on, whenTo is "week 2" and day is 2, and the two have
        // to change together. A row left at day 1 would be grouped with week 1 while its text says
        // week 2.
        list.add(ProgrammeDetails(0, 2, whenTo = "week 2", description ="monday", name ="3XXXX easy run", level ="hard", type =ProgrammeType.Fixed.type,
            typeValue ="3000", day =2, updatedAt =DateUtils.getCurrentTimeStamp().toLong(),createdAt=DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails(0, 2, whenTo ="week 2", description ="tuesday", name="rest day", level ="hard",type =ProgrammeType.Rest.type, typeValue ="",
            day =2,updatedAt =DateUtils.getCurrentTimeStamp().toLong(), createdAt =DateUtils. getCurrentTimeStamp().toLong()))
        // The Repeat count rises from 6 to 7 while the length stays 500, so count times length
        // goes from 3000 to 3500. Week 3 keeps the same "7*500".
        list.add(ProgrammeDetails(0, 2, whenTo ="week 2", description ="wednesday", name="7 * 500 meters with intervals either walking or jogging", level ="hard",
            type =ProgrammeType.Repeat.type, typeValue ="7*500", day=2, updatedAt =DateUtils. getCurrentTimeStamp().toLong(),
            createdAt =DateUtils. getCurrentTimeStamp().toLong()
        ))
        // The rest pattern of Tuesday, Thursday and Saturday stays fixed through weeks 1 to 7.
        // Only Monday, Wednesday, Friday and Sunday carry values.
        list.add(ProgrammeDetails(0, 2, whenTo ="week 2", description ="thursday", name="rest day", level ="hard",type =ProgrammeType.Rest.type, typeValue ="",
            day =2,updatedAt =DateUtils.getCurrentTimeStamp().toLong(), createdAt =DateUtils. getCurrentTimeStamp().toLong()))
        // Friday rises from 3500 to 4000, a step of 500, the same step the Sunday row below takes.
        list.add(ProgrammeDetails(0, 2, whenTo ="week 2", description ="friday", name="4XXXX run at a comfortable pace", level ="hard",type =ProgrammeType.Fixed.type,
            typeValue ="4000", day =2,updatedAt =DateUtils.getCurrentTimeStamp().toLong(), createdAt=DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails(0, 2, whenTo ="week 2", description ="saturday", name ="rest or some outdoor games", level ="hard",type =ProgrammeType.Rest.type, typeValue ="",
            day =2,updatedAt =DateUtils.getCurrentTimeStamp().toLong(), createdAt =DateUtils. getCurrentTimeStamp().toLong()))
        // Sunday reaches 4500, one step of 500 above week 1's 4000. Week 2's Fixed rows total 3000
        // + 4000 + 4500 = 11500.
        list.add(ProgrammeDetails (0, 2, whenTo ="week 2", description ="sunday", name ="4.5XXXX at a easy run", level ="hard",type =ProgrammeType.Fixed.type,
            typeValue ="4500", day =2,updatedAt =DateUtils.getCurrentTimeStamp().toLong(), createdAt =DateUtils. getCurrentTimeStamp().toLong()))
        // Week 3 Monday moves to 3500, so the first three Mondays run 2500, 3000, 3500, each 500
        // above the one before.
        list.add(ProgrammeDetails(0, 2, whenTo ="week 3", description ="monday", name ="3.5XXXX at a easy run", level ="hard",type =ProgrammeType.Fixed.type,
            typeValue ="3500", day=3, updatedAt =DateUtils.getCurrentTimeStamp().toLong(),createdAt =DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails(0, 2, whenTo= "week 3", description="tuesday", name ="rest day", level ="hard",type =ProgrammeType.Rest.type, typeValue ="",
            day=3, updatedAt =DateUtils.getCurrentTimeStamp().toLong(), createdAt =DateUtils. getCurrentTimeStamp().toLong()))
        // This row has the same "7*500" as week 2, but the name drops the walking-or-jogging
        // wording. The stored value is what carries the workload, and here it is unchanged from
        // the previous week.
        list.add(ProgrammeDetails(0, 2, whenTo= "week 3", description="wednesday", name ="7 * 500 meters with intervals", level ="hard",type =ProgrammeType.Repeat.type,
            typeValue ="7*500", day=3, updatedAt =DateUtils.getCurrentTimeStamp().toLong(), createdAt =DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails(0, 2, whenTo ="week 3", description ="thursday", name ="rest day",level ="hard",  type =ProgrammeType.Rest.type, typeValue ="",
            day =3,updatedAt = DateUtils.getCurrentTimeStamp().toLong(), createdAt = DateUtils. getCurrentTimeStamp().toLong()))
        // Friday steps to 4500, where it stays in week 4 as well.
        list.add(ProgrammeDetails(0, 2, whenTo ="week 3", description ="friday", name ="4.5XXXX run at a comfortable pace", level ="hard", type =ProgrammeType.Fixed.type,
            typeValue ="4500", day=3, updatedAt =DateUtils.getCurrentTimeStamp().toLong(), createdAt= DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails(0, 2, whenTo =  "week 3", description="saturday", name ="rest or some outdoor games", level ="hard",
            type =ProgrammeType.Rest.type, typeValue =
            "",  day =3, updatedAt =DateUtils.getCurrentTimeStamp().toLong(), createdAt =DateUtils. getCurrentTimeStamp().toLong()))
        // Week 3 Sunday is 5000, the same typeValue the closing challenge row stores. From here
        // on, no Fixed value falls below 3500 except on Mondays.
        list.add(ProgrammeDetails(0, 2, whenTo ="week 3", description =  "sunday", name ="5XXXX at a easy run",level =  "hard",
            type = ProgrammeType.Fixed.type, typeValue =  "5000", day =3, updatedAt = DateUtils.getCurrentTimeStamp().toLong(),
            createdAt = DateUtils. getCurrentTimeStamp().toLong()))
        // Week 4 Monday stays at 3500, equal to week 3 Monday, so not every week raises every
        // slot. Code that expects a strictly rising sequence per weekday would not hold for this
        // plan.
        list.add(ProgrammeDetails(0, 2, whenTo = "week 4", description =  "monday", name ="3.5XXXX at a easy run", level="hard",
            type = ProgrammeType.Fixed.type, typeValue = "3500", day =4, updatedAt = DateUtils.getCurrentTimeStamp().toLong(),
            createdAt = DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails(0, 2, whenTo =  "week 4", description = "tuesday", name = "rest day", level=  "hard",  type =ProgrammeType.Rest.type,
            typeValue = "", day=  4,updatedAt =  DateUtils.getCurrentTimeStamp().toLong(), createdAt = DateUtils. getCurrentTimeStamp().toLong()))
        // ComfortWRepeat packs three numbers. "2000*2*500" splits into 2000, 2 and 500, matching
        // the name's 2 and then 2 * 500. Parsing code has to expect three parts here, where Repeat
        // gives two. The fixed part plus 2 × 500 of repeats gives 2000 + 1000 = 3000 in total.
        list.add(ProgrammeDetails(0, 2, whenTo ="week 4", description = "wednesday", name = "2XXXX at a comfortable pace, 2 * 500 meters with interval", level= "hard",
            type = ProgrammeType.ComfortWRepeat.type, typeValue =  "2000*2*500", day = 4, updatedAt = DateUtils.getCurrentTimeStamp().toLong(),
            createdAt = DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails(0, 2, whenTo = "week 4",description =  "thursday", name = "rest day", level=  "hard",type =ProgrammeType.Rest.type,
            typeValue = "", day = 4,  updatedAt = DateUtils.getCurrentTimeStamp().toLong(), createdAt = DateUtils. getCurrentTimeStamp().toLong()))
        // Friday holds at 4500, the same as week 3 Friday, while the Wednesday row changes form.
        list.add(ProgrammeDetails(0, 2, whenTo =  "week 4", description = "friday", name= "4.5XXXX run at a comfortable pace", level =  "hard", type =ProgrammeType.Fixed.type,
            typeValue = "4500",  day = 4, updatedAt =  DateUtils.getCurrentTimeStamp().toLong(),
            createdAt = DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails(0, 2, whenTo = "week 4", description = "saturday", name= "rest or some outdoor games", level =  "hard", type =ProgrammeType.Rest.type,
            typeValue = "",  day = 4, updatedAt =  DateUtils.getCurrentTimeStamp().toLong(),
            createdAt = DateUtils. getCurrentTimeStamp().toLong()))
        // Slow typeValue is the number of minutes in the name, 20 here. It does not follow the
        // times-1000 rule of Fixed rows, so comparing it with the Fixed values of the same week
        // compares unlike quantities.
        list.add(ProgrammeDetails(0, 2, whenTo= "week 4", description = "sunday", name = "20 min slow running", level = "hard", type = ProgrammeType.Slow.type,
            typeValue = "20", day = 4, updatedAt = DateUtils.getCurrentTimeStamp().toLong(), createdAt = DateUtils. getCurrentTimeStamp().toLong()))
        // Week 5 Monday is 4000, so the Mondays now run 2500, 3000, 3500, 3500, 4000. Weeks 6 and
        // 7 keep 4000.
        list.add(ProgrammeDetails(0, 2, whenTo ="week 5", description =  "monday", name ="4XXXX at a easy run", level =  "hard",  type = ProgrammeType.Fixed.type
            ,typeValue= "4000",  day =5,  updatedAt =DateUtils.getCurrentTimeStamp().toLong(),
            createdAt =DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails(0, 2, whenTo ="week 5", description =  "tuesday", name ="rest day", level =  "hard",  type =ProgrammeType.Rest.type, typeValue =  "",
            day =5, updatedAt =DateUtils.getCurrentTimeStamp().toLong(), createdAt =DateUtils. getCurrentTimeStamp().toLong()))
        // This is the second ComfortWRepeat. The fixed part rises from 2000 to 3000 while the
        // repeats stay at 2 × 500, so the total is 3000 + 1000 = 4000.
        list.add(ProgrammeDetails(0, 2, whenTo =  "week 5",description =  "wednesday", name= "3XXXX at a comfortable pace, 2 * 500 meters with interval", level =  "hard", type =ProgrammeType.ComfortWRepeat.type,
            typeValue ="3000*2*500", day =5, updatedAt =  DateUtils.getCurrentTimeStamp().toLong(),
            createdAt = DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails(0, 2, whenTo ="week 5", description =  "thursday",  name ="rest day", level="hard",  type =ProgrammeType.Rest.type,
            typeValue ="",  day =5, updatedAt =DateUtils.getCurrentTimeStamp().toLong(), createdAt = DateUtils. getCurrentTimeStamp().toLong()))
        // Friday rises to 5000, 500 above the 4500 of weeks 3 and 4.
        list.add(ProgrammeDetails(0, 2, whenTo =  "week 5", description = "friday", name= "5XXXX run at a comfortable pace", level =  "hard", type =ProgrammeType.Fixed.type,
            typeValue = "5000", day = 5, updatedAt =  DateUtils.getCurrentTimeStamp().toLong(),
            createdAt = DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails(0, 2, whenTo = "week 5", description = "saturday", name= "rest or some outdoor games", level =  "hard", type =ProgrammeType.Rest.type,
            typeValue = "",  day = 5, updatedAt =  DateUtils.getCurrentTimeStamp().toLong(),
            createdAt = DateUtils. getCurrentTimeStamp().toLong()))
        // Sunday's 5500 is the largest Fixed value in this plan. No later Fixed row exceeds it,
        // and the challenge stores 5000.
        list.add(ProgrammeDetails(0, 2, whenTo = "week 5", description =  "sunday", name= "5.5XXXX at a comfortable pace", level =  "hard", type =ProgrammeType.Fixed.type,
            typeValue = "5500", day= 5, updatedAt = DateUtils.getCurrentTimeStamp().toLong(), createdAt = DateUtils. getCurrentTimeStamp().toLong()))
        // Week 6 Monday repeats 4000. From this week, the Wednesday and Friday rows carry the
        // variety instead of Monday.
        list.add(ProgrammeDetails(0, 2, whenTo ="week 6",description ="monday", name ="4XXXX at a easy run", level ="hard", type =ProgrammeType.Fixed.type,
            typeValue ="4000",day =6,updatedAt =DateUtils.getCurrentTimeStamp().toLong(), createdAt =DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails(0, 2, whenTo ="week 6", description ="tuesday",name ="rest day", level ="hard",type =ProgrammeType.Rest.type,typeValue ="",
            day =6,updatedAt =DateUtils.getCurrentTimeStamp().toLong(), createdAt = DateUtils. getCurrentTimeStamp().toLong()))
        // Wednesday repeats week 5's "3000*2*500", with a total of 4000. Both midweek sessions of
        // week 6 are ComfortWRepeat, the only week where Friday uses that type.
        list.add(ProgrammeDetails(0, 2, whenTo ="week 6", description =  "wednesday", name= "3XXXX at a comfortable pace, 2 * 500 meters with interval", level =  "hard",
            type =ProgrammeType.ComfortWRepeat.type, typeValue =  "3000*2*500", day =6, updatedAt =  DateUtils.getCurrentTimeStamp().toLong(),
            createdAt = DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails(0, 2, whenTo="week 6", description="thursday", name ="rest day", level="hard", type =ProgrammeType.Rest.type , typeValue = "",
            day =6, updatedAt =DateUtils.getCurrentTimeStamp().toLong(),createdAt =DateUtils. getCurrentTimeStamp().toLong()))
        // The middle field rises to 4 while the first and last stay 3000 and 500. "3000*4*500"
        // gives 3000 + 4 × 500 = 5000, equal in total to week 5's Friday Fixed 5000.
        list.add(ProgrammeDetails(0, 2, whenTo =  "week 6", description = "friday",    name  =  "3XXXX at a comfortable pace, 4 * 500 meters with interval",  level =  "hard",type =ProgrammeType.ComfortWRepeat.type
            ,typeValue =  "3000*4*500",  day =6, updatedAt =  DateUtils.getCurrentTimeStamp().toLong(),
            createdAt = DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails(0, 2, whenTo  =   "week 6",description =  "saturday", name = "rest or some outdoor games", level =  "hard", type =ProgrammeType.Rest.type,typeValue = "",
            day = 6,updatedAt = DateUtils.getCurrentTimeStamp().toLong(), createdAt = DateUtils. getCurrentTimeStamp().toLong()))
        // Slow rises from 20 to 30. The three Slow rows of this plan hold 20, 30 and 40, in weeks
        // 4, 6 and 8.
        list.add(ProgrammeDetails (0, 2, whenTo =  "week 6",description =  "sunday", name  =  "30 min slow running", level   = "hard", type =ProgrammeType.Slow.type, typeValue   =   "30",
            day  = 6, updatedAt  = DateUtils.getCurrentTimeStamp().toLong(), createdAt  = DateUtils. getCurrentTimeStamp().toLong()))
        // Week 7 Monday is 4000, the third week in a row at that value.
        list.add(ProgrammeDetails (0, 2, whenTo  = "week 7", description =  "monday",    name  =  "4XXXX at a easy run",level   = "hard", type =ProgrammeType.Fixed.type,
            typeValue   =  "4000", day  =7,  updatedAt   = DateUtils.getCurrentTimeStamp().toLong(), createdAt  = DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails (0, 2, whenTo  = "week 7", description =  "tuesday", name  =  "rest day", level   = "hard", type  =ProgrammeType.Rest.type, typeValue  =  "",
            day  =7, updatedAt   =DateUtils.getCurrentTimeStamp().toLong(), createdAt  = DateUtils. getCurrentTimeStamp().toLong()))
        // The fixed part drops back to 2000 while the repeats rise to 4 × 500, giving 2000 + 2000
        // = 4000. That total is one step below week 6 Friday's 5000.
        list.add(ProgrammeDetails (0, 2, whenTo  =   "week 7",description=  "wednesday",name = "2XXXX at a comfortable pace, 4 * 500 meters with interval", level=  "hard", type
        =ProgrammeType.ComfortWRepeat.type,typeValue = "2000*4*500",day  = 7, updatedAt = DateUtils.getCurrentTimeStamp().toLong(), createdAt = DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails ( 0, 2, whenTo =  "week 7",description =  "thursday", name=  "rest day", level = "hard", type=ProgrammeType.Rest.type, typeValue= "",  day =   7,
    updatedAt =DateUtils.getCurrentTimeStamp().toLong(), createdAt =DateUtils. getCurrentTimeStamp().toLong()))
        // Friday returns to a plain Fixed 5000, equal to week 5 Friday.
        list.add(ProgrammeDetails ( 0, 2, whenTo =  "week 7", description = "friday", name= "5XXXX run at a comfortable pace", level =  "hard", type =ProgrammeType.Fixed.type, typeValue = "5000",
    day =7, updatedAt = DateUtils.getCurrentTimeStamp().toLong(),
                createdAt = DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails ( 0, 2, whenTo =  "week 7", description = "saturday", name= "rest or some outdoor games", level =  "hard", type =ProgrammeType.Rest.type,
    typeValue = "", day=7, updatedAt = DateUtils.getCurrentTimeStamp().toLong(),
                createdAt = DateUtils. getCurrentTimeStamp().toLong()))
        // Sunday holds 5000 and, like week 5 Sunday, is named at a comfortable pace, while earlier
        // Sundays say easy run. The type stays Fixed, so only the text differs.
        list.add(ProgrammeDetails ( 0, 2, whenTo =  "week 7", description =  "sunday", name ="5XXXX at a comfortable pace", level =  "hard" , type =ProgrammeType.Fixed.type, typeValue ="5000",
    day =7, updatedAt = DateUtils.getCurrentTimeStamp().toLong(),
                createdAt =DateUtils. getCurrentTimeStamp().toLong()))
        // Week 8 opens with rest on both Monday and Tuesday, while in weeks 1 to 7 Monday is
        // always a Fixed row. Code that takes Tuesday as the first rest of every week does not
        // hold for this week.
        list.add(ProgrammeDetails ( 0, 2, whenTo = "week 8",description =  "monday", name ="rest day", level ="hard",type =ProgrammeType.Rest.type, typeValue ="",
    day =8, updatedAt =DateUtils.getCurrentTimeStamp().toLong(), createdAt =DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails ( 0, 2, whenTo = "week 8", description =  "tuesday", name =   "rest day", level =  "hard", type =ProgrammeType.Rest.type, typeValue = "",
    day=8, updatedAt = DateUtils.getCurrentTimeStamp().toLong(),
                createdAt = DateUtils. getCurrentTimeStamp().toLong()))
        // Wednesday holds a plain Fixed 5000. In weeks 1 to 7 that slot held Repeat or
        // ComfortWRepeat.
        list.add(ProgrammeDetails ( 0, 2, whenTo =  "week 8",description =  "wednesday", name= "5XXXX at a comfortable pace", level = "hard", type =ProgrammeType.Fixed.type, typeValue = "5000",
    day =8, updatedAt = DateUtils.getCurrentTimeStamp().toLong(),
                createdAt = DateUtils. getCurrentTimeStamp().toLong() ))
        list.add(ProgrammeDetails ( 0, 2, whenTo =   "week 8",description  = "thursday", name = "rest day", level = "hard",type =ProgrammeType.Rest.type, typeValue =  "",
    day= 8, updatedAt = DateUtils.getCurrentTimeStamp().toLong(),
                createdAt = DateUtils. getCurrentTimeStamp().toLong() ))
        // Friday is the plan's third Slow row, with 40 minutes. It is the only Slow row not placed
        // on a Sunday.
        list.add(ProgrammeDetails ( 0, 2, whenTo  = "week 8", description =  "friday", name ="40 min slow running", level =  "hard", type =ProgrammeType.Slow.type, typeValue = "40",
    day  = 8, updatedAt  = DateUtils.getCurrentTimeStamp().toLong(), createdAt  = DateUtils. getCurrentTimeStamp().toLong()))
        list.add(ProgrammeDetails ( 0, 2, whenTo =  "week 8", description =  "saturday", name ="rest or some outdoor games", level =  "hard", type =ProgrammeType.Rest.type,
    typeValue = "",  day = 8, updatedAt =  DateUtils.getCurrentTimeStamp().toLong(),
                createdAt = DateUtils. getCurrentTimeStamp().toLong()))
        // This is the last weekly row: week 8 Sunday with 5000, the same value the challenge row
        // stores next.
        list.add(ProgrammeDetails ( 0, 2, whenTo =  "week 8", description =  "sunday", name ="5XXXX at a comfortable pace", level =  "hard", type =ProgrammeType.Fixed.type,
    typeValue = "5000",day=  8, updatedAt =DateUtils.getCurrentTimeStamp().toLong(), createdAt =DateUtils. getCurrentTimeStamp().toLong()  ))
        // The challenge row breaks the weekly pattern. whenTo is "morning" rather than a week
        // label, and day is 9, one past the last week. description holds the sentence and name
        // holds "challenge", while other rows keep the weekday in description. The time range
        // exists only inside that sentence, so no field of the row carries it.
        list.add(ProgrammeDetails ( 0, 2, whenTo =  "morning", description =  "you need to cover XXXX in 17-18 minutes to complete this challenge", name="challenge", level =  "hard",
    type = ProgrammeType.Challenge.type, typeValue=  "5000", day = 9, updatedAt =  DateUtils.getCurrentTimeStamp().toLong(),
            createdAt =  DateUtils. getCurrentTimeStamp().toLong()))
        // Returns the MutableList it built, 57 rows long, with the challenge last. Callers that
        // index by position find the challenge at index 56.
        return list
    }

    /**
     * Builds the easy full-marathon plan for programmeId 5: twelve weeks of seven rows plus a
     * closing challenge, 85 rows in all. Unlike the five and ten km builders, day here is a
     * running count from 1 to 85, so each row has its own day value. The return type is List,
     * though the object behind it is the MutableList filled below.
     */
    fun provideFullMarathonBeginner(): List<ProgrammeDetails> {
        // Arguments are positional in this builder. They line up with the named calls elsewhere in
        // the object as id, programmeId, whenTo, description, name, level, type, typeValue, day,
        // then the two timestamps. description and name are both strings, so swapping them
        // compiles without complaint, and new rows have to keep this order.
        val programme = mutableListOf<ProgrammeDetails>()

        //week 1
        programme.add(ProgrammeDetails(0, 5, "week 1", "monday", "rest day", "easy", ProgrammeType.Rest.type, "", 1,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        // Day 2 is a Tuesday because the count starts on a Monday. The week is (day - 1) / 7 + 1
        // and the weekday index is (day - 1) mod 7. For example, day 9 gives 8 / 7 + 1 = 2 and 8
        // mod 7 = 1, which is week 2, Tuesday.
        programme.add(ProgrammeDetails(0, 5, "week 1", "tuesday", "3XXXX easy run", "easy", ProgrammeType.Fixed.type, "3000",2,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        // CrossTraining rows carry an empty typeValue, like Rest rows. The activity choices exist
        // only in the name text, and every Wednesday of the plan uses this row.
        programme.add(ProgrammeDetails(0, 5, "week 1", "wednesday", "cross-training (cycling, swimming, or strength training)", "easy", ProgrammeType.CrossTraining.type, "",3,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        // Thursday starts at 4000. The Thursdays then run 5000, 6000, 7000, 7 × 1000, 8000, 9000,
        // 10000, 10 × 1000, 12000, 12000, 10000.
        programme.add(ProgrammeDetails(0, 5, "week 1", "thursday", "4XXXX run at a comfortable pace", "easy", ProgrammeType.Fixed.type, "4000",4,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 1", "friday", "rest day", "easy", ProgrammeType.Rest.type, "",5,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        // Saturday holds each week's largest value. The Saturdays climb 6000, 7000, 8000, 10000,
        // 12000, 14000, 16000, 18000, 20000, 22000 and 24000 through week 11, then drop to 12000
        // in week 12.
        programme.add(ProgrammeDetails(0, 5, "week 1", "saturday", "6XXXX long run at an easy pace", "easy", ProgrammeType.Fixed.type, "6000",6,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 1", "sunday", "rest day", "easy", ProgrammeType.Rest.type, "",7,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))

        //week 2
        programme.add(ProgrammeDetails(0, 5, "week 2", "monday", "rest day", "easy", ProgrammeType.Rest.type, "",8,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        // Tuesday stays at 3000 in week 2. Across the plan, Tuesday changes every two weeks at
        // most, so week 2 only changes Thursday and Saturday.
        programme.add(ProgrammeDetails(0, 5, "week 2", "tuesday", "3XXXX easy run", "easy", ProgrammeType.Fixed.type, "3000",9,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 2", "wednesday", "cross-training (cycling, swimming, or strength training)", "easy", ProgrammeType.CrossTraining.type, "",10,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        // Thursday rises from 4000 to 5000. Week 2's three runs total 3000 + 5000 + 7000 = 15000,
        // against 13000 in week 1.
        programme.add(ProgrammeDetails(0, 5, "week 2", "thursday", "5XXXX run at a comfortable pace", "easy", ProgrammeType.Fixed.type, "5000",11,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 2", "friday", "rest day", "easy", ProgrammeType.Rest.type, "",12,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        // Saturday steps by 1000, from 6000 to 7000, the same step week 3 takes.
        programme.add(ProgrammeDetails(0, 5, "week 2", "saturday", "7XXXX long run at an easy pace", "easy", ProgrammeType.Fixed.type, "7000",13,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 2", "sunday", "rest day", "easy", ProgrammeType.Rest.type, "",14,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))

        //week 3
        programme.add(ProgrammeDetails(0, 5, "week 3", "monday", "rest day", "easy", ProgrammeType.Rest.type, "",15,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        // Tuesday rises to 4000 here and stays there through week 5, then steps to 5000 in week 6.
        programme.add(ProgrammeDetails(0, 5, "week 3", "tuesday", "4XXXX easy run", "easy", ProgrammeType.Fixed.type, "4000",16,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 3", "wednesday", "cross-training (cycling, swimming, or strength training)", "easy", ProgrammeType.CrossTraining.type, "",17,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        // Thursday is 6000, so week 3's runs total 4000 + 6000 + 8000 = 18000.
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
        // Saturday jumps by 2000 here, from 8000 to 10000, after steps of 1000 in weeks 2 and 3.
        // Every later step up to week 11 is also 2000.
        programme.add(ProgrammeDetails(0, 5, "week 4", "saturday", "10XXXX long run at an easy pace", "easy", ProgrammeType.Fixed.type, "10000",27,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 4", "sunday", "rest day", "easy", ProgrammeType.Rest.type, "",28,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))

        //week 5
        programme.add(ProgrammeDetails(0, 5, "week 5", "monday", "rest day", "easy", ProgrammeType.Rest.type, "",29,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 5", "tuesday", "4XXXX easy run", "easy", ProgrammeType.Fixed.type, "4000",30,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 5", "wednesday", "cross-training (cycling, swimming, or strength training)", "easy", ProgrammeType.CrossTraining.type, "",31,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        // This is the plan's first Repeat row. "7*1000" is 7 repeats of 1000, and 7 × 1000 = 7000
        // equals week 4's Fixed Thursday. The Thursday total is unchanged while its form changes,
        // and the name's leading 7 is the repeat count.
        programme.add(ProgrammeDetails(0, 5, "week 5", "thursday", "7XXXX run with intervals", "easy", ProgrammeType.Repeat.type, "7*1000",32,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 5", "friday", "rest day", "easy", ProgrammeType.Rest.type, "",33,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        // Saturday is 12000 in week 5, so the week's runs total 4000 + 7000 + 12000 = 23000.
        programme.add(ProgrammeDetails(0, 5, "week 5", "saturday", "12XXXX long run at an easy pace", "easy", ProgrammeType.Fixed.type, "12000",34,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 5", "sunday", "rest day", "easy", ProgrammeType.Rest.type, "",35,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))

        //week 6
        programme.add(ProgrammeDetails(0, 5, "week 6", "monday", "rest day", "easy", ProgrammeType.Rest.type, "",36,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        // Tuesday steps to 5000, and Thursday returns to a Fixed row at 8000, 1000 above the 7 ×
        // 1000 of week 5.
        programme.add(ProgrammeDetails(0, 5, "week 6", "tuesday", "5XXXX easy run", "easy", ProgrammeType.Fixed.type, "5000",37,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 6", "wednesday", "cross-training (cycling, swimming, or strength training)", "easy", ProgrammeType.CrossTraining.type, "",38,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        // Thursday 8000 continues the one-step-per-week rise from week 4's 7000, with the Repeat
        // week counted in between.
        programme.add(ProgrammeDetails(0, 5, "week 6", "thursday", "8XXXX run at a comfortable pace", "easy", ProgrammeType.Fixed.type, "8000",39,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 6", "friday", "rest day", "easy", ProgrammeType.Rest.type, "",40,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 6", "saturday", "14XXXX long run at an easy pace", "easy", ProgrammeType.Fixed.type, "14000",41,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 6", "sunday", "rest day", "easy", ProgrammeType.Rest.type, "",42,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))

        //week 7
        programme.add(ProgrammeDetails(0, 5, "week 7", "monday", "rest day", "easy", ProgrammeType.Rest.type, "",43,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        // Week 7 holds Tuesday 6000, Thursday 9000 and Saturday 16000, totalling 6000 + 9000 +
        // 16000 = 31000 across its three runs.
        programme.add(ProgrammeDetails(0, 5, "week 7", "tuesday", "6XXXX easy run", "easy", ProgrammeType.Fixed.type, "6000",44,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 7", "wednesday", "cross-training (cycling, swimming, or strength training)", "easy", ProgrammeType.CrossTraining.type, "",45,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        // Thursday 9000 is the last Thursday given with a literal day number. From the next week
        // on, day comes from counter.
        programme.add(ProgrammeDetails(0, 5, "week 7", "thursday", "9XXXX run at a comfortable pace", "easy", ProgrammeType.Fixed.type, "9000",46,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 7", "friday", "rest day", "easy", ProgrammeType.Rest.type, "",47,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 7", "saturday", "16XXXX long run at an easy pace", "easy", ProgrammeType.Fixed.type, "16000",48,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        programme.add(ProgrammeDetails(0, 5, "week 7", "sunday", "rest day", "easy", ProgrammeType.Rest.type, "",49,DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))

        //week 8
        var counter = 50L
        // From here day comes from counter instead of literals. It starts at 50 because week 7
        // ended at day 49. counter is a Long, while the day slot receives counter.toInt(), and the
        // largest value reached is 85, far inside Int range. Each add needs exactly one increment
        // between it and the next add, or two rows would share a day or a number would be skipped.
        programme.add(ProgrammeDetails(0, 5, "week 8", "monday", "rest day", "easy", ProgrammeType.Rest.type, "",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        // The increment sits after the add, so Monday took 50 and Tuesday gets 51. Moving an
        // increment above its add would shift every later day by one.
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 8", "tuesday", "6XXXX easy run", "easy", ProgrammeType.Fixed.type, "6000",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 8", "wednesday", "cross-training (cycling, swimming, or strength training)", "easy", ProgrammeType.CrossTraining.type, "",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        // The next row is week 8 Thursday, a Fixed 10000 on day 53, reached after three increments
        // from 50.
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 8", "thursday", "10XXXX run at a comfortable pace", "easy", ProgrammeType.Fixed.type, "10000",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 8", "friday", "rest day", "easy", ProgrammeType.Rest.type, "",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        // The next row is Saturday, 18000 on day 55. Week 8 totals 6000 + 10000 + 18000 = 34000.
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 8", "saturday", "18XXXX long run at an easy pace", "easy", ProgrammeType.Fixed.type, "18000",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 8", "sunday", "rest day", "easy", ProgrammeType.Rest.type, "",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))

        //week 9
        counter++//57
        programme.add(ProgrammeDetails(0, 5, "week 9", "monday", "rest day", "easy", ProgrammeType.Rest.type, "",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        // After this increment, week 9 Tuesday takes day 58 with 7000, one step above week 8's
        // 6000.
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 9", "tuesday", "7XXXX easy run", "easy", ProgrammeType.Fixed.type, "7000",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 9", "wednesday", "cross-training (cycling, swimming, or strength training)", "easy", ProgrammeType.CrossTraining.type, "",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        // The next row is the second Repeat, "10*1000". Its 10 × 1000 = 10000 matches week 8's
        // Fixed Thursday, the same swap week 5 made with 7 × 1000 after week 4's 7000.
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 9", "thursday", "10XXXX run with intervals", "easy", ProgrammeType.Repeat.type, "10*1000",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 9", "friday", "rest day", "easy", ProgrammeType.Rest.type, "",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        // The next row is Saturday of week 9, 20000 on day 62, two steps of 1000 above week 8.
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
        // After this increment, week 10 Thursday takes day 67 with 12000, 2000 above the 10 × 1000
        // of week 9.
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 10", "thursday", "12XXXX run at a comfortable pace", "easy", ProgrammeType.Fixed.type, "12000",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 10", "friday", "rest day", "easy", ProgrammeType.Rest.type, "",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        // The next row is Saturday 22000 on day 69. Week 10 totals 7000 + 12000 + 22000 = 41000.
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
        // The next row is Saturday 24000 on day 76. Week 11 holds the plan's largest weekly total,
        // 8000 + 12000 + 24000 = 44000, against 41000 in week 10.
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 11", "saturday", "24XXXX long run at an easy pace", "easy", ProgrammeType.Fixed.type, "24000",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 11", "sunday", "rest day", "easy", ProgrammeType.Rest.type, "",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))

        //week 12
        counter++//78
        programme.add(ProgrammeDetails(0, 5, "week 12", "monday", "rest day", "easy", ProgrammeType.Rest.type, "",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        // Week 12 cuts every run. Tuesday drops from 8000 to 6000 on day 79 after this increment,
        // and Thursday drops from 12000 to 10000.
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 12", "tuesday", "6XXXX easy run", "easy", ProgrammeType.Fixed.type, "6000",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 12", "wednesday", "cross-training (cycling, swimming, or strength training)", "easy", ProgrammeType.CrossTraining.type, "",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 12", "thursday", "10XXXX run at a comfortable pace", "easy", ProgrammeType.Fixed.type, "10000",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 12", "friday", "rest day", "easy", ProgrammeType.Rest.type, "",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        // The next row is Saturday 12000 on day 83, half of week 11's 24000. Week 12 totals 6000 +
        // 10000 + 12000 = 28000.
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 12", "saturday", "12XXXX long run at an easy pace", "easy", ProgrammeType.Fixed.type, "12000",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))
        counter++
        programme.add(ProgrammeDetails(0, 5, "week 12", "sunday", "rest day", "easy", ProgrammeType.Rest.type, "",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))

//week 13
        counter++//85
        programme.add(ProgrammeDetails(0, 5, "week 13", "you need to cover XXXX to complete this challenge", "challenge", "easy", ProgrammeType.Challenge.type, "42195",counter.toInt(),DateUtils.getCurrentTimeStamp().toLong(),DateUtils.getCurrentTimeStamp().toLong()))

        // Returns 85 rows. The last is the challenge, whose typeValue "42195" has the same digits
        // as the 42.195 quoted in the catalogue description for number 5. It keeps whenTo "week
        // 13", while the five and ten km challenges use "morning".
        return programme
    }

    /**
     * The object keeps no state. Each call to provideFullMarathonHard builds a new list of newly
     * constructed entries from literals, so a caller may add, remove or reorder items without changing
     * what the next call returns.
     */
    // Builds the list of hard marathon programme entries, one per training day, with type names
    // and timestamps for each.
    fun provideFullMarathonHard(): MutableList<ProgrammeDetails> {
        // Every row below uses named arguments, so argument order in each call does not matter.
        // Each row sets id 0, programmeId 5 and level "hard". provideFullMarathonBeginner also
        // uses programmeId 5, so two 85-row plans sit under one programmeId, told apart only by
        // level.
        val list = mutableListOf<ProgrammeDetails>()

        // Day 1 is a Monday rest, as in the beginner plan. This plan keeps the same weekday
        // layout, with rest on Monday, Friday and Sunday and cross-training on Wednesday, so only
        // the Tuesday, Thursday and Saturday values differ between the two levels.
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 1",
                description = "monday",
                name = "rest day",
                level = "hard",
                type = ProgrammeType.Rest.type,
                typeValue = "",
                day = 1,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Tuesday starts at 8000 here, against 3000 in the beginner plan, and the Tuesdays stay
        // between 8000 and 12000 for all twelve weeks.
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 1",
                description = "tuesday",
                name = "8XXXX easy run",
                level = "hard",
                type = ProgrammeType.Fixed.type,
                typeValue = "8000",
                day = 2,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Cross-training keeps an empty typeValue here too. day 3 follows the running count, so
        // week and weekday come from (day - 1) / 7 + 1 and (day - 1) mod 7.
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 1",
                description = "wednesday",
                name = "cross-training (cycling, swimming, or strength training)",
                level = "hard",
                type = ProgrammeType.CrossTraining.type,
                typeValue = "",
                day = 3,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Thursday is 10000, so week 1 totals 8000 + 10000 + 12000 = 30000, more than the beginner
        // plan's week 8.
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 1",
                description = "thursday",
                name = "10XXXX run at a comfortable pace",
                level = "hard",
                type = ProgrammeType.Fixed.type,
                typeValue = "10000",
                day = 4,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 1",
                description = "friday",
                name = "rest day",
                level = "hard",
                type = ProgrammeType.Rest.type,
                typeValue = "",
                day = 5,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Saturday's 12000 is a value the beginner plan only reaches in week 5.
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 1",
                description = "saturday",
                name = "12XXXX long run at an easy pace",
                level = "hard",
                type = ProgrammeType.Fixed.type,
                typeValue = "12000",
                day = 6,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 1",
                description = "sunday",
                name = "rest day",
                level = "hard",
                type = ProgrammeType.Rest.type,
                typeValue = "",
                day = 7,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 2",
                description = "monday",
                name = "rest day",
                level = "hard",
                type = ProgrammeType.Rest.type,
                typeValue = "",
                day = 8,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 2",
                description = "tuesday",
                name = "9XXXX easy run",
                level = "hard",
                type = ProgrammeType.Fixed.type,
                typeValue = "9000",
                day = 9,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 2",
                description = "wednesday",
                name = "cross-training (cycling, swimming, or strength training)",
                level = "hard",
                type = ProgrammeType.CrossTraining.type,
                typeValue = "",
                day = 10,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Week 2's Repeat is "12*1000", and 12 × 1000 = 12000 is two steps above the previous
        // Thursday's 10000. The name's leading 12 is the repeat count.
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 2",
                description = "thursday",
                name = "12XXXX run with intervals",
                level = "hard",
                type = ProgrammeType.Repeat.type,
                typeValue = "12*1000",
                day = 11,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 2",
                description = "friday",
                name = "rest day",
                level = "hard",
                type = ProgrammeType.Rest.type,
                typeValue = "",
                day = 12,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 2",
                description = "saturday",
                name = "14XXXX long run at an easy pace",
                level = "hard",
                type = ProgrammeType.Fixed.type,
                typeValue = "14000",
                day = 13,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 2",
                description = "sunday",
                name = "rest day",
                level = "hard",
                type = ProgrammeType.Rest.type,
                typeValue = "",
                day = 14,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 3",
                description = "monday",
                name = "rest day",
                level = "hard",
                type = ProgrammeType.Rest.type,
                typeValue = "",
                day = 15,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 3",
                description = "tuesday",
                name = "10XXXX easy run",
                level = "hard",
                type = ProgrammeType.Fixed.type,
                typeValue = "10000",
                day = 16,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 3",
                description = "wednesday",
                name = "cross-training (cycling, swimming, or strength training)",
                level = "hard",
                type = ProgrammeType.CrossTraining.type,
                typeValue = "",
                day = 17,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Thursday is a Fixed 14000 on day 18. The following Thursdays alternate between Fixed,
        // hill and Repeat rows.
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 3",
                description = "thursday",
                name = "14XXXX run at a comfortable pace",
                level = "hard",
                type = ProgrammeType.Fixed.type,
                typeValue = "14000",
                day = 18,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 3",
                description = "friday",
                name = "rest day",
                level = "hard",
                type = ProgrammeType.Rest.type,
                typeValue = "",
                day = 19,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 3",
                description = "saturday",
                name = "16XXXX long run at an easy pace",
                level = "hard",
                type = ProgrammeType.Fixed.type,
                typeValue = "16000",
                day = 20,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 3",
                description = "sunday",
                name = "rest day",
                level = "hard",
                type = ProgrammeType.Rest.type,
                typeValue = "",
                day = 21,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 4",
                description = "monday",
                name = "rest day",
                level = "hard",
                type = ProgrammeType.Rest.type,
                typeValue = "",
                day = 22,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 4",
                description = "tuesday",
                name = "10XXXX easy run",
                level = "hard",
                type = ProgrammeType.Fixed.type,
                typeValue = "10000",
                day = 23,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 4",
                description = "wednesday",
                name = "cross-training (cycling, swimming, or strength training)",
                level = "hard",
                type = ProgrammeType.CrossTraining.type,
                typeValue = "",
                day = 24,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // The hill repeats are stored as a plain Fixed "16000" with no repeat count. Code that
        // counts repeats from typeValue finds none here, and the hills appear only in the name.
        // The same form recurs in weeks 8, 11 and 12.
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 4",
                description = "thursday",
                name = "16XXXX run with hill repeats",
                level = "hard",
                type = ProgrammeType.Fixed.type,
                typeValue = "16000",
                day = 25,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 4",
                description = "friday",
                name = "rest day",
                level = "hard",
                type = ProgrammeType.Rest.type,
                typeValue = "",
                day = 26,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Saturday is 18000 on day 27, 2000 above week 3.
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 4",
                description = "saturday",
                name = "18XXXX long run at an easy pace",
                level = "hard",
                type = ProgrammeType.Fixed.type,
                typeValue = "18000",
                day = 27,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 4",
                description = "sunday",
                name = "rest day",
                level = "hard",
                type = ProgrammeType.Rest.type,
                typeValue = "",
                day = 28,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 5",
                description = "monday",
                name = "rest day",
                level = "hard",
                type = ProgrammeType.Rest.type,
                typeValue = "",
                day = 29,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 5",
                description = "tuesday",
                name = "10XXXX easy run",
                level = "hard",
                type = ProgrammeType.Fixed.type,
                typeValue = "10000",
                day = 30,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 5",
                description = "wednesday",
                name = "cross-training (cycling, swimming, or strength training)",
                level = "hard",
                type = ProgrammeType.CrossTraining.type,
                typeValue = "",
                day = 31,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Thursday is 18000, the largest Thursday so far, on day 32.
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 5",
                description = "thursday",
                name = "18XXXX run at a comfortable pace",
                level = "hard",
                type = ProgrammeType.Fixed.type,
                typeValue = "18000",
                day = 32,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 5",
                description = "friday",
                name = "rest day",
                level = "hard",
                type = ProgrammeType.Rest.type,
                typeValue = "",
                day = 33,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // This is the first MarathonPace row. "20000*5000" splits into 20000 and 5000, matching
        // the name's 20 and last 5. The name describes the second number as the final part of the
        // first, so multiplying the two as for Repeat would misread it. The row's total is 20000.
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 5",
                description = "saturday",
                name = "20XXXX long run with the last 5XXXX at marathon pace",
                level = "hard",
                type = ProgrammeType.MarathonPace.type,
                typeValue = "20000*5000",
                day = 34,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 5",
                description = "sunday",
                name = "rest day",
                level = "hard",
                type = ProgrammeType.Rest.type,
                typeValue = "",
                day = 35,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 6",
                description = "monday",
                name = "rest day",
                level = "hard",
                type = ProgrammeType.Rest.type,
                typeValue = "",
                day = 36,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 6",
                description = "tuesday",
                name = "12XXXX easy run",
                level = "hard",
                type = ProgrammeType.Fixed.type,
                typeValue = "12000",
                day = 37,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 6",
                description = "wednesday",
                name = "cross-training (cycling, swimming, or strength training)",
                level = "hard",
                type = ProgrammeType.CrossTraining.type,
                typeValue = "",
                day = 38,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Thursday's Repeat "16*1000" gives 16 × 1000 = 16000. It is the largest Repeat row in
        // this object.
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 6",
                description = "thursday",
                name = "16XXXX run with intervals ",
                level = "hard",
                type = ProgrammeType.Repeat.type,
                typeValue = "16*1000",
                day = 39,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 6",
                description = "friday",
                name = "rest day",
                level = "hard",
                type = ProgrammeType.Rest.type,
                typeValue = "",
                day = 40,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Saturday is 22000 on day 41, 2000 above the 20000 MarathonPace total of week 5.
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 6",
                description = "saturday",
                name = "22XXXX long run at an easy pace",
                level = "hard",
                type = ProgrammeType.Fixed.type,
                typeValue = "22000",
                day = 41,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 6",
                description = "sunday",
                name = "rest day",
                level = "hard",
                type = ProgrammeType.Rest.type,
                typeValue = "",
                day = 42,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 7",
                description = "monday",
                name = "rest day",
                level = "hard",
                type = ProgrammeType.Rest.type,
                typeValue = "",
                day = 43,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 7",
                description = "tuesday",
                name = "11XXXX easy run",
                level = "hard",
                type = ProgrammeType.Fixed.type,
                typeValue = "11000",
                day = 44,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 7",
                description = "wednesday",
                name = "cross-training (cycling, swimming, or strength training)",
                level = "hard",
                type = ProgrammeType.CrossTraining.type,
                typeValue = "",
                day = 45,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Thursday reaches 20000 on day 46, the largest Fixed Thursday in the plan.
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 7",
                description = "thursday",
                name = "20XXXX run at a comfortable pace",
                level = "hard",
                type = ProgrammeType.Fixed.type,
                typeValue = "20000",
                day = 46,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 7",
                description = "friday",
                name = "rest day",
                level = "hard",
                type = ProgrammeType.Rest.type,
                typeValue = "",
                day = 47,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // This is the second MarathonPace row, with a 24000 total and a final part of 8000, on day
        // 48. Week 7 totals 11000 + 20000 + 24000 = 55000.
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 7",
                description = "saturday",
                name = "24XXXX long run with the last 8XXXX at marathon pace",
                level = "hard",
                type = ProgrammeType.MarathonPace.type,
                typeValue = "24000*8000",
                day = 48,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 7",
                description = "sunday",
                name = "rest day",
                level = "hard",
                type = ProgrammeType.Rest.type,
                typeValue = "",
                day = 49,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 8",
                description = "monday",
                name = "rest day",
                level = "hard",
                type = ProgrammeType.Rest.type,
                typeValue = "",
                day = 50,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 8",
                description = "tuesday",
                name = "12XXXX easy run",
                level = "hard",
                type = ProgrammeType.Fixed.type,
                typeValue = "12000",
                day = 51,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 8",
                description = "wednesday",
                name = "cross-training (cycling, swimming, or strength training)",
                level = "hard",
                type = ProgrammeType.CrossTraining.type,
                typeValue = "",
                day = 52,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 8",
                description = "thursday",
                name = "16XXXX run with hill repeats",
                level = "hard",
                type = ProgrammeType.Fixed.type,
                typeValue = "16000",
                day = 53,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 8",
                description = "friday",
                name = "rest day",
                level = "hard",
                type = ProgrammeType.Rest.type,
                typeValue = "",
                day = 54,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Saturday is a Fixed 26000 on day 55, after a week-4-style Thursday of 16000 with hills.
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 8",
                description = "saturday",
                name = "26XXXX long run at an easy pace",
                level = "hard",
                type = ProgrammeType.Fixed.type,
                typeValue = "26000",
                day = 55,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 8",
                description = "sunday",
                name = "rest day",
                level = "hard",
                type = ProgrammeType.Rest.type,
                typeValue = "",
                day = 56,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 9",
                description = "monday",
                name = "rest day",
                level = "hard",
                type = ProgrammeType.Rest.type,
                typeValue = "",
                day = 57,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 9",
                description = "tuesday",
                name = "12XXXX easy run",
                level = "hard",
                type = ProgrammeType.Fixed.type,
                typeValue = "12000",
                day = 58,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 9",
                description = "wednesday",
                name = "cross-training (cycling, swimming, or strength training)",
                level = "hard",
                type = ProgrammeType.CrossTraining.type,
                typeValue = "",
                day = 59,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // In week 9 the MarathonPace row falls on Thursday, not Saturday as in weeks 5 and 7.
        // "22000*10000" has a final part of 10000, and Saturday returns to a plain Fixed 28000.
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 9",
                description = "thursday",
                name = "22XXXX long run with the last 10XXXX at marathon pace",
                level = "hard",
                type = ProgrammeType.MarathonPace.type,
                typeValue = "22000*10000",
                day = 60,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 9",
                description = "friday",
                name = "rest day",
                level = "hard",
                type = ProgrammeType.Rest.type,
                typeValue = "",
                day = 61,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Saturday is 28000 on day 62. The half-marathon hard plan stores the same day as
        // MarathonPace "28000*10000" instead.
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 9",
                description = "saturday",
                name = "28XXXX long run at an easy pace",
                level = "hard",
                type = ProgrammeType.Fixed.type,
                typeValue = "28000",
                day = 62,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 9",
                description = "sunday",
                name = "rest day",
                level = "hard",
                type = ProgrammeType.Rest.type,
                typeValue = "",
                day = 63,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 10",
                description = "monday",
                name = "rest day",
                level = "hard",
                type = ProgrammeType.Rest.type,
                typeValue = "",
                day = 64,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 10",
                description = "tuesday",
                name = "10XXXX easy run",
                level = "hard",
                type = ProgrammeType.Fixed.type,
                typeValue = "10000",
                day = 65,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 10",
                description = "wednesday",
                name = "cross-training (cycling, swimming, or strength training)",
                level = "hard",
                type = ProgrammeType.CrossTraining.type,
                typeValue = "",
                day = 66,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 10",
                description = "thursday",
                name = "16XXXX run at a comfortable pace",
                level = "hard",
                type = ProgrammeType.Fixed.type,
                typeValue = "16000",
                day = 67,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 10",
                description = "friday",
                name = "rest day",
                level = "hard",
                type = ProgrammeType.Rest.type,
                typeValue = "",
                day = 68,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Saturday is 30000 on day 69. Week 10 totals 10000 + 16000 + 30000 = 56000.
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 10",
                description = "saturday",
                name = "30XXXX long run at an easy pace",
                level = "hard",
                type = ProgrammeType.Fixed.type,
                typeValue = "30000",
                day = 69,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 10",
                description = "sunday",
                name = "rest day",
                level = "hard",
                type = ProgrammeType.Rest.type,
                typeValue = "",
                day = 70,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 11",
                description = "monday",
                name = "rest day",
                level = "hard",
                type = ProgrammeType.Rest.type,
                typeValue = "",
                day = 71,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 11",
                description = "tuesday",
                name = "10XXXX easy run",
                level = "hard",
                type = ProgrammeType.Fixed.type,
                typeValue = "10000",
                day = 72,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 11",
                description = "wednesday",
                name = "cross-training (cycling, swimming, or strength training)",
                level = "hard",
                type = ProgrammeType.CrossTraining.type,
                typeValue = "",
                day = 73,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 11",
                description = "thursday",
                name = "16XXXX run with hill repeats",
                level = "hard",
                type = ProgrammeType.Fixed.type,
                typeValue = "16000",
                day = 74,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 11",
                description = "friday",
                name = "rest day",
                level = "hard",
                type = ProgrammeType.Rest.type,
                typeValue = "",
                day = 75,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Saturday's 32000 is the largest Fixed value in either full-marathon plan. Week 11 totals
        // 10000 + 16000 + 32000 = 58000.
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 11",
                description = "saturday",
                name = "32XXXX long run at an easy pace",
                level = "hard",
                type = ProgrammeType.Fixed.type,
                typeValue = "32000",
                day = 76,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 11",
                description = "sunday",
                name = "rest day",
                level = "hard",
                type = ProgrammeType.Rest.type,
                typeValue = "",
                day = 77,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 12",
                description = "monday",
                name = "rest day",
                level = "hard",
                type = ProgrammeType.Rest.type,
                typeValue = "",
                day = 78,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Week 12 drops Tuesday to 8000, Thursday to a hill row of 10000 and Saturday to 20000, a
        // total of 38000.
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 12",
                description = "tuesday",
                name = "8XXXX easy run",
                level = "hard",
                type = ProgrammeType.Fixed.type,
                typeValue = "8000",
                day = 79,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 12",
                description = "wednesday",
                name = "cross-training (cycling, swimming, or strength training)",
                level = "hard",
                type = ProgrammeType.CrossTraining.type,
                typeValue = "",
                day = 80,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Hill repeats again appear as a Fixed value, 10000, with no count in typeValue.
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 12",
                description = "thursday",
                name = "10XXXX run with hill repeats",
                level = "hard",
                type = ProgrammeType.Fixed.type,
                typeValue = "10000",
                day = 81,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 12",
                description = "friday",
                name = "rest day",
                level = "hard",
                type = ProgrammeType.Rest.type,
                typeValue = "",
                day = 82,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 12",
                description = "saturday",
                name = "20XXXX long run at an easy pace",
                level = "hard",
                type = ProgrammeType.Fixed.type,
                typeValue = "20000",
                day = 83,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 12",
                description = "sunday",
                name = "rest day",
                level = "hard",
                type = ProgrammeType.Rest.type,
                typeValue = "",
                day = 84,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        // The challenge row at day 85 stores 42195. Every argument matches the beginner plan's
        // challenge except level "hard".
        list.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 5,
                whenTo = "week 13",
                description = "you need to cover XXXX to complete this challenge",
                name = "challenge",
                level = "hard",
                type = ProgrammeType.Challenge.type,
                typeValue = "42195",
                day = 85,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Returns the list typed as MutableList, while provideFullMarathonBeginner exposes List.
        // Callers of this function can change the result without a cast.
        return list
    }

    // Builds the half-marathon beginner programme: a list of daily training entries,
    // from week 1 to the final challenge.
    fun provideHalfMarathonBeginner(): List<ProgrammeDetails> {
        // The local list is named mutableListOf, the same name as the standard function called on
        // its right. The call resolves to the function because a local variable is not in scope
        // inside its own initializer, and after this line the name refers to the list. All rows
        // use programmeId 4 and level easy.
        val mutableListOf = mutableListOf<ProgrammeDetails>()
        // sequenceNumber supplies day. Each row passes sequenceNumber++, which hands over the
        // current value and then adds one, so the first row gets 1 and the challenge, the 85th
        // add, gets 85, leaving the variable at 86 unused. Inserting or removing a row renumbers
        // every row after it, unlike the literal numbering in the marathon builders.
        var sequenceNumber = 1

        // Week 1
        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 1", "monday", "rest day", "easy",
                ProgrammeType.Rest.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        // Tuesday holds 5000 for weeks 1 to 3. The Tuesdays then run 6000, 6000, 7000, 7000, 8000,
        // 8000, 8000, 7000 and 5000.
        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 1", "tuesday", "5XXXX easy run", "easy",
                ProgrammeType.Fixed.type, "5000", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        // The third add passes 3 to day, and Wednesday of every week gets an empty-valued
        // CrossTraining row.
        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 1", "wednesday", "cross-training (cycling, swimming, or strength training)", "easy",
                ProgrammeType.CrossTraining.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        // Thursday is 6000 in weeks 1 and 2 and rises to 7000 in week 3.
        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 1", "thursday", "6XXXX run at a comfortable pace", "easy",
                ProgrammeType.Fixed.type, "6000", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 1", "friday", "rest day", "easy",
                ProgrammeType.Rest.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        // Saturday starts at 8000. The Saturdays run 8000, 10000, 12000, 10000, 14000, 16000,
        // 14000, 18000, 16000, 20000, 16000, 10000, with drops in weeks 4, 7, 9, 11 and 12.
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

        // Saturday jumps 2000 to 10000, and week 2 totals 5000 + 6000 + 10000 = 21000.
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

        // Thursday rises to 7000 on day 18, 2 × 7 + 4.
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

        // Saturday is 12000, two steps above week 2, before the drop back to 10000 in week 4.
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

        // This is the plan's first Repeat. "7*1000" gives 7 × 1000 = 7000, equal to week 3's Fixed
        // Thursday, so the total holds while the form changes.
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

        // Saturday drops back to 10000 in week 4, so week 4 totals 6000 + 7000 + 10000 = 23000,
        // below week 3's 24000.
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

        // Thursday is a Fixed 8000 in weeks 5 and 6.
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

        // Saturday is 14000, on day 34, since sequenceNumber reaches 34 at the sixth add of week
        // 5: 4 × 7 + 6 = 34.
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

        // Tuesday rises to 7000 in weeks 6 and 7.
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

        // Saturday is 16000, and week 6 totals 7000 + 8000 + 16000 = 31000.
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

        // The Repeat is 9 × 1000 = 9000, one step above the Fixed 8000 Thursdays of weeks 5 and 6.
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

        // Saturday drops to 14000 after week 6's 16000.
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

        // Thursday is a Fixed 9000, equal in total to week 7's 9 × 1000.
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

        // Saturday is 18000, and week 8 totals 8000 + 9000 + 18000 = 35000.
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
                ProgrammeType.Fixed.type, "8000", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        mutableListOf.add(ProgrammeDetails(
                0, 4, "week 9", "wednesday", "cross-training (cycling, swimming, or strength training)", "easy",
                ProgrammeType.CrossTraining.type, "", sequenceNumber++,
                DateUtils.getCurrentTimeStamp().toLong(),
                DateUtils.getCurrentTimeStamp().toLong()
        ))

        // Thursday is a Fixed 10000, 1000 above week 8.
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

        // Saturday drops to 16000, so week 9 totals 8000 + 10000 + 16000 = 34000.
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

        // The Repeat "10*1000" gives 10000, equal to week 9's Fixed Thursday.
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

        // Saturday's 20000 is this plan's largest value. Week 10 totals 8000 + 10000 + 20000 =
        // 38000, the largest week of the plan.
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

        // Week 11 lowers Tuesday to 7000 and Thursday to 8000.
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

        // Week 12 cuts Tuesday and Thursday to 5000 each and Saturday to 10000, a total of 20000,
        // the same total as week 1's 5000 + 6000 + 8000 minus 1000.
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

        // Returns 85 rows. The last is the Challenge row added just above, whose typeValue "21097"
        // shares its digits with the 21.0975 quoted in the catalogue description for number 4.
        return mutableListOf
    }

    /**
     * provide half marathon programs for the hard option
     */
    fun provideHalfMarathonHard(): List<ProgrammeDetails> {
        // This builder uses the imported short names Rest, Fixed, CrossTraining, Repeat and
        // MarathonPace, which name the same ProgrammeType entries the other builders spell out.
        // Challenge is not imported and is written in full. Rows use programmeId 4, level hard and
        // literal days 1 to 85.
        val details = mutableListOf<ProgrammeDetails>()

        // Week 1
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 1",
                description = "monday",
                name = "rest day",
                level = "hard",
                type = Rest.type,
                typeValue = "",
                day = 1,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Week 1 matches week 1 of provideFullMarathonHard in every run value: 8000, 10000 and
        // 12000. Most of this plan copies that one. The differences are Tuesdays in weeks 5, 7 and
        // 8, Saturday of week 9, and the challenge value.
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 1",
                description = "tuesday",
                name = "8XXXX easy run",
                level = "hard",
                type = Fixed.type,
                typeValue = "8000",
                day = 2,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 1",
                description = "wednesday",
                name = "cross-training (cycling, swimming, or strength training)",
                level = "hard",
                type = CrossTraining.type,
                typeValue = "",
                day = 3,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 1",
                description = "thursday",
                name = "10XXXX run at a comfortable pace",
                level = "hard",
                type = Fixed.type,
                typeValue = "10000",
                day = 4,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 1",
                description = "friday",
                name = "rest day",
                level = "hard",
                type = Rest.type,
                typeValue = "",
                day = 5,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 1",
                description = "saturday",
                name = "12XXXX long run at an easy pace",
                level = "hard",
                type = Fixed.type,
                typeValue = "12000",
                day = 6,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 1",
                description = "sunday",
                name = "rest day",
                level = "hard",
                type = Rest.type,
                typeValue = "",
                day = 7,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        // Week 2
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 2",
                description = "monday",
                name = "rest day",
                level = "hard",
                type = Rest.type,
                typeValue = "",
                day = 8,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 2",
                description = "tuesday",
                name = "9XXXX easy run",
                level = "hard",
                type = Fixed.type,
                typeValue = "9000",
                day = 9,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 2",
                description = "wednesday",
                name = "cross-training (cycling, swimming, or strength training)",
                level = "hard",
                type = CrossTraining.type,
                typeValue = "",
                day = 10,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // The Repeat "12*1000" gives 12000, identical to the full hard plan's week 2 Thursday.
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 2",
                description = "thursday",
                name = "12XXXX run with intervals",
                level = "hard",
                type = Repeat.type,
                typeValue = "12*1000",
                day = 11,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 2",
                description = "friday",
                name = "rest day",
                level = "hard",
                type = Rest.type,
                typeValue = "",
                day = 12,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 2",
                description = "saturday",
                name = "14XXXX long run at an easy pace",
                level = "hard",
                type = Fixed.type,
                typeValue = "14000",
                day = 13,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 2",
                description = "sunday",
                name = "rest day",
                level = "hard",
                type = Rest.type,
                typeValue = "",
                day = 14,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        // Week 3
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 3",
                description = "monday",
                name = "rest day",
                level = "hard",
                type = Rest.type,
                typeValue = "",
                day = 15,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 3",
                description = "tuesday",
                name = "10XXXX easy run",
                level = "hard",
                type = Fixed.type,
                typeValue = "10000",
                day = 16,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 3",
                description = "wednesday",
                name = "cross-training (cycling, swimming, or strength training)",
                level = "hard",
                type = CrossTraining.type,
                typeValue = "",
                day = 17,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 3",
                description = "thursday",
                name = "14XXXX run at a comfortable pace",
                level = "hard",
                type = Fixed.type,
                typeValue = "14000",
                day = 18,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 3",
                description = "friday",
                name = "rest day",
                level = "hard",
                type = Rest.type,
                typeValue = "",
                day = 19,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 3",
                description = "saturday",
                name = "16XXXX long run at an easy pace",
                level = "hard",
                type = Fixed.type,
                typeValue = "16000",
                day = 20,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 3",
                description = "sunday",
                name = "rest day",
                level = "hard",
                type = Rest.type,
                typeValue = "",
                day = 21,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        // Week 4
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 4",
                description = "monday",
                name = "rest day",
                level = "hard",
                type = Rest.type,
                typeValue = "",
                day = 22,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 4",
                description = "tuesday",
                name = "10XXXX easy run",
                level = "hard",
                type = Fixed.type,
                typeValue = "10000",
                day = 23,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 4",
                description = "wednesday",
                name = "cross-training (cycling, swimming, or strength training)",
                level = "hard",
                type = CrossTraining.type,
                typeValue = "",
                day = 24,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // The hill repeats are a Fixed 16000 with no count in typeValue, the same as the full hard
        // plan.
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 4",
                description = "thursday",
                name = "16XXXX run with hill repeats",
                level = "hard",
                type = Fixed.type,
                typeValue = "16000",
                day = 25,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 4",
                description = "friday",
                name = "rest day",
                level = "hard",
                type = Rest.type,
                typeValue = "",
                day = 26,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 4",
                description = "saturday",
                name = "18XXXX long run at an easy pace",
                level = "hard",
                type = Fixed.type,
                typeValue = "18000",
                day = 27,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 4",
                description = "sunday",
                name = "rest day",
                level = "hard",
                type = Rest.type,
                typeValue = "",
                day = 28,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        // Week 5
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 5",
                description = "monday",
                name = "rest day",
                level = "hard",
                type = Rest.type,
                typeValue = "",
                day = 29,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Tuesday is 11000 here, where the full-marathon hard plan has 10000 in week 5. The rest
        // of week 5 matches that plan.
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 5",
                description = "tuesday",
                name = "11XXXX easy run",
                level = "hard",
                type = Fixed.type,
                typeValue = "11000",
                day = 30,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 5",
                description = "wednesday",
                name = "cross-training (cycling, swimming, or strength training)",
                level = "hard",
                type = CrossTraining.type,
                typeValue = "",
                day = 31,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 5",
                description = "thursday",
                name = "18XXXX run at a comfortable pace",
                level = "hard",
                type = Fixed.type,
                typeValue = "18000",
                day = 32,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 5",
                description = "friday",
                name = "rest day",
                level = "hard",
                type = Rest.type,
                typeValue = "",
                day = 33,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // MarathonPace "20000*5000" holds the total and the final part. Week 5 Saturday is
        // identical in both hard plans.
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 5",
                description = "saturday",
                name = "20XXXX long run with the last 5XXXX at marathon pace",
                level = "hard",
                type = MarathonPace.type,
                typeValue = "20000*5000",
                day = 34,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 5",
                description = "sunday",
                name = "rest day",
                level = "hard",
                type = Rest.type,
                typeValue = "",
                day = 35,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        // Week 6
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 6",
                description = "monday",
                name = "rest day",
                level = "hard",
                type = Rest.type,
                typeValue = "",
                day = 36,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 6",
                description = "tuesday",
                name = "12XXXX easy run",
                level = "hard",
                type = Fixed.type,
                typeValue = "12000",
                day = 37,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 6",
                description = "wednesday",
                name = "cross-training (cycling, swimming, or strength training)",
                level = "hard",
                type = CrossTraining.type,
                typeValue = "",
                day = 38,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // The Repeat 16 × 1000 = 16000 is the largest Repeat of this plan.
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 6",
                description = "thursday",
                name = "16XXXX run with intervals ",
                level = "hard",
                type = Repeat.type,
                typeValue = "16*1000",
                day = 39,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 6",
                description = "friday",
                name = "rest day",
                level = "hard",
                type = Rest.type,
                typeValue = "",
                day = 40,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 6",
                description = "saturday",
                name = "22XXXX long run at an easy pace",
                level = "hard",
                type = Fixed.type,
                typeValue = "22000",
                day = 41,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 6",
                description = "sunday",
                name = "rest day",
                level = "hard",
                type = Rest.type,
                typeValue = "",
                day = 42,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        // Week 7
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 7",
                description = "monday",
                name = "rest day",
                level = "hard",
                type = Rest.type,
                typeValue = "",
                day = 43,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Tuesday is 12000, against 11000 in the full hard plan's week 7.
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 7",
                description = "tuesday",
                name = "12XXXX easy run",
                level = "hard",
                type = Fixed.type,
                typeValue = "12000",
                day = 44,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 7",
                description = "wednesday",
                name = "cross-training (cycling, swimming, or strength training)",
                level = "hard",
                type = CrossTraining.type,
                typeValue = "",
                day = 45,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 7",
                description = "thursday",
                name = "20XXXX run at a comfortable pace",
                level = "hard",
                type = Fixed.type,
                typeValue = "20000",
                day = 46,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 7",
                description = "friday",
                name = "rest day",
                level = "hard",
                type = Rest.type,
                typeValue = "",
                day = 47,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // MarathonPace with a 24000 total and an 8000 final part, matching the full hard plan.
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 7",
                description = "saturday",
                name = "24XXXX long run with the last 8XXXX at marathon pace",
                level = "hard",
                type = MarathonPace.type,
                typeValue = "24000*8000",
                day = 48,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 7",
                description = "sunday",
                name = "rest day",
                level = "hard",
                type = Rest.type,
                typeValue = "",
                day = 49,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        // Week 8
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 8",
                description = "monday",
                name = "rest day",
                level = "hard",
                type = Rest.type,
                typeValue = "",
                day = 50,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Tuesday is 11000, where the full hard plan uses 12000 in week 8. The two plans swap
        // their week 7 and week 8 Tuesday values.
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 8",
                description = "tuesday",
                name = "11XXXX easy run",
                level = "hard",
                type = Fixed.type,
                typeValue = "11000",
                day = 51,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 8",
                description = "wednesday",
                name = "cross-training (cycling, swimming, or strength training)",
                level = "hard",
                type = CrossTraining.type,
                typeValue = "",
                day = 52,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 8",
                description = "thursday",
                name = "16XXXX run with hill repeats",
                level = "hard",
                type = Fixed.type,
                typeValue = "16000",
                day = 53,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 8",
                description = "friday",
                name = "rest day",
                level = "hard",
                type = Rest.type,
                typeValue = "",
                day = 54,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 8",
                description = "saturday",
                name = "26XXXX long run at an easy pace",
                level = "hard",
                type = Fixed.type,
                typeValue = "26000",
                day = 55,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 8",
                description = "sunday",
                name = "rest day",
                level = "hard",
                type = Rest.type,
                typeValue = "",
                day = 56,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        // Week 9
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 9",
                description = "monday",
                name = "rest day",
                level = "hard",
                type = Rest.type,
                typeValue = "",
                day = 57,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 9",
                description = "tuesday",
                name = "12XXXX easy run",
                level = "hard",
                type = Fixed.type,
                typeValue = "12000",
                day = 58,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 9",
                description = "wednesday",
                name = "cross-training (cycling, swimming, or strength training)",
                level = "hard",
                type = CrossTraining.type,
                typeValue = "",
                day = 59,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Week 9 holds two MarathonPace rows, Thursday and Saturday. No other week in any builder
        // here has two, and both carry a final part of 10000.
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 9",
                description = "thursday",
                name = "22XXXX long run with the last 10XXXX at marathon pace",
                level = "hard",
                type = MarathonPace.type,
                typeValue = "22000*10000",
                day = 60,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 9",
                description = "friday",
                name = "rest day",
                level = "hard",
                type = Rest.type,
                typeValue = "",
                day = 61,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Saturday is MarathonPace "28000*10000", where the full hard plan stores a plain Fixed
        // 28000 for the same day 62. The totals agree, and only the final-part field differs.
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 9",
                description = "saturday",
                name = "28XXXX long run with the last 10XXXX at marathon pace",
                level = "hard",
                type = MarathonPace.type,
                typeValue = "28000*10000",
                day = 62,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 9",
                description = "sunday",
                name = "rest day",
                level = "hard",
                type = Rest.type,
                typeValue = "",
                day = 63,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        // Week 10
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 10",
                description = "monday",
                name = "rest day",
                level = "hard",
                type = Rest.type,
                typeValue = "",
                day = 64,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 10",
                description = "tuesday",
                name = "10XXXX easy run",
                level = "hard",
                type = Fixed.type,
                typeValue = "10000",
                day = 65,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 10",
                description = "wednesday",
                name = "cross-training (cycling, swimming, or strength training)",
                level = "hard",
                type = CrossTraining.type,
                typeValue = "",
                day = 66,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 10",
                description = "thursday",
                name = "16XXXX run at a comfortable pace",
                level = "hard",
                type = Fixed.type,
                typeValue = "16000",
                day = 67,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 10",
                description = "friday",
                name = "rest day",
                level = "hard",
                type = Rest.type,
                typeValue = "",
                day = 68,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Saturday is 30000, equal to the full hard plan, and week 10 totals 10000 + 16000 + 30000
        // = 56000.
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 10",
                description = "saturday",
                name = "30XXXX long run at an easy pace",
                level = "hard",
                type = Fixed.type,
                typeValue = "30000",
                day = 69,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 10",
                description = "sunday",
                name = "rest day",
                level = "hard",
                type = Rest.type,
                typeValue = "",
                day = 70,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        // Week 11
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 11",
                description = "monday",
                name = "rest day",
                level = "hard",
                type = Rest.type,
                typeValue = "",
                day = 71,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 11",
                description = "tuesday",
                name = "10XXXX easy run",
                level = "hard",
                type = Fixed.type,
                typeValue = "10000",
                day = 72,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 11",
                description = "wednesday",
                name = "cross-training (cycling, swimming, or strength training)",
                level = "hard",
                type = CrossTraining.type,
                typeValue = "",
                day = 73,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 11",
                description = "thursday",
                name = "16XXXX run with hill repeats",
                level = "hard",
                type = Fixed.type,
                typeValue = "16000",
                day = 74,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 11",
                description = "friday",
                name = "rest day",
                level = "hard",
                type = Rest.type,
                typeValue = "",
                day = 75,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Saturday's 32000 on day 76 is the largest single value in this plan, above the 21097
        // challenge value.
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 11",
                description = "saturday",
                name = "32XXXX long run at an easy pace",
                level = "hard",
                type = Fixed.type,
                typeValue = "32000",
                day = 76,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 11",
                description = "sunday",
                name = "rest day",
                level = "hard",
                type = Rest.type,
                typeValue = "",
                day = 77,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        // Week 12
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 12",
                description = "monday",
                name = "rest day",
                level = "hard",
                type = Rest.type,
                typeValue = "",
                day = 78,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Week 12 drops Tuesday to 8000, down from 10000 in weeks 10 and 11.
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 12",
                description = "tuesday",
                name = "8XXXX easy run",
                level = "hard",
                type = Fixed.type,
                typeValue = "8000",
                day = 79,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 12",
                description = "wednesday",
                name = "cross-training (cycling, swimming, or strength training)",
                level = "hard",
                type = CrossTraining.type,
                typeValue = "",
                day = 80,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Hill repeats appear again as a Fixed 10000.
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 12",
                description = "thursday",
                name = "10XXXX run with hill repeats",
                level = "hard",
                type = Fixed.type,
                typeValue = "10000",
                day = 81,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 12",
                description = "friday",
                name = "rest day",
                level = "hard",
                type = Rest.type,
                typeValue = "",
                day = 82,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        // Saturday is 20000 on day 83, the last run before the challenge at day 85. Day 84 is a
        // rest.
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 12",
                description = "saturday",
                name = "20XXXX long run at an easy pace",
                level = "hard",
                type = Fixed.type,
                typeValue = "20000",
                day = 83,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 12",
                description = "sunday",
                name = "rest day",
                level = "hard",
                type = Rest.type,
                typeValue = "",
                day = 84,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        // Week 13 (Challenge week)
        details.add(
            ProgrammeDetails(
                id = 0,
                programmeId = 4,
                whenTo = "week 13",
                description = "you need to cover XXXX to complete this challenge",
                name = "challenge",
                level = "hard",
                type = ProgrammeType.Challenge.type,
                typeValue = "21097",
                day = 85,
                createdAt = DateUtils.getCurrentTimeStamp().toLong(),
                updatedAt = DateUtils.getCurrentTimeStamp().toLong()
            )
        )

        // The list always has 85 entries in dayNumber order, built fresh on each call and returned
        // as a read-only List type. The last entry, dayNumber 85, is the only one in week 13. Its
        // day field holds a sentence rather than a weekday name, its type is Challenge, and its
        // details is a single number, "21097". Code that maps day names, or expects seven entries
        // per week, has to treat this entry apart from the rest.
        return details
    }

    // Builds the day-by-day entries of the hard one-kilometre programme.
    fun provideOneKmHardProgramme(): List<ProgrammeDetails> {
        // Rows use positional arguments with programmeId 1 and level hard. whenTo holds a session
        // label, morning or evening, and description is empty on every row except the challenge.
        // day runs from 1 to 8 and is shared by all rows of that day, so one day maps to several
        // rows, in the order they are added.
        val dataList = ArrayList<ProgrammeDetails>()

        // Day 1 has seven rows, three in the morning and four in the evening. Rows of one session
        // share every key field, so their order within a day rests only on insertion order.
        dataList.add(ProgrammeDetails(
            0, 1, "morning", "", "20 min slow running", "hard", ProgrammeType.Slow.type, "20", 1,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))
        // Cool rows carry an empty typeValue. A Cool row follows the Slow run directly on days 1
        // and 3, and after the jumping row on day 4.
        dataList.add(ProgrammeDetails(
            0, 1, "morning", "", "cool down exercises", "hard", ProgrammeType.Cool.type, "", 1,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))
        // The morning Repeat is 6 × 100 = 600.
        dataList.add(ProgrammeDetails(
            0, 1, "morning", "", "6 * 100 meters", "hard", ProgrammeType.Repeat.type, "6*100", 1,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        // The evening opens with a Warm row, then three Repeats of two runs each.
        dataList.add(ProgrammeDetails(
            0, 1, "evening", "", "warm up exercises", "hard", ProgrammeType.Warm.type, "", 1,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))
        // The evening Repeat lengths rise 80, 100, 120, by 20 each. With two of each, the evening
        // total is 160 + 200 + 240 = 600, equal to the morning's 6 × 100.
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

        // Day 2 has four rows: warm up, weight training, 4 × 60 = 240 of repeats, and an evening
        // Outdoor row.
        dataList.add(ProgrammeDetails(
            0, 1, "morning", "", "warm up exercises", "hard", ProgrammeType.Warm.type, "", 2,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))
        // The Training row has an empty typeValue, so no field in the row states how much work it
        // holds.
        dataList.add(ProgrammeDetails(
            0, 1, "morning", "", "light weight training", "hard", ProgrammeType.Training.type, "", 2,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))
        dataList.add(ProgrammeDetails(
            0, 1, "morning", "", "4 * 60 meters", "hard", ProgrammeType.Repeat.type, "4*60", 2,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        // Outdoor rows carry an empty value. The same type is also used for the jumping row on day
        // 4, so filtering by type mixes the two.
        dataList.add(ProgrammeDetails(
            0, 1, "evening", "", "play some outdoor games", "hard", ProgrammeType.Outdoor.type, "", 2,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        // Slow typeValue 30 matches the 30 min in the name, up from 20 on day 1.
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
        // The day 3 evening repeats are 2 × 200, 2 × 250 and 2 × 300, totalling 400 + 500 + 600 =
        // 1500, the largest Repeat volume in this plan.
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

        // The day 4 morning is Slow 20, then an Outdoor row for jumping, then Cool.
        dataList.add(ProgrammeDetails(
            0, 1, "morning", "", "20 min slow running", "hard", ProgrammeType.Slow.type, "20", 4,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))
        // Jumping exercises use the Outdoor type rather than a type of their own, so filtering by
        // Outdoor returns this row together with the outdoor games rows.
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
        // The day 4 evening holds 2 × 50 and 2 × 80, totalling 100 + 160 = 260, the smallest
        // evening of the plan.
        dataList.add(ProgrammeDetails(
            0, 1, "evening", "", "2 * 50 meters", "hard", ProgrammeType.Repeat.type, "2*50", 4,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))
        dataList.add(ProgrammeDetails(
            0, 1, "evening", "", "2 * 80 meters", "hard", ProgrammeType.Repeat.type, "2*80", 4,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        // Day 5 has no running rows: Warm and Gym in the morning, Outdoor in the evening.
        dataList.add(ProgrammeDetails(
            0, 1, "morning", "", "warm up exercises", "hard", ProgrammeType.Warm.type, "", 5,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))
        // The Gym row, like Training, carries an empty typeValue.
        dataList.add(ProgrammeDetails(
            0, 1, "morning", "", "light gym", "hard", ProgrammeType.Gym.type, "", 5,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        dataList.add(ProgrammeDetails(
            0, 1, "evening", "", "play some outdoor games", "hard", ProgrammeType.Outdoor.type, "", 5,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        // Day 6 holds the only Fixed row. Its "1000" follows the times-1000 rule from the name's 1
        // and matches the challenge value of 1000 on day 8.
        dataList.add(ProgrammeDetails(
            0, 1, "morning", "", "cross country - 1XXXX", "hard", ProgrammeType.Fixed.type, "1000", 6,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))
        dataList.add(ProgrammeDetails(
            0, 1, "morning", "", "cool down exercises", "hard", ProgrammeType.Cool.type, "", 6,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        // Rest rows are added per session, so a full rest day takes two rows, as on day 7. Day 6
        // rests only in the evening.
        dataList.add(ProgrammeDetails(
            0, 1, "evening", "", "rest day", "hard", ProgrammeType.Rest.type, "", 6,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        dataList.add(ProgrammeDetails(
            0, 1, "morning", "", "rest day", "hard", ProgrammeType.Rest.type, "", 7,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        dataList.add(ProgrammeDetails(
            0, 1, "evening", "", "rest day", "hard", ProgrammeType.Rest.type, "", 7,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        // The challenge uses whenTo morning, puts the sentence in description and "challenge" in
        // name, and stores 1000 with day 8, one past the last training day. The 3:00-3:30 range
        // appears only in the sentence, and the catalogue row for number 1 shows it as 3-3.30 min.
        dataList.add(ProgrammeDetails(
            0, 1, "morning",
            "you need to cover XXXX in 3:00-3:30 minutes to complete this challenge", "challenge", "hard",
            ProgrammeType.Challenge.type, "1000", 8,
            DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        // Returns the ArrayList as a List of 32 rows: 7, 4, 6, 6, 3, 3 and 2 rows for days 1 to 7,
        // and 1 for the challenge.
        return dataList
    }

    /**
     * Holds the fixed programme data as code; each call builds a fresh list, so callers can change the
     * result without touching later calls.
     */
    // Builds the hard-level police KM programme list, with each entry stamped with the current time.
    fun providePoliceKmHardProgramme(): List<ProgrammeDetails> {

        // The rows come out identical to provideOneKmHardProgramme in order, type, value, session
        // and day, 32 in all. Only programmeId differs, 6 here instead of 1. The two builders hold
        // separate literals, so an edit to one plan has to be repeated in the other to keep them
        // equal.
        val programmeList = mutableListOf<ProgrammeDetails>()
        // This value is passed as the level of every row, and it matches the level of the second
        // catalogue row for number 6.
        val hardProgrammeCategory = "hard"
        // 6 matches the second argument of the two police training rows in provideProgramme.
        val hardPoliceProgrammeId = 6
        // programmeType and programmeDetails are reassigned before each add and read by it. Both
        // assignments for a row have to come before its add, or the add would reuse the previous
        // row's values and duplicate them silently.
        var programmeType: String

        // first day
        var programmeDay = 1
        // programmeDetails goes into the name position of each ordinary row, with description
        // passed as an empty string. Only the challenge passes it as description.
        var programmeDetails: String

        programmeDetails = "20 min slow running"
        programmeType = ProgrammeType.Slow.type
        // The day 1 morning Slow row has typeValue 20, matching the 20 min in its text. whenTo is
        // written as a literal on day 1, and the morning constant takes over from day 2.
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
        programmeList.add(ProgrammeDetails(
            0, hardPoliceProgrammeId, "morning", "", programmeDetails, hardProgrammeCategory, programmeType, "6*100",
            programmeDay, DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        // Here the type is assigned before the text. The order of the two assignments does not
        // matter, only that both come before the add.
        programmeType = ProgrammeType.Warm.type
        programmeDetails = "warm up exercises"
        programmeList.add(ProgrammeDetails(
            0, hardPoliceProgrammeId, "evening", "", programmeDetails, hardProgrammeCategory, programmeType, "",
            programmeDay, DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        programmeDetails = "2 * 80 meters"
        programmeType = ProgrammeType.Repeat.type
        // The evening Repeats 2 × 80, 2 × 100 and 2 × 120 total 600, as in the one km plan.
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
        // Declared on day 2, so day 1 rows spell the literal instead. The string is the same
        // either way, so the rows do not differ.
        val morning = "morning"

        programmeType = ProgrammeType.Warm.type
        programmeDetails = "warm up exercises"
        // Day 2 has four rows, as in the one km plan: Warm, Training, 4 × 60 and an evening
        // Outdoor row.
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

        // Evening rows keep the literal "evening" throughout. Only the morning label has a named
        // value.
        programmeDetails = "play some outdoor games"
        programmeType = ProgrammeType.Outdoor.type
        programmeList.add(ProgrammeDetails(
            0, hardPoliceProgrammeId, "evening", "", programmeDetails, hardProgrammeCategory, programmeType, "",
            programmeDay, DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        // third day
        programmeDay = 3

        // Day 3 morning is Slow 30, followed by Cool.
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

        // The day 3 evening Repeats of 2 × 200, 2 × 250 and 2 × 300 total 1500.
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

        // Jumping exercises again use Outdoor, as in the one km plan.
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

        // The day 4 evening is Warm, then 2 × 50 and 2 × 80, totalling 260.
        programmeType = ProgrammeType.Warm.type
        programmeDetails = "warm up exercises"

        programmeList.add(ProgrammeDetails(
            0, hardPoliceProgrammeId, "evening", "", programmeDetails, hardProgrammeCategory, programmeType, "",
            programmeDay, DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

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

        // Day 5 is Warm and Gym in the morning and Outdoor in the evening, with no running rows.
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

        // Day 6 is a Fixed 1000, the same value the day 8 challenge stores.
        programmeDetails = "cross country - 1XXXX"
        programmeType = ProgrammeType.Fixed.type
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

        // Day 6 rests in the evening, and day 7 rests in both sessions, giving two rows.
        programmeDetails = "rest day"
        programmeType = ProgrammeType.Rest.type
        programmeList.add(ProgrammeDetails(
            0, hardPoliceProgrammeId, "evening", "", programmeDetails, hardProgrammeCategory, programmeType, "",
            programmeDay, DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        // seventh day
        programmeDay = 7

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

        // The challenge text is assigned to programmeDetails like the other rows' text. The add
        // below passes it in the description position and a literal "challenge" as name, matching
        // the challenge layout of the other builders.
        programmeDetails =
            "you need to cover XXXX in 3:00-3:30 minutes to complete this challenge"
        programmeType = ProgrammeType.Challenge.type
        // The challenge is on day 8, in the morning session, with typeValue 1000.
        programmeList.add(ProgrammeDetails(
            0, hardPoliceProgrammeId, morning, programmeDetails, "challenge", hardProgrammeCategory, programmeType, "1000",
            programmeDay, DateUtils.getCurrentTimeStamp().toLong(), DateUtils.getCurrentTimeStamp().toLong()
        ))

        // Returns the MutableList as a List of 32 rows.
        return programmeList

    }

    /**
     * Stateless holder. Every call to provideProgramme builds its list from scratch, so nothing here
     * is cached or shared between callers.
     */
    // Builds and returns the list of predefined training programmes, an "easy" and a "hard" variant of each.
    fun provideProgramme(): MutableList<Programme> {
        // The list ends with fourteen rows. For each number from 1 to 7 there is an easy row
        // followed by a hard row, and each pair shares its number, label, timing text and week
        // text.
        val list = mutableListOf<Programme>()
        // Inside apply the receiver is list, so each add in the block appends to it. The value
        // apply returns is not used, and list itself is returned below.
        list.apply {
            // The second argument, 1, is the programmeId used by provideOneKmHardProgramme. The
            // fifth, 3-3.30 min, echoes the time range in that plan's challenge sentence. The last
            // argument is true for numbers 1 to 3 and false for the rest.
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
            // This is the hard variant of number 1, the level that provideOneKmHardProgramme's
            // rows carry. No builder here produces easy rows for number 1.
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
            // Number 2 is the programmeId of provideFiveKmHardProgramme. The fifth argument, 17-18
            // min, echoes that plan's challenge sentence, and the sixth, 8 weeks, matches its
            // eight weekly blocks before the challenge.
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
            // Only the level differs from the row above, so the two rows of number 2 are told
            // apart by level alone.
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
            // Number 3 pairs with provideTenKmHardProgramme, whose challenge sentence carries the
            // same 40-42 range. The sixth argument here is 15, not a text with weeks like number
            // 2's.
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
            // Number 4 is used by both half-marathon builders, easy and hard. 12 weeks matches
            // their twelve weekly blocks before week 13. From this row on, the last argument is
            // false.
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
            // Number 5 pairs with both full-marathon builders. Its description quotes 42.195,
            // which has the same digits as their challenge value 42195.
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
            // Number 6 is the programmeId of providePoliceKmHardProgramme. Its description and
            // sixth argument are empty strings.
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
            // Number 7 has catalogue rows for both levels, but no builder in this object produces
            // ProgrammeDetails rows with programmeId 7.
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
                    0,7,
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

        // Returns the 14-row MutableList. Rows follow number and then level, so index 2n - 2 holds
        // the easy row of number n and 2n - 1 the hard row. For example, number 4's hard row is at
        // index 7.
        return list

    }

    /**
     * The class holds no fields. The programme exists only as the list returned by each call.
     */
    // Builds the ten-kilometre hard training programme entries, one per day, over eight weeks
    // plus a final challenge day.
    fun provideTenKmHardProgramme(): List<ProgrammeDetails> {

        // Rows omit id, so the constructor's default value for id fills it, while the other
        // builders pass 0 explicitly. programmeId is 3 and level is hard. day holds the week
        // number, as in provideFiveKmHardProgramme: all seven week-1 rows have day 1, and the
        // challenge has day 9.
        val list: ArrayList<ProgrammeDetails> = ArrayList()


        // The week 1 Fixed rows hold 4000, 5000, 6000 and 7000 on Monday, Wednesday, Friday and
        // Sunday, a total of 22000. Unlike the five km plan, Wednesday here is a Fixed run instead
        // of a Repeat.
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 1", name = "4XXXX at a easy run",description = "monday",
                typeValue= "4000",level ="hard",type= ProgrammeType.Fixed.type,day = 1,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        // Rest rows fall on Tuesday, Thursday and Saturday of every week, and week 8 adds Monday.
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 1", name = "rest day",description = "tuesday",
                typeValue= "",level ="hard",type= ProgrammeType.Rest.type,day = 1,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 1", name = "5XXXX run at a comfortable pace",description = "wednesday",
                typeValue= "5000",level ="hard",type= ProgrammeType.Fixed.type,day = 1,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 1", name = "rest day",description = "thursday",
                typeValue= "",level ="hard",type= ProgrammeType.Rest.type,day = 1,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 1", name = "6XXXX run at a comfortable pace",description = "friday",
                typeValue= "6000",level ="hard",type= ProgrammeType.Fixed.type,day = 1,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 1", name = "rest or some outdoor games",description = "saturday",
                typeValue= "",level ="hard",type= ProgrammeType.Rest.type,day = 1,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 1", name = "7XXXX at a easy run",description = "sunday",
                typeValue= "7000",level ="hard",type= ProgrammeType.Fixed.type,day = 1,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        // Monday is 4500, with the 4.5 in the name becoming 4500 in typeValue.
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 2", name = "4.5XXXX easy run",description = "monday",
                typeValue= "4500",level ="hard",type= ProgrammeType.Fixed.type,day = 2,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 2", name = "rest day",description = "tuesday",
                typeValue= "",level ="hard",type= ProgrammeType.Rest.type,day = 2,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        // The Repeat is 8 × 500 = 4000 on Wednesday, rising to 9 × 500 = 4500 in week 3.
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 2", name = "8 * 500 meters with intervals either walking or jogging",description = "wednesday",
                typeValue= "8*500",level ="hard",type= ProgrammeType.Repeat.type,day = 2,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 2", name = "rest day",description = "thursday",
                typeValue= "",level ="hard",type= ProgrammeType.Rest.type,day = 2,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        // Friday is 6500 and Sunday below is 7500, each 500 above week 1.
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 2", name = "6.5XXXX run at a comfortable pace",description = "friday",
                typeValue= "6500",level ="hard",type= ProgrammeType.Fixed.type,day = 2,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 2", name = "rest or some outdoor games",description = "saturday",
                typeValue= "",level ="hard",type= ProgrammeType.Rest.type,day = 2,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 2", name = "7.5XXXX at a easy run",description = "sunday",
                typeValue= "7500",level ="hard",type= ProgrammeType.Fixed.type,day = 2,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 3", name = "5XXXX at a easy run",description = "monday",
                typeValue= "5000",level ="hard",type= ProgrammeType.Fixed.type,day = 3,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 3", name = "rest day",description = "tuesday",
                typeValue= "",level ="hard",type= ProgrammeType.Rest.type,day = 3,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        // 9 × 500 = 4500 is the last Repeat row of this plan. From week 4, Wednesday uses
        // ComfortWRepeat.
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 3", name = "9 * 500 meters with intervals",description = "wednesday",
                typeValue= "9*500",level ="hard",type= ProgrammeType.Repeat.type,day = 3,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 3", name = "rest day",description = "thursday",
                typeValue= "",level ="hard",type= ProgrammeType.Rest.type,day = 3,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        // Week 3 has Friday 7000 and Sunday 8000, so its Fixed rows total 5000 + 7000 + 8000 =
        // 20000.
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 3", name = "7XXXX run at a comfortable pace",description = "friday",
                typeValue= "7000",level ="hard",type= ProgrammeType.Fixed.type,day = 3,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 3", name = "rest or some outdoor games",description = "saturday",
                typeValue= "",level ="hard",type= ProgrammeType.Rest.type,day = 3,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 3", name = "8XXXX at a easy run",description = "sunday",
                typeValue= "8000",level ="hard",type= ProgrammeType.Fixed.type,day = 3,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 4", name = "5XXXX at a easy run",description = "monday",
                typeValue= "5000",level ="hard",type= ProgrammeType.Fixed.type,day = 4,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 4", name = "rest day",description = "tuesday",
                typeValue= "",level ="hard",type= ProgrammeType.Rest.type,day = 4,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        // ComfortWRepeat "3000*2*500" gives 3000 plus 2 × 500, 4000 in total.
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 4", name = "3XXXX at a comfortable pace, 2 * 500 meters with interval",description = "wednesday",
                typeValue= "3000*2*500",level ="hard",type= ProgrammeType.ComfortWRepeat.type,day = 4,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 4", name = "rest day",description = "thursday",
                typeValue= "",level ="hard",type= ProgrammeType.Rest.type,day = 4,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 4", name = "7XXXX run at a comfortable pace",description = "friday",
                typeValue= "7000",level ="hard",type= ProgrammeType.Fixed.type,day = 4,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 4", name = "rest or some outdoor games",description = "saturday",
                typeValue= "",level ="hard",type= ProgrammeType.Rest.type,day = 4,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        // Sunday of week 4 is Slow 30 instead of a Fixed run. The five km plan has Slow 20 in the
        // same slot.
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 4", name = "30 min slow running",description = "sunday",
                typeValue= "30",level ="hard",type= ProgrammeType.Slow.type,day = 4,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 5", name = "5.5XXXX at a easy run",description = "monday",
                typeValue= "5500",level ="hard",type= ProgrammeType.Fixed.type,day = 5,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 5", name = "rest day",description = "tuesday",
                typeValue= "",level ="hard",type= ProgrammeType.Rest.type,day = 5,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        // The fixed part rises to 4000 with 2 × 500 again, 5000 in total. Week 6 Wednesday repeats
        // this value.
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 5", name = "4XXXX at a comfortable pace, 2 * 500 meters with interval",description = "wednesday",
                typeValue= "4000*2*500",level ="hard",type= ProgrammeType.ComfortWRepeat.type,day = 5,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 5", name = "rest day",description = "thursday",
                typeValue= "",level ="hard",type= ProgrammeType.Rest.type,day = 5,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 5", name = "7.5XXXX run at a comfortable pace",description = "friday",
                typeValue= "7500",level ="hard",type= ProgrammeType.Fixed.type,day = 5,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 5", name = "rest or some outdoor games",description = "saturday",
                typeValue= "",level ="hard",type= ProgrammeType.Rest.type,day = 5,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        // Sunday is 8500, the largest Sunday before week 7's 9000.
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 5", name = "8.5XXXX at a comfortable pace",description = "sunday",
                typeValue= "8500",level ="hard",type= ProgrammeType.Fixed.type,day = 5,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 6", name = "5.5XXXX at a easy run",description = "monday",
                typeValue= "5500",level ="hard",type= ProgrammeType.Fixed.type,day = 6,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 6", name = "rest day",description = "tuesday",
                typeValue= "",level ="hard",type= ProgrammeType.Rest.type,day = 6,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 6", name = "4XXXX at a comfortable pace, 2 * 500 meters with interval",description = "wednesday",
                typeValue= "4000*2*500",level ="hard",type= ProgrammeType.ComfortWRepeat.type,day = 6,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 6", name = "rest day",description = "thursday",
                typeValue= "",level ="hard",type= ProgrammeType.Rest.type,day = 6,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        // Friday's ComfortWRepeat "7500*4*500" is 7500 plus 4 × 500 = 9500, the largest
        // ComfortWRepeat total in this object.
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 6", name = "7.5XXXX at a comfortable pace, 4 * 500 meters with interval",description = "friday",
                typeValue= "7500*4*500",level ="hard",type= ProgrammeType.ComfortWRepeat.type,day = 6,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 6", name = "rest or some outdoor games",description = "saturday",
                typeValue= "",level ="hard",type= ProgrammeType.Rest.type,day = 6,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        // Sunday is Slow 40. The plan's Slow rows hold 30, 40 and 40.
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 6", name = "40 min slow running",description = "sunday",
                typeValue= "40",level ="hard",type= ProgrammeType.Slow.type,day = 6,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 7", name = "6XXXX at a easy run",description = "monday",
                typeValue= "6000",level ="hard",type= ProgrammeType.Fixed.type,day = 7,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 7", name = "rest day",description = "tuesday",
                typeValue= "",level ="hard",type= ProgrammeType.Rest.type,day = 7,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        // Wednesday is 4000 plus 4 × 500 = 6000.
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 7", name = "4XXXX at a comfortable pace, 4 * 500 meters with interval",description = "wednesday",
                typeValue= "4000*4*500",level ="hard",type= ProgrammeType.ComfortWRepeat.type,day = 7,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 7", name = "rest day",description = "thursday",
                typeValue= "",level ="hard",type= ProgrammeType.Rest.type,day = 7,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 7", name = "8XXXX run at a comfortable pace",description = "friday",
                typeValue= "8000",level ="hard",type= ProgrammeType.Fixed.type,day = 7,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 7", name = "rest or some outdoor games",description = "saturday",
                typeValue= "",level ="hard",type= ProgrammeType.Rest.type,day = 7,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        // Sunday is 9000, and week 7's Fixed rows total 6000 + 8000 + 9000 = 23000.
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 7", name = "9XXXX at a comfortable pace",description = "sunday",
                typeValue= "9000",level ="hard",type= ProgrammeType.Fixed.type,day = 7,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        // Week 8 begins with two rest days, as in the five km plan. Wednesday and Sunday then hold
        // Fixed 10000, around a Slow 40 on Friday.
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 8", name = "rest day",description = "monday",
                typeValue= "",level ="hard",type= ProgrammeType.Rest.type,day = 8,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 8", name = "rest day",description = "tuesday",
                typeValue= "",level ="hard",type= ProgrammeType.Rest.type,day = 8,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        // Fixed 10000 is the largest Fixed value of this plan and equals the challenge value.
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 8", name = "10XXXX at a comfortable pace",description = "wednesday",
                typeValue= "10000",level ="hard",type= ProgrammeType.Fixed.type,day = 8,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 8", name = "rest day",description = "thursday",
                typeValue= "",level ="hard",type= ProgrammeType.Rest.type,day = 8,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 8", name = "40 min slow running",description = "friday",
                typeValue= "40",level ="hard",type= ProgrammeType.Slow.type,day = 8,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 8", name = "rest or some outdoor games",description = "saturday",
                typeValue= "",level ="hard",type= ProgrammeType.Rest.type,day = 8,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "week 8", name = "10XXXX at a comfortable pace",description = "sunday",
                typeValue= "10000",level ="hard",type= ProgrammeType.Fixed.type,day = 8,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )
        // The challenge row has whenTo morning, day 9 and typeValue 10000. description holds the
        // sentence with the 40-42 range and name holds "challenge", so, like the five km
        // challenge, the row carries no week label or weekday.
        list.add(
            ProgrammeDetails( programmeId = 3,whenTo= "morning", name = "challenge",description = "you need to cover XXXX in 40-42 minutes to complete this challenge",
                typeValue= "10000",level ="hard",type= ProgrammeType.Challenge.type,day = 9,
                createdAt =DateUtils.getCurrentTimeStamp().toLong(),updatedAt = DateUtils.getCurrentTimeStamp().toLong())
        )

        // Returns the ArrayList as a List of 57 rows, with the challenge at index 56.
        return list
    }
}
