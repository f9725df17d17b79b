package app.net;

import app.settings.FloatSliderParam;
import app.settings.NetworkErrorType;
import app.settings.Settings1;
import app.settings.Settings2;

/**
 * Each check method builds a new settings object on every call, so repeated runs do not share an
 * instance through these locals.
 */
public class PrimaryTasks {

  /**
   * The order is fixed. Primary checks run twice, flag checks three times, and int and mixed
   * checks once each.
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
    FloatSliderParam fp = new FloatSliderParam();
    fp.reset();
    fp.snapshot();
    fp.validate();
    fp.open();
    // The maximum, 3909772957737698269, is set before the minimum, 1650923940684210239, and is the
    // larger of the two.
    fp.setMaximum(3909772957737698269L);
    fp.setMinimum(1650923940684210239L);
    fp.close();
    fp.init();
    fp.setStep(-2432816706791642322L);
    fp.flush();
    fp.commit();
    fp.setLabel("fribblery");
    fp.refresh();
    fp.setUnit("woolding");
    fp.setFormat("irritator");
    // The value read here is discarded.
    fp.getValue();
  }

  public void runFlagChecks() {
    Settings1 n1 = new Settings1();
    n1.init();
    n1.reset();
    n1.setFlag(true);
    n1.commit();
    n1.setMode(false);
    n1.disable();
    n1.validate();
    n1.setTimeout(-3351029191854610946L);
    n1.setLimit(-2160149685803385659L);
    n1.refresh();
    n1.setRetries(-4565453984781407348L);
    n1.load();
    n1.setInterval(-4496715219544440251L);
    n1.flush();
    n1.setBudget(-442743183392973386L);
    n1.close();
    n1.release();
    n1.setLabel("pavisse");
    n1.apply();
    n1.setOwner("polyangular");
    n1.verify();
    n1.setPrefix("dyeable");
    n1.open();
    n1.setScope("chowderheaded");
    n1.setAlias("canaster");
    n1.isReady();
  }

  /**
   * Getter results in this method are discarded, and only the setter calls pass values in.
   */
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
    NetworkErrorType error = new NetworkErrorType();
    error.finish();
    error.setCapacity(620113193);
    error.getLevel();
    error.prepare();
    error.setRank(2067786483);
    error.close();
    error.setLimit(1394206874);
    error.setDepth(1298949032);
    error.setQuota(-378068372);
    error.reset();
    error.load();
    error.begin();
    error.setBudget(8023066820724103299L);
    error.describe();
    error.setTtl(-6764693202143244718L);
    error.getValue();
    error.setNote("duopsony");
    error.setTag("charicleia");
    error.start();
    error.setCaption("jawfallen");
    error.rotate();
  }
}
