/*
 * Runs under Robolectric to check resource naming and one full user path. The first test guards
 * the naming scheme that Soundboard's clip lookup relies on. The second clicks from Splash into
 * Soundboard, plays two clips, and drives both menu items, with this class acting as the media
 * info provider for shadowed players.
 */
package info.wh33t.android.snatch;

import static org.junit.Assert.*;

import android.widget.TabHost;
import java.lang.reflect.Field;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.*;
import org.robolectric.shadows.ShadowMediaPlayer.*;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AppTest implements MediaInfoProvider {
    /**
     * Returning an empty MediaInfo for every source lets ShadowMediaPlayer create and start
     * players for any clip.
     */
    public MediaInfo get(DataSource source) {
        return new MediaInfo();
    }

    @Test
    public void everyConstantOfRNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable is skipped because its fields are attribute arrays and indices, not
            // resource ids with entry names.
            for (Field field : type == R.styleable.class ? new Field[0] : type.getFields()) {
                // Each constant's name must equal its resource's entry name, which the btn_ to raw
                // lookup depends on.
                assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources()
                        .getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void splashLeadsToAWorkingSoundboard() {
        // This must be set before any click creates a player.
        ShadowMediaPlayer.setMediaInfoProvider(this);
        Splash splash = Robolectric.setupActivity(Splash.class);
        splash.findViewById(R.id.btn_continue).performClick();
        assertTrue(splash.isFinishing());
        ShadowActivity shadow = Shadow.extract(splash);
        assertEquals(Soundboard.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        Soundboard soundboard = Robolectric.setupActivity(Soundboard.class);
        TabHost tabs = (TabHost) soundboard.findViewById(R.id.widget0);
        tabs.setCurrentTab(4);
        assertEquals(R.id.tab_fifth, tabs.getCurrentView().getId());
        soundboard.findViewById(R.id.btn_aagun).performClick();
        // The shadow is captured before the second click, because that click releases this player
        // and replaces the field.
        ShadowMediaPlayer first = Shadow.extract(soundboard.player);
        soundboard.findViewById(R.id.btn_zeegermans).performClick();
        ShadowMediaPlayer second = Shadow.extract(soundboard.player);
        assertEquals(R.raw.aagun, first.getSourceResId());
        assertEquals(State.END, first.getState());
        assertEquals(R.raw.zeegermans, second.getSourceResId());
        assertTrue(second.isReallyPlaying());
        RoboMenu menu = new RoboMenu(soundboard);
        soundboard.onCreateOptionsMenu(menu);
        // Item 0 is Help and item 1 is Quit, in the order onCreateOptionsMenu adds them.
        soundboard.onOptionsItemSelected(menu.getItem(0));
        ShadowAlertDialog help = Shadow.extract(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(soundboard.getString(R.string.hello), help.getMessage());
        soundboard.onOptionsItemSelected(menu.getItem(1));
        assertTrue(soundboard.isFinishing());
    }
}
