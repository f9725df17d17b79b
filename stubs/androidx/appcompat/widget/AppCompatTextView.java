// Stand-in for AndroidX AppCompat's AppCompatTextView (an AAR, not on a class path here).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.TextView;

public class AppCompatTextView extends TextView {

    public AppCompatTextView(Context context) {
        super(context);
    }
}
