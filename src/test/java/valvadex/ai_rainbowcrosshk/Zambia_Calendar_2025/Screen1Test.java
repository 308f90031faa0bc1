/*
 * Drives Screen1 through Robolectric as a user would and checks what the screen shows and what it
 * starts. Each test builds a fresh activity with start() and follows every input with idle(), so
 * queued callbacks have run before any check. Page state is read both from the canvas background
 * and from the form's global g$page binding through page(), so the two can be checked against each
 * other. Swipes are real MotionEvents on the canvas view, and taps go through performClick.
 */
package valvadex.ai_rainbowcrosshk.Zambia_Calendar_2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Spinner;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.Calendar;
import java.util.GregorianCalendar;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The app's jobs, as a user runs them. The component runtime is instrumented so that its clock
 * reads Robolectric's, which starts in 1970: outside 2025 unless a test sets it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.google.appinventor.components.runtime")
public class Screen1Test {
    /**
     * The symbol under which the form's global environment keeps the current page; tests read it,
     * and one overwrites it to make a handler fail.
     */
    private static final Symbol PAGE = misc.string$To$Symbol("g$page");

    /**
     * setup() takes the activity through create, start, resume and visible, so $define and the
     * Initialize handler have run; the idle then lets queued selection callbacks finish.
     */
    private static Screen1 start() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        idle();
        return screen;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returned as text, so a test compares with "3" whatever numeric type the handlers stored.
     */
    private static Object page(Screen1 screen) {
        return screen.global$Mnvar$Mnenvironment.get(PAGE).toString();
    }

