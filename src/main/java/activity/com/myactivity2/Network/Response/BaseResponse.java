/*
 * Empty abstract class with no fields or methods, so subclasses inherit nothing from it.
 */
package activity.com.myactivity2.Network.Response;

public abstract class BaseResponse {

}
