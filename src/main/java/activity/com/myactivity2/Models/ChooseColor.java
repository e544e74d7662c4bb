package activity.com.myactivity2.Models;

/**
 * Holds one mutable color int; nothing here checks that it is valid.
 */
public class ChooseColor {

    public int color;

    public ChooseColor(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

}
