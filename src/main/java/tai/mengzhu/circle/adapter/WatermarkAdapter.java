/*
 * Lists the watermark drawables that ResourceProvider.getWatermarks() returns.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.uaa.nji.hduqt.R;

import tai.mengzhu.circle.util.ResourceProvider;

public class WatermarkAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public WatermarkAdapter() {
        super(R.layout.item_watermark, ResourceProvider.getWatermarks());
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        // The item is used directly as a drawable resource id.
        helper.setImageResource(R.id.iv_item, item);
    }
}
