package com.mr.birthdaycakephotoframes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The grid of fifty frames. Tapping a frame hands its number back to whoever opened the grid;
 * frames 5, 10, ... 50 carry a lock view and stay locked while it shows.
 */
public class FramesGrid extends Activity {
  /** The int extra of the result Intent that holds the picked frame's number. */
  public static final String EXTRA_FRAME = "frame";

  // Assigned and cleared by FramesGrid_ViewBinding.
  RelativeLayout frame5_lock_view;
  RelativeLayout frame10_lock_view;
  RelativeLayout frame15_lock_view;
  RelativeLayout frame20_lock_view;
  RelativeLayout frame25_lock_view;
  RelativeLayout frame30_lock_view;
  RelativeLayout frame35_lock_view;
  RelativeLayout frame40_lock_view;
  RelativeLayout frame45_lock_view;
  RelativeLayout frame50_lock_view;

  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.frames_grid);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  /** Picks frame number unless its lock view (null for a frame without one) is showing. */
  private void pick(int frame, View lock) {
    if (lock != null && lock.getVisibility() == View.VISIBLE) {
      Toast.makeText(this, R.string.frame_locked, Toast.LENGTH_SHORT).show();
      return;
    }
    setResult(RESULT_OK, new Intent().putExtra(EXTRA_FRAME, frame));
    finish();
  }

  void onClick1() { pick(1, null); }
  void onClick2() { pick(2, null); }
  void onClick3() { pick(3, null); }
  void onClick4() { pick(4, null); }
  void onClick5() { pick(5, frame5_lock_view); }
  void onClick6() { pick(6, null); }
  void onClick7() { pick(7, null); }
  void onClick8() { pick(8, null); }
  void onClick9() { pick(9, null); }
  void onClick10() { pick(10, frame10_lock_view); }
  void onClick11() { pick(11, null); }
  void onClick12() { pick(12, null); }
  void onClick13() { pick(13, null); }
  void onClick14() { pick(14, null); }
  void onClick15() { pick(15, frame15_lock_view); }
  void onClick16() { pick(16, null); }
  void onClick17() { pick(17, null); }
  void onClick18() { pick(18, null); }
  void onClick19() { pick(19, null); }
  void onClick20() { pick(20, frame20_lock_view); }
  void onClick21() { pick(21, null); }
  void onClick22() { pick(22, null); }
  void onClick23() { pick(23, null); }
  void onClick24() { pick(24, null); }
  void onClick25() { pick(25, frame25_lock_view); }
  void onClick26() { pick(26, null); }
  void onClick27() { pick(27, null); }
  void onClick28() { pick(28, null); }
  void onClick29() { pick(29, null); }
  void onClick30() { pick(30, frame30_lock_view); }
  void onClick31() { pick(31, null); }
  void onClick32() { pick(32, null); }
  void onClick33() { pick(33, null); }
  void onClick34() { pick(34, null); }
  void onClick35() { pick(35, frame35_lock_view); }
  void onClick36() { pick(36, null); }
  void onClick37() { pick(37, null); }
  void onClick38() { pick(38, null); }
  void onClick39() { pick(39, null); }
  void onClick40() { pick(40, frame40_lock_view); }
  void onClick41() { pick(41, null); }
  void onClick42() { pick(42, null); }
  void onClick43() { pick(43, null); }
  void onClick44() { pick(44, null); }
  void onClick45() { pick(45, frame45_lock_view); }
  void onClick46() { pick(46, null); }
  void onClick47() { pick(47, null); }
  void onClick48() { pick(48, null); }
  void onClick49() { pick(49, null); }
  void onClick50() { pick(50, frame50_lock_view); }
}
