/*
 * Shows the launcher layout and routes each of its seven buttons to a different screen. onCreate
 * registers the activity itself as the click listener on every button, so all clicks arrive at
 * onClick. onClick picks the target by the clicked view's id and starts it with an explicit Intent
 * that names the class. The buttons must exist in activity_main, because the listener is attached
 * to whatever findViewById returns.
 */
package mivaza.com.islamic.allprayersapplication.free;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Launcher screen whose seven buttons open the menus and the screens that no other screen opens.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // One listener instance serves all seven buttons, so adding a button needs both a line
        // here and a case in onClick.
        findViewById(R.id.button1).setOnClickListener(this);
        findViewById(R.id.button2).setOnClickListener(this);
        findViewById(R.id.button3).setOnClickListener(this);
        findViewById(R.id.button4).setOnClickListener(this);
        findViewById(R.id.button5).setOnClickListener(this);
        findViewById(R.id.button6).setOnClickListener(this);
        findViewById(R.id.button7).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // An id with no case falls through the switch and starts nothing.
        switch (view.getId()) {
            case R.id.button1:
                startActivity(new Intent(this, Random_Prayer_Activity.class));
                break;
            case R.id.button2:
                startActivity(new Intent(this, Ramzan_Activity.class));
                break;
            case R.id.button3:
                startActivity(new Intent(this, AfterSalat_Activity.class));
                break;
            case R.id.button4:
                startActivity(new Intent(this, ftakbeer.class));
                break;
            case R.id.button5:
                startActivity(new Intent(this, stakbeer.class));
                break;
            case R.id.button6:
                startActivity(new Intent(this, ttakbeer.class));
                break;
            case R.id.button7:
                startActivity(new Intent(this, fotakbeer.class));
                break;
        }
    }
}
