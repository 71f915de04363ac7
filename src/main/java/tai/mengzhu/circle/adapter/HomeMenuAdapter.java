/*
 * Binds each YanYuanModel by loading its img into R.id.item_img, center-cropped with a
 * launcher-icon placeholder, and by writing its name into R.id.item_title.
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

import tai.mengzhu.circle.entity.YanYuanModel;

public class HomeMenuAdapter extends BaseQuickAdapter<YanYuanModel, BaseViewHolder> {
    public HomeMenuAdapter(int layoutResId, @Nullable List<YanYuanModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull final BaseViewHolder helper, final YanYuanModel item) {
        // Because Glide replaces any earlier request on the same ImageView, a recycled row shows
        // only the current item's image.
        Glide.with(getContext()).load(item.img).centerCrop().placeholder(R.mipmap.ic_launcher).into((ImageView) helper.findView(R.id.item_img));
        helper.setText(R.id.item_title, item.name);
    }
}
