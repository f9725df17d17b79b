/*
 * Runs a fixed script of calls against ten types from the library package, all from the
 * constructor. Each exercise method builds a fresh instance of one type and calls a set sequence
 * of its methods with literal arguments. It ignores any results and keeps no reference to the
 * instance, so this class holds no state between methods. The constructor runs those methods 47
 * times in a set interleaving, so creating a LibraryExerciser is what runs the whole script.
 * Nothing catches exceptions, so a failure in any call skips every later call and fails the
 * construction.
 */
package app.checks;

/**
 * Has no fields, so the only link between the exercise methods is the order in which the
 * constructor calls them.
 */
public class LibraryExerciser {
    /**
     * Runs the script as 47 calls over ten methods, with repeats. For example, exerciseMenuItem
     * runs seven times and exerciseCursorState runs twice. Every exercise method builds its own
     * instance, so a repeat starts on a new object rather than continuing the previous run's
     * sequence.
     */
    public LibraryExerciser() {
        exerciseMenuItem();
        exerciseWidgetLabel();
        exerciseContrastOptions();
        exerciseMenuItem();
        exerciseTextureOptions();
        exerciseWidgetFrame();
        exerciseContrastOptions();
        exerciseWidgetLabel();
        exerciseTextureOptions();
        exerciseWidgetFrame();
        exerciseCursorState();
        exerciseSpaceShip();
        exerciseWidgetAxis();
        exerciseMenuItem();
        exerciseTextureOptions();
        exerciseSpriteMgr();
        exerciseContrastOptions();
        exerciseWidgetAxis();
        exerciseSpriteMgr();
        exerciseContrastOptions();
        exerciseWidgetAxis();
        exerciseWidgetLabel();
        exerciseTextureOptions();
        exerciseWidgetFrame();
        exerciseContrastOptions();
        // First of three exerciseBroadPipeline runs. The other two come within the next ten calls,
        // each on its own new pipeline.
        exerciseBroadPipeline();
        exerciseMenuItem();
        exerciseWidgetLabel();
        exerciseWidgetFrame();
        exerciseContrastOptions();
        exerciseSpaceShip();
        exerciseBroadPipeline();
        exerciseMenuItem();
        exerciseTextureOptions();
        exerciseBroadPipeline();
        exerciseWidgetAxis();
        exerciseMenuItem();
        exerciseWidgetFrame();
        exerciseSpriteMgr();
        exerciseWidgetAxis();
        exerciseWidgetLabel();
        exerciseTextureOptions();
        exerciseCursorState();
        exerciseSpaceShip();
        exerciseMenuItem();
        exerciseWidgetLabel();
        // Last call of the script. Construction completes only if this and every earlier call
        // return without throwing.
        exerciseWidgetAxis();
    }

    /**
     * Calls library.WidgetLabel methods on one new instance. Arguments come in type order: int,
     * then boolean, then long, then String. Every exercise method here follows that order for the
     * types it passes.
     */
    public void exerciseWidgetLabel() {
        library.WidgetLabel widgetLabel = new library.WidgetLabel();
        widgetLabel.configure(260403351);
        widgetLabel.refresh();
        widgetLabel.resize(743035247);
        widgetLabel.validate();
        // Negative and positive values are both literal constants, so each of this method's six
        // runs passes identical arguments.
        widgetLabel.adjust(-89214125);
        widgetLabel.scale(1591696851);
        widgetLabel.offset(1373234900);
        widgetLabel.reset();
        widgetLabel.toggle(false);
        widgetLabel.flush();
        widgetLabel.select(false);
        widgetLabel.label();
        widgetLabel.enable(false);
        widgetLabel.describe(false);
        widgetLabel.prepare();
        // The L suffix is needed because the value exceeds int range. It still compiles as a long
        // because 9174220970899823517 is below Long.MAX_VALUE, 9223372036854775807.
        widgetLabel.seed(9174220970899823517L);
        widgetLabel.render();
        widgetLabel.update();
        widgetLabel.commit();
        widgetLabel.sync();
        widgetLabel.mark(-8276552549412145522L);
        widgetLabel.release();
        widgetLabel.annotate(-4473848880644921055L);
        widgetLabel.stamp(3939101933834006060L);
        widgetLabel.shift(-2798628299059214450L);
        widgetLabel.clear();
        widgetLabel.close();
        // String calls close the sequence. There are five here, each with a fixed word literal.
        widgetLabel.rename("gutling");
        widgetLabel.load();
        widgetLabel.open();
        widgetLabel.tag("eschars");
        widgetLabel.pause();
        widgetLabel.attach("crossette");
        widgetLabel.restore();
        widgetLabel.assign("preadherence");
        widgetLabel.start();
        widgetLabel.publish("shaved");
    }

