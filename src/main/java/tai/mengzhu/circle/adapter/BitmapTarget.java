/*
 * Gets the decoded bitmaps for an ImageLoadTask from Glide and shows them in that task's
 * ImageView. The view is changed only if its tag is still the same model object that the task
 * carries.
 */
package tai.mengzhu.circle.adapter;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

//子线程中，有回调
class BitmapTarget extends CustomTarget<Bitmap> {
    /**
     * Gives both the view to update and the model that the view's tag is compared against by
     * reference.
     */
    final ImageLoadTask imageLoadTask;

    BitmapTarget(ImageLoadTask imageLoadTask) {
        this.imageLoadTask = imageLoadTask;
    }

    /**
     * Left empty, so when the request is cleared the view keeps whatever bitmap it last showed.
     */
    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
    }

    @Override
    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
        // Writes into the view captured when the task was created, unless it was rebound since.
        if (imageLoadTask.view.getTag() == imageLoadTask.model) {
            imageLoadTask.view.setImageBitmap(resource);
        }
    }
}
