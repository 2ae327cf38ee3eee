/*
 * Shows the internet-check screen and, when its handler runs, opens the splash screen with a slide
 * animation.
 */
package com.obvalin.restaurant.food;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class InternetCheckingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_internet_checking);
    }
    public void GotoSplash(View view)
    {
        Intent intent = new Intent(getApplicationContext(),SplashActivity.class);
        // This activity is not finished, so it stays on the back stack behind the splash screen.
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left,R.anim.slide_from_right);
    }
}