    /**
     * Drives a library.WidgetFrame and passes no String. After its two int arguments it passes
     * only boolean and then long values.
     */
    public void exerciseWidgetFrame() {
        library.WidgetFrame widgetFrame = new library.WidgetFrame();
        widgetFrame.seed(-1268723676);
        widgetFrame.limit(836258532);
        widgetFrame.initialize();
        widgetFrame.finish();
        widgetFrame.start();
        widgetFrame.refresh();
        widgetFrame.configure(true);
        widgetFrame.open();
        widgetFrame.lock(true);
        widgetFrame.stop();
        widgetFrame.show(true);
        widgetFrame.move(-7580366898147962848L);
        widgetFrame.assign(2230241868870336845L);
        widgetFrame.prepare();
        widgetFrame.measure(-758798981830643273L);
        widgetFrame.align(5517656823417512480L);
        widgetFrame.weigh(-7027575044763019912L);
        widgetFrame.reset();
        widgetFrame.store();
        // The final call takes a long, like the six value-taking calls before it back to move.
        widgetFrame.enable(7437159483376761430L);
    }

    /**
     * Each of the three constructor runs makes a separate BroadPipeline. All 28 calls below go to
     * that one local pipeline in written order.
     */
    public void exerciseBroadPipeline() {
        library.BroadPipeline pipeline = new library.BroadPipeline();
        pipeline.load();
        pipeline.start();
        pipeline.weigh(-1781012286);
        pipeline.restore();
        pipeline.prepare();
        pipeline.mark(1979119651);
        pipeline.rename(2116071326);
        pipeline.configure(-1700633276);
        pipeline.queue();
        pipeline.filter(1545888066);
        pipeline.sync();
        pipeline.initialize();
        pipeline.compact();
        pipeline.hide(true);
        pipeline.select(true);
        pipeline.pause();
        pipeline.assign(true);
        pipeline.detach();
        // From here on the arguments switch from int and boolean to long, then to String from
        // describe onward.
        pipeline.seed(9018882413555323651L);
        pipeline.adjust(-2559033833444324821L);
        pipeline.apply();
        pipeline.rotate(-8391456256316337281L);
        pipeline.release();
        pipeline.stop();
        pipeline.describe("besnowing");
        pipeline.format("neutered");
        pipeline.update();
        pipeline.title("clubhaul");
    }

    /**
     * begin comes first and end comes before the later start and stop. The order is as written,
     * and nothing checks results between steps.
     */
    public void exerciseSpriteMgr() {
        library.SpriteMgr spriteMgr = new library.SpriteMgr();
        spriteMgr.begin();
        spriteMgr.rotate(1988478805);
        spriteMgr.restore();
        spriteMgr.select(-1401019316);
        spriteMgr.end();
        spriteMgr.store();
        spriteMgr.limit(147678845);
        spriteMgr.start();
        spriteMgr.close();
        spriteMgr.adjust(-1865659579);
        spriteMgr.compact();
        spriteMgr.enable(false);
        spriteMgr.refresh();
        spriteMgr.mark(true);
        spriteMgr.prepare();
        spriteMgr.measure(7072691907251189712L);
        spriteMgr.sync();
        spriteMgr.flush(587506927168825194L);
        spriteMgr.move(-1028466130239123970L);
        spriteMgr.tag(-2395520599996409395L);
        spriteMgr.validate();
        spriteMgr.load();
        spriteMgr.cancel();
        // The three String calls are configure, describe and filter, with the argument-free apply
        // between the last two.
        spriteMgr.configure("chut");
        spriteMgr.describe("triodontophorus");
        spriteMgr.apply();
        spriteMgr.filter("titrable");
        spriteMgr.stop();
    }

    /**
     * The calls run in written order on a local instance. It passes no String argument.
     */
    public void exerciseSpaceShip() {
        library.SpaceShip spaceShip = new library.SpaceShip();
        spaceShip.reset();
        spaceShip.end();
        spaceShip.filter(244511024);
        spaceShip.apply();
        spaceShip.title(-2009696265);
        spaceShip.prepare();
        spaceShip.select(-1405541966);
        spaceShip.load();
        spaceShip.show(-293621510);
        spaceShip.hide(true);
        spaceShip.stop();
        spaceShip.tag(false);
        spaceShip.compact(false);
        spaceShip.start();
        spaceShip.close();
        spaceShip.measure(true);
        spaceShip.clear();
        // lock, format and move take the only long arguments. Every earlier argument is an int or
        // a boolean.
        spaceShip.lock(-2808418002677527662L);
        spaceShip.cancel();
        spaceShip.format(-8835995840370281545L);
        spaceShip.move(4378695421641290161L);
        spaceShip.sync();
        spaceShip.render();
        spaceShip.update();
        spaceShip.release();
    }

