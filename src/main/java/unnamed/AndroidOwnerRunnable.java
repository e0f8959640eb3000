/*
 * Runnable whose kind picks one job on the owner view: 0 drains queued out-of-frame tasks, 1
 * delivers a pending hover exit, and every other kind measures the root.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

public final class AndroidOwnerRunnable implements Runnable {

  public final byte kind;
  public final ComposeOwnerView owner;

  public AndroidOwnerRunnable(ComposeOwnerView owner, byte kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final void run() {
    byte kind = this.kind;
    ComposeOwnerView owner = this.owner;
    switch (kind) {
      case (byte)0: {
        TaskDeque tasks = owner.outOfFrameTasks;
        Trace.beginSection("AndroidOwner:outOfFrameExecutor");
        try {
          // Tasks are taken from the end, so the most recently queued runs first; tasks queued
          // while draining are also run, and the trace section closes even if one throws.
          while (!tasks.isEmpty()) {
            ((Invokable)tasks.removeLast()).invoke();
          }
        } finally {
          Trace.endSection();
        }
        return;
      }
      case (byte)1: {
        owner.hoverExitScheduled = false;
        MotionEvent motionEvent = owner.previousMotionEvent;
        // 10 is MotionEvent.ACTION_HOVER_EXIT; the scheduled flag is already cleared whichever
        // branch runs.
        if (motionEvent.getActionMasked() == 10) {
          owner.sendHoverExit(motionEvent);
        } else {
          ErrorLogger.report("The ACTION_HOVER_EXIT event was not cleared.");
        }
        return;
      }
      case (byte)2:
        ComposeOwnerView.measureRoot(owner.getRoot());
        return;
      default:
        ComposeOwnerView.measureRoot(owner.getRoot());
        return;
    }
  }

}
