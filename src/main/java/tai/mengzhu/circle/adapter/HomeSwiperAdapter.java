/*
 * Binds each VideoModel by loading only its img into R.id.item_img, center-cropped with the
 * launcher icon as placeholder. No title or other text is written.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.uaa.nji.hduqt.R;

import java.util.List;

import tai.mengzhu.circle.entity.VideoModel;

public class HomeSwiperAdapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> {
    public HomeSwiperAdapter(int layoutResId, @Nullable List<VideoModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull final BaseViewHolder helper, final VideoModel item) {
        // Each bind starts a new Glide request on the view, which supersedes any request still
        // pending on a recycled holder.
        Glide.with(getContext()).load(item.img).centerCrop().placeholder(R.mipmap.ic_launcher).into((ImageView) helper.findView(R.id.item_img));
    }
}
