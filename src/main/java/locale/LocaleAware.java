package locale;

import java.util.Locale;

/**
 * A view whose text comes from a string resource and is reloaded when the locale changes.
 */
public interface LocaleAware {
    int getLocaleResId();

    LocaleChangeListener getOnLocaleChangeListener();

    void setOnLocaleChangeListener(LocaleChangeListener listener);

    void updateLocale(Locale locale);
}
