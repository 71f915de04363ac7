/*
 * Describes an article entry made of an image address, two title strings, a time string and a
 * relative text file path, and keeps two fixed catalogs of such entries. Every entry reports item
 * type 0, so a multi-type list shows them all with one layout.
 */
package tai.mengzhu.circle.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable, so entries can be put into intents or bundles whole; all fields are public and
 * mutable.
 */
public class ArticleModel implements MultiItemEntity, Serializable {
    public String img;
    public String title;
    public String title2;
    public String time;
    /**
     * A relative path such as "a1/t3.txt"; where it is resolved is up to the caller.
     */
    public String filePath;

    @Override
    public int getItemType() {
        // Constant 0: both catalogs build entries of a single view type.
        return 0;
    }

    public ArticleModel(String img, String title, String title2, String time, String filePath) {
        this.img = img;
        this.title = title;
        this.title2 = title2;
        this.time = time;
        this.filePath = filePath;
    }


    /**
     * Builds a new list of 23 entries on each call, so callers may change it freely. Each entry
     * has an image address and a title, empty title2 and time, and filePath "a1/tN.txt" with N
     * running from 1 to 23 in list order. For example, index 0 gives "a1/t1.txt" and index 22
     * gives "a1/t23.txt".
     */
    public static List<ArticleModel> getData() {
        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("https://img.php.cn/upload/article/202303/01/2023030110490299469.jpg", "投屏是什么意思", "", "", "a1/t1.txt"));
        // Same image and title as the entry with "a1/t11.txt"; the two differ only in filePath, so
        // a list shows two identical-looking rows.
        list.add(new ArticleModel("https://image.maigoo.com/upload/images/20221118/11475827941_640x420.jpg","手机投屏的原理是什么 手机投屏的距离是多远","","","a1/t2.txt"));
        list.add(new ArticleModel("https://image2.cn10.cn/upload/images/20221118/09310281797_640x420.jpg","手机投屏到电视怎么全屏显示 手机投屏到电视怎么横过来","","","a1/t3.txt"));
        list.add(new ArticleModel("https://image2.cn10.cn/upload/images/20221118/14093536224_640x420.jpg","手机投屏只有声音没有画面怎么设置 手机投屏有画面无声音怎么办","","","a1/t4.txt"));
        list.add(new ArticleModel("https://image2.cn10.cn/upload/images/20221117/18005280377_640x420.jpg","手机怎么投屏到电视上 手机投屏到电视的5种方法","","","a1/t5.txt"));
        list.add(new ArticleModel("https://image5.cnpp.cn/upload/images/20191118/14363410491_630x420.jpg","如何将手机屏幕投影到电脑 电脑屏幕能不能投影到手机上","","","a1/t6.txt"));
        list.add(new ArticleModel("https://image5.cnpp.cn/upload/images/20190428/15352952232_600x400.jpg","手机游戏怎么投屏到电视上 手机游戏怎么投屏到电视上怎么没声音","","","a1/t7.txt"));
        list.add(new ArticleModel("https://image2.cn10.cn/upload/images/20210304/15482527272_640x427.jpg","投屏器是干什么用的 投屏怎么连接电视","","","a1/t8.txt"));
        list.add(new ArticleModel("https://image2.cn10.cn/upload/images/20221118/09541090712_640x420.jpg","手机投屏电视搜不到电视设备怎么办 电视机投屏功能在哪里","","","a1/t9.txt"));
        list.add(new ArticleModel("https://image.maigoo.com/upload/images/20221118/13454015108_640x420.jpg","手机投屏到电视黑屏是怎么回事 手机投屏失败是怎么回事","","","a1/t10.txt"));
        list.add(new ArticleModel("https://image.maigoo.com/upload/images/20221118/11475827941_640x420.jpg","手机投屏的原理是什么 手机投屏的距离是多远","","","a1/t11.txt"));
        list.add(new ArticleModel("https://image.maigoo.com/upload/images/20221118/10223556846_640x420.jpg","手机投屏和同屏有什么区别 手机投屏和同屏哪个好","","","a1/t12.txt"));
        list.add(new ArticleModel("https://image2.cn10.cn/upload/images/20221118/10511252423_640x420.jpg","有线投屏和无线投屏有什么区别 手机无线投屏与多屏互动的区别","","","a1/t13.txt"));
        list.add(new ArticleModel("https://image2.cn10.cn/upload/images/20221118/11140026149_640x420.jpg","无线投屏器和无线投屏软件的区别 无线投屏器和软件投屏哪个更好用","","","a1/t14.txt"));
        list.add(new ArticleModel("https://image2.cn10.cn/upload/images/20220611/11341178500_640x425.jpg","抖音投屏功能在哪 抖音怎么投屏到电视上","","","a1/t15.txt"));
        list.add(new ArticleModel("https://image5.cnpp.cn/upload/images/20171117/09245374500_640x382.jpg","TCL电视怎么投屏 TCL电视投屏功能在哪","","","a1/t16.txt"));
        list.add(new ArticleModel("https://image2.cn10.cn/upload/images/20200908/15081722158_640x420.jpg","虎牙直播怎么投屏 虎牙直播和yy直播什么关系","","","a1/t17.txt"));
        // Shares its image address with the "a1/t22.txt" entry, but the titles differ.
        list.add(new ArticleModel("https://image5.cnpp.cn/upload/images/20180105/13403119980_640x420.jpg","腾讯如何投屏到电视机 电视没有投屏功能怎么办","","","a1/t18.txt"));
        list.add(new ArticleModel("https://image.maigoo.com/upload/images/20201015/11302543404_640x427.jpg","康佳电视怎么投屏 康佳电视投屏搜索不到设备怎么办","","","a1/t19.txt"));
        list.add(new ArticleModel("https://image5.cnpp.cn/upload/images/20180517/17151146690_640x427.jpg","长虹电视怎么投屏 长虹电视投屏怎么设置","","","a1/t20.txt"));
        list.add(new ArticleModel("https://image5.cnpp.cn/upload/images/20161025/11203211127_800x800.jpg","创维电视怎么投屏 创维电视怎么连接手机","","","a1/t21.txt"));
        list.add(new ArticleModel("https://image5.cnpp.cn/upload/images/20180105/13403119980_640x420.jpg","小米手机怎么投屏到电视 小米手机投屏方法","","","a1/t22.txt"));
        list.add(new ArticleModel("https://image2.cn10.cn/upload/images/20221029/17045673509_640x420.jpg","爱奇艺如何投屏电视 爱奇艺怎么投屏不了到电视","","","a1/t23.txt"));
        return list;
    }

    /**
     * Builds a new list of 30 entries on each call. Only filePath is set, as "b2/t1.txt" through
     * "b2/t30.txt" in order, and img, title, title2 and time are all empty strings. Any view that
     * binds img or title from these entries gets empty values, and only the path tells entries
     * apart.
     */
    public static List<ArticleModel> getData2() {
        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("","","","","b2/t1.txt"));
        list.add(new ArticleModel("","","","","b2/t2.txt"));
        list.add(new ArticleModel("","","","","b2/t3.txt"));
        list.add(new ArticleModel("","","","","b2/t4.txt"));
        list.add(new ArticleModel("","","","","b2/t5.txt"));
        list.add(new ArticleModel("","","","","b2/t6.txt"));
        list.add(new ArticleModel("","","","","b2/t7.txt"));
        list.add(new ArticleModel("","","","","b2/t8.txt"));
        list.add(new ArticleModel("","","","","b2/t9.txt"));
        list.add(new ArticleModel("","","","","b2/t10.txt"));
        list.add(new ArticleModel("","","","","b2/t11.txt"));
        list.add(new ArticleModel("","","","","b2/t12.txt"));
        list.add(new ArticleModel("","","","","b2/t13.txt"));
        list.add(new ArticleModel("","","","","b2/t14.txt"));
        list.add(new ArticleModel("","","","","b2/t15.txt"));
        list.add(new ArticleModel("","","","","b2/t16.txt"));
        list.add(new ArticleModel("","","","","b2/t17.txt"));
        list.add(new ArticleModel("","","","","b2/t18.txt"));
        list.add(new ArticleModel("","","","","b2/t19.txt"));
        list.add(new ArticleModel("","","","","b2/t20.txt"));
        list.add(new ArticleModel("","","","","b2/t21.txt"));
        list.add(new ArticleModel("","","","","b2/t22.txt"));
        list.add(new ArticleModel("","","","","b2/t23.txt"));
        list.add(new ArticleModel("","","","","b2/t24.txt"));
        list.add(new ArticleModel("","","","","b2/t25.txt"));
        list.add(new ArticleModel("","","","","b2/t26.txt"));
        list.add(new ArticleModel("","","","","b2/t27.txt"));
        list.add(new ArticleModel("","","","","b2/t28.txt"));
        list.add(new ArticleModel("","","","","b2/t29.txt"));
        list.add(new ArticleModel("","","","","b2/t30.txt"));
        return list;
    }
}
