/*
 * Drives four configuration objects through fixed call scripts. The constructor runs four public
 * check methods in a set order, seven calls in all. Each method creates its own fresh
 * FloatSliderParam, Settings1, Settings2 or NetworkErrorType, applies a set series of setters,
 * lifecycle calls and queries to it, and then lets it go. The class has no fields, so no state
 * passes between these methods here, and no getter or query result is ever read.
 */
package app.net;

import app.settings.FloatSliderParam;
import app.settings.NetworkErrorType;
import app.settings.Settings1;
import app.settings.Settings2;

public class PrimaryTasks {

  /**
   * The order is fixed: runPrimaryChecks, runFlagChecks, runIntChecks, runPrimaryChecks,
   * runMixedChecks, then runFlagChecks twice. So runFlagChecks runs three times and
   * runPrimaryChecks twice, each time on a newly built object.
   */
  public PrimaryTasks() {
    runPrimaryChecks();
    runFlagChecks();
    runIntChecks();
    runPrimaryChecks();
    runMixedChecks();
    runFlagChecks();
    runFlagChecks();
  }

  public void runPrimaryChecks() {
    FloatSliderParam floatParam = new FloatSliderParam();
    floatParam.reset();
    floatParam.snapshot();
    floatParam.validate();
    floatParam.open();
    floatParam.setMaximum(3909772957737698269L);
    floatParam.setMinimum(1650923940684210239L);
    floatParam.close();
    floatParam.init();
    floatParam.setStep(-2432816706791642322L);
    floatParam.flush();
    floatParam.commit();
    floatParam.setLabel("fribblery");
    floatParam.refresh();
    floatParam.setUnit("woolding");
    floatParam.setFormat("irritator");
    // The value from getValue is discarded, as are the results of isReady in runFlagChecks, the
    // Settings2 getters in runIntChecks and getLevel in runMixedChecks.
    floatParam.getValue();
  }

  public void runFlagChecks() {
    Settings1 settings = new Settings1();
    settings.init();
    settings.reset();
    settings.setFlag(true);
    settings.commit();
    settings.setMode(false);
    settings.disable();
    settings.validate();
    settings.setTimeout(-3351029191854610946L);
    settings.setLimit(-2160149685803385659L);
    settings.refresh();
    settings.setRetries(-4565453984781407348L);
    settings.load();
    settings.setInterval(-4496715219544440251L);
    settings.flush();
    settings.setBudget(-442743183392973386L);
    settings.close();
    settings.release();
    settings.setLabel("pavisse");
    settings.apply();
    settings.setOwner("polyangular");
    settings.verify();
    settings.setPrefix("dyeable");
    settings.open();
    settings.setScope("chowderheaded");
    settings.setAlias("canaster");
    settings.isReady();
  }

  public void runIntChecks() {
    Settings2 layout = new Settings2();
    layout.setOffsetX(848929823);
    layout.getWidth();
    layout.getHeight();
    layout.getRepeatCount();
    layout.getPadding();
    layout.isVisible();
    layout.setVisible(false);
    layout.isEnabled();
    layout.isChecked();
    layout.getDelay();
    layout.setDelay(450252319930627321L);
    layout.getName();
    layout.setTitle("pandemos");
    layout.getSubtitle();
    layout.clear();
    layout.setIconUrl("dicksonia");
    layout.getHint();
    layout.setHint("subcontrary");
    layout.getTag();
    layout.setTooltip("acquiesces");
  }

  public void runMixedChecks() {
    // The variable named settings holds a NetworkErrorType, not a Settings type. setCapacity
    // through setQuota receive int literals, while setBudget and setTtl receive long literals.
    NetworkErrorType settings = new NetworkErrorType();
    settings.finish();
    settings.setCapacity(620113193);
    settings.getLevel();
    settings.prepare();
    settings.setRank(2067786483);
    settings.close();
    settings.setLimit(1394206874);
    settings.setDepth(1298949032);
    settings.setQuota(-378068372);
    settings.reset();
    settings.load();
    settings.begin();
    settings.setBudget(8023066820724103299L);
    settings.describe();
    settings.setTtl(-6764693202143244718L);
    settings.getValue();
    settings.setNote("duopsony");
    settings.setTag("charicleia");
    settings.start();
    settings.setCaption("jawfallen");
    settings.rotate();
  }
}
