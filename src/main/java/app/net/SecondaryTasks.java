package app.net;

import app.settings.Settings5;
import app.settings.FloatSliderParam;
import app.settings.Settings2;
import app.settings.Settings1;
import app.settings.Settings3;
import app.settings.Settings4;
import app.settings.NetworkErrorType;

/**
 * Every check method creates its own settings object, so nothing carries between repeated runs
 * through these locals.
 */
public class SecondaryTasks {

  /**
   * The groups are interleaved in a fixed order of 27 calls. Boolean checks run six times, array
   * five, char four, object four, legacy three, long three and string two.
   */
  public SecondaryTasks() {
    runCharChecks();
    runBooleanChecks();
    runLongChecks();
    runArrayChecks();
    runStringChecks();
    runBooleanChecks();
    runLongChecks();
    runCharChecks();
    runLongChecks();
    runArrayChecks();
    runObjectChecks();
    runLegacyChecks();
    runCharChecks();
    runBooleanChecks();
    runArrayChecks();
    runObjectChecks();
    runLegacyChecks();
    runBooleanChecks();
    runArrayChecks();
    runObjectChecks();
    runLegacyChecks();
    runCharChecks();
    runBooleanChecks();
    runArrayChecks();
    runStringChecks();
    runBooleanChecks();
    runObjectChecks();
  }

  /**
   * setKey receives 9010018959857784475L, which still fits below Long.MAX_VALUE,
   * 9223372036854775807.
   */
  public void runLongChecks() {
    Settings3 n3 = new Settings3();
    n3.open();
    n3.setCapacity(-132878172265281368L);
    n3.init();
    n3.setMaxSize(2505247689430414571L);
    n3.setKey(9010018959857784475L);
    n3.reset();
    n3.setPriority(-8754191950505834202L);
    n3.count();
    n3.setQuota(6157415114186537936L);
    n3.snapshot();
    n3.setPath("gunbright");
    n3.setMode("afterwitted");
    n3.describe();
    n3.setSource("indazine");
    n3.close();
  }

  public void runBooleanChecks() {
    FloatSliderParam fp = new FloatSliderParam();
    fp.reset();
    fp.setEnabled(true);
    fp.setLocked(true);
    fp.open();
    fp.setMinimum(6850637832661759991L);
    fp.close();
    fp.setPrecision(-8213050459985693410L);
    fp.init();
    fp.setStep(-2595348736330213028L);
    fp.flush();
    fp.setCaption("ciliium");
    fp.refresh();
    fp.setUnit("overgladly");
    fp.setFormat("ungreeable");
  }

  /**
   * The constructor calls this three times, and Launcher calls it once more on the finished
   * instance.
   */
  public void runLegacyChecks() {
    Settings1 n1 = new Settings1();
    n1.describe();
    n1.reset();
    n1.setMode(true);
    n1.setSecure(true);
    n1.isDirty();
    n1.setCompact(false);
    n1.disable();
    n1.restore();
    n1.setCapacity(-5553732304071166707L);
    n1.validate();
    n1.setMaxAge(-462016088426419135L);
    n1.setLimit(-4970765806703753830L);
    n1.rotate();
    n1.setQuota(-5115914031143647018L);
    n1.setBudget(3997250097511785267L);
    n1.setHost("pteroceras");
    n1.setLabel("denitrificator");
    n1.apply();
    n1.setOwner("papyrus");
    n1.count();
    n1.setRegion("dentalize");
    n1.setDomain("inapparently");
    n1.verify();
    n1.setPrefix("nephrons");
    n1.getLevel();
    n1.setAlias("acidifiant");
    n1.finish();
    n1.setSource("precooks");
  }

  /**
   * setMaxDepth and setTtl take long literals, and the other numeric setters take int literals.
   */
  public void runCharChecks() {
    Settings4 n4 = new Settings4();
    n4.prepare();
    n4.setLevel(1194444361);
    n4.begin();
    n4.setDepth(-1481817805);
    n4.setWeight(-1175999951);
    n4.setLength(636606260);
    n4.stop();
    n4.start();
    n4.setCount(872406022);
    n4.finish();
    n4.setStrict(true);
    n4.lock();
    n4.setAllowed(false);
    n4.unlock();
    n4.refresh();
    n4.setPinned(true);
    n4.setDeep(false);
    n4.setMaxDepth(-8800819890413199672L);
    n4.validate();
    n4.setTtl(-1566582693475044372L);
    n4.init();
    n4.setRegion("daisee");
  }

  /**
   * The results of count, getValue and check are not kept.
   */
  public void runObjectChecks() {
    NetworkErrorType error = new NetworkErrorType();
    error.count();
    error.setIndex(742372052);
    error.validate();
    error.setSlots(-695891907);
    error.close();
    error.snapshot();
    error.setLimit(-981603903);
    error.flush();
    error.setQuota(-373758083);
    error.reset();
    error.load();
    error.setOpen(false);
    error.setPort(-8595155994194629134L);
    error.begin();
    error.setTimeout(-4758843938799579271L);
    error.setBudget(3400273153565923273L);
    error.describe();
    error.setDelayMs(262149627608317219L);
    error.refresh();
    error.getValue();
    error.check();
    error.setTag("domineeringness");
  }

  public void runArrayChecks() {
    Settings5 n5 = new Settings5();
    n5.setSize(-204655150);
    n5.measure();
    n5.setOrigin(404006423);
    n5.snapshot();
    n5.setBase(-1769869751);
    n5.init();
    n5.setScale(-699643112);
    n5.close();
    n5.setBuffer(1632283930);
    n5.flush();
    n5.setCapacity(-1719243075);
    n5.setStrict(true);
    n5.setTtl(-1137116269465134366L);
    n5.getLevel();
    n5.rotate();
    n5.setHeader("reanalysis");
    n5.setFooter("steroidogenesis");
    n5.count();
    n5.setName("undelinquently");
    n5.finish();
    n5.validate();
    n5.setNote("destuff");
  }

  /**
   * Getter results are discarded, and each setter argument is passed exactly as written.
   */
  public void runStringChecks() {
    Settings2 layout = new Settings2();
    layout.reset();
    layout.setWidth(-2006496324);
    layout.setGravity(-1474980260);
    layout.getHeight();
    layout.getRepeatCount();
    layout.getRotation();
    layout.setPadding(297316414);
    layout.isVisible();
    layout.setVisible(false);
    layout.setEnabled(true);
    layout.setDelay(-6778537691115894727L);
    layout.rotate();
    layout.getName();
    layout.getTitle();
    layout.setTitle("pitons");
    layout.getSubtitle();
    layout.setSubtitle("polycarpic");
    layout.clear();
    layout.getHint();
    layout.setHint("unshapenly");
    layout.getTag();
  }
}
