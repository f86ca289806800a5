/*
 * Builds a 480 × 480 QR image of a link with ZXing and makes it the only view of a titled
 * AlertDialog. After that the object serves only to dismiss the dialog.
 */
package com.lanvovia.appdlg.client.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.ImageView;

import android.app.AlertDialog;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/**
 * Shows an invite link as a QR code in a dialog (ad), titled for an enterprise or a personal
 * invite. The dialog shows as soon as it is made.
 */
public class ClientShowTwoCodeDialog {

    private static final int SIZE = 480;

    public final AlertDialog ad;

    public ClientShowTwoCodeDialog(Context context, String url, boolean isInc) {
        ImageView image = new ImageView(context);
        image.setImageBitmap(qrCode(url));
        ad = new AlertDialog.Builder(context)
                .setTitle(isInc ? "邀请企业" : "邀请个人")
                .setView(image)
                .create();
        ad.show();
    }

    public void dismiss() {
        ad.dismiss();
    }

    private static Bitmap qrCode(String text) {
        // RGB_565 stores no alpha, which a two-colour image doesn't need; erasing to white first
        // means only the set modules are painted.
        Bitmap bitmap = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.RGB_565);
        bitmap.eraseColor(Color.WHITE);
        try {
            // No hints are passed, so ZXing's default margin applies here, not the one-module
            // margin of QrCodeGenerator.
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, SIZE, SIZE);
            for (int y = 0; y < SIZE; y++) {
                for (int x = 0; x < SIZE; x++) {
                    if (matrix.get(x, y)) bitmap.setPixel(x, y, Color.BLACK);
                }
            }
        } catch (WriterException e) {
            // an unencodable link leaves the image blank
        }
        return bitmap;
    }
}
