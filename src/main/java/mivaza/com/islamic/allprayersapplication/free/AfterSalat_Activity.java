/*
 * Shows the activity_after_salat layout on creation; the screen holds no state and handles no
 * input in code.
 */
package mivaza.com.islamic.allprayersapplication.free;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class AfterSalat_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_after_salat);
    }
}
