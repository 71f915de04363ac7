/*
 * Mutable image and name pair, filled from each article's img and title.
 */
package tai.mengzhu.circle.entity;

public class VideoModel {
    public String img;
    public String name;

    public VideoModel(String img, String name) {
        this.img = img;
        this.name = name;
    }
}
