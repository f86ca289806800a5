/*
 * Wraps an inflated contacts form whose root is a LinearLayout, and holds direct references to its
 * verify TextView and two EditText fields. Callers either call inflate, which inflates
 * R.layout.activity_pe_work_contacts and then delegates to bind, or call bind on a view they
 * already have. Either way, bind is the only path that reaches the private constructor.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

/**
 * ActivityPeWorkContactsBinding is the view binding for activity_pe_work_contacts.xml
 */
public final class ActivityPeWorkContactsBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final TextView btnVerify;

  public final EditText etName;

  public final EditText etPhone;

  private ActivityPeWorkContactsBinding(LinearLayout rootView, TextView btnVerify,
      EditText etName, EditText etPhone) {
    this.rootView = rootView;
    this.btnVerify = btnVerify;
    this.etName = etName;
    this.etPhone = etPhone;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityPeWorkContactsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPeWorkContactsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is passed as false even when a parent is given, so the parent only supplies
    // layout parameters and attaching is done explicitly below. If attachToParent is true while
    // parent is null, addView throws.
    View root = inflater.inflate(R.layout.activity_pe_work_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPeWorkContactsBinding bind(View rootView) {
    int id;
    // Each lookup stores its id in id before the null check, so a break leaves id naming the first
    // missing view. If et_name and et_phone are both absent, the message names et_name.
    missingId: {
      id = R.id.btn_verify;
      TextView btnVerify = rootView.findViewById(id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityPeWorkContactsBinding((LinearLayout) rootView, btnVerify, etName, etPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
