/*
 * Entry screen whose onCreate runs a connection check and starts the retry screen only when that
 * check fails; otherwise it starts nothing further.
 */
package com.obvalin.restaurant.food;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!new ApplicationUtility().checkConnection(this)) {
            startActivity(new Intent(this, InternetCheckingActivity.class));
        }
    }
}
