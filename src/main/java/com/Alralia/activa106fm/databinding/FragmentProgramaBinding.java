/*
 * Binds the tree from R.layout.fragment_programa, whose root must be a CoordinatorLayout, to its
 * one required RecyclerView. inflate creates the tree and calls bind. bind throws a
 * NullPointerException naming the missing id if the list view is absent.
 */
package com.Alralia.activa106fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Alralia.activa106fm.R;

public final class FragmentProgramaBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView recyclerPrograma;

  private FragmentProgramaBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView recyclerPrograma) {
    this.rootView = rootView;
    this.recyclerPrograma = recyclerPrograma;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProgramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProgramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_programa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProgramaBinding bind(@NonNull View rootView) {
    // With only one view to find, the check throws directly and needs no labelled block to carry
    // the failing id.
    int id = R.id.recyclerPrograma;
    RecyclerView recyclerPrograma = ViewBindings.findChildViewById(rootView, id);
    if (recyclerPrograma == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast comes after the lookup, so a root of the wrong type fails with ClassCastException
    // even when the list view exists.
    return new FragmentProgramaBinding((CoordinatorLayout) rootView, recyclerPrograma);
  }
}