    /** A swipe of real touch events on the canvas: 200 px in 100 ms, in steps. */
    private static void swipe(Screen1 screen, float dx, float dy) {
        View canvas = screen.Canvas1.getView();
        // Every event shares this down time; each of the five moves adds 20 ms and dx/5 px, so dx
        // = -200 moves the finger 40 px left per step, about 2000 px/s, which GestureDetector
        // reports as a fling.
        long down = SystemClock.uptimeMillis();
        float x = 160;
        float y = 150;
        canvas.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 5; step++) {
            canvas.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 20, MotionEvent.ACTION_MOVE,
                    x + dx * step / 5, y + dy * step / 5, 0));
        }
        canvas.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        idle();
    }

    private static void tap(com.google.appinventor.components.runtime.Button button) {
        button.getView().performClick();
        idle();
    }

    /** The activity started last. */
    private static void assertStarted(Screen1 screen, String address) {
        // Robolectric returns the most recently started Intent and removes it, so after two taps
        // this sees only the second.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(address, intent.getDataString());
    }

    @Test
    public void startsOnPageZeroOutside2025() {
        Screen1 screen = start();
        assertEquals("2025 Zambia Calendar", screen.getTitle().toString());
        assertEquals("0.jpg", screen.Canvas1.BackgroundImage());
        // Robolectric's clock reads 1970, not 2025, so the screen stays on page 0 rather than
        // opening at the current month.
        assertEquals("0", page(screen));
        Spinner spinner = screen.PageNo_Spinner.getView();
        assertEquals(16, spinner.getCount());
        for (int i = 0; i < 16; i++) {
            assertEquals(String.valueOf(i), spinner.getItemAtPosition(i));
        }
        assertEquals("0", screen.PageNo_Spinner.Selection());
        View bar = screen.HorizontalArrangement2.getView();
        assertSame(bar, screen.Page_Label.getView().getParent());
        assertEquals("Page", screen.Page_Label.getView().getText().toString());
        assertSame(bar, spinner.getParent());
        assertSame(bar, screen.FB_Button.getView().getParent());
        assertEquals("fb.png", screen.FB_Button.Image());
        assertSame(bar, screen.Close_Button.getView().getParent());
        assertEquals("Close", screen.Close_Button.getView().getText().toString());
        View row = screen.HorizontalArrangement3.getView();
        assertSame(row, screen.TextBox1.getView().getParent());
        assertEquals("Privacy Policy:", screen.TextBox1.getView().getText().toString());
        assertSame(row, screen.PP_Button.getView().getParent());
        assertEquals("PrivacyPolicy.png", screen.PP_Button.Image());
        // The privacy row lies under the bar, not beside it.
        assertTrue(row.getTop() >= bar.getBottom());
    }

    @Test
    public void opensAtThisMonthIn2025() {
        // Mid-March in the default time zone, away from a month edge, so the month reads 3 and the
        // screen opens on page 3.
        SystemClock.setCurrentTimeMillis(new GregorianCalendar(2025, Calendar.MARCH, 15).getTimeInMillis());
        Screen1 screen = start();
        assertEquals("3.jpg", screen.Canvas1.BackgroundImage());
        assertEquals("3", screen.PageNo_Spinner.Selection());
        assertEquals("3", page(screen));
    }

    @Test
    public void pickingAPageShowsIt() {
        Screen1 screen = start();
        // setSelection only queues the change; the idle lets the spinner report it, and
        // AfterSelecting then sets the image and g$page.
        screen.PageNo_Spinner.getView().setSelection(7);
        idle();
        assertEquals("7.jpg", screen.Canvas1.BackgroundImage());
        assertEquals("7", page(screen));
        screen.PageNo_Spinner.getView().setSelection(12);
        idle();
        assertEquals("12.jpg", screen.Canvas1.BackgroundImage());
    }

    @Test
    public void flingingTurnsPagesAndWrapsAround() {
        Screen1 screen = start();
        swipe(screen, -200, 0);
        assertEquals("1.jpg", screen.Canvas1.BackgroundImage());
        // From page 1 the checks read page 1, so no wrap to 15.
        swipe(screen, 200, 0);
        assertEquals("0.jpg", screen.Canvas1.BackgroundImage());
        // A rightward swipe from page 0 wraps to the last page, 15; the leftward swipe after it
        // wraps from 15 back to 0.
        swipe(screen, 200, 0);
        assertEquals("15.jpg", screen.Canvas1.BackgroundImage());
        assertEquals("15", page(screen));
        swipe(screen, -200, 0);
        assertEquals("0.jpg", screen.Canvas1.BackgroundImage());
        swipe(screen, 0, 200);
        assertEquals("0.jpg", screen.Canvas1.BackgroundImage());
        // A downward fling whose x velocity is negative zero; the arguments are x, y, speed,
        // heading, x velocity, y velocity and the sprite flag, and the page must not turn.
        EventDispatcher.dispatchEvent(screen.Canvas1, "Flung", 160f, 150f, 2000f, -90f, -0f, 2000f, false);
        idle();
        assertEquals("0.jpg", screen.Canvas1.BackgroundImage());
        assertEquals("0", page(screen));
    }

    @Test
    public void fbButtonOpensTheFacebookPage() {
        Screen1 screen = start();
        tap(screen.FB_Button);
        assertStarted(screen, "http://www.facebook.com/example.page");
    }

    @Test
    public void privacyButtonOpensItsOwnAddressAfterFb() {
        Screen1 screen = start();
        tap(screen.FB_Button);
        // The FB tap has already started its own activity; the privacy tap must start one with its
        // own address.
        tap(screen.PP_Button);
        assertStarted(screen, "https://www.privacypolicies.com/live/00000000-0000-0000-0000-000000000000");
    }

    @Test
    public void closeEndsTheApp() {
        Screen1 screen = start();
        tap(screen.Close_Button);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void failingHandlerShowsTheErrorAlertThatEndsTheApp() {
        Screen1 screen = start();
        // Text in place of the page number makes the rightward swipe's subtraction fail inside the
        // handler.
        screen.global$Mnvar$Mnenvironment.put(PAGE, "no number");
        swipe(screen, 200, 0);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The title carries the failed subtraction's message, and the background stays on page 0
        // because the handler stopped before setting it.
        assertEquals("Bad arguments to -", shadowOf(dialog).getTitle().toString());
        assertEquals("0.jpg", screen.Canvas1.BackgroundImage());
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventFromAnotherObjectRunsNoHandler() {
        Screen1 screen = start();
        // The name FB_Button is bound to another object, so the form's identity check turns away
        // the Close button: no handler runs, nothing starts and the app stays open.
        assertFalse(screen.dispatchEvent(screen.Close_Button, "FB_Button", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void eventForAnUnboundNameStopsArriving() {
        Screen1 screen = start();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // This tap reaches the Ghost registration while no Ghost is bound; the test expects the
        // form to drop that registration here.
        tap(screen.FB_Button);
        boolean[] ran = {false};
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.FB_Button);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                ran[0] = true;
                return null;
            }
        });
        // Ghost is now bound to FB_Button with a handler, yet the handler must not run, since the
        // first tap removed the name.
        tap(screen.FB_Button);
        assertFalse(ran[0]);
    }

    @Test
    public void dispatchWrappersMatchTheArgumentsTheirBodiesTake() {
        Screen1 screen = start();
        CallContext ctx = CallContext.getInstance();
        Object[] none = new Object[0];
        ModuleMethod dispatch = screen.dispatchEvent;
        // Kawa's match methods return 0 when the arguments fit and a negative code otherwise, so
        // each line checks that a wrapper takes exactly the arguments its body uses.
        assertEquals(0, dispatch.module.match4(dispatch, screen.FB_Button, "FB_Button", "Click", none, ctx));
        ModuleMethod generic = screen.dispatchGenericEvent;
        assertEquals(0, generic.module.match4(generic, screen.FB_Button, "Click", Boolean.TRUE, none, ctx));
        assertEquals(0, screen.onCreate.module.match1(screen.onCreate, new Bundle(), ctx));
        ModuleMethod report = screen.process$Mnexception;
        assertEquals(0, report.module.match1(report, new YailRuntimeError("bad", "Bad"), ctx));
    }
}
