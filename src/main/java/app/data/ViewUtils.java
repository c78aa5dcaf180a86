/*
 * Holds stateless static helpers used across screens. They cover text for sharing colour lists,
 * scaling bitmaps, converting camera NV21 frames to ARGB pixels, fade and zoom animations, a
 * progress spinner, a feedback email intent, small parsing helpers and one preference read. No
 * method keeps state between calls. The one exception is zoomImageTransition, whose click listener
 * keeps the running animator in a captured one-element array so that zooming out can cancel
 * zooming in.
 */
package app.data;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.text.Html;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.peldebex.hobbycolorconverter.R;

import app.model.ColorItem;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.regex.Pattern;

public abstract class ViewUtils {

  /**
   * A row with a null reference is treated as a whole colour series and written as a blank line
   * followed by "brand - series". Other rows are written as "reference - name". count is printed
   * as passed in, not taken from the list, e.g. title "My paints" and count 2 give the header "My
   * paints (2)".
   */
  public static String buildShareText(String shareTextTitle, int count, ArrayList colors) {
    StringBuilder builder = new StringBuilder();
    builder.append(shareTextTitle).append(" (").append(count).append(")\n");
    for (Object color : colors) {
	    final ColorItem colorItem = (ColorItem) color;
	    if (colorItem.getReference() == null) {
		    builder.append("\n");
		    builder.append(colorItem.getColorSeries().getBrand().getName())
			    .append(" - ").append(colorItem.getColorSeries().getName()).append("\n");
	    } else {
		    builder.append(colorItem.getReference())
			    .append(" - ").append(colorItem.getName()).append("\n");
	    }
    }
    return builder.toString();
  }

  /**
   * Produces the same text as buildShareText for the same input.
   */
  public static String buildSummaryText(String title, int count, ArrayList colors) {
    StringBuilder builder = new StringBuilder();
    builder.append(title).append(" (").append(count).append(")").append("\n");
    for (Object color : colors) {
	    final ColorItem colorItem = (ColorItem) color;
	    if (colorItem.getReference() == null) {
		    builder.append("\n");
		    builder.append(colorItem.getColorSeries().getBrand().getName())
			    .append(" - ").append(colorItem.getColorSeries().getName())
			    .append("\n");
	    } else {
		    builder.append(colorItem.getReference())
			    .append(" - ").append(colorItem.getName()).append("\n");
	    }
    }
    return builder.toString();
  }

  /**
   * Fits the bitmap inside a size x size square while keeping its aspect ratio, so the longer side
   * becomes size and the shorter side is truncated. E.g. 400x200 with size 100 gives ratio 2 and a
   * 100x50 result. A square bitmap takes the else branch and becomes size x size.
   */
  public static Bitmap scaleBitmap(Bitmap bitmap, int size) {
    float ratio = (float) bitmap.getWidth() / (float) bitmap.getHeight();

    int w;
    int h;
    if (ratio > 1.0f) {
      w = size;
      h = (int) ((float) size / ratio);
    } else {
      h = size;
      w = (int) ((float) size * ratio);
    }

    return Bitmap.createScaledBitmap(bitmap, w, h, true);
  }

  // Converts an NV21 camera frame into ARGB pixels
  public static int[] yuvToArgb(byte[] yuv420sp, int width, int height) {
    // NV21 holds width*height luma bytes followed by interleaved V,U pairs at half resolution, so
    // the array should hold frameSize*3/2 bytes.
    final int frameSize = width * height;
    int r, g, b, y1192, y, i, uvp, u, v;
    int[] rgb = new int[frameSize];

    for (int j = 0, yp = 0; j < height; j++) {
      // Chroma rows are indexed by j/2, so two luma rows share one chroma row, which is width
      // bytes long.
      uvp = frameSize + (j >> 1) * width;
      u = 0;
      v = 0;
      try {
        for (i = 0; i < width; i++, yp++) {
          y = (0xff & ((int) yuv420sp[yp])) - 16;
          if (y < 0) {
            y = 0;
          }
          // A new V/U pair is read only on even columns, so each pair colours two neighbouring
          // pixels.
          if ((i & 1) == 0) {
            v = (0xff & yuv420sp[uvp++]) - 128;
            u = (0xff & yuv420sp[uvp++]) - 128;
          }

          // Fast YUV to RGB with only integer math.
          y1192 = 1192 * y;
          r = (y1192 + 1634 * v);
          g = (y1192 - 833 * v - 400 * u);
          b = (y1192 + 2066 * u);
          // Each channel is clamped to 0..262143, an 18-bit range, before its top 8 bits are kept.
          r = r < 0 ? 0 : (r > 262143 ? 262143 : r);
          g = g < 0 ? 0 : (g > 262143 ? 262143 : g);
          b = b < 0 ? 0 : (b > 262143 ? 262143 : b);

          // The shifts move bits 17..10 of each channel into place: r<<6 puts them at bits 23..16,
          // g>>2 at 15..8 and b>>10 at 7..0. Alpha is fully opaque, and a clamped maximum of
          // 262143 gives 0xFF in its channel.
          final int color =
              (0xff000000)
                  | ((r << 6) & 0xff0000)
                  | ((g >> 2) & 0xff00)
                  | ((b >> 10) & 0xff);
          rgb[yp] = color;
        }
      } catch (ArrayIndexOutOfBoundsException e) {
        // A buffer that is too short ends the whole conversion at the row where reading failed,
        // and pixels not yet written stay 0.
        break;
      }
    }
    return rgb;
  }

