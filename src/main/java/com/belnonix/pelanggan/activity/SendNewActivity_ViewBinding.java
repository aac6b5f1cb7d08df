/*
 * Connects SendNewActivity's view fields to the views of its layout and later disconnects them,
 * following the Butter Knife Unbinder contract. The constructor finds every view by resource id,
 * checks it against the expected class and assigns it directly to a field of the activity. The
 * views include a CoordinatorLayout root, text inputs, radio buttons and a RecyclerView. unbind()
 * nulls the same fields in the same order and refuses a second call. The binding must be built
 * after the layout is inflated, and the target reference is its only state.
 */
package com.belnonix.pelanggan.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belnonix.pelanggan.R;

public class SendNewActivity_ViewBinding implements Unbinder {
    /**
     * Activity being filled in. It stays non-null until unbind(), and null afterwards marks the
     * binding as spent.
     */
    private SendNewActivity target;

    /**
     * Starts the search at the window's decor view, so the content view must already be set.
     * Otherwise the first required lookup throws.
     */
    public SendNewActivity_ViewBinding(SendNewActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Accepts any root view that holds these ids. Every lookup below searches only beneath source.
     */
    public SendNewActivity_ViewBinding(SendNewActivity target, View source) {
        this.target = target;

        // This screen expects its root view under rootLayout to be a CoordinatorLayout. Any other
        // layout class under that id fails the type check and throws.
        target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'rootLayout'", CoordinatorLayout.class);
        target.setPickUpContainer = Utils.findRequiredViewAsType(source, R.id.pickUpContainer, "field 'setPickUpContainer'", LinearLayout.class);
        target.setDestinationContainer = Utils.findRequiredViewAsType(source, R.id.destinationContainer, "field 'setDestinationContainer'", LinearLayout.class);
        target.setPickUpButton = Utils.findRequiredViewAsType(source, R.id.pickUpButton, "field 'setPickUpButton'", Button.class);
        target.setDestinationButton = Utils.findRequiredViewAsType(source, R.id.destinationButton, "field 'setDestinationButton'", Button.class);
        // fiturtext takes R.id.fiturtext here, while estimasi below takes R.id.fitur. Both ids
        // must exist in the layout, and swapping them would cross the two fields.
        target.fiturtext = Utils.findRequiredViewAsType(source, R.id.fiturtext, "field 'fiturtext'", TextView.class);
        target.backbtn = Utils.findRequiredViewAsType(source, R.id.back_btn, "field 'backbtn'", ImageView.class);
        target.bottomsheet = Utils.findRequiredViewAsType(source, R.id.bottom_sheet, "field 'bottomsheet'", LinearLayout.class);
        target.rlprogress = Utils.findRequiredViewAsType(source, R.id.rlprogress, "field 'rlprogress'", RelativeLayout.class);
        target.NameAsal = Utils.findRequiredViewAsType(source, R.id.NameAsal, "field 'NameAsal'", TextView.class);
        target.pickUpText = Utils.findRequiredViewAsType(source, R.id.pickUpText, "field 'pickUpText'", TextView.class);
        target.NameTujuan = Utils.findRequiredViewAsType(source, R.id.NameTujuan, "field 'NameTujuan'", TextView.class);
        target.destinationText = Utils.findRequiredViewAsType(source, R.id.destinationText, "field 'destinationText'", TextView.class);
        // jarak is bound to R.id.distance. Where names and ids differ, as here and for dokument or
        // senderphone, edit the layout by the id argument.
        target.jarak = Utils.findRequiredViewAsType(source, R.id.distance, "field 'jarak'", TextView.class);
        target.estimasi = Utils.findRequiredViewAsType(source, R.id.fitur, "field 'estimasi'", TextView.class);
        target.cost = Utils.findRequiredViewAsType(source, R.id.cost, "field 'cost'", TextView.class);
        target.numdiskon = Utils.findRequiredViewAsType(source, R.id.numdiskon, "field 'numdiskon'", TextView.class);
        target.diskon = Utils.findRequiredViewAsType(source, R.id.diskon, "field 'diskon'", TextView.class);
        target.priceText = Utils.findRequiredViewAsType(source, R.id.price, "field 'priceText'", TextView.class);
        target.btnOrder = Utils.findRequiredViewAsType(source, R.id.order, "field 'btnOrder'", Button.class);
        target.dokument = Utils.findRequiredViewAsType(source, R.id.dokumen, "field 'dokument'", Button.class);
        target.fashion = Utils.findRequiredViewAsType(source, R.id.fashion, "field 'fashion'", Button.class);
        target.box = Utils.findRequiredViewAsType(source, R.id.box, "field 'box'", Button.class);
        target.other = Utils.findRequiredViewAsType(source, R.id.other, "field 'other'", Button.class);
        target.othertext = Utils.findRequiredViewAsType(source, R.id.otherdetail, "field 'othertext'", EditText.class);
        target.promokode = Utils.findRequiredViewAsType(source, R.id.promocode, "field 'promokode'", EditText.class);
        target.btnpromo = Utils.findRequiredViewAsType(source, R.id.btnpromo, "field 'btnpromo'", Button.class);
        target.promonotif = Utils.findRequiredViewAsType(source, R.id.promonotif, "field 'promonotif'", TextView.class);
        target.checkedcash = Utils.findRequiredViewAsType(source, R.id.checkedcash, "field 'checkedcash'", ImageButton.class);
        target.checkedwallet = Utils.findRequiredViewAsType(source, R.id.checkedwallet, "field 'checkedwallet'", ImageButton.class);
        target.cashpayment = Utils.findRequiredViewAsType(source, R.id.cashPayment, "field 'cashpayment'", TextView.class);
        target.walletpayment = Utils.findRequiredViewAsType(source, R.id.walletpayment, "field 'walletpayment'", TextView.class);
        // The same ids that RentCarActivity_ViewBinding casts to LinearLayout are cast to
        // RadioButton here. This screen's layout must declare them as RadioButton or a subclass,
        // or binding throws at this line.
        target.llcheckedwallet = Utils.findRequiredViewAsType(source, R.id.llcheckedwallet, "field 'llcheckedwallet'", RadioButton.class);
        target.llcheckedcash = Utils.findRequiredViewAsType(source, R.id.llcheckedcash, "field 'llcheckedcash'", RadioButton.class);
        target.rlnotif = Utils.findRequiredViewAsType(source, R.id.rlnotif, "field 'rlnotif'", RelativeLayout.class);
        target.textnotif = Utils.findRequiredViewAsType(source, R.id.textnotif, "field 'textnotif'", TextView.class);
        // Four EditText inputs follow. The phone fields use ids phonenumber and
        // phonenumberreceiever, and these spellings must match the layout exactly.
        target.sendername = Utils.findRequiredViewAsType(source, R.id.sendername, "field 'sendername'", EditText.class);
        target.recievername = Utils.findRequiredViewAsType(source, R.id.recievername, "field 'recievername'", EditText.class);
        target.senderphone = Utils.findRequiredViewAsType(source, R.id.phonenumber, "field 'senderphone'", EditText.class);
        target.recieverphone = Utils.findRequiredViewAsType(source, R.id.phonenumberreceiever, "field 'recieverphone'", EditText.class);
        target.saldotext = Utils.findRequiredViewAsType(source, R.id.saldo, "field 'saldotext'", TextView.class);
        target.stepLayout2 = Utils.findRequiredViewAsType(source, R.id.step2, "field 'stepLayout2'", LinearLayout.class);
        // This id is Step3 with a capital S, while step2 is lowercase. Resource ids are
        // case-sensitive, so renaming either one in the layout needs this line changed too.
        target.stepLayout3 = Utils.findRequiredViewAsType(source, R.id.Step3, "field 'stepLayout3'", LinearLayout.class);
        // RecyclerView and CoordinatorLayout are the androidx classes. The layout must use those
        // classes, not the support-library ones, or the class checks fail.
        target.mDriverRec = Utils.findRequiredViewAsType(source, R.id.mDriverRec, "field 'mDriverRec'", RecyclerView.class);
        // If this last lookup fails, every earlier field is already set on the activity even
        // though construction did not finish.
        target.closeDriver = Utils.findRequiredViewAsType(source, R.id.close_driver, "field 'closeDriver'", ImageView.class);
    }

    @Override
    public void unbind() {
        SendNewActivity target = this.target;
        // The local copy lets this check catch a repeated unbind(), which throws instead of
        // silently passing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Each field set in the constructor is nulled here in the same order. A new binding needs
        // both a lookup above and a line here.
        target.rootLayout = null;
        target.setPickUpContainer = null;
        target.setDestinationContainer = null;
        target.setPickUpButton = null;
        target.setDestinationButton = null;
        target.fiturtext = null;
        target.backbtn = null;
        target.bottomsheet = null;
        target.rlprogress = null;
        target.NameAsal = null;
        target.pickUpText = null;
        target.NameTujuan = null;
        target.destinationText = null;
        target.jarak = null;
        target.estimasi = null;
        target.cost = null;
        target.numdiskon = null;
        target.diskon = null;
        target.priceText = null;
        target.btnOrder = null;
        target.dokument = null;
        target.fashion = null;
        target.box = null;
        target.other = null;
        target.othertext = null;
        target.promokode = null;
        target.btnpromo = null;
        target.promonotif = null;
        target.checkedcash = null;
        target.checkedwallet = null;
        target.cashpayment = null;
        target.walletpayment = null;
        target.llcheckedwallet = null;
        target.llcheckedcash = null;
        target.rlnotif = null;
        target.textnotif = null;
        target.sendername = null;
        target.recievername = null;
        target.senderphone = null;
        target.recieverphone = null;
        target.saldotext = null;
        target.stepLayout2 = null;
        target.stepLayout3 = null;
        target.mDriverRec = null;
        target.closeDriver = null;
    }
}
