/*
 * Drives six fixture classes through scripted sequences of setter and lifecycle calls. The
 * constructor fires 33 such builds, so constructing this class runs every build method. Each build
 * method creates a fresh fixture and applies hard-coded int, long, boolean and string values
 * interleaved with calls such as reset, prepare, validate and flush. It then drops the instance
 * without returning or storing it. This class holds no fields, so the only lasting effects are
 * whatever the fixture classes do with these calls.
 */
package app.checks;

import fixtures.ContrastOptions;
import fixtures.FormField;
import fixtures.MenuItem2;
import fixtures.PanelLayout;
import fixtures.SampleBatch;
import fixtures.SampleSource;

/**
 * The only constructor runs the full sequence, so calling a single build method on a new instance
 * always happens after all 33 constructor builds.
 */
public class FixtureBuilder {

    /**
     * Runs 33 build calls in a fixed sequence: seven each of buildSampleSource and
     * buildSampleBatch, six of buildContrastOptions, five each of buildMenuItem and
     * buildFormField, and three of buildPanelLayout. Any side effects inside the fixture classes
     * happen in this order, so keep it when editing.
     */
    public FixtureBuilder() {
        buildMenuItem();
        buildContrastOptions();
        buildSampleSource();
        buildFormField();
        buildMenuItem();
        buildSampleBatch();
        buildSampleSource();
        buildSampleBatch();
        buildContrastOptions();
        buildSampleSource();
        buildPanelLayout();
        buildSampleBatch();
        buildSampleSource();
        buildFormField();
        buildMenuItem();
        buildContrastOptions();
        buildSampleSource();
        buildFormField();
        buildMenuItem();
        buildSampleBatch();
        buildContrastOptions();
        buildPanelLayout();
        buildSampleSource();
        buildMenuItem();
        buildSampleBatch();
        buildContrastOptions();
        buildSampleSource();
        buildFormField();
        buildSampleBatch();
        buildSampleBatch();
        buildContrastOptions();
        buildPanelLayout();
        buildFormField();
    }

    /**
     * FormField is the only builder that calls reset before any setter; every other builder sets
     * count first. The values go on a local instance that is discarded after setName, so nothing
     * here reads them back.
     */
    public void buildFormField() {
        FormField instance = new FormField();
        instance.reset();
        instance.setCount(1010712689);
        instance.refresh();
        instance.setLimit(2008772344);
        instance.prepare();
        instance.setWidth(272980200);
        instance.validate();
        instance.setHeight(1394976443);
        instance.setIndex(1115337627);
        instance.clear();
        instance.flush();
        instance.setTimestamp(477516570509004789L);
        instance.update();
        instance.rebuild();
        instance.setSeed(-8018525615632716015L);
        instance.setDuration(-2957540523672208167L);
        instance.commit();
        instance.setIdentifier(3165737999864841250L);
        instance.reload();
        instance.setChecksum(-2958431745642253072L);
        instance.sync();
        instance.setName("recounted");
    }

    /**
     * Sets the three boolean flags (enabled false, visible true, active true) together between
     * refresh and prepare. The final order is flush, update, then setName, so the name is applied
     * after the last lifecycle call.
     */
    public void buildSampleBatch() {
        SampleBatch instance = new SampleBatch();
        instance.setCount(-701716205);
        instance.reset();
        instance.setLimit(-2009773158);
        instance.refresh();
        instance.setEnabled(false);
        instance.setVisible(true);
        instance.setActive(true);
        instance.prepare();
        instance.setTimestamp(9162728937286363467L);
        instance.validate();
        instance.setSeed(-1802744105252426362L);
        instance.setDuration(-8711243224647504459L);
        instance.setIdentifier(-5405774978811571896L);
        instance.clear();
        instance.setChecksum(2959153772147892352L);
        instance.flush();
        instance.update();
        instance.setName("outsweep");
    }

