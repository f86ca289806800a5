/*
 * Handles the business-license verification screen: it shows the current review state and lets the
 * user submit a license photo. initData reads "verify_state" from the cache and, for "0" or "3",
 * enables picking a photo; for "1" or "2" it locks the screen, and "2" also shows the cached
 * license image. A tap on the image checks permissions and opens a camera-or-gallery popup, and
 * onActivityResult stores the single chosen path in upload_paths. The next button uploads it
 * through UploadPicUtils. uploadSuccess caches the returned URL and sends it to
 * UploadBusinessLicenseViewModel, and getUploadBusinessLicense then switches the screen to
 * pending. A second path sends a Base64 image to UpBusinessLicenseViewModel to fill the form, and
 * go2Save submits the form fields, which are finally returned to the caller as a result.
 */
package com.lanvovia.appdlg.user.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import androidx.annotation.Nullable;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.common.string.LogUtils;
import com.common.utils.CropImage;
import com.common.utils.DialogUtils;
import com.common.utils.PicHelper;
import com.lanvovia.appdlg.R;
import com.lanvovia.appdlg.base.BaseActivity;
import com.lanvovia.appdlg.utils.ToastUtils;
import com.lanvovia.appdlg.utils.UploadPicUtils;
import com.lanvovia.data.user.model.UpOkBean;
import com.lanvovia.viewmodel.user.IncUpdateUserInfoViewModel;
import com.lanvovia.viewmodel.user.UpBusinessLicenseViewModel;
import com.lanvovia.viewmodel.user.UploadBusinessLicenseViewModel;
import com.lanvovia.viewmodel.user.presenter.IncUpdateUserPresenter;
import com.lanvovia.viewmodel.user.presenter.UpBusinessLicensePresenter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class IncLicenseActivity extends BaseActivity implements View.OnClickListener, UpBusinessLicensePresenter, IncUpdateUserPresenter, UploadPicUtils.UploadPicCallBack {
    private Button btnNext;
    private ImageView ivInc;
    private TextView ivIncText;//上传营业执照
    private EditText etName;//企业名称
    private EditText etRepresent;//法人代表
    private EditText etCode;//社会统一信用代码
    private EditText etRegisterAddress;
    private EditText etTimeLast;
    private UpBusinessLicenseViewModel upBusinessLicenseViewModel;
    /**
     * Absolute file path of the last picked image, set in onActivityResult.
     */
    private String path;
    /**
     * Shared between the camera branch of choosePhoto, which creates the file, and
     * onActivityResult, which reads it back after the camera returns.
     */
    private File img;
    private String incName;
    private String incRepresent;
    private String incCreditCode;
    private String incRegisterAddress;
    private String incTimeLast;
    String authenticationState;
    private TextView tv_inc_text;
    private IncUpdateUserInfoViewModel incUpdateUserInfoViewModel;
    private String url;
    private UploadBusinessLicenseViewModel uploadBusinessLicenseViewModel;
    /**
     * After any pick it holds exactly one path, because each result clears the list before adding.
     */
    List<String> upload_paths = new ArrayList<>();
    private UploadPicUtils uploadPicUtils;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.inc_page_license);
        initView();
        initData();

    }

    private void initData() {
        authenticationState = mACache.getAsString("verify_state");

        // States "0" and "3" show the same upload prompt; a null or unknown state matches no
        // branch and keeps the layout defaults with the image still clickable from initView.
        if ("0".equals(authenticationState)) {//未认证
            ivIncText.setVisibility(View.VISIBLE);
            tv_inc_text.setVisibility(View.GONE);
            btnNext.setVisibility(View.VISIBLE);
        }
        if ("3".equals(authenticationState)) {//未通过
            ivIncText.setVisibility(View.VISIBLE);
            tv_inc_text.setVisibility(View.GONE);
            btnNext.setVisibility(View.VISIBLE);
        }
        // For "1" the later else-if chain also runs, so the label ends with its text rather than
        // the one set here.
        if ("1".equals(authenticationState)) {//审核中
            ivIncText.setVisibility(View.GONE);
            tv_inc_text.setText("上传成功，认证中请稍后");
            tv_inc_text.setVisibility(View.VISIBLE);
            btnNext.setVisibility(View.GONE);

        }
        if ("2".equals(authenticationState)) {//通过
            ivInc.setOnClickListener(null);
            tv_inc_text.setText("审核通过");
            ivIncText.setVisibility(View.GONE);
            tv_inc_text.setVisibility(View.VISIBLE);
            btnNext.setVisibility(View.GONE);
        }

        // Repeats the state handling with click listeners; "0" and "3" re-attach the image click
        // that "2" removes, so these branches decide the final state of the screen.
        if (!TextUtils.isEmpty(authenticationState)) {
            if ("0".equals(authenticationState) || "3".equals(authenticationState)) {//未通过 有可上传营业执照

                ivInc.setOnClickListener(this);
                ivIncText.setVisibility(View.VISIBLE);
                tv_inc_text.setVisibility(View.GONE);
                btnNext.setVisibility(View.VISIBLE);
            }
            else if ("1".equals(authenticationState)) {//审核中 不可上传
                ivInc.setOnClickListener(null);
                tv_inc_text.setText("审核中");
                ivIncText.setVisibility(View.GONE);
                tv_inc_text.setVisibility(View.VISIBLE);
                btnNext.setVisibility(View.GONE);
            }
            else if ("2".equals(authenticationState)) {//通过 不可上传

                ivInc.setOnClickListener(null);
                tv_inc_text.setText("审核通过");
                ivIncText.setVisibility(View.GONE);
                tv_inc_text.setVisibility(View.VISIBLE);
                btnNext.setVisibility(View.GONE);
                // Approved users see the license previously cached under "user_zhizhao", decoded
                // at 700 by 500, with a fallback image on error.
                Glide.with(mContext)
                        .load(mACache.getAsString("user_zhizhao"))
                        .fitCenter()
                        .override(700, 500)
                        .error(R.mipmap.bee)
                        .into(ivInc);
            }

        }
    }

    @SuppressLint("CutPasteId")
    private void initView() {
        mToolBarHelper.setToolbarTitle("资质认证");
        ivInc = (ImageView) findViewById(R.id.iv_inc);
        ivIncText = (TextView) findViewById(R.id.iv_inc_text);
        etName = (EditText) findViewById(R.id.et_name);
        etRepresent = (EditText) findViewById(R.id.et_represent);
        etCode = (EditText) findViewById(R.id.et_code);
        etRegisterAddress = (EditText) findViewById(R.id.et_register_address);
        etTimeLast = (EditText) findViewById(R.id.et_time_last);
        btnNext = (Button) findViewById(R.id.btn_next);
        tv_inc_text = (TextView) findViewById(R.id.tv_inc_text);

        // Attached here for every state; initData removes it again for "1" and "2".
        ivInc.setOnClickListener(this);
        btnNext.setOnClickListener(this);


        if (uploadPicUtils == null)
            uploadPicUtils = new UploadPicUtils(mContext, UploadPicUtils.uploadType.LICENSE.toString(), false, this);
        incUpdateUserInfoViewModel = new IncUpdateUserInfoViewModel(mContext, this);
    }


    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.iv_inc) {//选择营业执照图片

            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            go2UpLoad();
        }
        if (v.getId() == R.id.btn_next) {
            // Uploads only after a photo was picked; otherwise the user is asked to choose a
            // license first.
            if (upload_paths != null && upload_paths.size() > 0) {
                dialog = DialogUtils.showLoadingDialog(mContext);
                uploadPicUtils.uploadPics(upload_paths);
            } else {
                ToastUtils.showLong(this, "请选择营业执照");
            }

        }
    }


    /**
     * Request codes: SDK_PERMISSION_REQUEST goes with requestPermissions, and the TAG values are
     * matched in onActivityResult.
     */
    private static final int SDK_PERMISSION_REQUEST = 127;
    private String permissionInfo;
    private static final int TAG_CAMERA = 10;
    private static final int TAG_LOCAL = 11;
    private static final int TAG_COMPLETE = 12;
