/*
 * Immutable holder of the four strings a main content row shows: title, description, time and
 * image location. MainActivity fills the description from an article's title2.
 */
package tai.mengzhu.circle.entity;

public class DataModel {
    private final String title;
    private final String des;
    private final String time;
    private final String image;

    public DataModel(String title, String des, String time, String image) {
        this.title = title;
        this.des = des;
        this.time = time;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public String getDes() {
        return des;
    }

    public String getTime() {
        return time;
    }

    public String getImage() {
        return image;
    }
}
