package com.pridanor.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The six batch screens: each opens, pauses, saves its state, reopens from it (restore, resume)
 * and takes a back press, first without extras and then with every extra that switches an
 * optional batch on.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static <T extends Activity> void cycle(Class<T> type, String... extras) {
        for (int pass = 0; pass < 2; pass++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
            for (int i = 0; pass == 1 && i < extras.length; i++) {
                intent.putExtra(extras[i], true);
            }
            Bundle state = new Bundle();
            Robolectric.buildActivity(type, intent).setup().pause().saveInstanceState(state).stop();
            T screen = Robolectric.buildActivity(type, intent).setup(state).get();
            screen.onBackPressed();
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void heterostemonous5() {
        cycle(Heterostemonous5.class, "auget", "basellaceous", "churchward", "cogman", "comptoir",
                "convictively", "geomagnetics", "ione", "laughingstocks", "lopolith", "mauvine",
                "photoelectrotype", "pneudraulic", "preboil", "quadrator", "resuggest", "telegraphs",
                "trehala", "unmixedness", "weevilly");
    }
}
