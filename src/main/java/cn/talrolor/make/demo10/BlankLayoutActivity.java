/*
 * Screen that, once the system creates it, shows the app_dwsfw409 layout and adds no behaviour of
 * its own.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11254614.R;

public class BlankLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_dwsfw409);
    }
}
