package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.uaa.nji.hduqt.R;

import tai.mengzhu.circle.entity.DataModel;

/**
 * Layout id 0 and null data are passed up, so callers must supply both before use.
 */
public class MainContentAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    @Override
    protected void convert(@NonNull BaseViewHolder helper, DataModel item) {
        ImageView imageView = helper.getView(R.id.icon);
        imageView.setTag(item);
        // Every bind starts a new thread, which hands the bitmap to this ImageView while it still
        // shows the item (its tag).
        new Thread(new ImageLoadTask(this, item, imageView)).start();
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_desc, item.getDes());
        helper.setText(R.id.tv_time, item.getTime());
    }

    protected MainContentAdapter() {
        super(0, null);
    }
}
