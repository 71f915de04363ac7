/*
 * Holds an int icon and an int type, both public and mutable.
 */
package tai.mengzhu.circle.entity;

public class CardModel {
    public int icon;
    public int type;

    public CardModel(int icon, int type) {
        this.icon = icon;
        this.type = type;
    }
}
