/*
 * Connects RentCarActivity's view fields to the views of its inflated layout and later disconnects
 * them, following the Butter Knife Unbinder contract. The constructor does every lookup at once,
 * each by resource id and checked against the expected widget class. It writes each result
 * straight into a field of the activity, so those fields must be reachable from this package. The
 * only state is the target reference, which unbind() clears before nulling every field it set. The
 * binding must be built after the layout is in place, and unbind() may be called only once.
 */
package com.belnonix.pelanggan.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belnonix.pelanggan.R;

public class RentCarActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields receive the views. It is non-null from construction until unbind(), and
   * null afterwards marks the binding as spent.
   */
  private RentCarActivity target;

  /**
   * Searches the whole window from its decor view, so setContentView must already have run.
   * Otherwise the ids are absent and the first lookup throws.
   */
  public RentCarActivity_ViewBinding(RentCarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * An explicit root lets the views come from any hierarchy that contains these ids, not only the
   * activity's window.
   */
  public RentCarActivity_ViewBinding(RentCarActivity target, View source) {
    this.target = target;

    // Each lookup throws an IllegalStateException naming the quoted field if the id is missing
    // under source or the view is not of the given class. One absent or mistyped view aborts the
    // whole binding, and the fields assigned before it stay set.
    target.setPickUpContainer = Utils.findRequiredViewAsType(source, R.id.pickUpContainer, "field 'setPickUpContainer'", LinearLayout.class);
    target.setPickUpButton = Utils.findRequiredViewAsType(source, R.id.pickUpButton, "field 'setPickUpButton'", Button.class);
    target.pickUpText = Utils.findRequiredViewAsType(source, R.id.pickUpText, "field 'pickUpText'", TextView.class);
    target.bottomsheet = Utils.findRequiredViewAsType(source, R.id.bottom_sheet, "field 'bottomsheet'", LinearLayout.class);
    target.detail = Utils.findRequiredViewAsType(source, R.id.detail, "field 'detail'", LinearLayout.class);
    target.priceText = Utils.findRequiredViewAsType(source, R.id.price, "field 'priceText'", TextView.class);
    target.topUp = Utils.findRequiredViewAsType(source, R.id.topUp, "field 'topUp'", TextView.class);
    target.orderButton = Utils.findRequiredViewAsType(source, R.id.order, "field 'orderButton'", Button.class);
    target.layanan = Utils.findRequiredViewAsType(source, R.id.layanan,"field 'layanan'", TextView.class);
    target.layanandesk = Utils.findRequiredViewAsType(source , R.id.layanandes,"field 'layanandesk'", TextView.class);
    target.cost = Utils.findRequiredViewAsType(source, R.id.cost, "field 'cost'", TextView.class);
    // Field names and ids do not always match, as here and with priceText or backbtn. Find views
    // in the layout by the id argument and in the activity by the field name.
    target.diskontext = Utils.findRequiredViewAsType(source, R.id.ketsaldo, "field 'diskontext'", TextView.class);
    target.diskon = Utils.findRequiredViewAsType(source, R.id.diskon, "field 'diskon'", TextView.class);
    target.saldotext = Utils.findRequiredViewAsType(source, R.id.saldo,"field 'saldotext'", TextView.class);
    target.checkedcash = Utils.findRequiredViewAsType(source, R.id.checkedcash,"field 'checkedcash'", ImageButton.class);
    target.checkedwallet = Utils.findRequiredViewAsType(source , R.id.checkedwallet, "field 'checkedwallet'", ImageButton.class);
    target.cashpayment = Utils.findRequiredViewAsType(source, R.id.cashPayment,"field 'cashpayment'", TextView.class);
    target.walletpayment = Utils.findRequiredViewAsType(source, R.id.walletpayment,"field 'walletpayment'", TextView.class);
    target.llcheckedwallet = Utils.findRequiredViewAsType(source, R.id.llcheckedwallet,"field 'llcheckedwallet'", LinearLayout.class);
    target.llcheckedcash = Utils.findRequiredViewAsType(source, R.id.llcheckedcash,"field 'llcheckedcash'", LinearLayout.class);
    target.backbtn = Utils.findRequiredViewAsType(source, R.id.back_btn, "field 'backbtn'", ImageView.class);
    target.rlprogress = Utils.findRequiredViewAsType(source, R.id.rlprogress,"field 'rlprogress'", RelativeLayout.class);
    target.rlnotif = Utils.findRequiredViewAsType(source, R.id.rlnotif,"field 'rlnotif'", RelativeLayout.class);
    target.textnotif = Utils.findRequiredViewAsType(source, R.id.textnotif,"field 'textnotif'", TextView.class);
    target.textprogress = Utils.findRequiredViewAsType(source, R.id.textprogress, "field 'textprogress'", TextView.class);
    target.fiturtext = Utils.findRequiredViewAsType(source, R.id.fitur, "field 'fiturtext'", TextView.class);
    target.enamjam = Utils.findRequiredViewAsType(source, R.id.enamjam, "field 'enamjam'", Button.class);
    target.duabelasjam = Utils.findRequiredViewAsType(source, R.id.duabelasjam, "field 'duabelasjam'", Button.class);
    target.satuhari = Utils.findRequiredViewAsType(source, R.id.satuhari, "field 'satuhari'", Button.class);
    target.promokode = Utils.findRequiredViewAsType(source, R.id.promocode, "field 'promokode'", EditText.class);
    target.btnpromo = Utils.findRequiredViewAsType(source, R.id.btnpromo, "field 'btnpromo'" , Button.class);
    target.promonotif = Utils.findRequiredViewAsType(source, R.id.promonotif, "field 'promonotif'", TextView.class);
    // Last lookup. A field added to the activity and the layout needs a line here and a matching
    // null assignment in unbind().
    target.Bar = Utils.findRequiredViewAsType(source, R.id.bar, "field 'Bar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    RentCarActivity target = this.target;
    // Copying target into a local first lets this check catch a second unbind(), which throws
    // rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped before the field writes; the local copy is enough to finish clearing.
    this.target = null;

    // Nulling each field releases the activity's references to the view tree. The list mirrors the
    // constructor one to one, so code that reads these fields after unbind() sees null.
    target.setPickUpContainer = null;
    target.setPickUpButton = null;
    target.pickUpText = null;
    target.bottomsheet = null;
    target.detail = null;
    target.priceText = null;
    target.topUp = null;
    target.orderButton = null;
    target.layanan = null;
    target.layanandesk = null;
    target.cost = null;
    target.diskontext = null;
    target.diskon = null;
    target.saldotext = null;
    target.checkedcash = null;
    target.checkedwallet = null;
    target.cashpayment = null;
    target.walletpayment = null;
    target.llcheckedwallet = null;
    target.llcheckedcash = null;
    target.backbtn = null;
    target.rlprogress = null;
    target.rlnotif = null;
    target.textnotif = null;
    target.textprogress = null;
    target.fiturtext = null;
    target.enamjam = null;
    target.duabelasjam = null;
    target.satuhari = null;
    target.promokode = null;
    target.btnpromo = null;
    target.promonotif = null;
    target.Bar = null;
  }
}
