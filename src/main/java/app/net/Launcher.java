package app.net;

public class Launcher {
  public Launcher() {
    // Each constructor runs its whole check sequence before the chained method call, so
    // runLegacyChecks and runIntChecks each run once more afterwards.
    new SecondaryTasks().runLegacyChecks();
    new PrimaryTasks().runIntChecks();
    new ConnectorBootstrap().initStreamOptions();
    new FixtureLoader().loadCacheEntries();
  }
}
