package activity.com.myactivity2.Models;

/**
 * One filter thumbnail: the drawable it shows.
 */
public class ThumbnailItem {

    private int image;

    public ThumbnailItem(int image) {
        this.image = image;
    }

    public int getImage() {
        return image;
    }
}
