package menu;

/**
 * An item of the expandable bottom bar's menu; its id is the navigation destination it opens.
 */
public class MenuItem2 {
    public final int id;

    public MenuItem2(int id) {
        this.id = id;
    }
}
