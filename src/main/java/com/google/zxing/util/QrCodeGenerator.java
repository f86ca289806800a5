/*
 * Turns a text into a QR bitmap of exactly the requested size. ZXing's QRCodeWriter makes a bit
 * matrix scaled to width × height with a quiet zone one module wide, and each set bit becomes a
 * black pixel and each clear one white.
 */
package com.google.zxing.util;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.EnumMap;
import java.util.Map;

/**
 * The QR code image maker of the zxing local module: encodes a text with ZXing core's
 * {@link QRCodeWriter} into a black-on-white bitmap.
 */
public final class QrCodeGenerator {

    private QrCodeGenerator() {
    }

    /**
     * A width × height bitmap of the QR code of text (UTF-8), or null when the text is empty, the
     * size is not positive or the text does not fit a QR code.
     */
    public static Bitmap getQrCodeImage(String text, int width, int height) {
        if (text == null || text.isEmpty() || width <= 0 || height <= 0) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, width, height, hints);
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
        // One int per pixel, row by row: pixel (x, y) sits at y * width + x, so with width 200 the
        // point (3, 2) is index 403.
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
