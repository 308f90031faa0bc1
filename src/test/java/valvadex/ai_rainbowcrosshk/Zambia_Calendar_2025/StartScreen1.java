/*
 * Starts Screen1 in Robolectric the way Android would, prints the title, the page image, the
 * spinner state and each text or button, then draws the whole window into a PNG. It uses native
 * graphics mode, so the drawing holds real pixels rather than blank output.
 */
package valvadex.ai_rainbowcrosshk.Zambia_Calendar_2025;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.Button;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: Robolectric, the app's host here, starts Screen1 as Android does. Prints what the
 * screen shows and draws the window into target/screen1.png. Run: mvn -q test -Dtest=StartScreen1
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen1 {
    @Test
    public void start() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // Drains queued callbacks, such as the spinner's first selection, before anything is read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Title: " + screen.getTitle());
        System.out.println("Canvas1 image: " + screen.Canvas1.BackgroundImage());
        System.out.println("PageNo_Spinner: " + screen.PageNo_Spinner.Selection() + " of "
                + screen.PageNo_Spinner.getView().getCount() + " items");
        System.out.println("Page_Label: " + screen.Page_Label.getView().getText());
        System.out.println("TextBox1: " + screen.TextBox1.getView().getText());
        for (Button button : new Button[] {screen.FB_Button, screen.Close_Button, screen.PP_Button}) {
            // A button with an image prints the image name; one without prints its text.
            System.out.println("Button: " + (button.Image().isEmpty() ? button.getView().getText() : button.Image()));
        }
        View window = screen.getWindow().getDecorView();
        // The decor view has been laid out by setup(), so its width and height give the full
        // window size.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new android.graphics.Canvas(picture));
        try (OutputStream out = new FileOutputStream("target/screen1.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Drawn: target/screen1.png");
    }
}
