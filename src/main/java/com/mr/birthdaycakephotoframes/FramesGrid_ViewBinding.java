/*
 * Connects a FramesGrid screen to its layout for the Butter Knife library. Construction looks up
 * ten RelativeLayout views by id and stores them in FramesGrid's frameN_lock_view fields, one for
 * every fifth frame from 5 to 50. It then finds the fifty views frame1 to frame50 and gives each a
 * click listener that calls the matching onClickN method on the target. The binding keeps its own
 * reference to each clickable view so that unbind() can detach every listener and clear every
 * field. The only order the code needs is to construct once after the views exist and then call
 * unbind() exactly once.
 */
package com.mr.birthdaycakephotoframes;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Implements Butter Knife's Unbinder, so the holder of this object releases the bindings by
 * calling unbind(). The state lives in the target field plus one field per clickable frame view,
 * and no other object shares it.
 */
public class FramesGrid_ViewBinding implements Unbinder {
  /**
   * The screen whose fields and click methods are wired here. It is non-null from construction
   * until unbind() sets it to null, and unbind() uses that null as its "already cleared" marker.
   */
  private FramesGrid target;

  /**
   * Each frameNView keeps the view that received a listener for frame N. The views are stored
   * here, not on the target, because unbind() needs them to remove the listeners.
   */
  private View frame1View;
  private View frame2View;
  private View frame3View;
  private View frame4View;
  private View frame5View;
  private View frame6View;
  private View frame7View;
  private View frame8View;
  private View frame9View;
  private View frame10View;
  private View frame11View;
  private View frame12View;
  private View frame13View;
  private View frame14View;
  private View frame15View;
  private View frame16View;
  private View frame17View;
  private View frame18View;
  private View frame19View;
  private View frame20View;
  private View frame21View;
  private View frame22View;
  private View frame23View;
  private View frame24View;
  private View frame25View;
  private View frame26View;
  private View frame27View;
  private View frame28View;
  private View frame29View;
  private View frame30View;
  private View frame31View;
  private View frame32View;
  private View frame33View;
  private View frame34View;
  private View frame35View;
  private View frame36View;
  private View frame37View;
  private View frame38View;
  private View frame39View;
  private View frame40View;
  private View frame41View;
  private View frame42View;
  private View frame43View;
  private View frame44View;
  private View frame45View;
  private View frame46View;
  private View frame47View;
  private View frame48View;
  private View frame49View;
  private View frame50View;

