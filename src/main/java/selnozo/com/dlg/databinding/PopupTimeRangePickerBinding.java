/*
 * Binds the popup_time_range_picker layout: a close icon, a submit text view and two TimePicker
 * widgets for a start and an end time, under a RelativeLayout root. inflate builds the view tree
 * and hands it to bind, which looks up all four children in a fixed order and stops at the first
 * missing one. The binding only stores references, so reading or checking the two picked times is
 * left to the caller.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

public final class PopupTimeRangePickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TimePicker timePickerEnd;

  @NonNull
  public final TimePicker timePickerStart;

  private PopupTimeRangePickerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull TextView submitBtn, @NonNull TimePicker timePickerEnd,
      @NonNull TimePicker timePickerStart) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.submitBtn = submitBtn;
    this.timePickerEnd = timePickerEnd;
    this.timePickerStart = timePickerStart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupTimeRangePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached to nothing,
    // so the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupTimeRangePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_time_range_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupTimeRangePickerBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    // The lookups run ivClose, submitBtn, timePickerEnd, then timePickerStart, and if several are
    // absent only the first in that order is reported.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      TextView submitBtn = rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.timePickerEnd;
      TimePicker timePickerEnd = rootView.findViewById(id);
      if (timePickerEnd == null) {
        break missingId;
      }

      id = R.id.timePickerStart;
      TimePicker timePickerStart = rootView.findViewById(id);
      if (timePickerStart == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. Any other root type raises
      // ClassCastException here even when all four children were found.
      return new PopupTimeRangePickerBinding((RelativeLayout) rootView, ivClose, submitBtn,
          timePickerEnd, timePickerStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
