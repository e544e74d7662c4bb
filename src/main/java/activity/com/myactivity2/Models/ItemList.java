package activity.com.myactivity2.Models;

/**
 * One row of the app's fixed menus and cards (settings, nutrition, diet, stats): a name, a
 * description, a drawable, an id the screen switches on, and optionally a tint colour or an
 * "opens outside the app" mark.
 */
public class ItemList {

    private String name;
    private String description;
    private int image;
    private int id;
    private int color;
    private boolean exitToApp;

    public ItemList(String name, String description, int image, int id) {
        this.name = name;
        this.description = description;
        this.image = image;
        this.id = id;
    }

    public ItemList(String name, String description, int image, int id, int color) {
        this(name, description, image, id);
        this.color = color;
    }

    /**
     * The two flags before exitToApp are passed by the profile setting rows but read by no screen.
     */
    public ItemList(String name, String description, int image, int id, boolean flag1, boolean flag2, boolean exitToApp) {
        this(name, description, image, id);
        this.exitToApp = exitToApp;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public int getImage() {
        return image;
    }

    public int getId() {
        return id;
    }

    public int getColor() {
        return color;
    }

    public boolean isExitToApp() {
        return exitToApp;
    }
}
