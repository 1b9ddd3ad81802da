/*
 * Shows composed content in a dialog that fills the window. The window is titleless and
 * transparent and is built on a themed wrapper of the anchor view's context. The constructor
 * creates a ComposeViewHost and copies the anchor's lifecycle, view-model-store and saved-state
 * owners onto it as view tags. It then applies updateDialogState, sets the system bar appearance
 * from color, and registers a back callback. Closing is routed through onDismissRequest, since
 * cancel() does nothing.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.lorvalin.fitnesscalendar.R;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class EdgeToEdgeDialog extends ComposeDialogBase {
  public DialogOptions dialogProperties;

  public Function0 onDismissRequest;

  public final View anchorView;

  public final ComposeViewHost composeView;

  public long color;

  public EdgeToEdgeDialog(Function0 action, DialogOptions dialogProperties, long color, View view, LayoutDirection layoutDirection, DensityHolder density, UUID uuid, ContentHolder contentHolder, CoroutineScope coroutineScope) {
    super(new ContextThemeWrapper(view.getContext(), R.style.EdgeToEdgeFloatingDialogWindowTheme));
    this.onDismissRequest = action;
    this.dialogProperties = dialogProperties;
    this.color = color;
    this.anchorView = view;
    Window window = getWindow();
    if (window == null) {
      Preconditions.n("Dialog has no window");
      throw null;
    }
    // Feature 1 is Window.FEATURE_NO_TITLE. The framework requires requestFeature before
    // setContentView, which is why it comes first here.
    window.requestFeature(1);
    window.setBackgroundDrawableResource(android.R.color.transparent);
    oe3.v(window, false);
    Context context = getContext();
    ComposeViewHost composeViewHost = new ComposeViewHost(context);
    // The tag includes the uuid, so each dialog has a distinct saveable id.
    composeViewHost.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + uuid);
    composeViewHost.setClipChildren(false);
    composeViewHost.setElevation(density.D(8.0f));
    composeViewHost.setOutlineProvider(new OutlineProvider((byte) 1));
    this.composeView = composeViewHost;
    setContentView(composeViewHost);
    // The owners are read from the anchor view, so content in the dialog's separate window tree
    // can find them.
    composeViewHost.setTag(R.id.view_tree_lifecycle_owner, LifecycleOwnerHelper.m(view));
    composeViewHost.setTag(R.id.view_tree_view_model_store_owner, CoroutineUtils.q(view));
    composeViewHost.setTag(R.id.view_tree_saved_state_registry_owner, RangeUtil.t(view));
    updateDialogState(this.onDismissRequest, this.dialogProperties, this.color, layoutDirection);
    SystemBarsController insetsController;
    window.getDecorView();
    int i = Build.VERSION.SDK_INT;
    // Picks the controller class by SDK level: 35 and above, 30 to 34, or older. Both bar
    // appearances below are then set from the same ColorConverter.R(color) result.
    if (i >= 35) {
      insetsController = new WindowAppearanceController(window);
    } else if (i >= 30) {
      insetsController = new Api30InsetsController(window);
    } else {
      insetsController = new BaseInsetsController(window);
    }
    this.dialogProperties.getClass();
    insetsController.setAppearanceLightNavigationBars(ColorConverter.R(this.color));
    this.dialogProperties.getClass();
    insetsController.setAppearanceLightStatusBars(ColorConverter.R(this.color));
    BackDispatcher backDispatcher = b();
    this.dialogProperties.getClass();
    backDispatcher.a(this, new DialogBackCallback(coroutineScope, contentHolder, new BackHandler(this, (byte) 3)));
  }

  @Override
  public final void cancel() {
  }

  public final void updateDialogState(Function0 action, DialogOptions dialogProperties, long color, LayoutDirection layoutDirection) {
    this.onDismissRequest = action;
    this.dialogProperties = dialogProperties;
    this.color = color;
    dialogProperties.getClass();
    ViewGroup.LayoutParams layoutParams = this.anchorView.getRootView().getLayoutParams();
    WindowManager.LayoutParams windowParams = layoutParams instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) layoutParams : null;
    // Carry the secure flag of the hosting window over to the dialog.
    int flagSet = windowParams != null && (windowParams.flags & 8192) != 0 ? 1 : 0;
    Window window = getWindow();
    window.getClass();
    // With mask 8192, only that bit changes. -8193 is ~8192, which clears it.
    window.setFlags(flagSet != 0 ? 8192 : -8193, 8192);
    ComposeViewHost composeViewHost = this.composeView;
    int ordinal = layoutDirection.ordinal();
    int direction = 1;
    // Ordinal 0 maps to view direction 0 (LTR) and ordinal 1 to 1 (RTL). Any other value goes to
    // Preconditions.f() and returns, skipping the layout and soft-input steps.
    if (ordinal != 0) {
      if (ordinal != 1) {
        Preconditions.f();
        return;
      }
    } else {
      direction = 0;
    }
    composeViewHost.setLayoutDirection(direction);
    Window window2 = getWindow();
    if (window2 != null) {
      // -1 is MATCH_PARENT for both width and height, so the window covers the screen.
      window2.setLayout(-1, -1);
    }
    Window window3 = getWindow();
    if (window3 != null) {
      // On API 30 and above, 48 is SOFT_INPUT_ADJUST_NOTHING. Older levels get 16,
      // SOFT_INPUT_ADJUST_RESIZE.
      window3.setSoftInputMode(Build.VERSION.SDK_INT >= 30 ? 48 : 16);
    }
  }

  @Override
  public final boolean onTouchEvent(MotionEvent motionEvent) {
    // Dialog.onTouchEvent returns true for a touch it treats as close-on-outside. Because cancel()
    // is empty, onDismissRequest is what actually responds.
    boolean onTouchEvent = super.onTouchEvent(motionEvent);
    if (onTouchEvent) {
      this.onDismissRequest.invoke();
    }
    return onTouchEvent;
  }
}
