package ir.dorbera.app;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start (README): Robolectric only starts through a JUnit runner, so main() runs ScreenshotRun,
 * which launches MainActivity, prints the texts on screen and writes the PNG given as args[0].
 */
public final class ScreenshotMain {
    private ScreenshotMain() {
    }

    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty("screenshot.file", args[0]);
        }
        Result r = JUnitCore.runClasses(ScreenshotRun.class);
        for (Failure f : r.getFailures()) {
            System.err.println(f.getTrace());
        }
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
