/*
 * Binds the dialog_main layout to typed fields: inflate builds the tree and calls bind, which
 * checks the close button, progress bar and web view in order, casts the root to CoordinatorLayout
 * and passes them to the private constructor. The first missing ID aborts bind with a
 * NullPointerException that names it, so no binding exists with a null field.
 */
package com.Alralia.activa106fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Alralia.activa106fm.R;

public final class DialogMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button buttonCerrarDialogMain;

  @NonNull
  public final CoordinatorLayout coordinatorDialogMain;

  @NonNull
  public final ProgressBar progressbarDialogMain;

  @NonNull
  public final WebView webviewMain;

  private DialogMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button buttonCerrarDialogMain, @NonNull CoordinatorLayout coordinatorDialogMain,
      @NonNull ProgressBar progressbarDialogMain, @NonNull WebView webviewMain) {
    this.rootView = rootView;
    this.buttonCerrarDialogMain = buttonCerrarDialogMain;
    this.coordinatorDialogMain = coordinatorDialogMain;
    this.progressbarDialogMain = progressbarDialogMain;
    this.webviewMain = webviewMain;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root; a non-null parent only
    // supplies layout params, and attaching happens below, which requires parent to be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMainBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.button_cerrar_dialog_main;
      Button buttonCerrarDialogMain = ViewBindings.findChildViewById(rootView, id);
      if (buttonCerrarDialogMain == null) {
        break missingId;
      }

      // The root is cast, not looked up, so coordinatorDialogMain is the same object as rootView
      // and is passed twice to the constructor; a root of another class fails here with
      // ClassCastException.
      CoordinatorLayout coordinatorDialogMain = (CoordinatorLayout) rootView;

      id = R.id.progressbar_dialog_main;
      ProgressBar progressbarDialogMain = ViewBindings.findChildViewById(rootView, id);
      if (progressbarDialogMain == null) {
        break missingId;
      }

      // The WebView lookup comes last; if it is missing, id names webview_main even though the
      // button and progress bar were found.
      id = R.id.webview_main;
      WebView webviewMain = ViewBindings.findChildViewById(rootView, id);
      if (webviewMain == null) {
        break missingId;
      }

      return new DialogMainBinding(coordinatorDialogMain, buttonCerrarDialogMain,
          coordinatorDialogMain, progressbarDialogMain, webviewMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
