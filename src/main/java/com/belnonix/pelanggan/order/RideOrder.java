/*
 * Shows the ride-order layout and ties ButterKnife bindings to the activity's lifetime.
 */
package com.belnonix.pelanggan.order;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belnonix.pelanggan.R;

public class RideOrder extends AppCompatActivity {

    ImageView imganimasi;
    TextView waktu;
    RelativeLayout rootLayout;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ride_order);
        // This must come after setContentView, because binding looks views up in the hierarchy
        // that call inflates.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // This releases the references bound in onCreate so the destroyed activity's views are not
        // kept.
        unbinder.unbind();
        super.onDestroy();
    }
}
