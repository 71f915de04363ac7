package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.uaa.nji.hduqt.R;

import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;

/**
 * Binds each ArticleModel by loading its img into R.id.item_img, center-cropped with a
 * launcher-icon placeholder, and by writing its title into R.id.item_title.
 */
public class TpDetailsAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {
    public TpDetailsAdapter(int layoutResId, @Nullable List<ArticleModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull final BaseViewHolder helper, final ArticleModel item) {
        // An entry whose img is empty, such as those from ArticleModel.getData2(), goes through
        // this same call.
        Glide.with(getContext()).load(item.img).centerCrop().placeholder(R.mipmap.ic_launcher).into((ImageView) helper.findView(R.id.item_img));
        helper.setText(R.id.item_title, item.title);
    }
}
