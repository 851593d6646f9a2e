package com.mr.birthdaycakephotoframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FramesGridTest {
  private static final String PACKAGE = "com.mr.birthdaycakephotoframes";

  /** Starts the activity that the package's launcher intent names, as Android does. */
  private static ActivityController<? extends Activity> launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(PACKAGE);
    assertNotNull(intent);
    Class<? extends Activity> screen =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(screen, intent).setup();
  }

  private static View view(Activity activity, String name) {
    return activity.findViewById(activity.getResources().getIdentifier(name, "id", PACKAGE));
  }

  private static Object lockField(FramesGrid grid, int frame) throws Exception {
    return FramesGrid.class.getDeclaredField("frame" + frame + "_lock_view").get(grid);
  }

  private static void tap(Activity activity, int frame) {
    view(activity, "frame" + frame).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void launcherIntentOpensFramesGridWithItsLockViews() throws Exception {
    FramesGrid grid = (FramesGrid) launch().get();
    for (int frame = 5; frame <= 50; frame += 5) {
      View lock = view(grid, "frame" + frame + "_lock_view");
      assertNotNull(lock);
      assertSame(lock, lockField(grid, frame));
    }
  }

  @Test
  public void tappingAnUnlockedFrameHandsBackItsNumber() throws Exception {
    Activity grid = launch().get();
    tap(grid, 7);
    assertTrue(grid.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(grid).getResultCode());
    assertEquals(7, shadowOf(grid).getResultIntent().getIntExtra("frame", -1));
  }

  @Test
  public void tappingALockedFrameKeepsTheGridOpen() throws Exception {
    Activity grid = launch().get();
    for (int frame = 5; frame <= 50; frame += 5) {
      tap(grid, frame);
    }
    assertFalse(grid.isFinishing());
    assertNull(shadowOf(grid).getResultIntent());
    assertEquals(10, ShadowToast.shownToastCount());
    assertEquals(grid.getString(R.string.frame_locked), ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void destroyingTheGridReleasesTheBinding() throws Exception {
    ActivityController<? extends Activity> controller = launch();
    FramesGrid grid = (FramesGrid) controller.get();
    View[] frames = new View[50];
    for (int frame = 1; frame <= 50; frame++) {
      frames[frame - 1] = view(grid, "frame" + frame);
    }
    controller.pause().stop().destroy();
    for (int frame = 5; frame <= 50; frame += 5) {
      assertNull(lockField(grid, frame));
    }
    for (View frame : frames) {
      assertFalse(frame.hasOnClickListeners());
    }
    assertThrows(IllegalStateException.class, grid.unbinder::unbind);
  }
}
