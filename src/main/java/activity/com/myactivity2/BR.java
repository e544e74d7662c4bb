package activity.com.myactivity2;

/**
 * Data binding field ids; _all is 0, the id that notifies every bound property.
 */
public class BR {
  public static final int _all = 0;
}
