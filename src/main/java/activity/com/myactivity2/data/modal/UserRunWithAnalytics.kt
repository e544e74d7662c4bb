/*
 * Bundles one user run with its analytics, plus programme details that may be null.
 */
package activity.com.myactivity2.data.modal

import activity.com.myactivity2.data.db.model.ProgrammeDetails
import activity.com.myactivity2.data.db.model.UserRun

class UserRunWithAnalytics (

    var currentUserRun: UserRun,

    var runAnalytics: RunAnalytics,

    var programmeDetails :  ProgrammeDetails ?=null

)
