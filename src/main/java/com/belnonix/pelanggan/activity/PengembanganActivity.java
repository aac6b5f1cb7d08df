/*
 * Shows a screen that only inflates the activity_pengembangan layout when created, with no further
 * logic of its own.
 */
package com.belnonix.pelanggan.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.belnonix.pelanggan.R;

public class PengembanganActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pengembangan);
    }
}
