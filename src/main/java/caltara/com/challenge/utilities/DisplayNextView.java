package caltara.com.challenge.utilities;

import android.view.animation.Animation;
import android.widget.ImageView;

/**
 * Finishes a flip: when the first half (to 90 degrees) ends, the next image turns in from -90 to 0
 * degrees. With isFirstImage false the flip runs from the second image back to the first.
 */
public class DisplayNextView implements Animation.AnimationListener {
    private final boolean isFirstImage;
    private final ImageView image1;
    private final ImageView image2;

    public DisplayNextView(boolean isFirstImage, ImageView image1, ImageView image2) {
        this.isFirstImage = isFirstImage;
        this.image1 = image1;
        this.image2 = image2;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        ImageView next = isFirstImage ? image2 : image1;
        Flip3dAnimation rotation = new Flip3dAnimation(-90, 0, next.getWidth() / 2.0f, next.getHeight() / 2.0f);
        rotation.setDuration(300);
        rotation.setFillAfter(true);
        next.startAnimation(rotation);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
