package ir.dorbera.app;

import java.nio.file.Paths;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

import unnamed.ApiServer;

/**
 * The start (README): main() starts the server stand-in on loopback (port 8787, the sheet of
 * src/test/resources/extraction.json); Robolectric only starts through a JUnit runner, so it then
 * runs ScreenshotRun, which launches MainActivity, prints the texts on screen and writes the PNG
 * given as args[0].
 */
public final class ScreenshotMain {
    private ScreenshotMain() {
    }

    public static void main(String[] args) throws Exception {
        // JUnitCore passes no arguments to a test, so the path goes by system property; without it
        // ScreenshotRun writes target/screen.png.
        if (args.length > 0) {
            System.setProperty("screenshot.file", args[0]);
        }
        ApiServer server = new ApiServer(8787, Paths.get("src/test/resources/extraction.json")).start();
        Result r = JUnitCore.runClasses(ScreenshotRun.class);
        // Stopped before the failures are printed, once the run is over, pass or fail.
        server.stop();
        for (Failure f : r.getFailures()) {
            System.err.println(f.getTrace());
        }
        // The exit code is 0 only when the run passed; System.exit also ends any threads still
        // running.
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
