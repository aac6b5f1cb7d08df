/*
 * Fills three view fields of a RideOrder screen by resource id and clears them again on unbind.
 * The one-argument constructor searches the window's decor view; the two-argument one searches any
 * given root view.
 */
package com.belnonix.pelanggan.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belnonix.pelanggan.R;

public class RideOrder_ViewBinding implements Unbinder {
  private RideOrder target;

  public RideOrder_ViewBinding(RideOrder target) {
    this(target, target.getWindow().getDecorView());
  }

  public RideOrder_ViewBinding(RideOrder target, View source) {
    this.target = target;

    // Butterknife throws if the id is absent or the view has another type, and puts the quoted
    // field description in that error message.
    target.imganimasi = Utils.findRequiredViewAsType(source, R.id.imganimasi, "field 'imganimasi'", ImageView.class);
    target.waktu = Utils.findRequiredViewAsType(source, R.id.waktu, "field 'waktu'", TextView.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'rootLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    RideOrder target = this.target;
    // A second unbind throws here because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping these references lets the screen and its views be released after unbinding.
    this.target = null;

    target.imganimasi = null;
    target.waktu = null;
    target.rootLayout = null;
  }
}
