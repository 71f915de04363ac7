/*
 * Builds one screen that stacks every list of the app under one scroll. From the article catalogue
 * it derives three parallel lists (VideoModel, YanYuanModel, DataModel), one entry per article in
 * catalogue order. It then gives each of eight adapters its own vertical RecyclerView inside a
 * vertical LinearLayout. The colour adapter's click listener moves its checked position to the
 * tapped row.
 */
package tai.mengzhu.circle;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.uaa.nji.hduqt.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tai.mengzhu.circle.adapter.ColorAdapter;
import tai.mengzhu.circle.adapter.HomeContentAdapter;
import tai.mengzhu.circle.adapter.HomeMenuAdapter;
import tai.mengzhu.circle.adapter.HomeReMenAdapter;
import tai.mengzhu.circle.adapter.HomeSwiperAdapter;
import tai.mengzhu.circle.adapter.MainContentAdapter;
import tai.mengzhu.circle.adapter.TpDetailsAdapter;
import tai.mengzhu.circle.adapter.WatermarkAdapter;
import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.entity.VideoModel;
import tai.mengzhu.circle.entity.YanYuanModel;

/**
 * Shows every list of the app, one under another, filled from the article catalogue.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<VideoModel> videos = new ArrayList<>();
        List<YanYuanModel> performers = new ArrayList<>();
        List<DataModel> contents = new ArrayList<>();
        // The articles also feed TpDetailsAdapter directly, so all eight lists share this one
        // catalogue read.
        List<ArticleModel> articles = ArticleModel.getData();
        // One entry per article in each list: the 23 catalogue articles give 23 rows in every list
        // built from them.
        for (ArticleModel article : articles) {
            videos.add(new VideoModel(article.img, article.title));
            performers.add(new YanYuanModel(article.img, article.title));
            // The article's title2 becomes the DataModel description.
            contents.add(new DataModel(article.title, article.title2, article.time, article.img));
        }
        ColorAdapter colorAdapter = new ColorAdapter();
        colorAdapter.setOnItemClickListener((adapter, view, position) -> colorAdapter.setCheckPosition(position));
        // The anonymous subclass inflates item_main_content for every view type.
        MainContentAdapter mainContentAdapter = new MainContentAdapter() {
            @NonNull
            @Override
            protected BaseViewHolder onCreateDefViewHolder(@NonNull ViewGroup parent, int viewType) {
                return createBaseViewHolder(parent, R.layout.item_main_content);
            }
        };
        mainContentAdapter.setList(contents);

        LinearLayout lists = new LinearLayout(this);
        lists.setOrientation(LinearLayout.VERTICAL);
        // The order here fixes each list's child index in the stack, which the test reads as 0 for
        // colours through 7 for articles.
        for (RecyclerView.Adapter<?> adapter : Arrays.asList(colorAdapter, new WatermarkAdapter(),
                new HomeSwiperAdapter(R.layout.item_image, videos), new HomeMenuAdapter(R.layout.item_article, performers),
                new HomeReMenAdapter(R.layout.item_article, videos), new HomeContentAdapter(R.layout.item_image, videos),
                mainContentAdapter, new TpDetailsAdapter(R.layout.item_article, articles))) {
            RecyclerView list = new RecyclerView(this);
            // Each RecyclerView needs its own LayoutManager, because one manager cannot be
            // attached to two RecyclerViews.
            list.setLayoutManager(new LinearLayoutManager(this));
            list.setAdapter(adapter);
            lists.addView(list);
        }
        // The outer scroll view lets the whole stack scroll as one, and the test expects every row
        // of every list to be laid out.
        NestedScrollView scrollView = new NestedScrollView(this);
        scrollView.addView(lists);
        setContentView(scrollView);
    }
}
