package app;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import server.LocalServer;
import toolkit.Renderer;

/** The start command (README): starts the local server, launches MainActivity, runs past the splash, prints the screen and saves a screenshot. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    @Test
    public void start() throws Exception {
        LocalServer server = Screen.startServer();
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            System.out.println("== splash ==\n" + Screen.dump());
            Screen.settle(2500);
            // the served config offers an update once its fetch is back
            System.out.println("== main screen ==\n" + Screen.waitFor("নতুন আপডেট উপলব্ধ!"));
            File out = new File("target/screen.png");
            try (FileOutputStream os = new FileOutputStream(out)) {
                Renderer.screenshot(Screen.root(), 1080, 2340).compress(Bitmap.CompressFormat.PNG, 100, os);
            }
            System.out.println("screenshot: " + out.getAbsolutePath());
        } finally {
            Screen.stopServer(server);
        }
    }
}
