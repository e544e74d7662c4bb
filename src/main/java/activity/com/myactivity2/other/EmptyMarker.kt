/*
 * Declares an empty class with no members, state or behaviour.
 */
package activity.com.myactivity2.other

class EmptyMarker
