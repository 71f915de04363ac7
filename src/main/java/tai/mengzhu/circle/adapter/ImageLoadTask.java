/*
 * Runs one Glide bitmap request for a DataModel's image and delivers the result through a
 * BitmapTarget. It skips the memory cache, caches everything on disk, and prefers RGB_565
 * decoding.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import tai.mengzhu.circle.App;
import tai.mengzhu.circle.entity.DataModel;

class ImageLoadTask implements Runnable {
    /**
     * BitmapTarget compares this object by reference with the view's tag before it draws.
     */
    final DataModel model;
    final ImageView view;

    ImageLoadTask(MainContentAdapter adapter, DataModel item, ImageView imageView) {
        model = item;
        view = imageView;
    }

    @Override
    public void run() {
        Glide.with(App.getContext()).asBitmap().load(model.getImage()).skipMemoryCache(true).format(DecodeFormat.PREFER_RGB_565).diskCacheStrategy(DiskCacheStrategy.ALL).into(new BitmapTarget(this));
    }
}