  /**
   * Uses the decor view of the target's window as the root for every lookup. It therefore only
   * works once the target's content is in that window, because each required lookup below fails
   * when its id cannot be found under the root.
   */
  @UiThread
  public FramesGrid_ViewBinding(FramesGrid target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Does all the binding from the given root view. Lookups use Butter Knife's required-view
   * helpers, which throw an IllegalStateException that includes the quoted description (for
   * example "field 'frame5_lock_view'") when an id is missing. When that happens the constructor
   * stops partway and no Unbinder is returned.
   */
  @UiThread
  public FramesGrid_ViewBinding(final FramesGrid target, View source) {
    // Set before any lookup so that unbind() has a non-null target to check later.
    this.target = target;

    // A single scratch variable reused for every frame lookup. Each value is copied into its own
    // frameNView field before the variable is overwritten.
    View view;
    // The ten lock views are fetched before any click listener is attached, so a missing or
    // wrongly typed lock view aborts construction with no listeners set. findRequiredViewAsType
    // also casts to RelativeLayout and throws if the view under R.id.frame5_lock_view has another
    // type. Only frames 5, 10, 15 and so on up to 50 have such a view, which gives 10 fields in
    // total.
    target.frame5_lock_view = Utils.findRequiredViewAsType(source, R.id.frame5_lock_view, "field 'frame5_lock_view'", RelativeLayout.class);
    target.frame10_lock_view = Utils.findRequiredViewAsType(source, R.id.frame10_lock_view, "field 'frame10_lock_view'", RelativeLayout.class);
    target.frame15_lock_view = Utils.findRequiredViewAsType(source, R.id.frame15_lock_view, "field 'frame15_lock_view'", RelativeLayout.class);
    target.frame20_lock_view = Utils.findRequiredViewAsType(source, R.id.frame20_lock_view, "field 'frame20_lock_view'", RelativeLayout.class);
    target.frame25_lock_view = Utils.findRequiredViewAsType(source, R.id.frame25_lock_view, "field 'frame25_lock_view'", RelativeLayout.class);
    target.frame30_lock_view = Utils.findRequiredViewAsType(source, R.id.frame30_lock_view, "field 'frame30_lock_view'", RelativeLayout.class);
    target.frame35_lock_view = Utils.findRequiredViewAsType(source, R.id.frame35_lock_view, "field 'frame35_lock_view'", RelativeLayout.class);
    target.frame40_lock_view = Utils.findRequiredViewAsType(source, R.id.frame40_lock_view, "field 'frame40_lock_view'", RelativeLayout.class);
    target.frame45_lock_view = Utils.findRequiredViewAsType(source, R.id.frame45_lock_view, "field 'frame45_lock_view'", RelativeLayout.class);
    // Last of the ten lock views; after this the target's frame5 to frame50 lock fields all point
    // into the current layout.
    target.frame50_lock_view = Utils.findRequiredViewAsType(source, R.id.frame50_lock_view, "field 'frame50_lock_view'", RelativeLayout.class);
    // Frame 1 begins the run of fifty click bindings, which all follow the same three steps: find
    // the view, remember it, and attach a listener. The description string names the target method
    // so that a failed lookup reports which handler could not be wired.
    view = Utils.findRequiredView(source, R.id.frame1, "method 'onClick1'");
    // Remembered so unbind() can remove this exact listener later.
    frame1View = view;
    // DebouncingOnClickListener drops a click that arrives while the library's shared enabled flag
    // is off. Because that flag is static, one accepted tap on any frame blocks taps on all frames
    // until the main thread posts the flag back on. This stops a fast double tap from calling
    // onClick handlers twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view v is ignored. Each listener is fixed to one handler, so a tap on frame1
        // always reaches onClick1 and no dispatch on id is done here.
        target.onClick1();
      }
    });
    // Frame 2 is bound the same way as frame 1. Any change to a frame's handler name must match a
    // method that exists on FramesGrid, or the code will not compile.
    view = Utils.findRequiredView(source, R.id.frame2, "method 'onClick2'");
    frame2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick2();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame3, "method 'onClick3'");
    frame3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick3();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame4, "method 'onClick4'");
    frame4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick4();
      }
    });
    // Frame 5 also has a lock view bound above, but its click listener is attached to the frame
    // view itself and is always called. Any locked or unlocked decision happens inside onClick5,
    // not in this binding.
    view = Utils.findRequiredView(source, R.id.frame5, "method 'onClick5'");
    frame5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick5();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame6, "method 'onClick6'");
    frame6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick6();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame7, "method 'onClick7'");
    frame7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick7();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame8, "method 'onClick8'");
    frame8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick8();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame9, "method 'onClick9'");
    frame9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick9();
      }
    });
    // Frame 10 is the second frame with a lock view. As with frame 5, the binding itself makes no
    // check and simply forwards the tap to onClick10.
    view = Utils.findRequiredView(source, R.id.frame10, "method 'onClick10'");
    frame10View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick10();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame11, "method 'onClick11'");
    frame11View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick11();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame12, "method 'onClick12'");
    frame12View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick12();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame13, "method 'onClick13'");
    frame13View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick13();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame14, "method 'onClick14'");
    frame14View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick14();
      }
    });
    // Frame 15 is another locked frame, with the same pattern: the lock field is set above and the
    // tap here goes straight to the handler.
    view = Utils.findRequiredView(source, R.id.frame15, "method 'onClick15'");
    frame15View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick15();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame16, "method 'onClick16'");
    frame16View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick16();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame17, "method 'onClick17'");
    frame17View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick17();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame18, "method 'onClick18'");
    frame18View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick18();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame19, "method 'onClick19'");
    frame19View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick19();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame20, "method 'onClick20'");
    frame20View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick20();
      }
    });
    // From frame 21 onward the pattern does not change. Adding a frame means adding a field, a
    // lookup block here, and a matching pair of lines in unbind().
    view = Utils.findRequiredView(source, R.id.frame21, "method 'onClick21'");
    frame21View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick21();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame22, "method 'onClick22'");
    frame22View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick22();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame23, "method 'onClick23'");
    frame23View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick23();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame24, "method 'onClick24'");
    frame24View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick24();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame25, "method 'onClick25'");
    frame25View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick25();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame26, "method 'onClick26'");
    frame26View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick26();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame27, "method 'onClick27'");
    frame27View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick27();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame28, "method 'onClick28'");
    frame28View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick28();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame29, "method 'onClick29'");
    frame29View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick29();
      }
    });
    // Frame 30, a frame with a lock view; binding is the same as for unlocked frames.
    view = Utils.findRequiredView(source, R.id.frame30, "method 'onClick30'");
    frame30View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick30();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame31, "method 'onClick31'");
    frame31View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick31();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame32, "method 'onClick32'");
    frame32View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick32();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame33, "method 'onClick33'");
    frame33View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick33();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame34, "method 'onClick34'");
    frame34View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick34();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame35, "method 'onClick35'");
    frame35View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick35();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame36, "method 'onClick36'");
    frame36View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick36();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame37, "method 'onClick37'");
    frame37View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick37();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame38, "method 'onClick38'");
    frame38View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick38();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame39, "method 'onClick39'");
    frame39View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick39();
      }
    });
    // Frame 40 is bound the same way; its lock view was already assigned to
    // target.frame40_lock_view above.
    view = Utils.findRequiredView(source, R.id.frame40, "method 'onClick40'");
    frame40View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick40();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame41, "method 'onClick41'");
    frame41View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick41();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame42, "method 'onClick42'");
    frame42View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick42();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame43, "method 'onClick43'");
    frame43View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick43();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame44, "method 'onClick44'");
    frame44View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick44();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame45, "method 'onClick45'");
    frame45View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick45();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame46, "method 'onClick46'");
    frame46View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick46();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame47, "method 'onClick47'");
    frame47View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick47();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame48, "method 'onClick48'");
    frame48View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick48();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame49, "method 'onClick49'");
    frame49View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick49();
      }
    });
    // Last lookup. If R.id.frame50 is missing, frames 1 to 49 already have listeners that call
    // into the target, but the constructor throws, so no Unbinder exists to detach them.
    view = Utils.findRequiredView(source, R.id.frame50, "method 'onClick50'");
    frame50View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Each anonymous listener captures the final target parameter, so every frame view holds
        // the screen alive until unbind() clears the listener.
        target.onClick50();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Kept in a local copy because the field is cleared before the target's own fields are reset
    // below.
    FramesGrid target = this.target;
    // A second call, or a call after the field was cleared, throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that a later unbind() call hits the guard above.
    this.target = null;

    // Drops the target's references to the ten lock views so the screen no longer holds onto views
    // from this layout. This covers the same ten fields, 5 to 50 in steps of five, that the
    // constructor assigned.
    target.frame5_lock_view = null;
    target.frame10_lock_view = null;
    target.frame15_lock_view = null;
    target.frame20_lock_view = null;
    target.frame25_lock_view = null;
    target.frame30_lock_view = null;
    target.frame35_lock_view = null;
    target.frame40_lock_view = null;
    target.frame45_lock_view = null;
    target.frame50_lock_view = null;

    // Removing the listener before dropping the field breaks the chain from view to listener to
    // target. Without this step a view that outlives the screen would keep the target reachable
    // and could still call onClick1 on it.
    frame1View.setOnClickListener(null);
    frame1View = null;
    frame2View.setOnClickListener(null);
    frame2View = null;
    frame3View.setOnClickListener(null);
    frame3View = null;
    frame4View.setOnClickListener(null);
    frame4View = null;
    frame5View.setOnClickListener(null);
    frame5View = null;
    frame6View.setOnClickListener(null);
    frame6View = null;
    frame7View.setOnClickListener(null);
    frame7View = null;
    frame8View.setOnClickListener(null);
    frame8View = null;
    frame9View.setOnClickListener(null);
    frame9View = null;
    // Frame 10, like every frame from 1 to 50, had a listener set in the constructor, so each
    // frameNView is non-null here when construction finished normally.
    frame10View.setOnClickListener(null);
    frame10View = null;
    frame11View.setOnClickListener(null);
    frame11View = null;
    frame12View.setOnClickListener(null);
    frame12View = null;
    frame13View.setOnClickListener(null);
    frame13View = null;
    frame14View.setOnClickListener(null);
    frame14View = null;
    frame15View.setOnClickListener(null);
    frame15View = null;
    frame16View.setOnClickListener(null);
    frame16View = null;
    frame17View.setOnClickListener(null);
    frame17View = null;
    frame18View.setOnClickListener(null);
    frame18View = null;
    frame19View.setOnClickListener(null);
    frame19View = null;
    frame20View.setOnClickListener(null);
    frame20View = null;
    frame21View.setOnClickListener(null);
    frame21View = null;
    frame22View.setOnClickListener(null);
    frame22View = null;
    frame23View.setOnClickListener(null);
    frame23View = null;
    frame24View.setOnClickListener(null);
    frame24View = null;
    frame25View.setOnClickListener(null);
    frame25View = null;
    frame26View.setOnClickListener(null);
    frame26View = null;
    frame27View.setOnClickListener(null);
    frame27View = null;
    frame28View.setOnClickListener(null);
    frame28View = null;
    frame29View.setOnClickListener(null);
    frame29View = null;
    // The same two steps, detach and then forget, are repeated for every frame. If a pair is
    // skipped, that frame's view keeps a listener that still points at the screen.
    frame30View.setOnClickListener(null);
    frame30View = null;
    frame31View.setOnClickListener(null);
    frame31View = null;
    frame32View.setOnClickListener(null);
    frame32View = null;
    frame33View.setOnClickListener(null);
    frame33View = null;
    frame34View.setOnClickListener(null);
    frame34View = null;
    frame35View.setOnClickListener(null);
    frame35View = null;
    frame36View.setOnClickListener(null);
    frame36View = null;
    frame37View.setOnClickListener(null);
    frame37View = null;
    frame38View.setOnClickListener(null);
    frame38View = null;
    frame39View.setOnClickListener(null);
    frame39View = null;
    frame40View.setOnClickListener(null);
    frame40View = null;
    frame41View.setOnClickListener(null);
    frame41View = null;
    frame42View.setOnClickListener(null);
    frame42View = null;
    frame43View.setOnClickListener(null);
    frame43View = null;
    frame44View.setOnClickListener(null);
    frame44View = null;
    frame45View.setOnClickListener(null);
    frame45View = null;
    frame46View.setOnClickListener(null);
    frame46View = null;
    frame47View.setOnClickListener(null);
    frame47View = null;
    frame48View.setOnClickListener(null);
    frame48View = null;
    frame49View.setOnClickListener(null);
    frame49View = null;
    // Final pair; after this the binding holds no references and the target has no bound lock
    // views.
    frame50View.setOnClickListener(null);
    frame50View = null;
  }
}
