/*
 * Wraps the dialog_successful_delivery layout. inflate builds the view tree and passes it to bind,
 * which looks up the one required TextView and stores it with the ConstraintLayout root. If the
 * child is absent, bind throws a NullPointerException that names the missing ID.
 */
package com.torrotec.confinement_nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrotec.confinement_nurse.R;

public final class DialogSuccessfulDeliveryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogText1;

  private DialogSuccessfulDeliveryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogText1) {
    this.rootView = rootView;
    this.dialogText1 = dialogText1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSuccessfulDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSuccessfulDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params here, but attachToRoot stays false so that attachToParent
    // alone decides attachment. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_successful_delivery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSuccessfulDeliveryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dialog_text1;
      TextView dialogText1 = rootView.findViewById(id);
      if (dialogText1 == null) {
        break missingId;
      }

      return new DialogSuccessfulDeliveryBinding((ConstraintLayout) rootView, dialogText1);
    }
    // id still holds the lookup that failed, so the message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