    /**
     * The shortest sequence: five int setters run before the first reset, and it calls no update,
     * commit or sync. It is one of two builders that end on a lifecycle call, here flush, after
     * both string setters.
     */
    public void buildPanelLayout() {
        PanelLayout instance = new PanelLayout();
        instance.setCount(-2080101796);
        instance.setLimit(-1282332460);
        instance.setWidth(-1069563448);
        instance.setHeight(-1845847767);
        instance.setIndex(2089038775);
        instance.reset();
        instance.setTimestamp(-8724180917195598954L);
        instance.setSeed(7458172646294259270L);
        instance.refresh();
        instance.prepare();
        instance.validate();
        instance.clear();
        instance.setName("backslapped");
        instance.setLabel("katat");
        instance.flush();
    }

    /**
     * Works through MenuItem2, the class this method's name refers to. It makes 27 calls, the
     * longest sequence among these builders. Lifecycle calls run in the order finish, then
     * compact, and setTitle comes after both, so the title is the last value applied.
     */
    public void buildMenuItem() {
        MenuItem2 instance = new MenuItem2();
        instance.setCount(999284744);
        instance.reset();
        instance.setLimit(1576768119);
        instance.refresh();
        instance.prepare();
        instance.setWidth(-1213663877);
        instance.validate();
        instance.setHeight(469902129);
        instance.clear();
        instance.setEnabled(true);
        instance.flush();
        instance.setVisible(false);
        instance.update();
        instance.setTimestamp(-5259916149671760836L);
        instance.setSeed(-8433184363183790162L);
        instance.rebuild();
        instance.commit();
        instance.setDuration(-134961877019142975L);
        instance.setIdentifier(4716687633591318009L);
        instance.reload();
        instance.sync();
        instance.normalize();
        instance.setName("passamezzo");
        instance.setLabel("garroo");
        instance.finish();
        instance.compact();
        instance.setTitle("sangha");
    }

    /**
     * Applies five string setters (name, label, title, tag, description). Because it ends with
     * finish, every string is set before that last lifecycle call, unlike the builders that end on
     * a setter.
     */
    public void buildContrastOptions() {
        ContrastOptions instance = new ContrastOptions();
        instance.setCount(1737207426);
        instance.reset();
        instance.setLimit(-1535364553);
        instance.refresh();
        instance.setWidth(625032614);
        instance.prepare();
        instance.validate();
        instance.setEnabled(true);
        instance.clear();
        instance.flush();
        instance.update();
        instance.setTimestamp(8159949622000345936L);
        instance.setSeed(1411190990724023357L);
        instance.rebuild();
        instance.commit();
        instance.reload();
        instance.setName("redating");
        instance.sync();
        instance.setLabel("beatitude");
        instance.setTitle("reconsolidation");
        instance.setTag("tendotome");
        instance.normalize();
        instance.setDescription("porching");
        instance.finish();
    }

    /**
     * The only builder that calls setSize, setLevel and setCategory. Its string setters alternate
     * with the lifecycle calls rebuild, commit, reload, sync and normalize, and each string is
     * applied just before one of them. setCategory comes after normalize as the final call.
     */
    public void buildSampleSource() {
        SampleSource instance = new SampleSource();
        instance.setCount(2057739749);
        instance.reset();
        instance.setLimit(-927143439);
        instance.refresh();
        instance.setWidth(69357482);
        instance.setHeight(-166176405);
        instance.prepare();
        instance.validate();
        instance.setIndex(1715542922);
        instance.setSize(-1920284100);
        instance.clear();
        instance.setLevel(1489712431);
        instance.flush();
        instance.setEnabled(false);
        instance.setVisible(true);
        instance.setActive(false);
        instance.setTimestamp(2338429933451398328L);
        instance.update();
        instance.setName("farcer");
        instance.rebuild();
        instance.setLabel("frondeur");
        instance.commit();
        instance.setTitle("unharvested");
        instance.reload();
        instance.setTag("jibb");
        instance.sync();
        instance.setDescription("adelaide");
        instance.normalize();
        instance.setCategory("unneatness");
    }
}
