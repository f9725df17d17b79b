/*
 * Its constructor builds six helper objects in a fixed order and calls one method on each;
 * AppSetup's full constructor runs before its setupChartAxis call.
 */
package app.checks;

public class AppLauncher {
    public AppLauncher() {
        new CallSequence().exerciseReportAndCursorSequence();
        new FixtureBuilder().buildPanelLayout();
        new AppSetup().setupChartAxis();
        new LibraryExerciser().exerciseWidgetFrame();
        new CheckRunner().runTextureAndPanelChecks();
        new LibraryExerciser2().exerciseMenuItem();
    }
}
