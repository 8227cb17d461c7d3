package m8;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Glide;

/**
 * The app's image loader. Images from URLs are loaded by Glide.
 */
public class ImageLoader {

    private static final ImageLoader INSTANCE = new ImageLoader();

    /**
     * The shared loader.
     */
    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    /**
     * Loads the image at url into imageView, showing placeholder while it loads and error if it
     * fails; 0 shows nothing.
     */
    public void loadImage(Context context, String url, ImageView imageView, @DrawableRes int placeholder, @DrawableRes int error) {
        Glide.with(context).load(url).placeholder(placeholder).error(error).into(imageView);
    }

    /**
     * Shows the drawable resId in imageView, dropping any load still under way for it.
     */
    public void loadResource(Context context, @DrawableRes int resId, ImageView imageView) {
        Glide.with(context).clear(imageView);
        imageView.setImageResource(resId);
    }
}
