/*
 * Shows a live camera preview in a SurfaceView and sends each preview frame to the supplied
 * callback. The constructor reads the camera's supported preview sizes and registers this view as
 * the callback of its own surface holder. onMeasure picks a preview size whose shape is close to
 * the view's and sets the view's height from that size's aspect ratio. surfaceCreated and
 * surfaceChanged both read the previewSize chosen by onMeasure and apply it to the camera,
 * together with a fixed 90-degree orientation, the holder and the frame callback, before starting
 * the preview. surfaceDestroyed only stops the preview; opening and releasing the camera are left
 * to the caller.
 */
package app.data;

import android.content.Context;
import android.hardware.Camera;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import java.util.List;

/**
 * Basic camera preview class
 */
@SuppressWarnings("deprecation")
public class CameraPreview extends SurfaceView implements SurfaceHolder.Callback {

  /**
   * Used only by the constructor, to log and record failures during setup.
   */
  com.google.firebase.crashlytics.FirebaseCrashlytics crashlytics = com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance();

  private final Camera camera;
  private final Camera.PreviewCallback previewCallback;
  private SurfaceHolder holder;
  private Camera.Size previewSize;
  /**
   * The camera's supported sizes as a raw list. It stays null if the constructor failed, and
   * onMeasure then never picks a size and measures the view as 0x0.
   */
  private List supportedSizes;

  /**
   * Constructor with context, camera, and preview callback
   */
  public CameraPreview(Context context, Camera camera, Camera.PreviewCallback previewCallback) {
    super(context);
    this.camera = camera;
    this.previewCallback = previewCallback;
    try {
      supportedSizes = camera.getParameters().getSupportedPreviewSizes();
      for (Camera.Size size : (List<Camera.Size>) supportedSizes) {
        // Each supported size is logged at error level as width/height.
        Log.e("CameraPreview", size.width + "/" + size.height);
      }
      holder = getHolder();
      holder.addCallback(this);
      // Older platform versions need the push-buffers type for a camera preview surface; newer
      // ones ignore the setting.
      holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
    } catch (Exception e) {
      Log.e("CameraPreview","Exception initializing camera " + e.getLocalizedMessage());
		crashlytics.log("Exception initializing camera " + e.getLocalizedMessage());
		crashlytics.recordException(e);
    }
  }

  /**
   * Among sizes whose height/width ratio is within 0.1 of the view's height/width, picks the one
   * whose height is closest to the view height; on a tie the first size wins. If none passes the
   * ratio test, the closest height overall wins. The result is null only for a null or empty list.
   * E.g. a 1080x1920 view gives a target ratio of 1.78, so a 1920x1080 size (ratio 0.56) is
   * skipped and the fallback loop picks the height nearest 1920.
   */
  private Camera.Size findBestSize(List sizes, int width, int height) {
    double targetRatio = (double)height / width;

    if (sizes == null) return null;

    Camera.Size optimalSize = null;
    double minDiff = Double.MAX_VALUE;

    int targetHeight = height;

    for (Camera.Size size : (List<Camera.Size>)sizes) {
      double ratio = (double) size.height / size.width;
      if (Math.abs(ratio - targetRatio) > 0.1) continue;
      if (Math.abs(size.height - targetHeight) < minDiff) {
        optimalSize = size;
        minDiff = Math.abs(size.height - targetHeight);
      }
    }

    if (optimalSize == null) {
      minDiff = Double.MAX_VALUE;
      for (Camera.Size size : (List<Camera.Size>)sizes) {
        if (Math.abs(size.height - targetHeight) < minDiff) {
          optimalSize = size;
          minDiff = Math.abs(size.height - targetHeight);
        }
      }
    }
    return optimalSize;
  }

	@Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // resolveSize applies EXACTLY and AT_MOST specs, so width and height are the space the parent
    // offers.
    final int width = View.resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec);
    final int height = View.resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec);
    if (supportedSizes != null) {
      previewSize = findBestSize(supportedSizes, width, height);
    }

    if (previewSize != null) {
      float ratio;
      // The ratio is always the long side over the short side, so it is at least 1 and the view
      // comes out portrait-shaped. E.g. a 640x480 preview in a 720px-wide view gives a height of
      // 960.
      if (previewSize.height >= previewSize.width) {
        ratio = (float) previewSize.height / (float) previewSize.width;
      } else {
        ratio = (float) previewSize.width / (float) previewSize.height;
      }
      setMeasuredDimension(width, (int) (width * ratio));
    } else {
      setMeasuredDimension(0, 0);
    }
  }

	@Override
  public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
    Log.e("CameraPreview","surfaceChanged => w=" + w + ", h=" + h);
    // Checks the holder kept by the constructor rather than the parameter; without a surface there
    // is nothing to draw into.
    if (this.holder.getSurface() == null)
      return;

    // ignore errors if the preview is not running
    try {
      camera.stopPreview();
    } catch (Exception e) {
    }

    try {
      Camera.Parameters parameters = camera.getParameters();
      parameters.setPreviewSize(previewSize.width, previewSize.height);
      camera.setParameters(parameters);
      camera.setDisplayOrientation(90); // this parameter also determines the orientation of the camera preview
      // The preview size, orientation, display and callback are all set again after the stop
      // above, before the preview restarts.
      camera.setPreviewDisplay(this.holder);

      camera.setPreviewCallback(previewCallback);

      if (parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
        parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
      }

      camera.startPreview();
    } catch (Exception e) {
      Log.d("CameraPreview","Error starting camera preview: " + e.getMessage());
    }
  }

	@Override
  public void surfaceCreated(SurfaceHolder holder) {
    // The Surface has been created, tell the camera where to draw
    try {
      Camera.Parameters parameters = camera.getParameters();
      parameters.setPreviewSize(previewSize.width, previewSize.height);

      // Focus modes are tried in order: continuous picture, then continuous video, then auto. If
      // none is supported, the camera keeps its current mode.
      if (parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
        parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
      } else if (parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
        parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
      } else if (parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
        parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
      }

      // The parameters are applied before the display is attached, so the chosen size and focus
      // mode are in effect when the preview starts.
      camera.setParameters(parameters);
      camera.setDisplayOrientation(90); // this parameter also determines the orientation of the camera preview
      camera.setPreviewDisplay(this.holder);
      camera.setPreviewCallback(previewCallback);
      camera.startPreview();
    } catch (Exception e){
      Log.d("CameraPreview","Error starting camera preview: " + e.getMessage());
    }
  }

	@Override
  public void surfaceDestroyed(SurfaceHolder holder) {
    // Take care of releasing the Camera preview in your activity. A finishing activity may have
    // released the camera already, and stopPreview then throws; that is ignored.
    if (camera != null) {
      try {
        camera.stopPreview();
      } catch (Exception e) {
      }
    }
  }
}
