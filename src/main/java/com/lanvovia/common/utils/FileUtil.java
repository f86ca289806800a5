/*
 * Static file and bitmap helpers. They resolve a media content Uri to a File and create
 * directories. They write bitmaps as JPEG, or copy streams, into folders under the app's internal
 * files directory. Each save method returns the stored path, or "" on failure. The gallery
 * variants also ask the media scanner to index the new file.
 */
package com.lanvovia.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileUtil {
	/**
	 * 4.4以前得到图片路径
	 * 
	 * @param act
	 * @param uri
	 * @return
	 */
	public static File getRealFilePathFromUri(Activity act, Uri uri) {
		String[] proj = { MediaStore.Images.Media.DATA };
		// Queries only the DATA column. If there is no cursor, no first row, or a null value, it
		// falls back to the Uri's own path.
		Cursor actualimagecursor = act.managedQuery(uri, proj, null, null, null);
		String img_path;
		if (actualimagecursor == null) {
			img_path = uri.getPath();
		} else {
			int actual_image_column_index = actualimagecursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
			img_path = actualimagecursor.moveToFirst() ? actualimagecursor.getString(actual_image_column_index) : null;
			if (img_path == null) {
				img_path = uri.getPath();
			}
		}
		return new File(img_path);
	}

	public static String checkDirPath(String dirPath) {
		// An empty or null path returns "" without touching the file system. Otherwise the
		// directory chain is created if missing, and the input is returned unchanged.
		if (TextUtils.isEmpty(dirPath)) {
			return "";
		}

		File dir = new File(dirPath);
		if (!dir.exists()) {
			dir.mkdirs();
		}
		return dirPath;
	}

	/**
	 * 图片存储到相册
	 *
	 * @param content
	 * @param bitmap
	 * @param imgName
	 */
	@SuppressWarnings("all")
	public static String saveImageToGallery(Context content, Bitmap bitmap, String imgName) {
			//创建目录
			String storePath = content.getFilesDir()+"/images/";
			// mkdir creates only the last folder level, which works here because getFilesDir()
			// already exists.
			File appDir = new File(storePath);
			if (!appDir.exists()) {
				appDir.mkdir();
			}
			//创建文件
			File file = new File(appDir, imgName);
			try {
				FileOutputStream fos = new FileOutputStream(file);
				//通过io流的方式来压缩保存图片
				boolean isSuccess = bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos);
				fos.flush();
				fos.close();
				//保存图片后发送广播通知更新数据库
				 Uri uri = Uri.fromFile(file);
				 // The scan broadcast is sent once the stream is closed, whatever compress
				 // returned. Only the return value depends on isSuccess.
				 content.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
				if (isSuccess) {
					return storePath+"/"+imgName;
                }else {
					return "";
				}
			} catch (IOException e) {
				e.printStackTrace();
				return "";
			}
	}

	/**
	 * 调整图片的大小，为缓存做准备
	 *
	 * @param image
	 * @return
	 */
	@SuppressWarnings("deprecation")
	public static Bitmap getImage(Bitmap image) {

		// 获取这个图片的宽和高
		float width = 0;
		float height = 0;
		BitmapFactory.Options newOpts = new BitmapFactory.Options();

		width = newOpts.outWidth;
		height = newOpts.outHeight;

		float maxWidth = 1024;
		float maxHeight = 768;

		int widths = 1;
		int heights = 1;
		int levelLow = 1;

		if (width > height && width > maxWidth) {
			levelLow = Float.valueOf(newOpts.outWidth / maxWidth).intValue();
		} else if (width < height && height > maxHeight) {
			levelLow = Float.valueOf(newOpts.outHeight / maxHeight).intValue();
		}

		widths = heights = levelLow;  //将其规定大小的倍数去计算缩放率
		if (widths <= 0) {
			widths = 1;
		}
		if (heights <= 0) {
			heights = 1;
		}
		newOpts.inSampleSize = widths;

		// The returned bitmap comes from compressImage(image), so a caller such as saveImage gets
		// a bitmap re-decoded from JPEG bytes.
		return compressImage(image);
	}

	/**
	 * 保存图片
	 *
	 * @param bmp
	 */
	public static String saveImage(Context context, Bitmap bmp, String imgName) {
		String storePath = context.getFilesDir()+"/images/";
		File appDir = new File(storePath);
		if (!appDir.exists()) {
			appDir.mkdir();
		}
		File file = new File(appDir, imgName);
		try {
			FileOutputStream fos = new FileOutputStream(file);
			// The bitmap is first shrunk by getImage/compressImage and then encoded again at
			// quality 90 into the file. This method sends no media scan broadcast.
			boolean isSuccess = getImage(bmp).compress(Bitmap.CompressFormat.JPEG, 90, fos);
			fos.flush();
			fos.close();
			if (isSuccess) {
				return storePath+"/"+imgName;
			}else {
				return "";
			}
		} catch (IOException e) {
			e.printStackTrace();
			return "";
		}
	}//saveImage
	/**
	 * 压缩图片
	 *
	 * @param image 处理的bitmap
	 */
	public static Bitmap compressImage(Bitmap image) {

		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		image.compress(Bitmap.CompressFormat.JPEG, 80, baos);//压缩比式80%，把压缩后的数据放到baos中
		int options = 100;
		// 循环判断如果压缩后图片是否大于95KB,大于继续压缩

		while (baos.toByteArray().length / 1024 > 95 && options > 0) {
			Log.i("kyle", " length = " + baos.toByteArray().length);
			baos.reset();
			image.compress(Bitmap.CompressFormat.JPEG, options, baos);
			options -= 10;

			Log.i("kyle", " offset = " + options);
		}
		ByteArrayInputStream isBm = new ByteArrayInputStream(baos.toByteArray());// 把压缩好的图片放入isBm中;
		// Decodes the final JPEG bytes back into a new Bitmap; the input bitmap itself is not
		// modified.
		Bitmap bitmap = BitmapFactory.decodeStream(isBm, null, null);
		return bitmap;

	}

	/**
	 * 视频存储到相册
	 * @param content
	 * @param is
	 * @param videoName
	 * @return
	 */
	public static String saveFileToGallery(Context content, InputStream is, String videoName) {
		//创建目录
		String storePath = content.getFilesDir()+"/video/";
		File appDir = new File(storePath);
		if (!appDir.exists()) {
			appDir.mkdir();
		}
		//创建文件
		File file = new File(appDir, videoName);
		try {
			FileOutputStream fos = new FileOutputStream(file);
			// Copies in 1 MiB chunks until read() returns -1. The input stream is closed here on
			// success, but is left open if an IOException is thrown.
			byte[] buffer=new byte[1024*1024];
			int len=-1;
			while((len=is.read(buffer))!=-1){
				fos.write(buffer,0,len);
			}
			is.close();
			fos.flush();
			fos.close();
			//保存后发送广播通知更新数据库
			Uri uri = Uri.fromFile(file);
			content.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
			return storePath+"/"+videoName;
		} catch (IOException e) {
			e.printStackTrace();
			return "";
		}
	}
}
