/*
 * Binds the views of an OjekNewActivity layout to that activity's fields and later releases them,
 * using ButterKnife's Unbinder contract. A constructor looks up each view by resource id under a
 * root view and assigns it to the matching field, then unbind nulls every one of those fields. The
 * stored target is the only state and shows whether bindings are live: construction sets it and
 * unbind clears it, so unbind succeeds once per binding.
 */
package com.belnonix.pelanggan.activity;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belnonix.pelanggan.R;

public class OjekNewActivity_ViewBinding implements Unbinder {
  /**
   * Set only between construction and unbind; null afterwards means the bindings were already
   * cleared.
   */
  private OjekNewActivity target;

  /**
   * Searches from the window's decor view, so every id must be reachable anywhere in the
   * activity's window; the content view must already be set, or the required lookups throw.
   */
  public OjekNewActivity_ViewBinding(OjekNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup finds the id under source and casts it to the given class; in ButterKnife's Utils
   * a missing view or a wrong type throws IllegalStateException naming the field from the quoted
   * description, so dropping or retyping any of these ids fails here at bind time.
   */
  public OjekNewActivity_ViewBinding(OjekNewActivity target, View source) {
    this.target = target;

    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'rootLayout'", CoordinatorLayout.class);
    // Field names do not always match ids (pickUpContainer feeds setPickUpContainer; likewise
    // distance to jarak, promocode to promokode, price to priceText, autodestinationText to
    // autoDestionationText), so renaming either side means editing the id and the description
    // string on that line.
    target.setPickUpContainer = Utils.findRequiredViewAsType(source, R.id.pickUpContainer, "field 'setPickUpContainer'", LinearLayout.class);
    target.setDestinationContainer = Utils.findRequiredViewAsType(source, R.id.destinationContainer, "field 'setDestinationContainer'", LinearLayout.class);
    target.setPickUpButton = Utils.findRequiredViewAsType(source, R.id.pickUpButton, "field 'setPickUpButton'", Button.class);
    target.setDestinationButton = Utils.findRequiredViewAsType(source, R.id.destinationButton, "field 'setDestinationButton'", Button.class);
    target.fiturtext = Utils.findRequiredViewAsType(source, R.id.fiturtext, "field 'fiturtext'", TextView.class);
    target.backbtn = Utils.findRequiredViewAsType(source, R.id.back_btn, "field 'backbtn'", ImageView.class);
    target.bottomsheet = Utils.findRequiredViewAsType(source, R.id.bottom_sheet, "field 'bottomsheet'", LinearLayout.class);
    target.rlprogress = Utils.findRequiredViewAsType(source, R.id.rlprogress, "field 'rlprogress'", RelativeLayout.class);
    target.NameAsal = Utils.findRequiredViewAsType(source, R.id.NameAsal, "field 'NameAsal'", TextView.class);
    target.pickUpText = Utils.findRequiredViewAsType(source, R.id.pickUpText, "field 'pickUpText'", TextView.class);
    target.NameTujuan = Utils.findRequiredViewAsType(source, R.id.NameTujuan, "field 'NameTujuan'", TextView.class);
    target.destinationText = Utils.findRequiredViewAsType(source, R.id.destinationText, "field 'destinationText'", TextView.class);
    target.promokode = Utils.findRequiredViewAsType(source, R.id.promocode, "field 'promokode'", EditText.class);
    target.btnpromo = Utils.findRequiredViewAsType(source, R.id.btnpromo, "field 'btnpromo'", Button.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecycler'", RecyclerView.class);
    target.SetMetode = Utils.findRequiredViewAsType(source, R.id.SetMetode, "field 'SetMetode'", RadioGroup.class);
    target.SetTunai = Utils.findRequiredViewAsType(source, R.id.rTunai, "field 'SetTunai'", RadioButton.class);
    target.SetSaldo = Utils.findRequiredViewAsType(source, R.id.rSaldo, "field 'SetSaldo'", RadioButton.class);
    target.jarak = Utils.findRequiredViewAsType(source, R.id.distance, "field 'jarak'", TextView.class);
    target.estimasi = Utils.findRequiredViewAsType(source, R.id.estimasi, "field 'estimasi'", TextView.class);
    target.cost = Utils.findRequiredViewAsType(source, R.id.cost, "field 'cost'", TextView.class);
    target.numdiskon = Utils.findRequiredViewAsType(source, R.id.numdiskon, "field 'numdiskon'", TextView.class);
    target.diskon = Utils.findRequiredViewAsType(source, R.id.diskon, "field 'diskon'", TextView.class);
    target.priceText = Utils.findRequiredViewAsType(source, R.id.price, "field 'priceText'", TextView.class);
    target.btnOrder = Utils.findRequiredViewAsType(source, R.id.btnorder, "field 'btnOrder'", Button.class);
    target.StepLayout2 = Utils.findRequiredViewAsType(source, R.id.Step2, "field 'StepLayout2'", LinearLayout.class);
    target.StepLayout3 = Utils.findRequiredViewAsType(source, R.id.Step3, "field 'StepLayout3'", LinearLayout.class);
    target.mDriverRec = Utils.findRequiredViewAsType(source, R.id.mDriverRec, "field 'mDriverRec'", RecyclerView.class);
    target.closeDriver = Utils.findRequiredViewAsType(source, R.id.close_driver, "field 'closeDriver'", ImageView.class);
    target.autoPickUpText = Utils.findRequiredViewAsType(source, R.id.autoPickUpText, "field 'autoPickUpText'", AutoCompleteTextView.class);
    target.autoDestionationText = Utils.findRequiredViewAsType(source, R.id.autodestinationText, "field 'autoDestionationText'", AutoCompleteTextView.class);
  }

  @Override
  public void unbind() {
    // Copying to a local lets the field be cleared before the views are released, so a second call
    // sees null and throws rather than running again.
    OjekNewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the views be collected while the activity object lives on;
    // every field bound in the constructor must also be nulled here to keep the two lists in step.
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
    target.promokode = null;
    target.btnpromo = null;
    target.mRecycler = null;
    target.SetMetode = null;
    target.SetTunai = null;
    target.SetSaldo = null;
    target.jarak = null;
    target.estimasi = null;
    target.cost = null;
    target.numdiskon = null;
    target.diskon = null;
    target.priceText = null;
    target.btnOrder = null;
    target.StepLayout2 = null;
    target.StepLayout3 = null;
    target.mDriverRec = null;
    target.closeDriver = null;
    target.autoPickUpText = null;
    target.autoDestionationText = null;
  }
}
