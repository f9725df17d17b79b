package locale;

import android.content.Context;
import android.widget.TextView;

import java.util.Locale;

/**
 * Replaces LocaleManager's handling of a locale change for one view.
 */
public interface LocaleChangeListener {
    void onLocaleChange(Locale locale, int resId, Context context, TextView view);
}
