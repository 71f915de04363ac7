/*
 * Shows the colors from ResourceProvider.getColors() as cells with a 1dp outline in each cell's
 * own color. Only the cell at checkPosition is filled with its color; every other cell is filled
 * transparent.
 */
package tai.mengzhu.circle.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.uaa.nji.hduqt.R;

import tai.mengzhu.circle.util.ResourceProvider;

public class ColorAdapter extends BaseCheckPositionAdapter<Integer, BaseViewHolder> {

    public ColorAdapter() {
        super(R.layout.item_color, ResourceProvider.getColors());
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        // mutate() gives this view its own drawable state, so changing stroke and fill here does
        // not leak into other cells that share the same background resource.
        GradientDrawable gradientDrawable = (GradientDrawable) helper.getView(R.id.iv_item).getBackground().mutate();
        gradientDrawable.setStroke(SizeUtils.dp2px(1), item);
        gradientDrawable.setCornerRadius(SizeUtils.dp2px(15));
        // The position is looked up from the item value, not from the holder.
        gradientDrawable.setColor(getItemPosition(item) == this.checkPosition ? item : Color.TRANSPARENT);
    }
}
