/*
 * Before each test, Robolectric builds MainActivity and idles the main looper. Helpers walk the
 * view tree to a list and row, read texts, check Glide request state and poll for loads. Tests
 * cover row counts, titles, images or the placeholder, swatch fills and strokes, watermark
 * drawables and the main content image load. The last test rebinds a row while an image load is
 * still in flight and expects the late result to be dropped.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.Request;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.uaa.nji.hduqt.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import tai.mengzhu.circle.adapter.MainContentAdapter;
import tai.mengzhu.circle.adapter.TpDetailsAdapter;
import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.util.ResourceProvider;

/**
 * Starts the app as the host does and reads the lists of its launcher activity, in the order
 * that it shows them.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Indexes follow the adapter order in MainActivity; the four home lists at 2 to 5 are used by
     * literal number.
     */
    private static final int COLORS = 0, WATERMARKS = 1, CONTENT = 6, ARTICLES = 7;

    private MainActivity activity;

    @Before
    public void start() {
        // setup drives the activity through create, start and resume so the lists get laid out,
        // and idling runs work posted during that.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private RecyclerView list(int index) {
        // The path runs from the content frame to the NestedScrollView (child 0), then to the
        // LinearLayout (child 0), then to the list at the given index. It breaks if MainActivity's
        // nesting changes.
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (RecyclerView) ((ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getChildAt(index);
    }

    private <T extends View> T view(int list, int position, int id) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so this
        // depends on every row being laid out.
        return list(list).findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private String text(int list, int position, int id) {
        return ((TextView) view(list, position, id)).getText().toString();
    }

    private boolean loading(int list, int position) {
        View image = view(list, position, R.id.item_img);
        // Reads the request Glide keeps in the view's tag under this id; isRunning stays true
        // while that load is pending.
        return ((Request) image.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)).isRunning();
    }

    private static void assertPlaceholder(ImageView image) {
        // A row shows the placeholder when its drawable was created from the launcher mipmap.
        assertEquals(R.mipmap.ic_launcher, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls up to 500 times with 10 ms sleeps, about five seconds. On timeout it returns
        // silently, so the assertions that follow report the failure.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            Thread.sleep(10);
        }
    }

    /**
     * Writes an 8x8 solid red PNG to a temp file removed when the JVM exits, giving the loaders a
     * real local file.
     */
    private static String redPng() throws Exception {
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        Graphics graphics = image.getGraphics();
        graphics.setColor(java.awt.Color.RED);
        graphics.fillRect(0, 0, 8, 8);
        File file = File.createTempFile("red", ".png");
        file.deleteOnExit();
        ImageIO.write(image, "png", file);
        return file.getPath();
    }

    @Test
    public void startShowsARowForEveryItemOfEveryList() {
        // App.onCreate has run and stored the Robolectric application.
        assertSame(RuntimeEnvironment.getApplication(), App.getContext());
        // Five colours, three watermarks, then one row per catalogue article, 23, in each of the
        // six remaining lists.
        int[] rows = {5, 3, 23, 23, 23, 23, 23, 23};
        for (int i = 0; i < rows.length; i++) {
            assertEquals(rows[i], list(i).getChildCount());
        }
    }

    @Test
    public void articleRowShowsItsTitleAndImageOrThePlaceholderWhenItCannotLoad() throws Exception {
        // Before the list is replaced, the last article row (position 22) shows its catalogue
        // title.
        assertEquals(ArticleModel.getData().get(22).title, text(ARTICLES, 22, R.id.item_title));
        ((TpDetailsAdapter) list(ARTICLES).getAdapter()).setList(Arrays.asList(
                new ArticleModel(redPng(), "red", "", "", "a1/t1.txt"),
                new ArticleModel("/missing.png", "missing", "", "", "a1/t2.txt")));
        // Waits until neither Glide request is running, whether it succeeded or failed.
        waitFor(() -> !loading(ARTICLES, 0) && !loading(ARTICLES, 1));
        ImageView loaded = view(ARTICLES, 0, R.id.item_img);
        // The loaded bitmap is expected to match the view's width.
        assertEquals(loaded.getWidth(), ((BitmapDrawable) loaded.getDrawable()).getBitmap().getWidth());
        // A path with no file leaves the placeholder in place.
        assertPlaceholder(view(ARTICLES, 1, R.id.item_img));
        assertEquals("missing", text(ARTICLES, 1, R.id.item_title));
    }

    @Test
    public void onlyTheCheckedSwatchIsFilledEachIsStrokedInItsColourAndATapMovesTheFill() {
        assertSwatches(0);
        // The tap goes through the colour adapter's click listener; idling lets the resulting
        // rebind run.
        list(COLORS).findViewHolderForAdapterPosition(2).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertSwatches(2);
    }

    private void assertSwatches(int checked) {
        List<Integer> colors = ResourceProvider.getColors();
        for (int i = 0; i < colors.size(); i++) {
            GradientDrawable swatch = (GradientDrawable) view(COLORS, i, R.id.iv_item).getBackground();
            assertEquals(colors.get(i).intValue(), shadowOf(swatch).getStrokeColor());
            // Unchecked swatches expect fill 0 and the checked one its own colour; after the tap,
            // position 2 expects Color.GREEN.
            assertEquals(i == checked ? colors.get(i) : 0, swatch.getColor().getDefaultColor());
        }
    }

    @Test
    public void watermarkTilesShowTheirDrawables() {
        List<Integer> watermarks = ResourceProvider.getWatermarks();
        for (int i = 0; i < watermarks.size(); i++) {
            ImageView tile = view(WATERMARKS, i, R.id.iv_item);
            assertEquals(watermarks.get(i).intValue(), shadowOf(tile.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void homeListsShowEachArticleImageAndName() {
        List<ArticleModel> articles = ArticleModel.getData();
        for (int i = 0; i < articles.size(); i++) {
            for (int list = 2; list <= 5; list++) {
                // Each article image is expected to show the placeholder in all four home lists.
                assertPlaceholder(view(list, i, R.id.item_img));
            }
            // Titles are checked only in lists 3 and 4, which use item_article.
            assertEquals(articles.get(i).title, text(3, i, R.id.item_title));
            assertEquals(articles.get(i).title, text(4, i, R.id.item_title));
        }
    }

    @Test
    public void mainContentRowShowsItsTextsAndGetsItsImageFromTheBackgroundLoad() throws Exception {
        ((MainContentAdapter) list(CONTENT).getAdapter()).setList(
                Collections.singletonList(new DataModel("title", "desc", "time", redPng())));
        // The icon is loaded off the main looper, so the test polls until a drawable arrives.
        waitFor(() -> ((ImageView) view(CONTENT, 0, R.id.icon)).getDrawable() != null);
        Bitmap icon = ((BitmapDrawable) ((ImageView) view(CONTENT, 0, R.id.icon)).getDrawable()).getBitmap();
        // The centre pixel of the 8x8 red file.
        assertEquals(Color.RED, icon.getPixel(4, 4));
        assertEquals("title", text(CONTENT, 0, R.id.tv_title));
        assertEquals("desc", text(CONTENT, 0, R.id.tv_desc));
        assertEquals("time", text(CONTENT, 0, R.id.tv_time));
    }

    @Test
    public void aLoadThatEndsAfterItsRowIsReboundDoesNotReachTheRow() throws Exception {
        MainContentAdapter adapter = (MainContentAdapter) list(CONTENT).getAdapter();
        adapter.setList(Collections.singletonList(new DataModel("red", "", "", redPng())));
        // Idling starts the load. The loop then sleeps while the looper stays idle, ending once
        // the load posts its result, before that result runs.
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 500 && shadowOf(Looper.getMainLooper()).isIdle(); i++) Thread.sleep(10);
        // Swapping the item and rebinding the same holder before the posted red result is
        // delivered makes that result stale.
        adapter.getData().set(0, new DataModel("missing", "", "", "/missing.png"));
        adapter.bindViewHolder((BaseViewHolder) list(CONTENT).findViewHolderForAdapterPosition(0), 0);
        shadowOf(Looper.getMainLooper()).idle();
        // The stale red bitmap must not land, and the missing path leaves the icon with no
        // drawable.
        assertNull(((ImageView) view(CONTENT, 0, R.id.icon)).getDrawable());
    }
}