/**
 *         选择图片
 */
@TargetApi(Build.VERSION_CODES.M)
 private void go2UpLoad(){
     // On Android 6.0 and above, each missing permission is collected; the picker opens at once
     // only when nothing is missing.
     if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
         ArrayList<String> permissions = new ArrayList<>();
         if (mContext.checkSelfPermission(Manifest.permission.CAMERA)
                 != PackageManager.PERMISSION_GRANTED) {
             permissions.add(Manifest.permission.CAMERA);
         }
         if (mContext.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                 != PackageManager.PERMISSION_GRANTED) {
             permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
         }
         // When storage is denied and no rationale is needed, addPermission adds it a second time,
         // so the request array can list it twice.
         if (addPermission(permissions, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
             permissionInfo += "Manifest.permission.WRITE_EXTERNAL_STORAGE Deny \n";
         }
         if (permissions.size() > 0) {
             // When something is missing, only the permission request is made here and the popup
             // does not open.
             requestPermissions(permissions.toArray(new String[permissions.size()]), SDK_PERMISSION_REQUEST);
         } else {
             //权限都已授予
             choosePhoto();
         }
     } else {
         // Pre-Marshmallow
         choosePhoto();
     }
 }
     @TargetApi(Build.VERSION_CODES.M)
     private boolean addPermission(ArrayList<String> permissionsList, String permission) {
         // Returns false and adds the permission when it is denied and no rationale should be
         // shown; returns true when it is granted or a rationale is due.
         if (mContext.checkSelfPermission(permission)
                 != PackageManager.PERMISSION_GRANTED) {
             if (!shouldShowRequestPermissionRationale(permission)){
                 permissionsList.add(permission);
                 return false;
             }else{
                 return true;
             }
         } else{
             return true;
         }
     }

     private void choosePhoto() {
         View view = LayoutInflater.from(this).inflate(R.layout.view_pop_chose_phote, null);
         final TextView btnTake = (TextView) view.findViewById(R.id.take);
         final TextView btnLocal = (TextView) view.findViewById(R.id.local);
         final LinearLayout content = (LinearLayout) view.findViewById(R.id.content);

         // Full-screen and focusable, so taps go to the popup until it is dismissed.
         final PopupWindow window = new PopupWindow(view,
                 ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT,
                 true);
         // A freshly inflated layout only supplies the anchor for showAtLocation; the popup sits
         // at the bottom of the window.
         View rootview = LayoutInflater.from(this).inflate(R.layout.main, null);
         window.showAtLocation(rootview, Gravity.BOTTOM, 0, 0);

         //从相册中选择
         btnLocal.setOnClickListener(new View.OnClickListener() {

             @Override
             public void onClick(View v) {
                 // 打开系统相册
                 Intent intent = CropImage.getImageIntent();
                 // The gallery result comes back under TAG_LOCAL and is resolved to a file path
                 // with PicHelper.
                 startActivityForResult(intent, TAG_LOCAL);
                 window.dismiss();
             }
         });

         btnTake.setOnClickListener(new View.OnClickListener() {

             @Override
             public void onClick(View v) {
                 // 打开系统拍照
                 final Intent  intent = new Intent();
                 // 指定照相机拍摄照片保存地址
                 intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);

                 // With external storage not mounted nothing happens and the popup stays open.
                 if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                     // 把文件地址转换成Uri格式
                     File file = getCacheDir(mContext, "photo");
                     if (!file.exists()) {
                         file.mkdirs();
                     }
                     // The millisecond timestamp gives each shot its own file name, and img keeps
                     // it for onActivityResult.
                     img = new File(file, "IMG"+ System.currentTimeMillis() + ".jpg");

                     if (!img.exists()) {
                         try {
                             img.createNewFile();
                         } catch (IOException e) {
                             e.printStackTrace();
                         }
                     }
                     // The camera writes the full-size photo to this file instead of returning it
                     // in the result intent, so TAG_CAMERA reads img rather than data.
                     intent.putExtra(
                             MediaStore.EXTRA_OUTPUT,
                             Uri.fromFile(img));

                     startActivityForResult(intent, TAG_CAMERA);
                     window.dismiss();
                 }

             }
         });

         // 为选择窗口的取消按钮设置监听器
         content.setOnClickListener(new View.OnClickListener() {

             @Override
             public void onClick(View v) {
                 // A tap on the outer area closes the popup without picking.
                 window.dismiss();
             }
         });
     }
    /**
     * 调用相机拍照的时候 获得SDcard缓存路径
     *
     * @param context
     * @param type
     *            拍照文件所在的子目录名
     */
    private File getCacheDir(Context context, String type) {
        // Falls back to internal cache when external cache is unavailable; the subdirectory is not
        // created here, which is why the caller runs mkdirs.
        File appCacheDir = context.getExternalCacheDir();// 一般情况下是：SDcard/Android/data/<application
        // package>/cache这个目录
        if (appCacheDir == null) {
            appCacheDir = context.getCacheDir();
        }
        File storageDir = new File(appCacheDir, type);
        return storageDir;
    }
    private void go2Save(){


                incName = etName.getText().toString();
                incRepresent = etRepresent.getText().toString();
                incCreditCode = etCode.getText().toString();
                incRegisterAddress = etRegisterAddress.getText().toString();
                incTimeLast = etTimeLast.getText().toString();

                // Checks run in form order and stop at the first empty field, so only one message
                // shows per attempt.
                if (TextUtils.isEmpty(incName)) {
                    Toast.makeText(mContext, "企业名称不能为空", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(incRepresent)) {
                    Toast.makeText(mContext, "法人代表不能为空", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(incCreditCode)) {
                    Toast.makeText(mContext, "社会统一信用代码不能为空", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(incRegisterAddress)) {
                    Toast.makeText(mContext, "注册地址不能为空", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(incTimeLast)) {
                    Toast.makeText(mContext, "营业期限不能为空", Toast.LENGTH_SHORT).show();
                } else {
                        // Only the user id and the five form fields are filled; every other
                        // argument is null.
                        incUpdateUserInfoViewModel.incUpUser(mACache.getAsString("my_user_id"), null, null, null, null, incName, incRepresent, incCreditCode, incRegisterAddress, incTimeLast, null, null, null, null, null);
                }

    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks leave the current image and upload_paths unchanged.
        if (resultCode==RESULT_OK){
            switch (requestCode){
                case TAG_CAMERA :
                    path = img.getAbsolutePath();
                    Bitmap bp1 = BitmapFactory.decodeFile(path);
                    ivInc.setImageBitmap(bp1);
                    upload_paths.clear();
                    upload_paths.add(path);
                    break;
                case TAG_LOCAL :
                    // 得到图片的全路径
                    Uri selectedImage = data.getData();
                    path = PicHelper.getPath(mContext, selectedImage);
                    Bitmap bp = BitmapFactory.decodeFile(path);
                    ivInc.setImageBitmap(bp);
                    upload_paths.clear();
                    upload_paths.add(path);
                    break;

                case TAG_COMPLETE :
                    // This local variable hides the path field within this case; its URI path is
                    // used directly as a file path.
                    Uri path = data.getData();
                    img = new File(path.getPath());
                    this.upLoadHead(img);
                    // The dialog is shown after the upload is started and is dismissed in
                    // getBusinessLicenseInfo.
                    dialog = DialogUtils.showLoadingDialog(mContext);
                    break;
            }
        }
    }
    private void upLoadHead(File img) {
        if (upBusinessLicenseViewModel == null)
            upBusinessLicenseViewModel = new UpBusinessLicenseViewModel(mContext, this, this);
        // The image travels as a Base64 string together with the cached user id.
        upBusinessLicenseViewModel.upBusinessLicense(getImageStr(img), mACache.getAsString("my_user_id"));
    }
    @Override
    public void getBusinessLicenseInfo(UpOkBean result) {
        LogUtils.d("上传企业营业执照成功  请核对并保存您的信息");
        if (dialog != null && dialog.isShowing())
            dialog.dismiss();
        Glide.with(mContext)
                .load(result.getUrl())
                .fitCenter()
                .override(700, 500)
                .error(R.mipmap.bee)
                .into(ivInc);
        // Recognized license details fill the form for the user to check before saving.
        etName.setText(result.getName());
        etRepresent.setText(result.getPerson());
        etCode.setText(result.getReg_num());
        etRegisterAddress.setText(result.getAddress());
        etTimeLast.setText(result.getValid_period());
        // Kept so incUpdateUserInfo can return it as the photo extra.
        url = result.getUrl();
    }
    @Override
    public void getUploadBusinessLicense(String result) {
        if (dialog != null && dialog.isShowing())
            dialog.dismiss();
        if (!TextUtils.isEmpty(result)) {
            // Every branch is empty, so whatever result holds, the screen then switches to the
            // pending state below.
            switch (result) {
                case "0":
                    break;
                case "1":
                    break;
                case "2":
                    break;
                case "3":
                    break;
                default:
                    break;
            }
        }
        ivIncText.setVisibility(View.GONE);
        tv_inc_text.setText("上传成功，认证中请稍后");
        tv_inc_text.setVisibility(View.VISIBLE);
        btnNext.setVisibility(View.GONE);
    }

    private String getImageStr(File file) {
        String imgString = null;
        Bitmap photo = null;
        try {
            // A null file leaves photo null, so Bitmap2StrByBase64 throws, the catch runs, and the
            // method returns null; an unreadable file ends the same way.
            if (file != null) {
                photo = BitmapFactory.decodeFile(file.getPath());
            }
            imgString = Bitmap2StrByBase64(photo);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return imgString;
    }
    /**
     * 图片转换为Base64字符串
     */
    public String Bitmap2StrByBase64(Bitmap bit) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // JPEG at quality 100; Base64.DEFAULT wraps the output with line breaks.
        bit.compress(Bitmap.CompressFormat.JPEG, 100, bos);//参数100表示最高质量
        byte[] bytes = bos.toByteArray();
        return Base64.encodeToString(bytes, Base64.DEFAULT);
    }

    @Override
    public void incUpdateUserInfo(String result) {
            // The result string is ignored; the entered fields and url go back to the calling
            // activity and this screen finishes.
            Intent intent = new Intent();
                intent.putExtra("incName", incName);
                intent.putExtra("incRepresent", incRepresent);
                intent.putExtra("incCreditCode", incCreditCode);
                intent.putExtra("incRegisterAddress", incRegisterAddress);
                intent.putExtra("incTimeLast", incTimeLast);
                intent.putExtra("phoyoPath", url);
                setResult(RESULT_OK,intent);
                finish();
        }

    @Override
    public void uploadSuccess(List<String> success_paths) {
        // The first URL is cached before the size check below, so this callback expects a
        // non-empty list; initData later shows this cached URL.
        mACache.put("user_zhizhao",success_paths.get(0));
        if (uploadBusinessLicenseViewModel == null)
            uploadBusinessLicenseViewModel = new UploadBusinessLicenseViewModel(mContext, this, this);
        if (success_paths != null && success_paths.size()>0){
            uploadBusinessLicenseViewModel.uploadBusinessLicense(success_paths.get(0));
        }

    }

    @Override
    public void uploadError(String error) {

    }
}