  /* FADE IN AND FADE OUT */

  public static void fadeIn(final View view) {
    // The view fades from transparent to opaque over 400 ms. It is set VISIBLE only when the
    // animation ends, and a null view is skipped without error.
    Animation fadeIn = new AlphaAnimation(0, 1);
    fadeIn.setInterpolator(new AccelerateInterpolator());
    fadeIn.setDuration(400);

    if (view != null) {
      fadeIn.setAnimationListener(new Animation.AnimationListener() {
        public void onAnimationEnd(Animation animation) {
          view.setVisibility(View.VISIBLE);
        }

        public void onAnimationRepeat(Animation animation) {
        }

        public void onAnimationStart(Animation animation) {
        }
      });
      view.startAnimation(fadeIn);
    }
  }

  public static void fadeOut(final View view) {
    Animation fadeOut = new AlphaAnimation(1, 0);
    fadeOut.setInterpolator(new AccelerateInterpolator());
    // Once the 400 ms fade ends, the view is set GONE, so it no longer takes up layout space.
    fadeOut.setDuration(400);
    if (view != null) {
      fadeOut.setAnimationListener(new Animation.AnimationListener() {
        @Override
        public void onAnimationEnd(Animation animation) {
          view.setVisibility(View.GONE);
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }

        @Override
        public void onAnimationStart(Animation animation) {
        }
      });
      view.startAnimation(fadeOut);
    }
  }

  public static CircularProgressDrawable createSpinner(Context context) {
    CircularProgressDrawable progressDrawable = new CircularProgressDrawable(context);
    progressDrawable.setStrokeWidth(10f);
    progressDrawable.setCenterRadius(40f);
    progressDrawable.setColorSchemeColors(context.getResources().getColor(R.color.accent));
    // The spinner is started before it is returned, so it animates as soon as it is attached.
    progressDrawable.start();
    return progressDrawable;
  }

  public static Intent buildFeedbackEmail(String subject, String text, boolean html) {
    // ACTION_SENDTO with a bare mailto: URI limits the apps that can handle it to email apps. The
    // recipient, subject and body travel as extras.
    Intent intent = new Intent(Intent.ACTION_SENDTO);
    intent.setData(Uri.parse("mailto:"));

    String[] to = {"support@paints.example"};
    intent.putExtra(Intent.EXTRA_EMAIL, to);
    intent.putExtra(Intent.EXTRA_SUBJECT, subject);
    // When html is set, the text is parsed into styled text for both the plain and the HTML body
    // extras; otherwise the raw string goes into both.
    intent.putExtra(
            Intent.EXTRA_TEXT,
            html ? (CharSequence) Html.fromHtml(text) : (CharSequence) text
    );
    intent.putExtra(
            Intent.EXTRA_HTML_TEXT,
            html ? (CharSequence) Html.fromHtml(text) : (CharSequence) text
    );

    return intent;
  }

  public static boolean isHexColor(String rgb) {
    final Pattern hexPattern = Pattern.compile("#[0-9a-fA-F]{6}$");
    // matches() needs the whole string to be "#" followed by exactly six hex digits, e.g.
    // "#1A2b3C" matches while "#FFF" and "1A2B3C" do not.
    return hexPattern.matcher(rgb).matches();
  }

  public static int getCappedLimit(boolean unlimited, boolean extended) {
    int limit;
    // unlimited gives a fixed 32767; otherwise the limit is 20 when extended and 10 when not.
    // getCappedLimitAlt returns the same values.
    if (unlimited) limit = 32767;
    else {
      if (extended) limit = 20;
      else limit = 10;
    }
    return limit;
  }

  public static int getCappedLimitAlt(boolean unlimited, boolean extended) {
	  int limit;
	  if (unlimited) limit = 32767;
	  else {
		  limit = extended ? 20 : 10;
	  }
	  return limit;
  }

  public static String extractBrandKey(String colorSeriesId) {
    String brandKey;
    if (colorSeriesId != null) {
      // Keeps the text before the first space, then the text before the first underscore, e.g.
      // "ab_gama_x1 old" gives "ab". A string with neither character is returned whole, and null
      // gives "undefined".
      String baseString = colorSeriesId.substring(0,colorSeriesId.contains(" ")?colorSeriesId.indexOf(" "):colorSeriesId.length());
      brandKey = baseString.substring(0, baseString.contains("_") ? baseString.indexOf("_") : baseString.length());
    } else {
      brandKey = "undefined";
    }
    return brandKey;
  }

