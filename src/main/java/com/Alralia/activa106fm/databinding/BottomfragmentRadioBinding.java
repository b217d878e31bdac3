/*
 * Binds the views of the bottomfragment_radio layout to typed fields, so callers can reach each
 * view without looking it up themselves. Both inflate overloads end in the three-argument one,
 * which inflates the layout and hands the root to bind. bind resolves every child ID in a fixed
 * order, casts the root to RelativeLayout and passes all the views to the private constructor. The
 * constructor only stores references, so a binding exists only once every lookup has succeeded.
 * The first missing ID aborts bind with a NullPointerException that names it, and an instance
 * never looks views up again.
 */
package com.Alralia.activa106fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.Alralia.activa106fm.R;
import com.balysv.materialripple.MaterialRippleLayout;
import com.makeramen.roundedimageview.RoundedImageView;

import eu.gsottbauer.equalizerview.EqualizerView;

/**
 * Implements ViewBinding so code written against that interface can call getRoot; every public
 * field is final, set once by the constructor, and keeps pointing at the same view for the
 * binding's lifetime.
 */
public final class BottomfragmentRadioBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and reached through getRoot; bind passes the same object
   * here and as relativeRadioMain, so both refer to one RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the view bind found under the matching R.id, e.g.
   * alreadyPlayingTooltip from R.id.already_playing_tooltip and imageBottomFondoMain from
   * R.id.imageBottomFondoMain; the declared type is the one the lookup result was cast to.
   */
  @NonNull
  public final RoundedImageView albumArt;

  @NonNull
  public final TextView alreadyPlayingTooltip;

  @NonNull
  public final ImageView btnFacebook;

  @NonNull
  public final ImageView btnInstagram;

  @NonNull
  public final ImageView btnPlayPause;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ImageView btnTv;

  @NonNull
  public final ImageView btnWebsite;

  @NonNull
  public final ImageView btnWhatsapp;

  @NonNull
  public final ImageView btnYoutube;

  @NonNull
  public final ConstraintLayout constraintButtons;

  @NonNull
  public final ConstraintLayout constraintTexts;

  @NonNull
  public final CoordinatorLayout coordinatoSingleRadio;

  @NonNull
  public final CoordinatorLayout coordinatorChatMain;

  @NonNull
  public final CoordinatorLayout coordinatorFondoRadio;

  @NonNull
  public final EqualizerView equalizer;

  @NonNull
  public final RoundedImageView imageArrowtopRadio;

  @NonNull
  public final ImageView imageBottomFondoMain;

  @NonNull
  public final RoundedImageView imageBottomRadio;

  @NonNull
  public final ImageView imageFondoRadio;

  /**
   * imageNext and imagePrev are ImageButton while imageNextMini and imagePrevMini are ImageView,
   * and bind casts to exactly these types, so the view classes in the layout must stay compatible
   * with them.
   */
  @NonNull
  public final ImageButton imageNext;

  @NonNull
  public final ImageView imageNextMini;

  @NonNull
  public final RoundedImageView imagePlayRadio;

  @NonNull
  public final ImageButton imagePrev;

  @NonNull
  public final ImageView imagePrevMini;

  @NonNull
  public final ImageButton imgTimer;

  @NonNull
  public final ImageButton imgVolume;

  @NonNull
  public final ConstraintLayout layoutAction;

  @NonNull
  public final MaterialRippleLayout layoutFacebook;

  @NonNull
  public final MaterialRippleLayout layoutInstagram;

  @NonNull
  public final MaterialRippleLayout layoutShare;

  @NonNull
  public final MaterialRippleLayout layoutTv;

  @NonNull
  public final MaterialRippleLayout layoutWebsite;

  @NonNull
  public final MaterialRippleLayout layoutWhatsapp;

  @NonNull
  public final MaterialRippleLayout layoutYoutube;

  @NonNull
  public final LinearLayout linearBottomRadio;

  @NonNull
  public final LinearLayout lytMetadata;

  @NonNull
  public final LinearLayout lytPlaybar;

  @NonNull
  public final TextView nowPlaying;

  @NonNull
  public final TextView nowPlayingTitle;

  /**
   * Found under R.id.relative_radio among the root's descendants, so it is a different view from
   * relativeRadioMain, which is the root itself.
   */
  @NonNull
  public final RelativeLayout relativeRadio;

  /**
   * Not looked up: bind casts the root to RelativeLayout and stores it here, so this field is
   * identical to what getRoot returns.
   */
  @NonNull
  public final RelativeLayout relativeRadioMain;

  @NonNull
  public final TextView textArtistaRadio;

  @NonNull
  public final TextView textCancionRadio;

  @NonNull
  public final TextView textEnVivo;

  @NonNull
  public final TextView textRep;

  @NonNull
  public final TextView textSubtitRadio;

  @NonNull
  public final TextView textTitRadio;

  @NonNull
  public final Toolbar toolbarRadio;

  /**
   * Typed as plain View, so bind accepts any view class under R.id.viewAuxMain, and callers must
   * cast for anything beyond View methods.
   */
  @NonNull
  public final View viewAuxMain;

  @NonNull
  public final ViewPager2 viewpagerMultiradio;

  /**
   * Private so that instances come only from bind, which checks every argument first; the
   * parameter order must match the argument list in bind exactly, since many neighbouring
   * parameters share a type and a swap would still compile.
   */
  private BottomfragmentRadioBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView albumArt, @NonNull TextView alreadyPlayingTooltip,
      @NonNull ImageView btnFacebook, @NonNull ImageView btnInstagram,
      @NonNull ImageView btnPlayPause, @NonNull ImageView btnShare, @NonNull ImageView btnTv,
      @NonNull ImageView btnWebsite, @NonNull ImageView btnWhatsapp, @NonNull ImageView btnYoutube,
      @NonNull ConstraintLayout constraintButtons, @NonNull ConstraintLayout constraintTexts,
      @NonNull CoordinatorLayout coordinatoSingleRadio,
      @NonNull CoordinatorLayout coordinatorChatMain,
      @NonNull CoordinatorLayout coordinatorFondoRadio, @NonNull EqualizerView equalizer,
      @NonNull RoundedImageView imageArrowtopRadio, @NonNull ImageView imageBottomFondoMain,
      @NonNull RoundedImageView imageBottomRadio, @NonNull ImageView imageFondoRadio,
      @NonNull ImageButton imageNext, @NonNull ImageView imageNextMini,
      @NonNull RoundedImageView imagePlayRadio, @NonNull ImageButton imagePrev,
      @NonNull ImageView imagePrevMini, @NonNull ImageButton imgTimer,
      @NonNull ImageButton imgVolume, @NonNull ConstraintLayout layoutAction,
      @NonNull MaterialRippleLayout layoutFacebook, @NonNull MaterialRippleLayout layoutInstagram,
      @NonNull MaterialRippleLayout layoutShare, @NonNull MaterialRippleLayout layoutTv,
      @NonNull MaterialRippleLayout layoutWebsite, @NonNull MaterialRippleLayout layoutWhatsapp,
      @NonNull MaterialRippleLayout layoutYoutube, @NonNull LinearLayout linearBottomRadio,
      @NonNull LinearLayout lytMetadata, @NonNull LinearLayout lytPlaybar,
      @NonNull TextView nowPlaying, @NonNull TextView nowPlayingTitle,
      @NonNull RelativeLayout relativeRadio, @NonNull RelativeLayout relativeRadioMain,
      @NonNull TextView textArtistaRadio, @NonNull TextView textCancionRadio,
      @NonNull TextView textEnVivo, @NonNull TextView textRep, @NonNull TextView textSubtitRadio,
      @NonNull TextView textTitRadio, @NonNull Toolbar toolbarRadio, @NonNull View viewAuxMain,
      @NonNull ViewPager2 viewpagerMultiradio) {
    // Only stores references and checks nothing itself, leaving all validation to bind.
    this.rootView = rootView;
    this.albumArt = albumArt;
    this.alreadyPlayingTooltip = alreadyPlayingTooltip;
    this.btnFacebook = btnFacebook;
    this.btnInstagram = btnInstagram;
    this.btnPlayPause = btnPlayPause;
    this.btnShare = btnShare;
    this.btnTv = btnTv;
    this.btnWebsite = btnWebsite;
    this.btnWhatsapp = btnWhatsapp;
    this.btnYoutube = btnYoutube;
    this.constraintButtons = constraintButtons;
    this.constraintTexts = constraintTexts;
    this.coordinatoSingleRadio = coordinatoSingleRadio;
    this.coordinatorChatMain = coordinatorChatMain;
    this.coordinatorFondoRadio = coordinatorFondoRadio;
    this.equalizer = equalizer;
    this.imageArrowtopRadio = imageArrowtopRadio;
    this.imageBottomFondoMain = imageBottomFondoMain;
    this.imageBottomRadio = imageBottomRadio;
    this.imageFondoRadio = imageFondoRadio;
    this.imageNext = imageNext;
    this.imageNextMini = imageNextMini;
    this.imagePlayRadio = imagePlayRadio;
    this.imagePrev = imagePrev;
    this.imagePrevMini = imagePrevMini;
    this.imgTimer = imgTimer;
    this.imgVolume = imgVolume;
    this.layoutAction = layoutAction;
    this.layoutFacebook = layoutFacebook;
    this.layoutInstagram = layoutInstagram;
    this.layoutShare = layoutShare;
    this.layoutTv = layoutTv;
    this.layoutWebsite = layoutWebsite;
    this.layoutWhatsapp = layoutWhatsapp;
    this.layoutYoutube = layoutYoutube;
    this.linearBottomRadio = linearBottomRadio;
    this.lytMetadata = lytMetadata;
    this.lytPlaybar = lytPlaybar;
    this.nowPlaying = nowPlaying;
    this.nowPlayingTitle = nowPlayingTitle;
    this.relativeRadio = relativeRadio;
    this.relativeRadioMain = relativeRadioMain;
    this.textArtistaRadio = textArtistaRadio;
    this.textCancionRadio = textCancionRadio;
    this.textEnVivo = textEnVivo;
    this.textRep = textRep;
    this.textSubtitRadio = textSubtitRadio;
    this.textTitRadio = textTitRadio;
    this.toolbarRadio = toolbarRadio;
    this.viewAuxMain = viewAuxMain;
    this.viewpagerMultiradio = viewpagerMultiradio;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers get the concrete root
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomfragmentRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root comes back detached and inflation
    // has no parent from which to build its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomfragmentRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, so inflate returns the
    // layout's own root rather than parent, and that root is what bind needs to cast to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.bottomfragment_radio, parent, false);
    // attachToParent true requires a non-null parent, since addView is then called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so when a required view is missing, the root is already in
    // parent by the time the exception propagates.
    return bind(root);
  }

  /**
   * Works on any view tree inflated from bottomfragment_radio, whether or not it came through
   * inflate; the root must be a RelativeLayout or the cast below throws ClassCastException, and
   * every required ID must exist beneath it.
   */
  @NonNull
  public static BottomfragmentRadioBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    // Lookups run in this fixed order and stop at the first miss, so one call reports at most one
    // missing ID; e.g. if btn_share and btn_tv are both absent, id still equals R.id.btn_share at
    // the break and btn_tv is never searched.
    missingId: {
      id = R.id.albumArt;
      // findChildViewById searches the root's descendants, not the root itself, and its generic
      // result is cast to the declared type on assignment, so a view of an incompatible class
      // under this ID throws ClassCastException instead of breaking out.
      RoundedImageView albumArt = ViewBindings.findChildViewById(rootView, id);
      if (albumArt == null) {
        break missingId;
      }

      id = R.id.already_playing_tooltip;
      TextView alreadyPlayingTooltip = ViewBindings.findChildViewById(rootView, id);
      if (alreadyPlayingTooltip == null) {
        break missingId;
      }

      id = R.id.btn_facebook;
      ImageView btnFacebook = ViewBindings.findChildViewById(rootView, id);
      if (btnFacebook == null) {
        break missingId;
      }

      id = R.id.btn_instagram;
      ImageView btnInstagram = ViewBindings.findChildViewById(rootView, id);
      if (btnInstagram == null) {
        break missingId;
      }

      id = R.id.btn_play_pause;
      ImageView btnPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_tv;
      ImageView btnTv = ViewBindings.findChildViewById(rootView, id);
      if (btnTv == null) {
        break missingId;
      }

      id = R.id.btn_website;
      ImageView btnWebsite = ViewBindings.findChildViewById(rootView, id);
      if (btnWebsite == null) {
        break missingId;
      }

      id = R.id.btn_whatsapp;
      ImageView btnWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsapp == null) {
        break missingId;
      }

      id = R.id.btn_youtube;
      ImageView btnYoutube = ViewBindings.findChildViewById(rootView, id);
      if (btnYoutube == null) {
        break missingId;
      }

      // These lookups expect the androidx ConstraintLayout imported above, so the layout must use
      // that class or a subclass for these IDs.
      id = R.id.constraintButtons;
      ConstraintLayout constraintButtons = ViewBindings.findChildViewById(rootView, id);
      if (constraintButtons == null) {
        break missingId;
      }

      id = R.id.constraintTexts;
      ConstraintLayout constraintTexts = ViewBindings.findChildViewById(rootView, id);
      if (constraintTexts == null) {
        break missingId;
      }

      id = R.id.coordinatoSingleRadio;
      CoordinatorLayout coordinatoSingleRadio = ViewBindings.findChildViewById(rootView, id);
      if (coordinatoSingleRadio == null) {
        break missingId;
      }

      id = R.id.coordinatorChatMain;
      CoordinatorLayout coordinatorChatMain = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorChatMain == null) {
        break missingId;
      }

      id = R.id.coordinatorFondoRadio;
      CoordinatorLayout coordinatorFondoRadio = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorFondoRadio == null) {
        break missingId;
      }

      id = R.id.equalizer;
      EqualizerView equalizer = ViewBindings.findChildViewById(rootView, id);
      // EqualizerView is required like every other view here; the lookup checks only that a view
      // of that class exists, not its state.
      if (equalizer == null) {
        break missingId;
      }

      // RoundedImageView is a library subclass of ImageView; a plain ImageView under this ID would
      // fail the assignment cast, so the layout's view class must match.
      id = R.id.image_arrowtop_radio;
      RoundedImageView imageArrowtopRadio = ViewBindings.findChildViewById(rootView, id);
      if (imageArrowtopRadio == null) {
        break missingId;
      }

      id = R.id.imageBottomFondoMain;
      ImageView imageBottomFondoMain = ViewBindings.findChildViewById(rootView, id);
      if (imageBottomFondoMain == null) {
        break missingId;
      }

      id = R.id.image_bottom_radio;
      RoundedImageView imageBottomRadio = ViewBindings.findChildViewById(rootView, id);
      if (imageBottomRadio == null) {
        break missingId;
      }

      id = R.id.image_fondo_radio;
      ImageView imageFondoRadio = ViewBindings.findChildViewById(rootView, id);
      if (imageFondoRadio == null) {
        break missingId;
      }

      id = R.id.image_next;
      ImageButton imageNext = ViewBindings.findChildViewById(rootView, id);
      if (imageNext == null) {
        break missingId;
      }

      id = R.id.image_next_mini;
      ImageView imageNextMini = ViewBindings.findChildViewById(rootView, id);
      if (imageNextMini == null) {
        break missingId;
      }

      id = R.id.image_play_radio;
      RoundedImageView imagePlayRadio = ViewBindings.findChildViewById(rootView, id);
      if (imagePlayRadio == null) {
        break missingId;
      }

      id = R.id.image_prev;
      ImageButton imagePrev = ViewBindings.findChildViewById(rootView, id);
      if (imagePrev == null) {
        break missingId;
      }

      id = R.id.image_prev_mini;
      ImageView imagePrevMini = ViewBindings.findChildViewById(rootView, id);
      if (imagePrevMini == null) {
        break missingId;
      }

      // imgTimer and imgVolume are looked up as ImageButton; only presence and class are checked,
      // never visibility or content.
      id = R.id.img_timer;
      ImageButton imgTimer = ViewBindings.findChildViewById(rootView, id);
      if (imgTimer == null) {
        break missingId;
      }

      id = R.id.img_volume;
      ImageButton imgVolume = ViewBindings.findChildViewById(rootView, id);
      if (imgVolume == null) {
        break missingId;
      }

      id = R.id.layout_action;
      ConstraintLayout layoutAction = ViewBindings.findChildViewById(rootView, id);
      if (layoutAction == null) {
        break missingId;
      }

      // The seven MaterialRippleLayout views and the btn_ ImageViews are looked up under separate
      // IDs, so a layout that keeps one of a pair but drops the other still fails bind.
      id = R.id.layout_facebook;
      MaterialRippleLayout layoutFacebook = ViewBindings.findChildViewById(rootView, id);
      if (layoutFacebook == null) {
        break missingId;
      }

      id = R.id.layout_instagram;
      MaterialRippleLayout layoutInstagram = ViewBindings.findChildViewById(rootView, id);
      if (layoutInstagram == null) {
        break missingId;
      }

      id = R.id.layout_share;
      MaterialRippleLayout layoutShare = ViewBindings.findChildViewById(rootView, id);
      if (layoutShare == null) {
        break missingId;
      }

      id = R.id.layout_tv;
      MaterialRippleLayout layoutTv = ViewBindings.findChildViewById(rootView, id);
      if (layoutTv == null) {
        break missingId;
      }

      id = R.id.layout_website;
      MaterialRippleLayout layoutWebsite = ViewBindings.findChildViewById(rootView, id);
      if (layoutWebsite == null) {
        break missingId;
      }

      id = R.id.layout_whatsapp;
      MaterialRippleLayout layoutWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (layoutWhatsapp == null) {
        break missingId;
      }

      id = R.id.layout_youtube;
      MaterialRippleLayout layoutYoutube = ViewBindings.findChildViewById(rootView, id);
      if (layoutYoutube == null) {
        break missingId;
      }

      // The three LinearLayout containers are required like any leaf view, so removing one from
      // the layout makes every bind fail, even if no caller uses that field.
      id = R.id.linear_bottom_radio;
      LinearLayout linearBottomRadio = ViewBindings.findChildViewById(rootView, id);
      if (linearBottomRadio == null) {
        break missingId;
      }

      id = R.id.lyt_metadata;
      LinearLayout lytMetadata = ViewBindings.findChildViewById(rootView, id);
      if (lytMetadata == null) {
        break missingId;
      }

      id = R.id.lyt_playbar;
      LinearLayout lytPlaybar = ViewBindings.findChildViewById(rootView, id);
      if (lytPlaybar == null) {
        break missingId;
      }

      id = R.id.now_playing;
      TextView nowPlaying = ViewBindings.findChildViewById(rootView, id);
      if (nowPlaying == null) {
        break missingId;
      }

      id = R.id.now_playing_title;
      TextView nowPlayingTitle = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingTitle == null) {
        break missingId;
      }

      id = R.id.relative_radio;
      RelativeLayout relativeRadio = ViewBindings.findChildViewById(rootView, id);
      if (relativeRadio == null) {
        break missingId;
      }

      // The root is cast rather than searched because findChildViewById looks only below the root;
      // this step neither sets id nor can yield null, so a later failure still reports that later
      // lookup's ID.
      RelativeLayout relativeRadioMain = (RelativeLayout) rootView;

      id = R.id.text_artista_radio;
      TextView textArtistaRadio = ViewBindings.findChildViewById(rootView, id);
      if (textArtistaRadio == null) {
        break missingId;
      }

      id = R.id.text_cancion_radio;
      TextView textCancionRadio = ViewBindings.findChildViewById(rootView, id);
      if (textCancionRadio == null) {
        break missingId;
      }

      id = R.id.textEnVivo;
      TextView textEnVivo = ViewBindings.findChildViewById(rootView, id);
      if (textEnVivo == null) {
        break missingId;
      }

      id = R.id.textRep;
      TextView textRep = ViewBindings.findChildViewById(rootView, id);
      if (textRep == null) {
        break missingId;
      }

      id = R.id.textSubtitRadio;
      TextView textSubtitRadio = ViewBindings.findChildViewById(rootView, id);
      if (textSubtitRadio == null) {
        break missingId;
      }

      id = R.id.textTitRadio;
      TextView textTitRadio = ViewBindings.findChildViewById(rootView, id);
      if (textTitRadio == null) {
        break missingId;
      }

      // The type here is the AppCompat Toolbar imported above, so a framework
      // android.widget.Toolbar under this ID would fail the cast.
      id = R.id.toolbarRadio;
      Toolbar toolbarRadio = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRadio == null) {
        break missingId;
      }

      id = R.id.viewAuxMain;
      View viewAuxMain = ViewBindings.findChildViewById(rootView, id);
      if (viewAuxMain == null) {
        break missingId;
      }

      // ViewPager2 is required by exact class hierarchy; the older ViewPager class is not a
      // ViewPager2 and would fail the cast here.
      id = R.id.viewpagerMultiradio;
      ViewPager2 viewpagerMultiradio = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerMultiradio == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point, so each field passed to the constructor is
      // non-null, as the @NonNull annotations promise. relativeRadioMain, the root already cast,
      // is passed as the root too.
      return new BottomfragmentRadioBinding(relativeRadioMain, albumArt,
          alreadyPlayingTooltip, btnFacebook, btnInstagram, btnPlayPause, btnShare, btnTv,
          btnWebsite, btnWhatsapp, btnYoutube, constraintButtons, constraintTexts,
          coordinatoSingleRadio, coordinatorChatMain, coordinatorFondoRadio, equalizer,
          imageArrowtopRadio, imageBottomFondoMain, imageBottomRadio, imageFondoRadio, imageNext,
          imageNextMini, imagePlayRadio, imagePrev, imagePrevMini, imgTimer, imgVolume,
          layoutAction, layoutFacebook, layoutInstagram, layoutShare, layoutTv, layoutWebsite,
          layoutWhatsapp, layoutYoutube, linearBottomRadio, lytMetadata, lytPlaybar, nowPlaying,
          nowPlayingTitle, relativeRadio, relativeRadioMain, textArtistaRadio, textCancionRadio,
          textEnVivo, textRep, textSubtitRadio, textTitRadio, toolbarRadio, viewAuxMain,
          viewpagerMultiradio);
    }
    // Reached only through a break, with id holding the failed lookup's ID; getResourceName turns
    // it into package:type/entry form, e.g. com.Alralia.activa106fm:id/btn_share.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull return true, so a layout mismatch
    // surfaces at bind or inflate time rather than at first field use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
