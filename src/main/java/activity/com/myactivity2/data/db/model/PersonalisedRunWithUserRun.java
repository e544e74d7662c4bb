package activity.com.myactivity2.data.db.model;

import androidx.room.Embedded;
import androidx.room.Relation;

/**
 * A personalised run with the run the user made for it (userRun is null until one is linked).
 */
public class PersonalisedRunWithUserRun {
    @Embedded
    public PersonalisedRun personalisedRun;

    @Relation(parentColumn = "userRunId", entityColumn = "id")
    public UserRun userRun;
}
