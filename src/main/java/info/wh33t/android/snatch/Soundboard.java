/*
 * Runs a tabbed soundboard. onCreate builds five tabs from the paired TABS and ICONS arrays and
 * gives every direct child of each tab one shared click listener. That listener derives a raw clip
 * name from the clicked view's resource entry name and plays it, releasing the previous
 * MediaPlayer first so the player field only ever holds the latest clip. The options menu offers
 * Help, which shows an about dialog, and Quit, which finishes the activity.
 */
package info.wh33t.android.snatch;

import android.app.*;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.*;
import android.widget.TabHost;

public class Soundboard extends Activity {
    /**
     * TABS[i] and ICONS[i] together form tab i, so ICONS must be at least as long as TABS.
     */
    static final int[] TABS = {R.id.tab_first, R.id.tab_second, R.id.tab_third, R.id.tab_fourth, R.id.tab_fifth};
    static final int[] ICONS = {R.drawable.one, R.drawable.two, R.drawable.three, R.drawable.four, R.drawable.five};

    MediaPlayer player;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        View.OnClickListener play = new View.OnClickListener() {
            public void onClick(View button) {
                // Releasing before replacing frees the prior player even mid-playback, so a new
                // click stops the old clip instead of stacking sounds.
                if (player != null) {
                    player.release();
                }
                // For example, id btn_aagun yields "aagun" and so the raw resource aagun; the name
                // relies on the four-character prefix.
                String clip = getResources().getResourceEntryName(button.getId()).substring(4); // btn_X plays raw/X
                player = MediaPlayer.create(Soundboard.this, getResources().getIdentifier(clip, "raw", getPackageName()));
                player.start();
            }
        };
        TabHost tabs = (TabHost) findViewById(R.id.widget0);
        tabs.setup();
        for (int i = 0; i < TABS.length; i++) {
            tabs.addTab(tabs.newTabSpec("tab" + i).setIndicator("", getResources().getDrawable(ICONS[i])).setContent(TABS[i]));
            ViewGroup tab = (ViewGroup) findViewById(TABS[i]);
            // Only direct children get the listener, so views nested deeper play nothing.
            for (int j = 0; j < tab.getChildCount(); j++) {
                tab.getChildAt(j).setOnClickListener(play);
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, 1, 0, "Help").setIcon(R.drawable.ic_menu_help);
        menu.add(0, 2, 0, "Quit").setIcon(R.drawable.ic_menu_quit);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == 1) {
            new AlertDialog.Builder(this).setIcon(R.drawable.logomenu).setTitle(R.string.app_name).setMessage(R.string.hello).show();
        } else {
            // Any item id other than 1 lands here, not just Quit.
            finish();
        }
        return true;
    }
}
