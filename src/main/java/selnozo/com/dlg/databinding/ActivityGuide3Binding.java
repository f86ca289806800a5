/*
 * Binds the activity_guide3 layout: its RelativeLayout root, one Button, two EditText fields and
 * five TextViews become final public fields. inflate builds the view tree from the layout, and
 * bind looks up all eight child views by id, returning a binding only when every one is present.
 * Callers then read or write through these fields instead of calling findViewById themselves.
 */
package selnozo.com.dlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import selnozo.com.dlg.R;

/**
 * A view binding
 *
 */
public final class ActivityGuide3Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, the ViewBinding accessor; it is the same object bind
   * received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etShouru;

  @NonNull
  public final EditText etWorked;

  @NonNull
  public final TextView topRight;

  @NonNull
  public final TextView tvShangban;

  @NonNull
  public final TextView tvTuixiu;

  @NonNull
  public final TextView tvXuesheng;

  @NonNull
  public final TextView tvZiyou;

  /**
   * Private, so a binding exists only after bind has found every view; all nine references are
   * therefore non-null, as annotated.
   */
  private ActivityGuide3Binding(@NonNull RelativeLayout rootView, @NonNull Button btnNext,
      @NonNull EditText etShouru, @NonNull EditText etWorked, @NonNull TextView topRight,
      @NonNull TextView tvShangban, @NonNull TextView tvTuixiu, @NonNull TextView tvXuesheng,
      @NonNull TextView tvZiyou) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.etShouru = etShouru;
    this.etWorked = etWorked;
    this.topRight = topRight;
    this.tvShangban = tvShangban;
    this.tvTuixiu = tvTuixiu;
    this.tvXuesheng = tvXuesheng;
    this.tvZiyou = tvZiyou;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuide3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuide3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here; with attachToRoot false the inflater uses parent only for layout
    // parameters and returns the inflated root itself.
    View root = inflater.inflate(R.layout.activity_guide3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuide3Binding bind(@NonNull View rootView) {
    // id holds the first required view that was not found, for the error message.
    int id;
    // Each lookup sets id before searching, so a break from any check leaves id naming that view;
    // if all checks pass, the block returns, so the code after it runs only on a break.
    missingId: {
      id = R.id.btn_next;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      // Example: if et_shouru and et_worked are both missing, id is et_shouru when the break
      // happens, and the later lookups never run.
      id = R.id.et_shouru;
      EditText etShouru = rootView.findViewById(id);
      if (etShouru == null) {
        break missingId;
      }

      id = R.id.et_worked;
      EditText etWorked = rootView.findViewById(id);
      if (etWorked == null) {
        break missingId;
      }

      id = R.id.top_right;
      TextView topRight = rootView.findViewById(id);
      if (topRight == null) {
        break missingId;
      }

      id = R.id.tv_shangban;
      TextView tvShangban = rootView.findViewById(id);
      if (tvShangban == null) {
        break missingId;
      }

      id = R.id.tv_tuixiu;
      TextView tvTuixiu = rootView.findViewById(id);
      if (tvTuixiu == null) {
        break missingId;
      }

      id = R.id.tv_xuesheng;
      TextView tvXuesheng = rootView.findViewById(id);
      if (tvXuesheng == null) {
        break missingId;
      }

      id = R.id.tv_ziyou;
      TextView tvZiyou = rootView.findViewById(id);
      if (tvZiyou == null) {
        break missingId;
      }

      return new ActivityGuide3Binding((RelativeLayout) rootView, btnNext, etShouru, etWorked,
          topRight, tvShangban, tvTuixiu, tvXuesheng, tvZiyou);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
