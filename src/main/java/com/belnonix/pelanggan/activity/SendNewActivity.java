/*
 * Shows the activity_send_new screen and binds its views with ButterKnife for the activity's
 * lifetime. onCreate inflates the layout and then binds, keeping the Unbinder, and onDestroy
 * releases it before the superclass runs. The fields hold pickup and destination pickers and
 * distance, estimate, cost, discount and price text. They also hold four item-type Buttons with a
 * free-text EditText, sender and receiver name and phone inputs, promo entry, cash and wallet
 * controls, a balance label, two step layouts and a RecyclerView with a close icon.
 */
package com.belnonix.pelanggan.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belnonix.pelanggan.R;

public class SendNewActivity extends AppCompatActivity {

    CoordinatorLayout rootLayout;
    LinearLayout setPickUpContainer;
    LinearLayout setDestinationContainer;
    Button setPickUpButton;
    Button setDestinationButton;
    TextView fiturtext;
    ImageView backbtn;
    LinearLayout bottomsheet;
    RelativeLayout rlprogress;
    TextView NameAsal;
    TextView pickUpText;
    TextView NameTujuan;
    TextView destinationText;
    TextView jarak;
    TextView estimasi;
    TextView cost;
    TextView numdiskon;
    TextView diskon;
    TextView priceText;
    Button btnOrder;
    /**
     * dokument, fashion, box and other are plain Buttons, not a RadioGroup. othertext is the only
     * free-text field in this group.
     */
    Button dokument;
    Button fashion;
    Button box;
    Button other;
    EditText othertext;
    EditText promokode;
    Button btnpromo;
    TextView promonotif;
    ImageButton checkedcash;
    ImageButton checkedwallet;
    TextView cashpayment;
    TextView walletpayment;
    /**
     * These two are RadioButtons, while the similarly named fields in RentCarActivity are
     * LinearLayouts. The declared type must match the view in activity_send_new.
     */
    RadioButton llcheckedwallet;
    RadioButton llcheckedcash;
    RelativeLayout rlnotif;
    TextView textnotif;
    EditText sendername;
    EditText recievername;
    EditText senderphone;
    EditText recieverphone;
    TextView saldotext;
    LinearLayout stepLayout2;
    LinearLayout stepLayout3;
    RecyclerView mDriverRec;
    ImageView closeDriver;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_new);
        // Binding must follow setContentView, because the views are looked up in the layout it has
        // just inflated.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // This step needs onCreate to have set unbinder.
        unbinder.unbind();
        super.onDestroy();
    }
}
