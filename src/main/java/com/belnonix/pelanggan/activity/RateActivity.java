/*
 * Shows the activity_rate screen and binds its views with ButterKnife between onCreate and
 * onDestroy. The fields are the screen's view types: a photo and name with a shimmer placeholder,
 * a RatingBar with a comment box, five fixed-amount TextViews, and text for nominal, balance,
 * point, rating, total, wallet and feature, plus a background image and a tip layout.
 */
package com.belnonix.pelanggan.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belnonix.pelanggan.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public class RateActivity extends AppCompatActivity {

    ImageView image;
    TextView nama;
    EditText comment;
    Button button;
    ShimmerFrameLayout shimmername;
    RatingBar ratingview;
    TextView Rp1000;
    TextView Rp2000;
    TextView Rp3000;
    TextView Rp4000;
    TextView Rp5000;
    TextView TxtNominal;
    TextView TxtSaldo;
    TextView TxtPoint;
    TextView TxtRating;
    TextView TxtTotal;
    TextView TxtWallet;
    TextView TxtFitur;
    TextView Saldoku;
    ImageView BGRate;
    LinearLayout tiplayout;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rate);
        // The layout must be inflated before binding, since ButterKnife looks views up in it. The
        // Unbinder is stored for onDestroy.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // This relies on onCreate having set unbinder. The binding is released before the
        // superclass tears the activity down.
        unbinder.unbind();
        super.onDestroy();
    }
}
