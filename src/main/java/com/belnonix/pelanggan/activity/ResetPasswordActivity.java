/*
 * Screen that only inflates the activity_reset_password layout; it has no fields and attaches
 * nothing to its views.
 */
package com.belnonix.pelanggan.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.belnonix.pelanggan.R;

public class ResetPasswordActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_password);
    }
}
