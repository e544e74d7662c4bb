/*
 * Immutable row data for a programme list, with an optional linked Programme defaulting to null.
 */
package activity.com.myactivity2.data.modal

import activity.com.myactivity2.data.db.model.Programme

data class ProgrammeList(
    val id: Int,
    val name: String,
    val completed: Float,
    val days: String,
    val daysText: String,
    val programme: Programme? = null
)
