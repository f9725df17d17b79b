package app.util;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import harryle.eazy.vn.bottomnavigation.R;

/**
 * Sizes and tab colours. A tab holds its icon and title views under the tags R.id.tagIcon and
 * R.id.tagTitle.
 */
public class ViewUtils {

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** Colours the tab's title, and its icon when tintIcon is set, and marks the tab selected or not. */
    public static void applyTabColor(ViewGroup tab, int color, boolean selected, boolean tintIcon) {
        tab.setSelected(selected);
        TextView title = (TextView) tab.getTag(R.id.tagTitle);
        if (title != null) {
            title.setTextColor(color);
        }
        ImageView icon = (ImageView) tab.getTag(R.id.tagIcon);
        if (tintIcon && icon != null) {
            icon.setImageTintList(ColorStateList.valueOf(color));
        }
    }

    /** Colours the tab's icon and title, keeping its selected state. */
    public static void setTabColor(ViewGroup tab, int color) {
        applyTabColor(tab, color, tab.isSelected(), true);
    }
}
