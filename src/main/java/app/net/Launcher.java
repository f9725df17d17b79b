package app.net;

public class Launcher {
  public Launcher() {
    // Each constructor runs its whole sequence before the chained method call, so runLegacyChecks,
    // runIntChecks, initStreamOptions and loadCacheEntries each run once more afterwards.
    new SecondaryTasks().runLegacyChecks();
    new PrimaryTasks().runIntChecks();
    new ConnectorBootstrap().initStreamOptions();
    new FixtureLoader().loadCacheEntries();
  }
}
