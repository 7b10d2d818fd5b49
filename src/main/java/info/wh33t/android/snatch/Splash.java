/*
 * Shows the splash layout; clicking continue starts Soundboard and finishes this activity so Back
 * does not return to the splash.
 */
package info.wh33t.android.snatch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Splash extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        findViewById(R.id.btn_continue).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(Splash.this, Soundboard.class));
                finish();
            }
        });
    }
}
