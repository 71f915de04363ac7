/*
 * Binds each VideoModel as a row that shows its img, center-cropped with a launcher-icon
 * placeholder, in R.id.item_img and its name in R.id.item_title.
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

public class HomeReMenAdapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> {
    public HomeReMenAdapter(int layoutResId, @Nullable List<VideoModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull final BaseViewHolder helper, final VideoModel item) {
        // Because Glide replaces any earlier request on the same ImageView, a recycled row never
        // shows the previous item's picture.
        Glide.with(getContext()).load(item.img).centerCrop().placeholder(R.mipmap.ic_launcher).into((ImageView) helper.findView(R.id.item_img));
        helper.setText(R.id.item_title, item.name);
    }
}
