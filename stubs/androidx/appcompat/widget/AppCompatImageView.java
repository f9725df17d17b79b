// Stand-in for AndroidX AppCompat's AppCompatImageView (an AAR, not on a class path here).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.ImageView;

public class AppCompatImageView extends ImageView {

    public AppCompatImageView(Context context) {
        super(context);
    }
}
