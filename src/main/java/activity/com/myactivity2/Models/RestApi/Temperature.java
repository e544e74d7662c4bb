package activity.com.myactivity2.Models.RestApi;

/**
 * Response of the weather call in Network.NetworkInterface; nothing reads its fields.
 */
public class Temperature {
}