	public static Date parseDate(String date) {
		try {
			// Parses yyyy-MM-dd in the default time zone, giving local midnight. Text that does
			// not parse, including "", logs a stack trace and returns null.
			return new SimpleDateFormat("yyyy-MM-dd").parse(date);
		} catch (ParseException e) {
			e.printStackTrace();
			return null;
		}
	}

  public static boolean isClearerCheckboxesShown(Context context) {
    // Reads a flag from the private brand_visibility preferences, which is false if it was never
    // set.
    return context.getSharedPreferences("brand_visibility", Context.MODE_PRIVATE)
            .getBoolean("show_clearer_checkboxes", false);
  }

	/**
	 * Zooms target from the on-screen bounds of source up to the full root-view bounds; a tap on
	 * target zooms back and hides it. startBounds is widened or made taller to match the final
	 * aspect ratio, so the scaling stays uniform. E.g. a 100x100 thumbnail into a 1000x2000 root:
	 * 0.5 is not above 1, so startScale is 0.1 and the start height grows to 200, with 50 px added
	 * above and below.
	 */
	public static void zoomImageTransition(Animator shortAnimator,
	                                       final ImageView source,
	                                       final ImageView target,
	                                       int mShortAnimationDuration) {

		if (shortAnimator != null) {
			shortAnimator.cancel();
		}

		final Rect startBounds = new Rect();
		final Rect finalBounds = new Rect();
		final Point globalOffset = new Point();

		source.getGlobalVisibleRect(startBounds);
		target.getRootView().getGlobalVisibleRect(finalBounds, globalOffset);
		// Both rectangles are shifted into root-view coordinates so that they line up with the
		// View.X and View.Y values animated below.
		startBounds.offset(-globalOffset.x, -globalOffset.y);
		finalBounds.offset(-globalOffset.x, -globalOffset.y);

		float startScale;
		if ((float) finalBounds.width() / finalBounds.height()
				> (float) startBounds.width() / startBounds.height()) {
			startScale = (float) startBounds.height() / finalBounds.height();
			float startWidth = startScale * finalBounds.width();
			float deltaWidth = (startWidth - startBounds.width()) / 2;
			startBounds.left -= deltaWidth;
			startBounds.right += deltaWidth;
		} else {
			startScale = (float) startBounds.width() / finalBounds.width();
			float startHeight = startScale * finalBounds.height();
			float deltaHeight = (startHeight - startBounds.height()) / 2;
			startBounds.top -= deltaHeight;
			startBounds.bottom += deltaHeight;
		}
		final float finalStartScale = startScale;

		// source is hidden through alpha rather than visibility, so its layout space stays in
		// place while target stands in for it.
		source.setAlpha(0f);
		target.setVisibility(View.VISIBLE);

		// A top-left pivot makes the scaling grow from the animated X/Y position, so that corner
		// moves from startBounds to finalBounds.
		target.setPivotX(0f);
		target.setPivotY(0f);
		AnimatorSet set = new AnimatorSet();
		set.play(ObjectAnimator.ofFloat(target, View.X,
				startBounds.left, finalBounds.left))
				.with(ObjectAnimator.ofFloat(target, View.Y,
						startBounds.top, finalBounds.top))
				.with(ObjectAnimator.ofFloat(target, View.SCALE_X,
						startScale, 1f))
				.with(ObjectAnimator.ofFloat(target, View.SCALE_Y,
						startScale, 1f));
		set.setDuration(mShortAnimationDuration);
		set.setInterpolator(new DecelerateInterpolator());
		set.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {

			}

			@Override
			public void onAnimationCancel(Animator animation) {

			}
		});
		set.start();
		// The one-element array lets the click listener read and replace the running animator,
		// which a captured local variable could not do.
		final Animator[] current = {set};

		target.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (current[0] != null) {
					// Cancelling the running zoom first stops two sets from driving the same
					// properties. The zoom-out starts from the current values and ends at the
					// start bounds and scale.
					current[0].cancel();
				}
				AnimatorSet set = new AnimatorSet();
				set.play(ObjectAnimator.ofFloat(target, View.X, startBounds.left))
						.with(ObjectAnimator.ofFloat(target,
								View.Y, startBounds.top))
						.with(ObjectAnimator.ofFloat(target,
								View.SCALE_X, finalStartScale))
						.with(ObjectAnimator.ofFloat(target,
								View.SCALE_Y, finalStartScale));
				set.setDuration(mShortAnimationDuration);
				set.setInterpolator(new DecelerateInterpolator());
				set.addListener(new AnimatorListenerAdapter() {
					@Override
					public void onAnimationEnd(Animator animation) {
						// The end and cancel callbacks both restore source and hide target, so an
						// interrupted zoom-out still leaves the thumbnail showing.
						source.setAlpha(1f);
						target.setVisibility(View.GONE);
						current[0] = null;
					}

					@Override
					public void onAnimationCancel(Animator animation) {
						source.setAlpha(1f);
						target.setVisibility(View.GONE);
						current[0] = null;
					}
				});
				set.start();
				current[0] = set;
			}
		});
	}

}
