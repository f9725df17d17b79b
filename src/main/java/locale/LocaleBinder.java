package locale;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Keeps the views that are attached to a window, so that a locale change reaches each of them.
 */
public class LocaleBinder {
    private static final Set<LocaleAware> views = new LinkedHashSet<>();

    public static void bind(LocaleAware view) {
        views.add(view);
    }

    public static void unbind(LocaleAware view) {
        views.remove(view);
    }

    /** Tells every bound view that the locale is now {@code locale}. */
    public static void changeLocale(Locale locale) {
        for (LocaleAware view : views.toArray(new LocaleAware[0])) {
            view.updateLocale(locale);
        }
    }
}
