/*
 * Picasso transformation that clips an image to a rounded rectangle. It paints an anti-aliased
 * rounded rectangle into a new ARGB_8888 bitmap of the same size. It then draws the source with
 * SRC_ATOP, so only pixels inside that shape keep the image.
 */
package com.lanvovia.common.image;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;

import com.squareup.picasso.Transformation;

/**
 * Description:Picasso圆角工具
 */
public class PicassoRoundTransform implements Transformation {

	/**
	 * Per instance, set by the constructor that takes r. The no-arg constructor leaves it at 0.
	 */
	private float radius = 0f; // 圆角半径

	public PicassoRoundTransform() {
	}
	
	public PicassoRoundTransform(int r) {
		super();
		// Converts dp to pixels with the system density; for example, 8 at density 2.0 gives a 16
		// px radius.
		this.radius =  r * Resources.getSystem().getDisplayMetrics().density;  
	}

	@Override
	public Bitmap transform(Bitmap source) {
		
		int width = source.getWidth();
		int height = source.getHeight();

		Bitmap output = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(output);

		Paint paint = new Paint();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		
		Rect rect = new Rect(0, 0, width, height);
		RectF rectF = new RectF(rect);

		canvas.drawRoundRect(rectF, radius, radius, paint);

		Paint paintSrcIn = new Paint();
		paintSrcIn.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
		canvas.drawBitmap(source, 0, 0, paintSrcIn);

		// Picasso expects a transformation that returns a new bitmap to recycle the source.
		source.recycle();

		return output;
	}

	@Override
	public String key() {
		// Picasso caches by this key, so it names the radius.
		return "roundcorner" + radius;
	}

}
