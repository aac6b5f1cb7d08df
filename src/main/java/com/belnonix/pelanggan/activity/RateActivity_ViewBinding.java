/*
 * Looks up the rate screen's views by layout id and stores them straight into RateActivity's
 * fields, then clears those fields again on unbind. Construction does all lookups at once, so the
 * layout must already be attached to the source view. Every binding is a required one and fails
 * naming the field if its view is absent or of another type. The activity calls unbind at most
 * once.
 */
package com.belnonix.pelanggan.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.belnonix.pelanggan.R;

public class RateActivity_ViewBinding implements Unbinder {
  /**
   * Kept until unbind and set to null there, which marks the bindings as cleared.
   */
  private RateActivity target;

  public RateActivity_ViewBinding(RateActivity target) {
    // Searches the whole window from its decor view, so the activity must have set its content
    // view before this runs.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Writes directly to the target's fields, so those fields must be reachable from this package
   * and not private.
   */
  public RateActivity_ViewBinding(RateActivity target, View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    // The field name and the view id differ here (nama and namadriver), so a layout change means
    // editing the id, not the field.
    target.nama = Utils.findRequiredViewAsType(source, R.id.namadriver, "field 'nama'", TextView.class);
    target.comment = Utils.findRequiredViewAsType(source, R.id.addComment, "field 'comment'", EditText.class);
    target.button = Utils.findRequiredViewAsType(source, R.id.submit, "field 'button'", Button.class);
    target.shimmername = Utils.findRequiredViewAsType(source, R.id.shimmername, "field 'shimmername'", ShimmerFrameLayout.class);
    target.ratingview = Utils.findRequiredViewAsType(source, R.id.ratingView, "field 'ratingview'", RatingBar.class);
    // The five amount labels each need their own id; any missing one stops the whole binding.
    target.Rp1000 = Utils.findRequiredViewAsType(source, R.id.rp1000, "field 'Rp1000'", TextView.class);
    target.Rp2000 = Utils.findRequiredViewAsType(source, R.id.rp2000, "field 'Rp2000'", TextView.class);
    target.Rp3000 = Utils.findRequiredViewAsType(source, R.id.rp3000, "field 'Rp3000'", TextView.class);
    target.Rp4000 = Utils.findRequiredViewAsType(source, R.id.rp4000, "field 'Rp4000'", TextView.class);
    target.Rp5000 = Utils.findRequiredViewAsType(source, R.id.rp5000, "field 'Rp5000'", TextView.class);
    target.TxtNominal = Utils.findRequiredViewAsType(source, R.id.txtnominal, "field 'TxtNominal'", TextView.class);
    target.TxtSaldo = Utils.findRequiredViewAsType(source, R.id.txtsaldo, "field 'TxtSaldo'", TextView.class);
    target.TxtPoint = Utils.findRequiredViewAsType(source, R.id.TxtPoint, "field 'TxtPoint'", TextView.class);
    target.TxtRating = Utils.findRequiredViewAsType(source, R.id.txtRating, "field 'TxtRating'", TextView.class);
    target.TxtTotal = Utils.findRequiredViewAsType(source, R.id.txtTotal, "field 'TxtTotal'", TextView.class);
    target.TxtWallet = Utils.findRequiredViewAsType(source, R.id.txtwallet, "field 'TxtWallet'", TextView.class);
    target.TxtFitur = Utils.findRequiredViewAsType(source, R.id.txtfitur, "field 'TxtFitur'", TextView.class);
    target.Saldoku = Utils.findRequiredViewAsType(source, R.id.Saldoku, "field 'Saldoku'", TextView.class);
    target.BGRate = Utils.findRequiredViewAsType(source, R.id.bgrate, "field 'BGRate'", ImageView.class);
    target.tiplayout = Utils.findRequiredViewAsType(source, R.id.tiplayout, "field 'tiplayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RateActivity target = this.target;
    // A second unbind finds null here and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears each field set in the constructor; a new binding added there must also be nulled
    // here.
    target.image = null;
    target.nama = null;
    target.comment = null;
    target.button = null;
    target.shimmername = null;
    target.ratingview = null;
    target.Rp1000 = null;
    target.Rp2000 = null;
    target.Rp3000 = null;
    target.Rp4000 = null;
    target.Rp5000 = null;
    target.TxtNominal = null;
    target.TxtSaldo = null;
    target.TxtPoint = null;
    target.TxtRating = null;
    target.TxtTotal = null;
    target.TxtWallet = null;
    target.TxtFitur = null;
    target.Saldoku = null;
    target.BGRate = null;
    target.tiplayout = null;
  }
}
