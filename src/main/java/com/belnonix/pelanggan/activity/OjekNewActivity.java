/*
 * Shows the activity_ojek_new screen and binds its views through ButterKnife for the life of the
 * activity. onCreate inflates the layout and then binds, and onDestroy releases the binding. The
 * fields are the view types the screen works with: pickup and destination pickers with
 * autocomplete text, promo entry, a cash or balance radio group, and distance, estimate, cost,
 * discount and price text. There are also two RecyclerViews and two step layouts.
 */
package com.belnonix.pelanggan.activity;

import android.os.Bundle;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belnonix.pelanggan.R;

public class OjekNewActivity extends AppCompatActivity {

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
    EditText promokode;
    Button btnpromo;
    RecyclerView mRecycler;
    RadioGroup SetMetode;
    RadioButton SetTunai;
    RadioButton SetSaldo;
    TextView jarak;
    TextView estimasi;
    TextView cost;
    TextView numdiskon;
    TextView diskon;
    TextView priceText;
    Button btnOrder;
    LinearLayout StepLayout2;
    LinearLayout StepLayout3;
    RecyclerView mDriverRec;
    ImageView closeDriver;
    AutoCompleteTextView autoPickUpText;
    AutoCompleteTextView autoDestionationText;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ojek_new);
        // Binding has to come after setContentView, because ButterKnife finds views in the
        // hierarchy that call has just inflated. The returned Unbinder is kept so that onDestroy
        // can release it.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Unbinding before super.onDestroy drops the view references while the activity still
        // exists. unbinder is assigned only in onCreate, so this step needs onCreate to have
        // reached the bind call.
        unbinder.unbind();
        super.onDestroy();
    }
}
