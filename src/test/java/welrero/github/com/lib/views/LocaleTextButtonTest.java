/*
 * Robolectric test that LocaleTextButton takes its text from the locale_text attribute. It reads
 * the text again when LocaleBinder.changeLocale runs while the button is attached, and keeps its
 * old text once removed.
 */
package welrero.github.com.lib.views;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

import locale.LocaleBinder;
import welrero.github.com.lib.R;

@RunWith(RobolectricTestRunner.class)
public class LocaleTextButtonTest {

    @Test
    public void reReadsItsTextOnALocaleChangeWhileAttached() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The attribute points at the platform cancel string, whose translations give "Cancel" and
        // "Annuler".
        LocaleTextButton button = new LocaleTextButton(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.locale_text, "@android:string/cancel").build());
        assertEquals("Cancel", button.getText().toString());

        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        root.addView(button);
        LocaleBinder.changeLocale(Locale.FRENCH);
        assertEquals("Annuler", button.getText().toString());

        root.removeView(button);
        LocaleBinder.changeLocale(Locale.ENGLISH);
        // Removed from the view tree, the button keeps the French text after the switch back to
        // English.
        assertEquals("Annuler", button.getText().toString());
    }
}
