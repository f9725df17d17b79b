/*
 * Robolectric tests that take each batch activity through its lifecycle twice, first with a bare
 * intent and then with every given extra key set to true. Each pass builds one instance and takes
 * it through setup, pause, saving its state into a Bundle, and stop. A second instance is then
 * built from that Bundle, gets a back press, and must be finishing. The test methods only name the
 * activity class and its extra keys for the shared cycle helper.
 */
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

    /**
     * Extras are boolean keys, each put as true, and only on the second pass. With no keys, both
     * passes run the same bare intent.
     */
    private static <T extends Activity> void cycle(Class<T> type, String... extras) {
        for (int pass = 0; pass < 2; pass++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
            // On pass 0 the pass == 1 guard fails at once, so that intent carries no extras.
            for (int i = 0; pass == 1 && i < extras.length; i++) {
                intent.putExtra(extras[i], true);
            }
            Bundle state = new Bundle();
            // This first controller is dropped after stop; only the Bundle it filled in
            // saveInstanceState goes on to the second build.
            Robolectric.buildActivity(type, intent).setup().pause().saveInstanceState(state).stop();
            // setup(state) creates the activity from the saved Bundle, restores it and resumes it,
            // so any restore code runs with the pass's extras still on the intent.
            T screen = Robolectric.buildActivity(type, intent).setup(state).get();
            screen.onBackPressed();
            // The check passes only if handling Back reached finish(). An activity that takes the
            // press and stays open fails here.
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void heterostemonous5() {
        // Every key is put on the same intent, so their order has no effect.
        cycle(Heterostemonous5.class, "auget", "basellaceous", "churchward", "cogman", "comptoir",
                "convictively", "geomagnetics", "ione", "laughingstocks", "lopolith", "mauvine",
                "photoelectrotype", "pneudraulic", "preboil", "quadrator", "resuggest",
                "telegraphs", "trehala", "unmixedness", "weevilly");
    }

    @Test
    public void satara1() {
        cycle(Satara1.class, "breast", "brooklyn", "ectental", "emblazons", "embolon", "flusk",
                "gallanting", "geopolitician", "hydrophile", "lepadoid", "ligas", "macroplasia",
                "moron", "quilez", "roil", "supereligible", "trustiest", "woodbin", "zimbi");
    }

    @Test
    public void sphingidae4() {
        cycle(Sphingidae4.class, "haggles", "narras", "odinitic", "quintals");
    }

    @Test
    public void unaccidental6Activity() {
        cycle(Unaccidental6Activity.class, "addictions", "betacismus", "bimolecularly", "chilkat",
                "circuitous", "cosplendour", "crenallation", "declassifies", "dutch", "flee",
                "hienz", "hypokinetic", "illuminato", "impressionality", "inserting", "jo", "mica",
                "monodonta", "neoanthropic", "novum", "palacewards", "photoma", "playwears",
                "prepubic", "pretortured", "reinfestation", "rewrote", "shoggly", "souping",
                "spiceberry", "subpetiolate", "suspensation", "tetrarchies", "therefrom",
                "tyrannies", "unprovidable", "uralitization", "weighters", "whiffers");
    }

    @Test
    public void precedents7Screen() {
        cycle(Precedents7Screen.class, "denatured", "diabolology", "diaphanometer", "fancymonger",
                "hypergenetical", "interfertility", "lactates", "maunders", "multifoiled",
                "nurturance", "ostracion", "peripety", "preliminaries", "reenergized", "rheboks",
                "stereotypable", "tailwinds", "thalian");
    }

    @Test
    public void temseloaf8() {
        cycle(Temseloaf8.class, "cannabidiol", "cathartides", "planetule", "unfathomableness");
    }
}
