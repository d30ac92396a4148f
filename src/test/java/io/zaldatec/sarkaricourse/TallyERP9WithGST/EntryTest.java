/*
 * Robolectric tests that launch the Entry screen as a real Activity. Through the stubbed App
 * Inventor components they check its layout, list entries, ad events, navigation to other screens
 * and error reporting. Each test starts from a fresh Entry built in open(). The helpers read the
 * view tree, the Intent a tap or back press started, and the latest alert dialog. StartEntry.tap
 * and StartEntry.listView drive the list as a user would. Several tests write into Entry's form
 * environment or the EventDispatcher registrations to force the failure paths of dispatchEvent.
 */
package io.zaldatec.sarkaricourse.TallyERP9WithGST;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure0;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EntryTest {
    /**
     * Kept so tests can drive the lifecycle, with pause and resume, of the same activity the
     * assertions read.
     */
    private ActivityController<Entry> controller;
    private Entry entry;

    @Before
    public void open() {
        // setup() runs create, start and resume. By now the stubbed Form.onCreate has run
        // $define() and raised Initialize, so the list already holds its entries.
        this.controller = Robolectric.buildActivity(Entry.class).setup();
        this.entry = this.controller.get();
    }

    /**
     * The stubbed Form sets a vertical LinearLayout as its content view. Child 0 of
     * android.R.id.content is therefore that layout, whose children are the screen's top-level
     * component views.
     */
    private ViewGroup screen() {
        return (ViewGroup)((ViewGroup)this.entry.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * The expected class name is the screen name prefixed with Entry's package, as Form.switchForm
     * builds it. A null startValue asserts that no start value extra was put.
     */
    private void assertOpened(final String screen, final String startValue, final Intent opened) {
        assertEquals(Entry.class.getPackage().getName() + "." + screen, opened.getComponent().getClassName());
        assertEquals(startValue, opened.getStringExtra(Form.START_VALUE));
    }

    /**
     * Only checks that the message contains the given text, not that it equals it.
     */
    private static void assertAlert(final String title, final String message) {
        final AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains(message));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void openingTheScreenBuildsItsComponentsAndShowsTheEntries() {
        assertEquals("Tally ERP9 With GST", this.entry.getTitle().toString());
        // Child 0 is the scroll arrangement's ScrollView, which wraps its LinearLayout; the list
        // view sits inside that LinearLayout.
        final ScrollView verticalScroll = (ScrollView)this.screen().getChildAt(0);
        final LinearLayout horizontal = (LinearLayout)this.screen().getChildAt(1);
        assertEquals(2, this.screen().getChildCount());
        final ListView list = (ListView)((ViewGroup)verticalScroll.getChildAt(0)).getChildAt(0);
        // StartEntry.listView returns the first ListView found depth-first, so this also checks
        // that no other list comes before this one.
        assertSame(list, StartEntry.listView(this.screen()));
        // The horizontal arrangement holds just the banner's view.
        assertEquals(1, horizontal.getChildCount());
        // The colour 4294967295 arrives as its low 32 bits, -1: white.
        assertEquals(-1, ((ColorDrawable)verticalScroll.getBackground()).getColor());
        assertEquals(4, list.getDividerHeight());
        assertEquals(24, list.getCount());
        for (int i = 0; i < 24; i++) {
            assertEquals("Entry Number " + (i + 1), list.getItemAtPosition(i));
        }
    }

    @Test
    public void theBannerShowsWhenItsAdHasLoaded() {
        final View banner = ((ViewGroup)this.screen().getChildAt(1)).getChildAt(0);
        // Setting Visible to false through the runtime's coercing setter turns the banner's view
        // GONE. The stub's LoadAd then raises AdLoaded at once, and the next assertion shows that
        // its handler makes the banner visible again.
        runtime.setAndCoerceProperty$Ex(Entry.ADMOB_BANNER2, Entry.VISIBLE, Boolean.FALSE, Entry.BOOLEAN);
        assertEquals(View.GONE, banner.getVisibility());
        runtime.callComponentMethod(Entry.ADMOB_BANNER2, Entry.LOAD_AD, LList.Empty, LList.Empty);
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void aPickShowsTheAdAndItsClosingOpensTheEntrysPage() throws Throwable {
        // No interstitial is loaded yet, so the pick's ad fails to show, and the page is opened on
        // that path.
        this.assertOpened("MasterScreen2", "file:///android_asset/E1.html", StartEntry.tap(this.entry, "Entry Number 1"));
        assertEquals("Entry Number 1", runtime.get$Mnproperty.apply2(Entry.LIST_VIEW1, Entry.SELECTION));
        // A loaded ad shows and closes at once in the stub, so this pick opens its page from the
        // ad-closed path instead.
        runtime.callComponentMethod(Entry.ADMOB_INTERSTITIAL1, Entry.LOAD_AD, LList.Empty, LList.Empty);
        this.assertOpened("MasterScreen2", "file:///android_asset/E6.htm", StartEntry.tap(this.entry, "Entry Number 6"));
        runtime.callComponentMethod(Entry.ADMOB_INTERSTITIAL1, Entry.LOAD_AD, LList.Empty, LList.Empty);
        this.assertOpened("MasterScreen2", "file:///android_asset/E24.htm", StartEntry.tap(this.entry, "Entry Number 24"));
        // Back on this screen from another one, a pick still opens this screen's page.
        this.controller.pause();
        // A second Entry built and paused over this one becomes the active form. Resuming the
        // first makes it active again through the stubbed Form.onResume.
        Robolectric.buildActivity(Entry.class).setup().pause();
        this.controller.resume();
        this.assertOpened("MasterScreen2", "file:///android_asset/E2.html", StartEntry.tap(this.entry, "Entry Number 2"));
    }

    @Test
    public void anAdThatFailsToShowOpensTheSamePage() {
        // tap consumes the intent this pick starts, so the next getNextStartedActivity returns the
        // one for entry 9.
        StartEntry.tap(this.entry, "Entry Number 3");
        this.assertOpened("MasterScreen2", "file:///android_asset/E9.htm", StartEntry.tap(this.entry, "Entry Number 9"));
    }

    @Test
    public void backClosesTheScreenAndOpensMain() {
        // The Main intent carries no start value, hence the null passed to assertOpened.
        this.entry.onBackPressed();
        assertTrue(this.entry.isFinishing());
        this.assertOpened("Main", null, shadowOf(this.entry).getNextStartedActivity());
    }

    @Test
    public void aFailingHandlerIsReportedAndTheEventIsNotHandled() {
        // A value that cannot be coerced to the property's type gives a YailRuntimeError.
        this.entry.global$Mnvar$Mnenvironment.put(Entry.GLOBAL_MY_LIST_VIEW, "not a list");
        // The Initialize handler's Elements assignment fails coercion. dispatchEvent reports the
        // error in an alert and returns false.
        assertFalse(this.entry.dispatchEvent(this.entry, "Entry", "Initialize", new Object[0]));
        assertAlert("Bad arguments to List_View1.Elements", "not a list");
        // Any other failure is a "Runtime Error".
        this.entry.addToFormEnvironment(Entry.ADMOB_INTERSTITIAL1, "not a component");
        assertFalse(this.entry.dispatchEvent(this.entry.List_View1, "List_View1", "AfterPicking", new Object[0]));
        assertAlert("Runtime Error", "ShowInterstitialAd");
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Idling the main looper runs the work posted by the End Application click, after which
        // the activity is finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(this.entry.isFinishing());
    }

    @Test
    public void aMissingPermissionGoesToPermissionDeniedExceptForTheFormsOwnPermissionNeeded() {
        // A handler that always throws PermissionException naming CAMERA.
        final Procedure0 needsCamera = new Procedure0() {
            @Override
            public Object apply0() {
                throw new PermissionException("CAMERA");
            }
        };
        final List<Object> denied = new ArrayList<>();
        // Bound under the AfterPicking handler's name, it replaces the real handler for this test.
        this.entry.addToFormEnvironment(Entry.LIST_VIEW1_AFTER_PICKING, needsCamera);
        // Records the arguments it receives, so the test can see what the form's PermissionDenied
        // passed on.
        this.entry.addToFormEnvironment(SimpleSymbol.valueOf("Entry$PermissionDenied"), new ProcedureN() {
            @Override
            public Object applyN(final Object[] args) {
                return denied.addAll(Arrays.asList(args));
            }
        });
        // Without this registration, the stub's EventDispatcher would offer PermissionDenied to no
        // form.
        EventDispatcher.registerEventForDelegation(this.entry, "Entry", "PermissionDenied");
        assertFalse(this.entry.dispatchEvent(this.entry.List_View1, "List_View1", "AfterPicking", new Object[0]));
        // Expected arguments: the component, the name of the event that failed, and the permission
        // named by the exception.
        assertEquals(Arrays.asList(this.entry.List_View1, "AfterPicking", "CAMERA"), denied);
        // No alert is shown, because the permission failure went to PermissionDenied instead of
        // the error dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        this.entry.addToFormEnvironment(SimpleSymbol.valueOf("Entry$PermissionNeeded"), needsCamera);
        // When the PermissionNeeded handler itself throws, the failure is shown as a Runtime Error
        // naming the permission.
        assertFalse(this.entry.dispatchEvent(this.entry, "Entry", "PermissionNeeded", new Object[0]));
        assertAlert("Runtime Error", "CAMERA");
    }

    @Test
    public void eventsTheFormDoesNotOwnAreDropped() {
        // A component name that is not bound here: the delegation is dropped.
        EventDispatcher.registerEventForDelegation(this.entry, "Ghost", "Click");
        assertFalse(EventDispatcher.dispatchEvent(this.entry.AdMob_Banner2, "Click"));
        // Were it still delegated, its missing handler would now be reported.
        this.entry.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), this.entry.AdMob_Banner2);
        assertFalse(EventDispatcher.dispatchEvent(this.entry.AdMob_Banner2, "Click"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // A name bound to another object: no handler runs.
        assertFalse(this.entry.dispatchEvent(this.entry.AdMob_Banner2, "List_View1", "AfterPicking", new Object[0]));
        // No intent was started, so the AfterPicking handler did not run.
        assertNull(shadowOf(this.entry).getNextStartedActivity());
        // A generic event without an any$ handler passes silently.
        this.entry.dispatchGenericEvent(this.entry.List_View1, "AfterPicking", true, new Object[0]);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void theFramesLookupTakesOneOrTwoArguments() throws Throwable {
        final Object unbound = SimpleSymbol.valueOf("Nothing");
        // The one-argument form returns FALSE for an unbound symbol. The two-argument form returns
        // the given default, which a bound name ignores.
        assertEquals(Boolean.FALSE, this.entry.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
        assertEquals("default", this.entry.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
        assertSame(this.entry.List_View1, this.entry.lookup$Mnin$Mnform$Mnenvironment.apply2(Entry.LIST_VIEW1, "default"));
    }

    @Test
    public void theReplPutsTheScreenIntoTheRunningFormAtOnce() throws Throwable {
        // Kept to show that the REPL run creates a new List_View1 instead of reusing this one.
        final Object listView = this.entry.List_View1;
        this.entry.setTitle("changed");
        // Once this handler is unregistered, the later back press can open Main only if the REPL
        // run registers BackPressed again.
        EventDispatcher.unregisterEventForDelegation(this.entry, "Entry", "BackPressed");
        // With the REPL flag set and the running form named, run() on a new Entry applies its
        // definitions to this.entry, as the assertions after it show.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = this.entry;
        final Entry body = new Entry();
        try {
            body.run();
        }
        finally {
            // The flag is static runtime state, so it is reset even when run() throws; otherwise
            // later tests would run in REPL mode.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertEquals("Tally ERP9 With GST", this.entry.getTitle().toString());
        assertNotSame(listView, this.entry.List_View1);
        assertSame(this.entry.List_View1, this.entry.lookupInFormEnvironment(Entry.LIST_VIEW1));
        // The global list is defined again in the running form's environment with its 24 entries.
        assertEquals(24, ((LList)runtime.lookupGlobalVarInCurrentFormEnvironment(Entry.GLOBAL_MY_LIST_VIEW, null)).size());
        // The handler bound in the running form is the new body's procedure object.
        assertSame(body.Entry$BackPressed, this.entry.lookupInFormEnvironment(Entry.ENTRY_BACK_PRESSED));
        this.entry.onBackPressed();
        this.assertOpened("Main", null, shadowOf(this.entry).getNextStartedActivity());
        body.send$Mnerror.apply1("boom");
        // get(0) relies on nothing else having logged under the RetValManager tag earlier in this
        // test.
        assertEquals("boom", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }
}
