/*
 * Binds the layout_edit_code_view layout, which is inflated straight into a caller-given parent
 * rather than under a root of its own. inflate adds the layout's children to that parent and then
 * binds the parent, so the parent becomes the root. bind finds the left icon, the code text and
 * the EditText by id, and either returns an immutable holder or throws, naming the first missing
 * view. Unlike the other bindings, there is no overload without a parent, because the children
 * need a parent to join.
 */
package com.torrotec.confinement_nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.torrotec.confinement_nurse.R;
import com.torrotec.confinement_nurse.ui.base.view.XTextView;

public final class LayoutEditCodeViewBinding implements ViewBinding {
  /**
   * Typed as a plain View because the root is whatever parent the caller passed in, not a view
   * from this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivLayoutEditLeftIcon;

  @NonNull
  public final XTextView tvLayoutEditCode;

  /**
   * Despite its tv prefix, this field holds the editable EditText; the XTextView is
   * tvLayoutEditCode.
   */
  @NonNull
  public final EditText tvLayoutEditText;

  private LayoutEditCodeViewBinding(@NonNull View rootView, @NonNull ImageView ivLayoutEditLeftIcon,
      @NonNull XTextView tvLayoutEditCode, @NonNull EditText tvLayoutEditText) {
    this.rootView = rootView;
    this.ivLayoutEditLeftIcon = ivLayoutEditLeftIcon;
    this.tvLayoutEditCode = tvLayoutEditCode;
    this.tvLayoutEditText = tvLayoutEditText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throw {@link
   * NullPointerException} if {@code parent} is {@code null}.
   */
  @NonNull
  public static LayoutEditCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the inflated children are added to it and it then serves as
    // the binding root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent attaches the inflated content to parent at
    // once, so no separate addView step is needed.
    inflater.inflate(R.layout.layout_edit_code_view, parent);
    // Binding the parent rather than the inflate result makes the lookups search the whole parent,
    // which includes any views it held before.
    return bind(parent);
  }

  /**
   * Bind existing views to a new instance of the binding class. Throws {@link
   * NullPointerException} if any required views are missing.
   */
  @NonNull
  public static LayoutEditCodeViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes any failed lookup to the shared throw; id keeps the last id tried,
    // so a missing icon is reported before a missing EditText.
    missingId: {
      id = R.id.iv_layout_edit_left_icon;
      ImageView ivLayoutEditLeftIcon = rootView.findViewById(id);
      if (ivLayoutEditLeftIcon == null) {
        break missingId;
      }

      id = R.id.tv_layout_edit_code;
      XTextView tvLayoutEditCode = rootView.findViewById(id);
      if (tvLayoutEditCode == null) {
        break missingId;
      }

      id = R.id.tv_layout_edit_text;
      EditText tvLayoutEditText = rootView.findViewById(id);
      if (tvLayoutEditText == null) {
        break missingId;
      }

      // No cast is needed, because the root is kept as a plain View of any type.
      return new LayoutEditCodeViewBinding(rootView, ivLayoutEditLeftIcon, tvLayoutEditCode,
          tvLayoutEditText);
    }
    // getResourceName converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
