package activity.com.myactivity2.Models;

/**
 * A notification to show: built from a push message's data or by a worker, then handed to
 * NotificationClass.handleNotification, which picks channel, text and target screen by type.
 */
public class CustomNotification {

    private String id;
    private String title;
    private String body;
    private String image;
    private String type;
    private String distance;
    private String actionUrl;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getActionUrl() {
        return actionUrl;
    }
}
