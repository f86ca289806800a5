package unnamed

/**
 * Called for both outcomes; requestCode separates grant (200) from denial (-1).
 */
interface PermissionListener {
    /**
     * 注册权限
     *
     * @param requestCode 200正确  -1错误
     */
    fun onGranted(requestCode: Int)

}