    /**
     * The shortest sequence here, with thirteen calls on one new WidgetAxis. Its single String
     * argument goes to store near the end.
     */
    public void exerciseWidgetAxis() {
        library.WidgetAxis widgetAxis = new library.WidgetAxis();
        widgetAxis.initialize();
        widgetAxis.sync();
        widgetAxis.merge(-1212656019);
        widgetAxis.update();
        widgetAxis.finish();
        widgetAxis.queue(-101511366);
        widgetAxis.load();
        widgetAxis.validate(-7083282);
        widgetAxis.refresh(-1344170445);
        widgetAxis.render();
        widgetAxis.apply();
        widgetAxis.store("microns");
        widgetAxis.cancel();
    }

    /**
     * Passes no boolean at all. Its arguments run int, then long, then String, with the two String
     * calls last.
     */
    public void exerciseTextureOptions() {
        library.TextureOptions textureOptions = new library.TextureOptions();
        textureOptions.title(-677910110);
        textureOptions.initialize();
        textureOptions.open(2086919490);
        textureOptions.start(-2040058485);
        textureOptions.commit();
        textureOptions.close(803388559);
        textureOptions.queue();
        textureOptions.finish();
        // begin, compact and store take long literals, which keep the L suffix even where a plain
        // int would fit.
        textureOptions.begin(-7140468303684867144L);
        textureOptions.compact(5524845185782309334L);
        textureOptions.update();
        textureOptions.store(-4751352660977892983L);
        textureOptions.reset();
        textureOptions.load();
        textureOptions.render();
        textureOptions.limit("transformistic");
        textureOptions.refresh("defial");
    }

    /**
     * Has the most String arguments of any method here, seven in total. Each is a fixed literal,
     * so every run sends the same text.
     */
    public void exerciseContrastOptions() {
        library.ContrastOptions contrastOptions = new library.ContrastOptions();
        contrastOptions.prepare();
        contrastOptions.begin();
        contrastOptions.adjust(649468028);
        contrastOptions.weigh(1827111967);
        contrastOptions.select(1294838395);
        contrastOptions.refresh();
        contrastOptions.mark(false);
        contrastOptions.assign(true);
        contrastOptions.compact();
        contrastOptions.expand(false);
        contrastOptions.load();
        // The two long values go to lock and move, between the boolean calls above and the String
        // calls below.
        contrastOptions.lock(-7789285853997079497L);
        contrastOptions.move(2484836268674402820L);
        contrastOptions.sync();
        contrastOptions.close();
        contrastOptions.clear();
        contrastOptions.release();
        contrastOptions.tag("passivity");
        contrastOptions.end();
        contrastOptions.align("forhow");
        contrastOptions.describe("unretrogressively");
        contrastOptions.start();
        contrastOptions.toggle("fasnacht");
        contrastOptions.label("layery");
        contrastOptions.update();
        contrastOptions.title("phylloid");
        contrastOptions.annotate("unmitre");
    }

    /**
     * Called only twice from the constructor, the fewest of any exercise method.
     */
    public void exerciseCursorState() {
        library.CursorState cursorState = new library.CursorState();
        cursorState.release();
        cursorState.weigh(-1001407467);
        cursorState.merge();
        cursorState.hide(-386518439);
        cursorState.lock(14061289);
        cursorState.open();
        cursorState.show(true);
        cursorState.detach();
        cursorState.enable(false);
        cursorState.start();
        cursorState.mark(true);
        cursorState.refresh();
        cursorState.assign(true);
        cursorState.close();
        cursorState.prepare();
        // expand and configure are the only calls here taking long values. label is the only one
        // taking a String.
        cursorState.expand(-1885751393800088645L);
        cursorState.configure(-6384917576133053014L);
        cursorState.end();
        cursorState.initialize();
        cursorState.update();
        cursorState.apply();
        cursorState.label("torteaus");
        cursorState.sync();
        cursorState.queue();
    }

    /**
     * Builds a library.MenuItem2. This method runs seven times from the constructor, more than any
     * other exercise method.
     */
    public void exerciseMenuItem() {
        library.MenuItem2 menuItem = new library.MenuItem2();
        menuItem.end();
        menuItem.load();
        menuItem.show(-544983202);
        menuItem.render();
        menuItem.select(-1355311243);
        menuItem.close();
        menuItem.align(-251730268);
        menuItem.restore();
        menuItem.limit(-1063419113);
        menuItem.stop();
        menuItem.mark(true);
        menuItem.weigh(false);
        menuItem.open();
        menuItem.update();
        // Five consecutive long-argument calls follow, broken only by the argument-free begin.
        menuItem.detach(6783550333849355879L);
        menuItem.hide(978760536919978642L);
        menuItem.begin();
        menuItem.filter(-8217376085604257369L);
        menuItem.assign(4431139485745147444L);
        menuItem.shift(-4332304690713298161L);
        menuItem.commit();
        // title and seed take the two String literals, and then three argument-free calls end the
        // sequence.
        menuItem.title("telecast");
        menuItem.seed("eserin");
        menuItem.merge();
        menuItem.initialize();
        menuItem.finish();
    }
}
