// Stand-in for Umeng Share (com.umeng.socialize.bean.SHARE_MEDIA): only the members this app calls.
package com.umeng.socialize.bean;

/** The platforms a share goes to. */
public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, SINA, QQ, QZONE
}
