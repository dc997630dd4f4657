/*
 * The host's part of the start: Robolectric launches Screen1 (its media player accepting any
 * stream), prints what the screen shows, then performs the taps given in -Dtaps= (a component's
 * name; back; menu:<title>, the side menu's item; choose:<button>, the dialog's button), printing
 * the screen after each. Its name keeps it out of mvn test.
 */
package io.zaldatec.praveenjds.RadioAppa;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs under Robolectric, so the activity, its main looper, toasts, dialogs and MediaPlayer are
 * simulated and can be inspected.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Launcher {
    private Screen1 screen;
    /**
     * The last MediaPlayer created once the create listener is set, kept so print can report its
     * source and whether it plays.
     */
    private MediaPlayer player;

    @Test
    public void launch() {
        // Every data source gets an empty MediaInfo, so setDataSource and prepare succeed for any
        // URI; without info for a source, the shadow rejects it.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
        // Set before the activity is built so that a MediaPlayer created while the screen is set
        // up is caught.
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = mediaPlayer);
        // setup drives create through resume and visible, so Form.onCreate has already run $define
        // and raised Initialize before the first print.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        print("start");
        // Taps are comma-separated; with no property, "".split(",") gives one empty string, and
        // empty entries such as the middle of "a,,b" are skipped.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            if (tap.equals("back")) {
                screen.onBackPressed();
            } else if (tap.startsWith("menu:")) {
                // Child 0 of the drawer is its title bar, whose click opens the menu, and child 1
                // is the item list; for "menu:E" the text "E" picks the item.
                ViewGroup drawer = (ViewGroup) view("Side_Menu_Layout1");
                drawer.getChildAt(0).performClick();
                tapText((ViewGroup) drawer.getChildAt(1), tap.substring(5));
            } else if (tap.startsWith("choose:")) {
                // Only the latest dialog is searched; each of its positive and negative buttons
                // whose text equals what follows "choose:" is clicked.
                AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
                for (int button : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
                    if (dialog.getButton(button).getText().toString().equals(tap.substring(7))) {
                        dialog.getButton(button).performClick();
                    }
                }
            } else {
                // Any other entry is a component name, and that component's view gets the click.
                view(tap).performClick();
            }
            // Runs what the step queued on the main looper before the screen is printed.
            shadowOf(Looper.getMainLooper()).idle();
            print(tap);
        }
    }

    private View view(String name) {
        // The form environment binds each component under its name; its Android view is returned.
        return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
    }

    /**
     * Clicks every child whose text equals text; each child is cast to TextView, as the side
     * menu's items are.
     */
    private static void tapText(ViewGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (((TextView) group.getChildAt(i)).getText().toString().equals(text)) {
                group.getChildAt(i).performClick();
            }
        }
    }

    private void print(String step) {
        System.out.println("== " + step);
        // Maps each component's view back to its name so printShown can label views and their
        // descendants.
        Map<View, String> names = new HashMap<>();
        screen.form$Mnenvironment.forEach((name, value) -> {
            if (value instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) value).getView(), name.getName());
            }
        });
        printShown(screen.getWindow().getDecorView(), names, null);
        // The latest dialog stays returned after it is dismissed, so isShowing decides whether it
        // is printed.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage()
                    + " [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "] [" + dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText() + "]");
        }
        // The latest toast is not cleared between steps, so one from an earlier step is printed
        // again.
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("last toast: " + ShadowToast.getTextOfLatestToast());
        }
        System.out.println("player: " + shadowOf(player).getSourceUri() + (player.isPlaying() ? " playing" : " not playing"));
        System.out.println("finishing: " + screen.isFinishing());
    }

    // Each shown view that is not a layout, under the name of its component or of the nearest
    // component holding it.
    private static void printShown(View view, Map<View, String> names, String owner) {
        // A view that is not shown hides its whole subtree, so none of its children print.
        if (!view.isShown()) {
            return;
        }
        // A view bound to no component takes its holder's name; the side menu's title and item
        // TextViews, for example, print as Side_Menu_Layout1.
        String name = names.getOrDefault(view, owner);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printShown(((ViewGroup) view).getChildAt(i), names, name);
            }
        } else if (name != null) {
            System.out.println(name + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
        }
    }
}
