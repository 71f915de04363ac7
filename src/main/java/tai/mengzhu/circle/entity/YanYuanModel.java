/*
 * Same shape as VideoModel: image and name from each article.
 */
package tai.mengzhu.circle.entity;

public class YanYuanModel {
    public String img;
    public String name;

    public YanYuanModel(String img, String name) {
        this.img = img;
        this.name = name;
    }
}
