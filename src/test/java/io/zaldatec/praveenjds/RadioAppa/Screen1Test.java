package io.zaldatec.praveenjds.RadioAppa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;
    private MediaPlayer player;

    @Before
    public void launch() {
        // Any data source is accepted, so Player.Source can prepare the http URLs without a stream
        // behind them.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
        // Must be set before the build below, since the player is created during setup.
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = mediaPlayer);
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * Whatever the form environment binds to the name; callers cast it to the type they expect.
     */
    private Object component(String name) {
        return screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    private View view(String name) {
        return ((AndroidViewComponent) component(name)).getView();
    }

    private String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    private void tap(View view) {
        view.performClick();
        // Idling lets work posted by the click run before the test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Child 1 of the drawer is the item list; child 0 is the title bar that opens it.
     */
    private ViewGroup menuItems() {
        return (ViewGroup) ((ViewGroup) view("Side_Menu_Layout1")).getChildAt(1);
    }

    private void assertPlaying(String station) {
        assertEquals(Uri.parse("http://localhost:8000/" + station), shadowOf(player).getSourceUri());
        assertTrue(player.isPlaying());
        assertEquals(station, text("Now_Playing"));
    }

    @Test
    public void startShowsTheFirstPageTheMenuAndTheBanner() {
        // At start only h_Page is shown, so isShown must be true exactly for h_Page.
        for (String page : new String[] {"h_Page", "E_Page", "N_Page"}) {
            assertEquals(page.equals("h_Page"), view(page).isShown());
        }
        assertEquals("h", text("h_Title"));
        assertEquals("36 stations", text("h_Count"));
        assertEquals("h36", text("h36"));
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < menuItems().getChildCount(); i++) {
            titles.add(((TextView) menuItems().getChildAt(i)).getText().toString());
        }
        // Item titles in the order they were added to the menu.
        assertEquals(List.of("h", "E", "K", "A", "T", "M", "B", "P", "G", "D", "N"), titles);
        assertEquals(View.VISIBLE, view("AdMob_Banner1").getVisibility());
        assertEquals("RadioAppa", screen.getTitle());
    }

    @Test
    public void tappingAStationPlaysItsStream() {
        tap(view("h1"));
        assertPlaying("h1");
        tap(view("A27"));
        assertPlaying("A27");
    }

    @Test
    public void floatingButtonStopsWhatPlays() {
        // After a station plays, the floating button stops it and clears Now_Playing; a second tap
        // with nothing playing only shows a toast.
        tap(view("S1"));
        tap(view("Floating_Action_Button1"));
        assertFalse(player.isPlaying());
        assertEquals("", text("Now_Playing"));
        tap(view("Floating_Action_Button1"));
        assertEquals("Nothing is playing", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void menuItemShowsItsPageInPlaceOfTheShownOne() {
        // Child 0 is the title bar; its click makes the item list visible.
        tap(((ViewGroup) view("Side_Menu_Layout1")).getChildAt(0));
        assertTrue(menuItems().isShown());
        // Item 1 is titled E, so E_Page replaces h_Page and the menu closes.
        tap(menuItems().getChildAt(1));
        assertTrue(view("E_Page").isShown());
        assertFalse(view("h_Page").isShown());
        assertFalse(menuItems().isShown());
        // The list is hidden again, but performClick still runs the hidden item's listener.
        tap(menuItems().getChildAt(1));
        assertTrue("the shown page stays when chosen again", view("E_Page").isShown());
        // Raising the event directly with a title that matches no page must leave E_Page shown.
        EventDispatcher.dispatchEvent((Component) component("Side_Menu_Layout1"), "OnMenuItemClick", "no such page");
        assertTrue(view("E_Page").isShown());
        assertFalse(view("h_Page").isShown());
    }

    @Test
    public void backAsksBeforeExiting() {
        tap(view("h2"));
        // The screen handles BackPressed with a choose dialog, so the activity does not finish at
        // once.
        screen.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to exit?", shadowOf(dialog).getMessage());
        // The negative button keeps the screen and the stream; the positive one finishes the
        // screen and stops the player.
        tap(dialog.getButton(AlertDialog.BUTTON_NEGATIVE));
        assertFalse(screen.isFinishing());
        assertTrue(player.isPlaying());
        screen.onBackPressed();
        tap(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
        assertTrue(screen.isFinishing());
        assertFalse(player.isPlaying());
    }

    @Test
    public void formProceduresAnswerThroughTheirModuleMethods() throws Throwable {
        Symbol name = Symbol.valueOf("answer");
        Symbol unbound = Symbol.valueOf("unbound");
        // applyN takes the arguments as an array; this binds answer to 42.
        screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {name, 42});
        assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
        // An unbound name gives FALSE with one argument and the given default with two.
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {unbound}));
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {unbound, "default"}));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {unbound}));
        // A String where a Symbol is expected raises WrongType, whose message names the argument
        // and the procedure.
        WrongType wrongType = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {"answer"}));
        assertTrue(wrongType.getMessage(), wrongType.getMessage().startsWith("Argument #1 (answer) to 'lookup-in-form-environment'"));

        Object h1 = component("h1");
        // With h1's component under the name h2, nothing is handled; under h1, its Click handler
        // runs and plays h1.
        assertEquals(Boolean.FALSE, screen.dispatchEvent.applyN(new Object[] {h1, "h2", "Click", new Object[0]}));
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {h1, "h1", "Click", new Object[0]}));
        assertPlaying("h1");

        // Both show a toast: the error text, then the exception's message.
        screen.send$Mnerror.applyN(new Object[] {"boom"});
        assertEquals("boom", ShadowToast.getTextOfLatestToast());
        screen.process$Mnexception.applyN(new Object[] {new RuntimeException("oops")});
        assertEquals("oops", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aHandlerThatFailsShowsItsErrorAndStillTakesTheEvent() {
        // A one-argument procedure bound as a tap's handler is called with none.
        screen.addToFormEnvironment(Symbol.valueOf("h1$Click"), screen.send$Mnerror);
        // The failing call is shown as a toast naming send-error, and the event still counts as
        // handled.
        assertTrue(EventDispatcher.dispatchEvent((Component) component("h1"), "Click"));
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("'send-error'"));
    }
}
