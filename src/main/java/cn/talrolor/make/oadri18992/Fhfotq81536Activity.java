/*
 * Android screen that shows its layout resource on creation, alongside six static methods that
 * each print the same literal line and use neither their argument nor the activity.
 */
package cn.talrolor.make.oadri18992;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11254614.R;

public class Fhfotq81536Activity extends Activity {
    
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the imported R class for the code to compile.
        setContentView(R.layout.app_ombth82289);
    }
}
