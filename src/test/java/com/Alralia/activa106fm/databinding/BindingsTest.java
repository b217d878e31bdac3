/*
 * Runs under Robolectric: an Activity is built, its LayoutInflater inflates each generated view
 * binding as a screen would, and a reflective helper checks every public field against the
 * inflated tree. The remaining tests pin down how bind reports missing views, how the attach flag
 * of inflate places the root, and that bind rejects a root of the wrong class.
 */
package com.Alralia.activa106fm.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.Alralia.activa106fm.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Inflates each binding from an Activity, as a screen does, then checks the rules that bind and
 * inflate follow.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit builds a new test instance per test method, so each test gets its own Activity and
   * inflater.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  /**
   * Each public field holds the view whose id is the field's name in snake or camel case, and that
   * view is the root or lies inside it.
   */
  private static void assertViewsBelongToRoot(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      // A view without a resource id fails here instead of at the name check.
      String id = root.getResources().getResourceEntryName(view.getId());
      // Underscores before a character are dropped and both sides are lowercased, so id
      // button_cerrar_dialog_main becomes buttoncerrardialogmain and matches field
      // buttonCerrarDialogMain. Camel-case ids such as editChat pass unchanged.
      assertEquals(field.getName(), id.replaceAll("_(.)", "$1").toLowerCase(),
          field.getName().toLowerCase());
      // The climb stops at the root even if the root has its own parent, or at the topmost view. A
      // view outside the root then ends on a different view, and assertSame fails.
      while (view != root && view.getParent() instanceof View) {
        view = (View) view.getParent();
      }
      assertSame(field.getName(), root, view);
    }
  }

  @Test
  public void dialogMainInflates() throws Exception {
    assertViewsBelongToRoot(DialogMainBinding.inflate(inflater));
  }

  @Test
  public void dialogMenuInflates() throws Exception {
    assertViewsBelongToRoot(DialogMenuBinding.inflate(inflater));
  }

  @Test
  public void bottomfragmentRadioInflates() throws Exception {
    assertViewsBelongToRoot(BottomfragmentRadioBinding.inflate(inflater));
  }

  @Test
  public void fragmentAllProgramaInflates() throws Exception {
    assertViewsBelongToRoot(FragmentAllProgramaBinding.inflate(inflater));
  }

  @Test
  public void fragmentAudioRecordingInflates() throws Exception {
    assertViewsBelongToRoot(FragmentAudioRecordingBinding.inflate(inflater));
  }

  @Test
  public void fragmentChatInflates() throws Exception {
    assertViewsBelongToRoot(FragmentChatBinding.inflate(inflater));
  }

  @Test
  public void fragmentMenuInflates() throws Exception {
    assertViewsBelongToRoot(FragmentMenuBinding.inflate(inflater));
  }

  @Test
  public void fragmentProgramaInflates() throws Exception {
    assertViewsBelongToRoot(FragmentProgramaBinding.inflate(inflater));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    FragmentChatBinding chat = FragmentChatBinding.inflate(inflater);
    // Both views are removed, yet the message names only editChat, so bind looks up editChat
    // before recyclerChat and stops at the first miss.
    chat.getRoot().removeView(chat.recyclerChat);
    chat.getRoot().removeView(chat.editChat);
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> FragmentChatBinding.bind(chat.getRoot()));
    assertEquals("Missing required view with ID: com.Alralia.activa106fm:id/editChat",
        missing.getMessage());

    // A binding with one view throws without the labelled block.
    missing = assertThrows(NullPointerException.class,
        () -> FragmentProgramaBinding.bind(new CoordinatorLayout(activity)));
    assertEquals("Missing required view with ID: com.Alralia.activa106fm:id/recyclerPrograma",
        missing.getMessage());
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    FragmentMenuBinding attached = FragmentMenuBinding.inflate(inflater, parent, true);
    // With attach false the parent only supplies layout parameters. The root stays without a
    // parent, which leaves one child in parent.
    FragmentMenuBinding detached = FragmentMenuBinding.inflate(inflater, parent, false);
    assertSame(parent, attached.getRoot().getParent());
    assertNull(detached.getRoot().getParent());
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindRefusesARootOfAnotherType() {
    FrameLayout root = new FrameLayout(activity);
    Button close = new Button(activity);
    // This id gives the first lookup a match, so the failure comes from the root's class and not
    // from a missing view.
    close.setId(R.id.button_cerrar_dialog_main);
    root.addView(close);
    // The root is cast right after the first lookup, ahead of the views still missing.
    assertThrows(ClassCastException.class, () -> DialogMainBinding.bind(root));
  }
}
