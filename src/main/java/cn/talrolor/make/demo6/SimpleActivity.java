/*
 * Shows an Android screen built from the activity_simple layout resource, with no other state or
 * behaviour.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout only after the superclass setup above has run.
        setContentView(R.layout.activity_simple);
    }

}
