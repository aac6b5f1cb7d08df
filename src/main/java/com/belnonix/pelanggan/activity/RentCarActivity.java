/*
 * Shows the activity_rent_car screen and binds its views through ButterKnife. The same order holds
 * as in the other screens: inflate in onCreate, bind, keep the Unbinder, and release it first
 * thing in onDestroy. The fields are typed for a single pickup point, and three duration Buttons
 * named enamjam, duabelasjam and satuhari. They also cover cash and wallet ImageButtons with their
 * text and wrappers, promo code entry and notice, cost and discount text, progress and notice
 * overlays, and a ProgressBar.
 */
package com.belnonix.pelanggan.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belnonix.pelanggan.R;

public class RentCarActivity extends AppCompatActivity {

    LinearLayout setPickUpContainer;
    Button setPickUpButton;
    TextView pickUpText;
    LinearLayout bottomsheet;
    LinearLayout detail;
    TextView priceText;
    TextView topUp;
    Button orderButton;
    TextView layanan;
    TextView layanandesk;
    TextView cost;
    TextView diskontext;
    TextView diskon;
    TextView saldotext;
    ImageButton checkedcash;
    ImageButton checkedwallet;
    TextView cashpayment;
    TextView walletpayment;
    LinearLayout llcheckedwallet;
    LinearLayout llcheckedcash;
    ImageView backbtn;
    RelativeLayout rlprogress;
    RelativeLayout rlnotif;
    TextView textnotif;
    TextView textprogress;
    TextView fiturtext;
    Button enamjam;
    Button duabelasjam;
    Button satuhari;
    EditText promokode;
    Button btnpromo;
    TextView promonotif;
    ProgressBar Bar;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rent_car);
        // ButterKnife can only find views after setContentView has inflated activity_rent_car. The
        // Unbinder is kept because onDestroy needs it.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // unbinder is non-null only once onCreate has bound. Releasing it before super.onDestroy
        // ends the view references while the activity is still valid.
        unbinder.unbind();
        super.onDestroy();
    }
}
