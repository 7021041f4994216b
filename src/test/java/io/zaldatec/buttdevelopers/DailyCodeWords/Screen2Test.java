/*
 * Starts Screen2 through Robolectric as Android would and checks its behaviour from outside:
 * content-layout views, the AppOpen count in Tiny_DB1, the rating dialog, ad log lines, and timers
 * run by advancing the main looper. Helpers open a screen, fetch a content child by index, advance
 * looper time, count "shown" log lines, and press dialog buttons. Within one test, each open adds
 * to the stored AppOpen count, and dialog() reads whichever dialog was shown last. The final tests
 * call the Kawa runtime directly to check comparison, coercion and live mode.
 */
package io.zaldatec.buttdevelopers.DailyCodeWords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageButton;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.misc;
import kawa.standard.Scheme;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * One test for each job of the screen, through Screen2 as Android starts it, then the rules the
 * jobs rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {

    /**
     * The web viewer must show this page after opening and after the home button is clicked; it is
     * compared with the shadow's last loaded URL.
     */
    static final String HOME = "https://www.addictinggames.com/embed/html5-games/23265";

    /** Arguments of every call, for handlers bound by a test. */
    final List<List<Object>> calls = new ArrayList<>();

    /**
     * Bound into a form environment by tests as a handler; it records each call's arguments in
     * calls and returns null, so calls.get(0) holds the first call.
     */
    final Procedure recorder = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            calls.add(Arrays.asList(args));
            return null;
        }
    };

    /**
     * setup() runs create, start and resume, so Form.onCreate has already run $define() and fired
     * Initialize when the screen is returned.
     */
    static Screen2 open() {
        return Robolectric.buildActivity(Screen2.class).setup().get();
    }

    /**
     * Children are in the order the components joined the content layout: index 0 is the web
     * viewer, and 1 and 2 are the floating buttons, as the assertions below use them.
     */
    static View view(Screen2 screen, int index) {
        return ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(index);
    }

    /**
     * Moves the main looper's clock ahead and runs every Clock tick due in that span; for example,
     * wait(120) fires a 120000 ms timer once.
     */
    static void wait(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * Counts log lines under the ad's tag that read "shown: " plus the unit id; ShadowLog keeps
     * lines for the whole test, so the counts add up across waits.
     */
    static long shown(String ad, String id) {
        return ShadowLog.getLogsForTag(ad).stream().filter(log -> log.msg.equals("shown: " + id)).count();
    }

    /**
     * Both key events are sent because the activity acts on back at key-up after tracking the
     * key-down; that leads to onBackPressed.
     */
    static void back(Screen2 screen) {
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /**
     * "none" is returned when nothing is stored; stored counts come back as Kawa numbers, so the
     * tests compare them with IntNum values.
     */
    static Object appOpen(Screen2 screen) throws Exception {
        return screen.Tiny_DB1.GetValue("AppOpen", "none");
    }

    /**
     * The first three screens are dropped: only the count each open adds matters, so the fourth
     * open has AppOpen at 4.
     */
    static Screen2 openFourthTime() {
        open();
        open();
        open();
        return open();
    }

    /**
     * Idling after the click lets work posted to the main looper run before the test checks its
     * effects.
     */
    static void press(int button) {
        dialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the latest dialog any screen showed, so after several opens this is the last
     * screen's dialog.
     */
    static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    /**
     * Only public instance fields of a Component type are counted, and each must be set after
     * setup; static fields are skipped.
     */
    @Test
    public void openingShowsTheScreenWithItsComponents() throws Exception {
        Screen2 screen = open();
        int components = 0;
        for (Field field : Screen2.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                assertNotNull(field.getName(), field.get(screen));
                components++;
            }
        }
        // Screen2 declares 15 such fields, so adding or removing a public component changes this
        // number.
        assertEquals(15, components);
        assertEquals("DAILY CODE WORDS - online Game", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertFalse(screen.getActionBar().isShowing());
        assertEquals(HOME, shadowOf((WebView) view(screen, 0)).getLastLoadedUrl());
        assertNotNull(((ImageButton) view(screen, 1)).getDrawable());
        assertNotNull(((ImageButton) view(screen, 2)).getDrawable());
    }

    @Test
    public void everyOpeningIsCountedAcrossRestarts() throws Exception {
        // Opened in portrait, the screen turns to the landscape it asks for without starting again.
        ActivityController<Screen2> first = Robolectric.buildActivity(Screen2.class).setup();
        // Copies the current configuration and changes only the orientation; assertSame shows that
        // configurationChange kept the same activity instead of recreating it.
        Configuration landscape = new Configuration(first.get().getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        assertSame(first.get(), first.configurationChange(landscape).get());
        // Each open adds one: 1 after the first open even with the orientation change, then 2 and
        // 3 from later opens.
        assertEquals(IntNum.make(1), appOpen(first.get()));
        assertEquals(IntNum.make(2), appOpen(open()));
        assertEquals(IntNum.make(3), appOpen(open()));
    }

    /**
     * At count 1, no handler takes back, so the activity finishes; at count 4, back is taken, the
     * activity stays open, and the rating dialog appears.
     */
    @Test
    public void backOnTheFourthOpeningAsksForARating() throws Exception {
        Screen2 first = open();
        back(first);
        assertTrue(first.isFinishing());

        open();
        open();
        Screen2 fourth = open();
        back(fourth);
        assertFalse(fourth.isFinishing());
        assertEquals("Rate Us", shadowOf(dialog()).getTitle().toString());
        assertEquals("Looks Like You Enjoyed Our App. Would you like to Rate Us?",
                shadowOf(dialog()).getMessage().toString());
        assertEquals("Rate Now", dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Later", dialog().getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        assertEquals("Cancel", dialog().getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void theRatingChoiceOpensTheStoreOrStartsTheCountAgain() throws Exception {
        // Cancel starts nothing and leaves the count at 4, which is why the next back shows the
        // dialog again.
        Screen2 screen = openFourthTime();
        back(screen);
        press(AlertDialog.BUTTON_NEUTRAL);
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals(IntNum.make(4), appOpen(screen));

        // Rate Now starts a VIEW intent for the app's store page; Later then resets AppOpen to 0.
        back(screen);
        press(AlertDialog.BUTTON_POSITIVE);
        Intent store = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=io.zaldatec.buttdevelopers.DailyCodeWords",
                store.getDataString());

        back(screen);
        press(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(IntNum.make(0), appOpen(screen));
    }

    /**
     * Opening loads the first interstitial and its AdLoaded handler shows it, so one show is
     * logged right after open.
     */
    @Test
    public void theFirstInterstitialIsShownOnceLoaded() {
        open();
        assertEquals(1, shown("AdMobInterstitial", "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_1"));
    }

    /**
     * Nothing at 139 s and one show at 140 s; 600 more seconds add no show, so Clock1 shows this
     * ad only once.
     */
    @Test
    public void clock1ShowsTheSecondInterstitialOnceAfter140Seconds() {
        open();
        wait(139);
        assertEquals(0, shown("AdMobInterstitial", "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_2"));
        wait(1);
        assertEquals(1, shown("AdMobInterstitial", "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_2"));
        wait(600);
        assertEquals(1, shown("AdMobInterstitial", "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_2"));
    }

    /**
     * Pausing means the second 120 s tick logs no show, and resuming lets the third one show.
     * After GameID is set to empty, the fourth tick logs nothing either.
     */
    @Test
    public void clock2ShowsTheUnityAdEvery120SecondsWhenReadyAndResumed() {
        ActivityController<Screen2> screen = Robolectric.buildActivity(Screen2.class).setup();
        wait(120);
        assertEquals(1, shown("KodularUnityAds", "DC_Interstitial"));
        screen.pause();
        wait(120);
        assertEquals(1, shown("KodularUnityAds", "DC_Interstitial"));
        screen.resume();
        wait(120);
        assertEquals(2, shown("KodularUnityAds", "DC_Interstitial"));
        screen.get().Unity_Ads_Interstitial1.GameID("");
        wait(120);
        assertEquals(2, shown("KodularUnityAds", "DC_Interstitial"));
    }

    /**
     * Shows at 180 s and again at 360 s, so Clock3 keeps repeating, unlike Clock1.
     */
    @Test
    public void clock3ShowsTheRewardedVideoEvery180Seconds() {
        open();
        wait(179);
        assertEquals(0, shown("AdmobRewardedVideo", "YOUR_ADMOB_REWARDED_UNIT_ID"));
        wait(1);
        assertEquals(1, shown("AdmobRewardedVideo", "YOUR_ADMOB_REWARDED_UNIT_ID"));
        wait(180);
        assertEquals(2, shown("AdmobRewardedVideo", "YOUR_ADMOB_REWARDED_UNIT_ID"));
    }

    /**
     * Each click flips the state, so a second click brings the home button back and restores the
     * red background.
     */
    @Test
    public void theSettingsButtonTogglesTheHomeButton() {
        Screen2 screen = open();
        view(screen, 1).performClick();
        assertEquals(View.GONE, view(screen, 2).getVisibility());
        assertEquals(0xFFFF6600, ((GradientDrawable) view(screen, 1).getBackground()).getColor().getDefaultColor());
        view(screen, 1).performClick();
        assertEquals(View.VISIBLE, view(screen, 2).getVisibility());
        assertEquals(0xFFCC0000, ((GradientDrawable) view(screen, 1).getBackground()).getColor().getDefaultColor());
    }

    /**
     * Another page is loaded first, so the assertion proves that the click reloaded HOME rather
     * than reading the load from start-up.
     */
    @Test
    public void theHomeButtonTakesTheWebViewerHome() {
        Screen2 screen = open();
        WebView page = (WebView) view(screen, 0);
        page.loadUrl("https://example.org/elsewhere");
        view(screen, 2).performClick();
        assertEquals(HOME, shadowOf(page).getLastLoadedUrl());
    }

    /**
     * Clock3's handler is swapped for one that throws, so at the 180 s tick the form shows the
     * exception message in a Runtime Error dialog, and its button finishes the activity.
     */
    @Test
    public void aFailingHandlerShowsARuntimeErrorThatEndsTheApp() throws Exception {
        Screen2 screen = open();
        screen.form$Mnenvironment.put(Screen2.CLOCK3_TIMER, new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new IllegalStateException("broken");
            }
        });
        wait(180);
        assertEquals("Runtime Error", shadowOf(dialog()).getTitle().toString());
        assertEquals("broken", shadowOf(dialog()).getMessage().toString());
        press(AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());

        // Text stored as AppOpen makes the next open's addition fail; that is reported as "Bad
        // arguments to +" with an End Application button.
        screen.Tiny_DB1.StoreValue("AppOpen", "many");
        open();
        assertEquals("Bad arguments to +", shadowOf(dialog()).getTitle().toString());
        assertEquals("End Application", dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheirName() {
        Screen2 screen = open();
        // A Timer from Clock2 offered under the name Clock1 is not handled, and Clock1's
        // interstitial stays unshown.
        assertFalse(screen.dispatchEvent(screen.Clock2, "Clock1", "Timer", new Object[0]));
        assertEquals(0, shown("AdMobInterstitial", "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_2"));

        // Registers a component name that nothing in the environment is bound to yet.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Timer");
        // any$Clock$Timer is the generic handler for every Clock's Timer. At the 120 s tick it
        // gets Clock2 and FALSE, because Clock2's own handler already took the event.
        screen.form$Mnenvironment.put(misc.string$To$Symbol("any$Clock$Timer"), recorder);
        wait(120);
        assertEquals(Arrays.asList(screen.Clock2, Boolean.FALSE), calls.get(0));
        // Binding FALSE removes the generic handler. Ghost is then bound to Clock2 with its own
        // Timer handler, yet calls stays at 1 after the next tick.
        screen.form$Mnenvironment.put(misc.string$To$Symbol("any$Clock$Timer"), Boolean.FALSE);
        screen.form$Mnenvironment.put(misc.string$To$Symbol("Ghost"), screen.Clock2);
        screen.form$Mnenvironment.put(misc.string$To$Symbol("Ghost$Timer"), recorder);
        wait(120);
        assertEquals(1, calls.size());
    }

    /**
     * Clock2's handler throws a PermissionException; the form turns it into PermissionDenied
     * carrying the component, the event name Timer and the permission, and the recorder receives
     * them.
     */
    @Test
    public void aMissingPermissionGoesToPermissionDenied() {
        Screen2 screen = open();
        screen.form$Mnenvironment.put(Screen2.CLOCK2_TIMER, new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new PermissionException("android.permission.CAMERA");
            }
        });
        screen.form$Mnenvironment.put(misc.string$To$Symbol("Screen2$PermissionDenied"), recorder);
        EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
        wait(120);
        assertEquals(Arrays.asList(screen.Clock2, "Timer", "android.permission.CAMERA"), calls.get(0));
    }

    /**
     * With the REPL flag set, running a fresh Screen2 applies its definitions to the live form:
     * the title is reset, globals and handlers are rebound, and a new web viewer joins as child 3
     * and loads HOME.
     */
    @Test
    public void liveModeAppliesTheScreenToTheLiveFormAtOnce() throws Throwable {
        Screen2 live = open();
        live.setTitle("edited");
        Screen2 fresh = new Screen2();
        // The flag is global runtime state; finally restores it so later tests run in normal mode
        // even if run() throws.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            fresh.run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertEquals("DAILY CODE WORDS - online Game", live.getTitle().toString());
        assertSame(Screen2.thunk2, live.global$Mnvar$Mnenvironment.get(Screen2.P_SIDEMENU));
        assertSame(fresh.Screen2$BackPressed, live.lookupInFormEnvironment(Screen2.SCREEN2_BACK_PRESSED));
        Object webViewer = live.lookupInFormEnvironment(Screen2.WEB_VIEWER1);
        assertNotSame(live.Web_Viewer1, webViewer);
        assertEquals(HOME, shadowOf((WebView) view(live, 3)).getLastLoadedUrl());

        // In this mode, send-error writes the message to the RetValManager log instead of showing
        // a dialog.
        Scheme.applyToArgs.apply2(fresh.send$Mnerror, "lost");
        assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
        // symbolAppend joins symbol names: Clock1 and $Timer give the Clock1$Timer handler symbol.
        assertEquals(Screen2.CLOCK1_TIMER, Screen2.symbolAppend(new Object[] {Screen2.CLOCK1, new SimpleSymbol("$Timer")}));
    }

    @Test
    public void moduleMethodsRunTheirBodies() throws Throwable {
        Screen2 screen = open();
        // thunk3 returns thunk4 itself, and calling thunk4 gives FALSE.
        assertSame(Screen2.thunk4, Screen2.thunk3.apply0());
        assertEquals(Boolean.FALSE, Screen2.thunk4.apply0());
        Scheme.apply.apply2(screen.Screen2$BackPressed, LList.Empty);
        assertTrue(screen.isFinishing());
        // 4294967295 is 0xFFFFFFFF, so as a Java int it is -1.
        assertEquals("4294967295", Screen2.COLOR_WHITE.toString());
        // A zero-argument procedure called with one argument is rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> Screen2.thunk3.apply1("extra"));
    }

    @Test
    public void numbersAndNumericTextCompareAsNumbers() throws Throwable {
        // yail-equal? compares numbers and numeric text by value, so "4.0" equals 4, while other
        // text must match exactly, case included.
        Object[][] cases = {{IntNum.make(4), "4", true}, {"4.0", IntNum.make(4), true}, {"4x", IntNum.make(4), false},
            {IntNum.make(4), IntNum.make(5), false}, {"Later", "Later", true}, {"Later", "later", false}};
        for (Object[] c : cases) {
            assertEquals(Arrays.toString(c), c[2], runtime.yail$Mnequal$Qu.apply2(c[0], c[1]));
        }
    }

    @Test
    public void argumentsAreCoercedToTheBlocksTypes() {
        Screen2 screen = open();
        // Coerced to NUMBER, the color reaches the button background as the int 0xFFFFFFFF
        // asserted next.
        runtime.setAndCoerceProperty$Ex(Screen2.FLOATING_ACTION_BUTTON1, Screen2.BACKGROUND_COLOR, Screen2.COLOR_WHITE,
                Screen2.NUMBER);
        assertEquals(0xFFFFFFFF, ((GradientDrawable) view(screen, 1).getBackground()).getColor().getDefaultColor());
        // Text that is not a number fails coercion, and the error type names the property it was
        // meant for.
        YailRuntimeError notANumber = assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
                Screen2.CLOCK1, Screen2.TIMER_INTERVAL, "soon", Screen2.NUMBER));
        assertEquals("Bad arguments to TimerInterval", notANumber.getErrorType());
        // "yes" is text, not a boolean, so BOOLEAN coercion fails.
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
                Screen2.FLOATING_ACTION_BUTTON2, Screen2.VISIBLE, "yes", Screen2.BOOLEAN));
        // An empty list where StoreValue's signature expects the tag fails argument coercion.
        assertThrows(YailRuntimeError.class, () -> runtime.callComponentMethod(
                Screen2.TINY_DB1, Screen2.STORE_VALUE, LList.list2(LList.Empty, "x"), Screen2.STORE_VALUE_SIGNATURE));
    }
}
