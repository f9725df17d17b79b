package locale;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.TextView;

import java.util.Locale;

/**
 * Sets a view's text to a string resource as it reads in a given locale.
 */
public class LocaleManager {
    private static final LocaleManager INSTANCE = new LocaleManager();

    public static LocaleManager getInstance() {
        return INSTANCE;
    }

    /** A resId of 0 (no locale text) leaves the view's text as it is. */
    public void changeLocale(Locale locale, int resId, Context context, TextView view) {
        if (resId == 0) {
            return;
        }
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        view.setText(context.createConfigurationContext(configuration).getResources().getText(resId));
    }
}
