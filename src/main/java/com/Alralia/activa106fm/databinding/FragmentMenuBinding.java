/*
 * Binds the tree from R.layout.fragment_menu, whose root must be a CoordinatorLayout, to seven
 * required TextViews. Both inflate overloads create the tree and pass it to bind. bind looks up
 * every text view in a fixed order and throws a NullPointerException naming the first id it cannot
 * find. The instance holds only these references and never changes them.
 */
package com.Alralia.activa106fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Alralia.activa106fm.R;

/**
 * Created only through bind, so all seven text fields are non-null whenever an instance exists.
 */
public final class FragmentMenuBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView textMenuCom;

  @NonNull
  public final TextView textMenuDj;

  @NonNull
  public final TextView textMenuMusica;

  @NonNull
  public final TextView textMenuProg;

  @NonNull
  public final TextView textMenuPubli;

  @NonNull
  public final TextView textMenuTv;

  @NonNull
  public final TextView textMenuVideo;

  private FragmentMenuBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView textMenuCom,
      @NonNull TextView textMenuDj, @NonNull TextView textMenuMusica, @NonNull TextView textMenuProg,
      @NonNull TextView textMenuPubli, @NonNull TextView textMenuTv, @NonNull TextView textMenuVideo) {
    this.rootView = rootView;
    this.textMenuCom = textMenuCom;
    this.textMenuDj = textMenuDj;
    this.textMenuMusica = textMenuMusica;
    this.textMenuProg = textMenuProg;
    this.textMenuPubli = textMenuPubli;
    this.textMenuTv = textMenuTv;
    this.textMenuVideo = textMenuVideo;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // The same object that bind received. It is added to a parent only when inflate was asked to
    // do so.
    return rootView;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the layout params here. The addView below then needs it
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    missingId: {
      // Each id here is in snake case, while the field takes the camel-case form, for example
      // text_menu_com and textMenuCom.
      id = R.id.text_menu_com;
      TextView textMenuCom = ViewBindings.findChildViewById(rootView, id);
      if (textMenuCom == null) {
        break missingId;
      }

      // Lookups follow the field order. If text_menu_dj and text_menu_tv are both missing, the
      // message names text_menu_dj, because the break happens there first.
      id = R.id.text_menu_dj;
      TextView textMenuDj = ViewBindings.findChildViewById(rootView, id);
      if (textMenuDj == null) {
        break missingId;
      }

      id = R.id.text_menu_musica;
      TextView textMenuMusica = ViewBindings.findChildViewById(rootView, id);
      if (textMenuMusica == null) {
        break missingId;
      }

      id = R.id.text_menu_prog;
      TextView textMenuProg = ViewBindings.findChildViewById(rootView, id);
      if (textMenuProg == null) {
        break missingId;
      }

      id = R.id.text_menu_publi;
      TextView textMenuPubli = ViewBindings.findChildViewById(rootView, id);
      if (textMenuPubli == null) {
        break missingId;
      }

      id = R.id.text_menu_tv;
      TextView textMenuTv = ViewBindings.findChildViewById(rootView, id);
      if (textMenuTv == null) {
        break missingId;
      }

      id = R.id.text_menu_video;
      TextView textMenuVideo = ViewBindings.findChildViewById(rootView, id);
      if (textMenuVideo == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. Because every argument after the root is a
      // TextView, the order must match the constructor exactly, or views would land in the wrong
      // fields without any compile error.
      return new FragmentMenuBinding((CoordinatorLayout) rootView, textMenuCom, textMenuDj,
          textMenuMusica, textMenuProg, textMenuPubli, textMenuTv, textMenuVideo);
    }
    // getResourceName gives the full name for the id that was left unmatched, so the error points
    // to the layout entry rather than to a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
