/*
 * Holds two file-private string constants whose names mark them as argument keys.
 */
package activity.com.myactivity2.RunningWithNormal

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
