/*
 * Exercises seven types through fixed call scripts. The constructor makes 27 calls across seven
 * public check methods in a hard-coded interleaving. Each method creates a fresh Settings3,
 * FloatSliderParam, Settings1, Settings4, NetworkErrorType, Settings5 or Settings2, applies a set
 * series of setters, lifecycle calls and queries, then drops it. The class has no fields, so the
 * methods share no state here, and query results such as isDirty, count and getHeight are ignored.
 */
package app.net;

import app.settings.Settings5;
import app.settings.FloatSliderParam;
import app.settings.Settings2;
import app.settings.Settings1;
import app.settings.Settings3;
import app.settings.Settings4;
import app.settings.NetworkErrorType;

public class SecondaryTasks {

  /**
   * Call counts in this sequence: runBooleanChecks six times, runArrayChecks five, runCharChecks
   * and runObjectChecks four each, runLongChecks and runLegacyChecks three each, and
   * runStringChecks twice. The final call is runObjectChecks.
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

  public void runLongChecks() {
    // setCapacity, setMaxSize, setKey, setPriority and setQuota receive long literals, two of them
    // negative, all between open and the closing close call.
    Settings3 settings = new Settings3();
    settings.open();
    settings.setCapacity(-132878172265281368L);
    settings.init();
    settings.setMaxSize(2505247689430414571L);
    settings.setKey(9010018959857784475L);
    settings.reset();
    settings.setPriority(-8754191950505834202L);
    settings.count();
    settings.setQuota(6157415114186537936L);
    settings.snapshot();
    settings.setPath("gunbright");
    settings.setMode("afterwitted");
    settings.describe();
    settings.setSource("indazine");
    settings.close();
  }

  public void runBooleanChecks() {
    // Unlike runPrimaryChecks in PrimaryTasks, this script sets the enabled and locked flags and a
    // precision. It omits setMaximum, setLabel, snapshot, validate and commit, and never calls
    // getValue.
    FloatSliderParam floatParam = new FloatSliderParam();
    floatParam.reset();
    floatParam.setEnabled(true);
    floatParam.setLocked(true);
    floatParam.open();
    floatParam.setMinimum(6850637832661759991L);
    floatParam.close();
    floatParam.setPrecision(-8213050459985693410L);
    floatParam.init();
    floatParam.setStep(-2595348736330213028L);
    floatParam.flush();
    floatParam.setCaption("ciliium");
    floatParam.refresh();
    floatParam.setUnit("overgladly");
    floatParam.setFormat("ungreeable");
  }

  public void runLegacyChecks() {
    // This is the longest script in the class, with 28 calls on one Settings1; the results of
    // isDirty, count and getLevel go unused.
    Settings1 settings = new Settings1();
    settings.describe();
    settings.reset();
    settings.setMode(true);
    settings.setSecure(true);
    settings.isDirty();
    settings.setCompact(false);
    settings.disable();
    settings.restore();
    settings.setCapacity(-5553732304071166707L);
    settings.validate();
    settings.setMaxAge(-462016088426419135L);
    settings.setLimit(-4970765806703753830L);
    settings.rotate();
    settings.setQuota(-5115914031143647018L);
    settings.setBudget(3997250097511785267L);
    settings.setHost("pteroceras");
    settings.setLabel("denitrificator");
    settings.apply();
    settings.setOwner("papyrus");
    settings.count();
    settings.setRegion("dentalize");
    settings.setDomain("inapparently");
    settings.verify();
    settings.setPrefix("nephrons");
    settings.getLevel();
    settings.setAlias("acidifiant");
    settings.finish();
    settings.setSource("precooks");
  }

  public void runCharChecks() {
    // Settings4 receives int literals for level, depth, weight, length and count, and long
    // literals for setMaxDepth and setTtl. setAllowed is the only call placed between lock and
    // unlock.
    Settings4 settings = new Settings4();
    settings.prepare();
    settings.setLevel(1194444361);
    settings.begin();
    settings.setDepth(-1481817805);
    settings.setWeight(-1175999951);
    settings.setLength(636606260);
    settings.stop();
    settings.start();
    settings.setCount(872406022);
    settings.finish();
    settings.setStrict(true);
    settings.lock();
    settings.setAllowed(false);
    settings.unlock();
    settings.refresh();
    settings.setPinned(true);
    settings.setDeep(false);
    settings.setMaxDepth(-8800819890413199672L);
    settings.validate();
    settings.setTtl(-1566582693475044372L);
    settings.init();
    settings.setRegion("daisee");
  }

  public void runObjectChecks() {
    // Uses the same NetworkErrorType as runMixedChecks in PrimaryTasks but with a different
    // script: here the port, timeout and delay setters take long literals, and check follows
    // getValue.
    NetworkErrorType settings = new NetworkErrorType();
    settings.count();
    settings.setIndex(742372052);
    settings.validate();
    settings.setSlots(-695891907);
    settings.close();
    settings.snapshot();
    settings.setLimit(-981603903);
    settings.flush();
    settings.setQuota(-373758083);
    settings.reset();
    settings.load();
    settings.setOpen(false);
    settings.setPort(-8595155994194629134L);
    settings.begin();
    settings.setTimeout(-4758843938799579271L);
    settings.setBudget(3400273153565923273L);
    settings.describe();
    settings.setDelayMs(262149627608317219L);
    settings.refresh();
    settings.getValue();
    settings.check();
    settings.setTag("domineeringness");
  }

  public void runArrayChecks() {
    // Every int setter here runs before setStrict, and setTtl receives the only long literal.
    Settings5 settings = new Settings5();
    settings.setSize(-204655150);
    settings.measure();
    settings.setOrigin(404006423);
    settings.snapshot();
    settings.setBase(-1769869751);
    settings.init();
    settings.setScale(-699643112);
    settings.close();
    settings.setBuffer(1632283930);
    settings.flush();
    settings.setCapacity(-1719243075);
    settings.setStrict(true);
    settings.setTtl(-1137116269465134366L);
    settings.getLevel();
    settings.rotate();
    settings.setHeader("reanalysis");
    settings.setFooter("steroidogenesis");
    settings.count();
    settings.setName("undelinquently");
    settings.finish();
    settings.validate();
    settings.setNote("destuff");
  }

  public void runStringChecks() {
    // Shares Settings2 with runIntChecks in PrimaryTasks but starts from reset and also sets
    // width, gravity, padding and subtitle. The result of getTag at the end is discarded.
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
